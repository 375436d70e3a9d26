/*
 * Asks Firebase Messaging for this install's registration token and passes it to the injected
 * NotificationManager, and subscribes to the topic named by NotificationTopicType.ALL. Both calls
 * return the same instance at once so they can be chained, while the work finishes later.
 */
package com.notification.service

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.notification.enums.NotificationTopicType
import com.notification.manager.NotificationManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NotificationService : KoinComponent {
    private val notificationManager: NotificationManager by inject()

    private fun updateToken(token: String): NotificationService {
        Log.d(NotificationService::class.java.simpleName, "token: $token")
        notificationManager.updateToken(token)
        return this
    }

    fun getToken(): NotificationService {
        // The token arrives when the task completes. A failed task or a null result is dropped
        // silently, so the manager only hears of real tokens.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@OnCompleteListener
            }
            task.result?.let {
                updateToken(it)
            }
        })

        return this
    }

    fun subscribe(): NotificationService {
        FirebaseMessaging.getInstance().subscribeToTopic(NotificationTopicType.ALL.value)
        return this
    }
}
