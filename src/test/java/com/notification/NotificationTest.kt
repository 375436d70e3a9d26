/*
 * Checks the push side: posting the device token with the session cookie, and posting pushed
 * notifications. A MockWebServer listens on the port of the site's own address, so the app's
 * requests reach it. Each test queues one ok reply, and the server is shut down afterwards.
 */
package com.notification

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import androidx.core.app.NotificationCompat
import com.AppTest
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.notification.service.MessagingService
import com.ui.activity.MainActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

class NotificationTest : AppTest() {

    private val server = MockWebServer()

    @Before
    fun startServer() {
        server.start(Uri.parse(site).port)
        // One reply is enough, because each test expects at most one request.
        server.enqueue(MockResponse().setBody("\"ok\""))
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    private fun storeSessionCookie() = CookieManager.getInstance().setCookie(site, "PHPSESSID=s1")

    @Test
    fun appStartPostsTheTokenWithTheSessionCookie() {
        // The cookie is stored before idle, so the startup work finds a session and posts the
        // token.
        storeSessionCookie()
        idle()

        // takeRequest gives null once the 5 seconds pass, so !! fails the test if nothing arrived.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        // The stub keeps one token per process, so this is the value the app sent.
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals("POST", request.method)
        assertEquals("/api/rest/devices/tokens", request.path)
        assertEquals("token=$token", request.body.readUtf8())
        assertEquals("PHPSESSID=s1", request.getHeader("Cookie"))
    }

    @Test
    fun withoutASessionCookieNoTokenIsSent() {
        // Without a session cookie, the startup work should send nothing; one second is how long
        // that absence is waited for.
        idle()

        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
    }

    @Test
    fun aNewTokenIsSent() {
        // Startup runs before the cookie exists and sends nothing, so the single request taken is
        // the one for the new token.
        idle()
        storeSessionCookie()

        Robolectric.buildService(MessagingService::class.java).create().get().onNewToken("new-token")

        assertEquals("token=new-token", server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8())
    }

    @Test
    fun aPushedNotificationIsPostedOnTheDefaultChannelAndAMessageWithoutOneIsDropped() {
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        val manager = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        // A message without a notification part posts nothing.
        service.onMessageReceived(RemoteMessage(null))
        assertEquals(0, manager.size())

        service.onMessageReceived(RemoteMessage(RemoteMessage.Notification("Order", "Shipped")))

        val notification = manager.allNotifications.single()
        assertEquals("default", notification.channelId)
        assertEquals("Order", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Shipped", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }
}
