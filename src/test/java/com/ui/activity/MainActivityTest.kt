/*
 * Checks MainActivity with the app's real Koin module. It covers what a launch or a new intent
 * loads, the splash and layout state before a page finishes, the JavaScript bridge switching
 * pull-to-refresh, a refresh reloading the page, and the back key.
 */
package com.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import com.AppTest
import com.R
import com.web.javascript.JavaScriptInterface
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import android.view.KeyEvent
import kotlin.concurrent.thread
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest : AppTest() {

    @Test
    fun launchLoadsTheSiteAndShowsTheSplashFirst() {
        val activity = launch().get()

        assertEquals(site, shadowWebView(activity).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.relaLayoSplash).visibility)
        // Until a page finishes, the refresh layout is GONE and the splash is shown.
        assertEquals(View.GONE, activity.view<View>(R.id.swipRefrLayoRefresh).visibility)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.progBarStatus).visibility)
    }

    @Test
    fun aLinkOfTheSiteIsLoadedAndAnyOtherHostFallsBackToTheSite() {
        assertEquals("${site}orders/7", shadowWebView(launch("${site}orders/7").get()).lastLoadedUrl)
        // A link to another host is not loaded; the site's start address is loaded instead.
        assertEquals(site, shadowWebView(launch("http://example.org/orders/7").get()).lastLoadedUrl)
    }

    @Test
    fun onNewIntentLoadsTheNewLink() {
        val controller = launch()

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("${site}news")))

        assertEquals("${site}news", shadowWebView(controller.get()).lastLoadedUrl)
    }

    @Test
    fun theWebViewRunsJavaScriptAndThePageTellsWhenPullToRefreshMayStart() {
        val activity = launch().get()
        val refresh = activity.view<SwipeRefreshLayout>(R.id.swipRefrLayoRefresh)
        // JI is the name under which the page reaches the bridge.
        val javaScriptInterface = shadowWebView(activity).getJavascriptInterface("JI") as JavaScriptInterface
        assertTrue(webView(activity).settings.javaScriptEnabled)

        // Called from another thread, as the page would call it; the change lands only after idle
        // runs the posted block.
        thread { javaScriptInterface.setSwipeRefreshEnabled(false) }.join()
        idle()
        assertFalse(refresh.isEnabled)

        thread { javaScriptInterface.setSwipeRefreshEnabled(true) }.join()
        idle()
        assertTrue(refresh.isEnabled)
    }

    @Test
    fun aRefreshGestureReloadsThePage() {
        val activity = launch().get()
        // The listener has no getter, so it is read from SwipeRefreshLayout's private field by
        // reflection, which ties this test to that field's name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }
            .get(activity.view(R.id.swipRefrLayoRefresh)) as SwipeRefreshLayout.OnRefreshListener

        listener.onRefresh()

        assertEquals(1, shadowWebView(activity).reloadInvocations)
    }

    @Test
    fun backGoesBackInTheWebViewsHistoryElseFinishes() {
        val activity = launch().get()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The shadow answers canGoBack, so both branches can be driven without real history.
        shadowWebView(activity).setCanGoBack(true)

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals(1, shadowWebView(activity).goBackInvocations)
        assertFalse(activity.isFinishing)

        shadowWebView(activity).setCanGoBack(false)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        // With no history left, back finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
