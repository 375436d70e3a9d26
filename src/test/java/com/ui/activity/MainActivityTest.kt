package com.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import com.AppTest
import com.R
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest : AppTest() {

    @Test
    fun launchLoadsTheSiteAndShowsTheSplashFirst() {
        val activity = launch().get()

        assertEquals(site, shadowWebView(activity).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.relaLayoSplash).visibility)
        assertEquals(View.GONE, activity.view<View>(R.id.swipRefrLayoRefresh).visibility)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.progBarStatus).visibility)
    }

    @Test
    fun aLinkOfTheSiteIsLoadedAndAnyOtherHostFallsBackToTheSite() {
        assertEquals("${site}orders/7", shadowWebView(launch("${site}orders/7").get()).lastLoadedUrl)
        assertEquals(site, shadowWebView(launch("http://example.org/orders/7").get()).lastLoadedUrl)
    }

    @Test
    fun onNewIntentLoadsTheNewLink() {
        val controller = launch()

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("${site}news")))

        assertEquals("${site}news", shadowWebView(controller.get()).lastLoadedUrl)
    }
}
