/*
 * Posts the device token as a form-encoded token field; the returned Call sends nothing until it
 * is executed or enqueued.
 */
package com.network.service

import com.network.enums.EndpointType

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface NotificationService {
    @FormUrlEncoded
    @POST(EndpointType.NOTIFICATION)
    fun updateToken(@Field("token") token: String): Call<String>
}
