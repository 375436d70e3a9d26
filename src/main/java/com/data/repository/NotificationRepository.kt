package com.data.repository

import com.network.client.NetworkClient
import com.network.service.NotificationService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Notification repository
 *
 * @package com.data.repository
 */
class NotificationRepository : KoinComponent {

    /**
     * Shared by every instance for the life of the process. Once a token is recorded as updated
     * (true), it is not sent again.
     */
    companion object {
        var tokenUpdated: MutableMap<String, Boolean> = mutableMapOf()
    }

    private val networkClient: NetworkClient<Retrofit> by inject()

    /**
     * Checks if token is updated
     *
     * @param token The token
     *
     * @return The status if true else false
     */
    private fun isUpdated(token: String) = tokenUpdated[token] == true

    /**
     * Update token
     *
     * @param token The token
     */
    fun updateToken(token: String) {
        if (isUpdated(token)) {
            return
        }
        // A null call sends nothing and records nothing. A failure also records nothing, so a
        // later call for the same token retries.
        networkClient.getService(NotificationService::class.java).updateToken(token)?.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {

            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                // The value is true only when the body is exactly "[]"; any other answer is sent
                // again on a later call.
                tokenUpdated[token] = response.body() == "[]"
            }
        })
    }

}
