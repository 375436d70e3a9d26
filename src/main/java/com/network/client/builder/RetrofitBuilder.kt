/*
 * Builds the app's Retrofit instance with a base URL from a string resource and a Gson converter.
 * Its OkHttp client logs at BASIC level and then attaches the saved cookie. Each build call
 * creates a new OkHttpClient.
 */
package com.network.client.builder

import android.content.Context

import com.R
import com.data.repository.CookieRepository
import com.enums.HeaderType

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitBuilder(private val context: Context) : KoinComponent {
    /**
     * Koin resolves this lazily on first access, which here is the first intercepted request.
     */
    private val cookieRepository by inject<CookieRepository>()

    fun build(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.uri))
            .client(
                OkHttpClient
                    .Builder()
                    .addInterceptor(
                        HttpLoggingInterceptor()
                            .apply { level = HttpLoggingInterceptor.Level.BASIC }
                    )
                    .addInterceptor(
                        // Attaches the stored session cookie, if any, to every request
                        object : Interceptor {
                            override fun intercept(chain: Interceptor.Chain): Response {
                                val originalRequest = chain.request()
                                // The cookie is read on every request and keyed by the base URL,
                                // not the request's own URL, so a cookie saved after build takes
                                // effect without rebuilding.
                                val savedCookie = cookieRepository.getCookieByUrl(context.getString(R.string.uri))

                                savedCookie?.let {
                                    // addHeader appends, so any Cookie header already on the
                                    // request is kept alongside this one.
                                    val updatedRequest = originalRequest.newBuilder().addHeader(HeaderType.COOKIE.value, it).build()
                                    return chain.proceed(updatedRequest)
                                }
                                return chain.proceed(originalRequest)

                            }
                        }
                    )
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
