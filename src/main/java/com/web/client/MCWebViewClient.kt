/*
 * Decides where each navigation from the WebView goes: PDF links are downloaded, links to the
 * configured app host or with no host are loaded in the WebView with the default headers, tel: and
 * mailto: open dialer or mail apps, and other links go to an external viewer. Once a page
 * finishes, it hides the splash and the refresh indicator, injects a script from assets and asks
 * NotificationService for the push token. Status reaches the UI only through injected view models,
 * and favicon requests get an empty response.
 */
package com.web.client

import android.Manifest
import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.R
import com.data.repository.HeaderRepository
import com.data.view.module.ProgressViewModel
import com.data.view.module.SplashViewModel
import com.data.view.module.SwipeRefreshViewModel
import com.data.view.module.ToastViewModel
import com.extension.isPdf
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.manager.download.DownloadManager
import com.notification.service.NotificationService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MCWebViewClient(
    private val context: Context,
) : WebViewClient(), KoinComponent {
    private val headerRepository: HeaderRepository by inject()
    private val downloadManager: DownloadManager by inject()
    private val toastViewModel: ToastViewModel by inject()
    private val splashViewModel: SplashViewModel by inject()
    private val progressViewModel: ProgressViewModel by inject()
    private val swipeRefreshViewModel: SwipeRefreshViewModel by inject()
    private val notificationService: NotificationService by inject()

    @TargetApi(Build.VERSION_CODES.N)
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return handleUri(view, request.url.toString())
    }

    @Suppress("deprecation")
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        return handleUri(view, url.toString())
    }

    /**
     * Every branch returns true, so WebView never loads a link by itself. Pages that should stay
     * in the WebView are loaded explicitly with headerRepository's default headers.
     */
    private fun handleUri(view: WebView, url: String): Boolean {
        val uri = Uri.parse(url)
        val host = uri.host

        // Checked before the host, so a PDF on the app's own host is downloaded rather than shown.
        if (uri.isPdf()) {
            when {
                // From Android 10 the download starts without asking. Older versions first ask for
                // WRITE_EXTERNAL_STORAGE, and a denial downloads nothing and shows no toast.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    downloadManager.downloadPdf(url)
                    toastViewModel.updateMessage(context.getString(R.string.toast_file_downloading))
                }

                else -> {
                    Dexter
                        .withContext(context.applicationContext)
                        .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .withListener(object : PermissionListener {
                            override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                                downloadManager.downloadPdf(url)
                                toastViewModel.updateMessage(context.getString(R.string.toast_file_downloading))
                            }

                            override fun onPermissionDenied(response: PermissionDeniedResponse?) {}

                            override fun onPermissionRationaleShouldBeShown(
                                request: PermissionRequest?,
                                token: PermissionToken?
                            ) {
                                // Goes straight on to the system permission request with no
                                // rationale shown.
                                token?.continuePermissionRequest()
                            }
                        }).check()
                }
            }

            return true
        }

        return when {
            host?.let { isAppHost(it) } ?: false -> {
                // The load is posted 10 ms later on the view's thread while handleUri returns true
                // at once. Progress restarts at 0 and is shown.
                view.postDelayed({
                    view.loadUrl(url, headerRepository.getDefault())

                    progressViewModel.updateValue(0)
                    progressViewModel.updateIsVisible(true)
                }, 10L)

                true
            }

            // tel: and mailto: links parse with no host, so these branches must come before the
            // host == null branch or such links would be loaded in the WebView.
            url.startsWith("tel:") -> {
                val intent = Intent(Intent.ACTION_DIAL, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                true
            }

            url.startsWith("mailto:") -> {
                val intent = Intent(Intent.ACTION_SENDTO, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                true
            }

            // Any other link without a host stays in the WebView with the same load as the app
            // host, but without the delay.
            host == null -> {
                view.loadUrl(url, headerRepository.getDefault())

                progressViewModel.updateValue(0)
                progressViewModel.updateIsVisible(true)

                true
            }

            else -> {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                true
            }
        }
    }

    // A link that no installed app handles is dropped.
    private fun startActivity(intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
        }
    }

    private fun isAppHost(host: String): Boolean {
        val configured = context.getString(R.string.uri)
        // A configured value with a scheme yields its host. A bare host name parses with no host,
        // so the whole value is compared, ignoring case.
        val appHost = Uri.parse(configured).host ?: configured
        return host.equals(appHost, ignoreCase = true)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        // Runs for every finished page, so the script is read again from assets and the token
        // request is repeated each time.
        view.scrollTo(0, 0)

        splashViewModel.updateIsVisible(false)
        swipeRefreshViewModel.updateIsUpdating(false)

        // Script from the app's assets, injected into the loaded page
        val scriptSwipeRefresh = context.applicationContext.assets
            .open("www/script/swipeRefresh.js")
            .bufferedReader()
            .use { stream ->
                stream.readText()
            }

        view.loadUrl(scriptSwipeRefresh)
        notificationService.getToken()
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // This overload also reports failing subresources, so any failed request ends the splash.
        // The swipe-refresh state is left as it is.
        splashViewModel.updateIsVisible(false)
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest): WebResourceResponse? {
        // Favicon requests get an empty response
        return if (request.url.path?.contains("favicon") == true) {
            // A null data stream gives an empty body. Returning null for other paths lets WebView
            // fetch the resource normally, and any path containing favicon matches.
            WebResourceResponse("image/png", null, null)
        } else {
            null
        }
    }
}
