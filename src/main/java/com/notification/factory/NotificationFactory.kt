/*
 * Turns a Firebase notification payload into a system notification that opens MainActivity when
 * tapped. Each create call uses notificationId as both the PendingIntent request code and the
 * notification id, then increments it, so later notifications do not replace earlier ones. The
 * counter lives only in this instance and starts at 0.
 */
package com.notification.factory

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager

import androidx.core.app.NotificationCompat

import com.R
import com.extension.createChannel
import com.google.firebase.messaging.RemoteMessage
import com.ui.activity.MainActivity

class NotificationFactory(private val context: Context) {
    private var notificationId = 0

    fun create(notification: RemoteMessage.Notification) : Unit = with(notification) {
        val intent = Intent(context, MainActivity::class.java)
        // If MainActivity is already in the task, the activities above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // ONE_SHOT lets the intent fire only once, and IMMUTABLE is required for PendingIntents
        // when targeting Android 12 or later.
        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = context.getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val builder = NotificationCompat
            .Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelTitle = context.getString(R.string.default_notification_channel_title)

        // The channel is created before posting because on API 26+ a notification sent to an
        // unregistered channel is not shown.
        notificationManager
            .createChannel(channelId, channelTitle)
            .notify(notificationId, builder.build())

        notificationId++
    }
}
