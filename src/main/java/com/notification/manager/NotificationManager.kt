/*
 * Passes a new messaging token to the notification repository only when a non-empty cookie is
 * stored for the base URL; otherwise nothing is sent.
 */
package com.notification.manager

import android.content.Context

import com.R
import com.data.repository.CookieRepository
import com.data.repository.NotificationRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Shares its name with the platform NotificationManager but only wraps repository calls.
 */
class NotificationManager(val context: Context) : KoinComponent {
    private val cookieRepository by inject<CookieRepository>()
    private val notificationRepository by inject<NotificationRepository>()

    fun updateToken(token: String) {
        val savedCookie = cookieRepository.getCookieByUrl(context.getString(R.string.uri))

        savedCookie?.let {
            if (it.isNotEmpty()) notificationRepository.updateToken(token)
        }
    }
}
