/*
 * Checks the chrome client that the activity installs: file chooser results going back to the
 * page, and load progress driving the progress bar. The chooser params return one fixed intent, so
 * the activity that was started can be matched against it.
 */
package com.web.client

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.widget.ProgressBar
import com.AppTest
import com.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MCWebChromeClientTest : AppTest() {

    /**
     * Intent does not override equals, so the check below holds only if this very object was
     * started.
     */
    private val chooser = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")

    private val params = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("*/*")
        override fun isCaptureEnabled() = false
        override fun getTitle() = null
        override fun getFilenameHint() = null
        override fun createIntent() = chooser
    }

    @Test
    fun theChosenFilesOrNullWhenCancelledGoBackToThePage() {
        val activity = launch().get()
        val client = shadowWebView(activity).webChromeClient
        // Collects each answer in order: a single pick, a cancel, then a multiple pick.
        val answers = mutableListOf<Array<Uri>?>()
        val callback = ValueCallback<Array<Uri>> { answers.add(it) }
        val file = Uri.parse("content://files/report.pdf")

        client.onShowFileChooser(webView(activity), callback, params)
        val launched = shadowOf(activity).nextStartedActivityForResult
        assertEquals(chooser, launched.intent)
        // A single file comes back as the result's data.
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(file))

        client.onShowFileChooser(webView(activity), callback, params)
        // A cancel is still answered, with null, rather than leaving the callback waiting.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)

        val other = Uri.parse("content://files/other.pdf")
        // Several files come back as clip data instead of data, and reach the page in clip order.
        val clip = ClipData.newRawUri(null, file).apply { addItem(ClipData.Item(other)) }
        client.onShowFileChooser(webView(activity), callback, params)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })

        assertArrayEquals(arrayOf(file), answers[0])
        assertNull(answers[1])
        assertArrayEquals(arrayOf(file, other), answers[2])
    }

    @Test
    fun progressDrivesTheBarWhichHidesAt100() {
        val activity = launch().get()
        val bar = activity.view<ProgressBar>(R.id.progBarStatus)

        shadowWebView(activity).webChromeClient.onProgressChanged(webView(activity), 40)
        assertEquals(40, bar.progress)
        assertEquals(View.VISIBLE, bar.visibility)

        // Below 100 the bar shows the value; at 100 it is hidden.
        shadowWebView(activity).webChromeClient.onProgressChanged(webView(activity), 100)
        assertEquals(View.GONE, bar.visibility)
    }
}
