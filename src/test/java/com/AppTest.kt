/*
 * A shared harness for app-level tests: launching MainActivity with an optional link, finding its
 * views and web view, reading the web view's Robolectric shadow, and draining the main looper.
 * Koin is stopped after each test, so the next test's App can start it again.
 */
package com

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.ui.activity.MainActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowWebView

/**
 * Base of the tests that run the app: Robolectric creates App from the manifest, which starts Koin
 * with the real appModule for each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /** The site's address: the string resource uri. */
    val site: String get() = application.getString(R.string.uri)

    /** The App that Robolectric created for this test. */
    val application get() = RuntimeEnvironment.getApplication()

    @After
    fun stopApp() {
        // Koin refuses a second start, so without this the next test's App could not start it.
        stopKoin()
    }

    fun launch(link: String? = null): ActivityController<MainActivity> {
        // A null link gives an ACTION_VIEW intent with no data, which is a plain launch.
        val intent = Intent(Intent.ACTION_VIEW, link?.let { Uri.parse(it) })
        // setup runs create, start, post-create, resume and visible, so the activity is fully
        // shown when this returns.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /**
     * The !! makes a missing id fail the test at once.
     */
    fun <T : View> MainActivity.view(id: Int): T = findViewById<T>(id)!!

    fun webView(activity: MainActivity): WebView = activity.view(R.id.webViewBrowser)

    fun shadowWebView(activity: MainActivity): ShadowWebView = shadowOf(webView(activity))

    /**
     * Runs everything queued on the main looper, including work posted from other threads.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
