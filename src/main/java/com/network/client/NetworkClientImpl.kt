/*
 * A Retrofit-backed NetworkClient whose getService returns the implementation that Retrofit.create
 * generates.
 */
package com.network.client

import retrofit2.Retrofit

class NetworkClientImpl(override var client: Retrofit) : NetworkClient<Retrofit> {
    override fun <T> getService(className: Class<T>): T = client.create(className)
}
