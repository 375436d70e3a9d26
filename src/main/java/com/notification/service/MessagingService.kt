/*
 * Receives Firebase Cloud Messaging callbacks, passing each notification payload to an injected
 * factory and each new registration token to an injected manager.
 */
package com.notification.service

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.notification.factory.NotificationFactory
import com.notification.manager.NotificationManager
import org.koin.android.ext.android.inject
import org.koin.core.component.KoinComponent

class MessagingService : FirebaseMessagingService(), KoinComponent {

    /**
     * Koin resolves both dependencies lazily, on first access rather than when the service is
     * created.
     */
    private val notificationFactory: NotificationFactory by inject()
    private val notificationManager: NotificationManager by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Data-only messages have no notification block, so they are dropped without logging or
        // building anything.
        remoteMessage.notification?.let {
            Log.d(NotificationService::class.java.simpleName, "notification: $it")
            notificationFactory.create(it)
        }
    }

    override fun onNewToken(token: String) {
        notificationManager.updateToken(token)
    }
}
