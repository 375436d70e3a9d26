/*
 * Checks the web view client that the activity installs. It covers which links stay in the web
 * view and which go to other apps, favicon interception, what a finished or failed page does to
 * the splash, and downloading a PDF link with the session cookie. request builds a main-frame GET
 * with a user gesture for any address.
 */
package com.web.client

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient.ERROR_HOST_LOOKUP
import android.widget.ProgressBar
import com.AppTest
import com.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

class MCWebViewClientTest : AppTest() {

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun linksOfTheSiteLoadInTheWebViewAndOthersGoToOtherApps() {
        val activity = launch().get()
        val webView = webView(activity)
        val client = shadowWebView(activity).webViewClient
        val progress = activity.view<ProgressBar>(R.id.progBarStatus)
        // The bar is moved away from its load state, so the checks below show that a site link
        // resets it to 0 and makes it visible.
        progress.progress = 50
        progress.visibility = View.GONE

        assertTrue(client.shouldOverrideUrlLoading(webView, request("${site}account")))
        // The load does not happen inside shouldOverrideUrlLoading, so the looper must run before
        // the loaded address changes.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        assertEquals("${site}account", shadowWebView(activity).lastLoadedUrl)
        // Site pages are loaded with an X-Platform header naming Android.
        assertEquals(mapOf("X-Platform" to "Android"), shadowWebView(activity).lastAdditionalHttpHeaders)
        assertEquals(0, progress.progress)
        assertEquals(View.VISIBLE, progress.visibility)

        val started = shadowOf(application)
        // Phone links open a dialer, mail links open a composer, and other hosts open a view
        // intent.
        client.shouldOverrideUrlLoading(webView, request("tel:+123"))
        assertEquals(Intent.ACTION_DIAL, started.nextStartedActivity.action)
        client.shouldOverrideUrlLoading(webView, request("mailto:a@b.c"))
        assertEquals(Intent.ACTION_SENDTO, started.nextStartedActivity.action)
        client.shouldOverrideUrlLoading(webView, request("http://example.org/"))
        assertEquals(Intent.ACTION_VIEW, started.nextStartedActivity.action)
        // From here, starting an activity with no app to handle it throws; the client must still
        // consume these links and return true.
        started.checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:+123")))
        assertTrue(client.shouldOverrideUrlLoading(webView, request("myapp://orders/7")))

        // about:blank is loaded in the web view itself.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("about:blank")))
        assertEquals("about:blank", shadowWebView(activity).lastLoadedUrl)
    }

    @Test
    fun onlyFaviconRequestsGetAnEmptyResponse() {
        val activity = launch().get()
        val client = shadowWebView(activity).webViewClient

        // A favicon request gets a response with no body; any other request gets null, and the web
        // view loads it itself.
        assertNull(client.shouldInterceptRequest(webView(activity), request("${site}favicon.ico"))!!.data)
        assertNull(client.shouldInterceptRequest(webView(activity), request("${site}app.js")))
    }

    @Test
    fun aFinishedPageHidesTheSplashAndGetsTheSwipeRefreshScript() {
        val activity = launch().get()

        shadowWebView(activity).webViewClient.onPageFinished(webView(activity), site)

        assertEquals(View.GONE, activity.view<View>(R.id.relaLayoSplash).visibility)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.swipRefrLayoRefresh).visibility)
        // The script is injected as a javascript: address, which the shadow records as the last
        // load.
        assertTrue(shadowWebView(activity).lastLoadedUrl.startsWith("javascript:"))
    }

    @Test
    fun anErrorHidesTheSplash() {
        val activity = launch().get()

        val error = object : WebResourceError() {
            override fun getErrorCode() = ERROR_HOST_LOOKUP
            override fun getDescription() = "host lookup"
        }

        // A failed load also removes the splash, so the page is not left hidden behind it.
        shadowWebView(activity).webViewClient.onReceivedError(webView(activity), request(site), error)

        assertEquals(View.GONE, activity.view<View>(R.id.relaLayoSplash).visibility)
    }

    @Test
    fun aPdfLinkIsDownloadedWithTheSessionCookie() {
        val activity = launch().get()
        CookieManager.getInstance().setCookie(site, "PHPSESSID=s1")

        // The link is consumed, and its download and toast happen on the looper that idle runs.
        assertTrue(shadowWebView(activity).webViewClient.shouldOverrideUrlLoading(webView(activity), request("${site}invoice/42")))
        idle()

        val downloads = shadowOf(application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val download = shadowOf(downloads.getRequest(0))
        assertEquals(Uri.parse("${site}invoice/42"), download.uri)
        // The session cookie is copied onto the download request, so the file is fetched with the
        // same session.
        assertEquals("Cookie" to "PHPSESSID=s1", download.requestHeaders.single().let { it.first to it.second })
        // The file name is the last path segment with .pdf added: invoice/42 becomes 42.pdf.
        assertTrue(download.destination.toString().endsWith("/42.pdf"))
        assertEquals(application.getString(R.string.toast_file_downloading), ShadowToast.getTextOfLatestToast())
        // The web view stays on the site and does not load the link.
        assertEquals(site, shadowWebView(activity).lastLoadedUrl)
    }
}
