/*
 * Connects a WebView's chrome events to the hosting activity. Page load progress goes to the
 * shared ProgressViewModel. A page's file input is served by launching the picker intent that
 * WebView builds and passing the picked URIs back. onShowFileChooser stores the page's callback
 * first, and the result launcher registered at construction reads that stored callback when the
 * picker returns.
 */
package com.web.client

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AppCompatActivity
import com.data.view.module.ProgressViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MCWebChromeClient(
    private val activity: AppCompatActivity,
) : WebChromeClient(), KoinComponent {
    private val progressViewModel: ProgressViewModel by inject()
    private var fileChooserValueCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Registered while the object is built, because the activity result API only accepts
     * registration before the activity reaches STARTED. The client must therefore be created
     * early, such as in onCreate.
     */
    private val fileChooserResultLauncher: ActivityResultLauncher<Intent> = createFileChooserResultLauncher()

    private fun createFileChooserResultLauncher(): ActivityResultLauncher<Intent> {
        return activity.registerForActivityResult(StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            val valueCallback =
                fileChooserValueCallback ?: return@registerForActivityResult
            if (Activity.RESULT_OK == resultCode) {
                // A multiple selection comes as clip data, a single one as the data URI; with
                // neither, null answers as for a cancel.
                val clipData = data?.clipData
                valueCallback.onReceiveValue(
                    clipData?.let { Array(it.itemCount) { index -> it.getItemAt(index).uri } }
                        ?: data?.dataString?.let { arrayOf(Uri.parse(it)) }
                )
            } else {
                valueCallback.onReceiveValue(null)
            }
        }
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)

        // WebView reports progress from 0 to 100, and the value is passed on unchanged.
        progressViewModel.updateValue(newProgress)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        return try {
            // Stored before the launch so the result lambda has a callback to answer. Returning
            // true tells WebView that this callback will be called.
            fileChooserValueCallback = filePathCallback
            fileChooserResultLauncher.launch(fileChooserParams?.createIntent())
            true
        } catch (ex: ActivityNotFoundException) {
            // No app can pick a file: answered as for a cancel, so the page's file input works again.
            filePathCallback?.onReceiveValue(null)
            true
        }
    }
}
