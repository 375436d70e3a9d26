/*
 * Registers a default-importance notification channel on API 26 and above, does nothing on earlier
 * versions, and returns the same manager so calls can be chained.
 */
package com.extension

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

fun NotificationManager.createChannel(id: String, title: String) = apply {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(id, title, importance)
        createNotificationChannel(channel)
    }
}
