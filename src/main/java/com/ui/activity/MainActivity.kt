/*
 * Hosts one WebView that shows either the start page or an accepted incoming link, and connects
 * injected view models to the screen's widgets. onCreate inflates the binding, records any link
 * from the launching intent, configures and loads the WebView, then subscribes to LiveData that
 * drives the progress bar, toasts, the splash overlay, pull-to-refresh and reloads. The url field
 * is shared by onLink and getUrl, so onLink must run before every load. The back key walks the
 * WebView history before it closes the activity.
 */
package com.ui.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.R
import com.data.view.module.ProgressViewModel
import com.data.view.module.SplashViewModel
import com.data.view.module.SwipeRefreshViewModel
import com.data.view.module.ToastViewModel
import com.data.view.module.WebViewViewModel
import com.databinding.ActivityMainBinding
import com.web.client.MCWebChromeClient
import com.web.client.MCWebViewClient
import com.web.javascript.JavaScriptInterface
import com.web.settings.WebViewSettings
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {
    private val mcWebViewClient: MCWebViewClient by inject()
    private val progressViewModel: ProgressViewModel by inject()
    private val toastViewModel: ToastViewModel by inject()
    private val splashViewModel: SplashViewModel by inject()
    private val swipeRefreshViewModel: SwipeRefreshViewModel by inject()
    /**
     * Unlike the other dependencies, this one is obtained through viewModel(), so it is scoped to
     * this activity's view model store.
     */
    private val webViewViewModel: WebViewViewModel by viewModel()
    private lateinit var binding: ActivityMainBinding
    /**
     * Holds the accepted link, or null when none was given or it was rejected; only onLink writes
     * it.
     */
    private var url: String? = null

    // Falls back to the configured start page when no link was passed in
    private fun getUrl(): String {
        // The null case covers both a missing link and one that onLink rejected.
        return if (url.isNullOrEmpty()) {
            getString(R.string.uri)
        } else {
            url.toString()
        }
    }

    private fun hideProgressBar() {
        binding.progBarStatus.visibility = View.GONE
    }

    private fun initCookieManager() {
        val cookieManager = CookieManager.getInstance()
        // Third-party cookies are enabled for this WebView only, separately from the global accept
        // switch below.
        cookieManager.setAcceptThirdPartyCookies(binding.webViewBrowser, true)
        cookieManager.setAcceptCookie(true)
        cookieManager.acceptCookie()
    }

    private fun initProgressBar() {
        binding.progBarStatus.progress = 0
        // The range 0 to 100 matches the threshold in updateProgressbar, where reaching 100 hides
        // the bar.
        binding.progBarStatus.max = 100
        showProgressBar()
    }

    private fun observe() {
        // Passing this activity as the lifecycle owner stops delivery once it is destroyed.
        progressViewModel.isVisible.observe(this) { isVisible ->
            if (isVisible) {
                showProgressBar()
            } else {
                hideProgressBar()
            }
        }
        progressViewModel.value.observe(this) { value ->
            updateProgressbar(value)
        }
        toastViewModel.message.observe(this) { message ->
            val toast = Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT)
            // A toast that fails to show is logged and swallowed, so it cannot crash the observer
            // callback.
            try {
                toast.show()
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
        // Only a false value acts; a true value changes nothing, so the splash stays until false
        // arrives.
        splashViewModel.isVisible.observe(this) { isVisible ->
            if (!isVisible) {
                binding.swipRefrLayoRefresh.visibility = View.VISIBLE
                binding.relaLayoSplash.visibility = View.GONE
            }
        }
        swipeRefreshViewModel.isUpdating.observe(this) { isRefreshing ->
            binding.swipRefrLayoRefresh.isRefreshing = isRefreshing
        }
        swipeRefreshViewModel.isEnabled.observe(this) { isEnabled ->
            binding.swipRefrLayoRefresh.isEnabled = isEnabled
        }
        // Any emission reloads, and the value is ignored; the refresh listener below posts true.
        webViewViewModel.shouldReload.observe(this) {
            binding.webViewBrowser.reload()
        }
    }

    private fun onAfterCreate() {
        initProgressBar()
        initCookieManager()
        WebViewSettings.getDefault(binding.webViewBrowser.settings)
        binding.webViewBrowser.setPadding(0, 0, 0, 0)
        binding.webViewBrowser.setInitialScale(100)
        binding.webViewBrowser.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // In Kotlin, the infix and binds tighter than !=, so this is true only when the debuggable
        // bit is set in the app's flags.
        WebView.setWebContentsDebuggingEnabled(0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)
        binding.webViewBrowser.loadUrl(getUrl())
        binding.webViewBrowser.webViewClient = mcWebViewClient
        binding.webViewBrowser.webChromeClient = MCWebChromeClient(this)
        // Page scripts reach JavaScriptInterface under the global name JI.
        binding.webViewBrowser.addJavascriptInterface(JavaScriptInterface(), "JI")
        binding.swipRefrLayoRefresh.setOnRefreshListener {
            webViewViewModel.updateShouldReload(true)
        }
    }

    private fun onLink(uri: Uri?) {
        // A null uri or one failing the host check sets url to null, so getUrl then falls back to
        // the start page.
        url = uri?.takeIf { isStartPageLink(it) }?.toString()
    }

    private fun isStartPageLink(uri: Uri): Boolean {
        val startPage = Uri.parse(getString(R.string.uri))
        // A uri without a host, such as an opaque one, is never accepted.
        val host = uri.host ?: return false
        // Only the scheme and host are compared, ignoring case, so the path, query and port of an
        // incoming link may differ from the start page.
        return uri.scheme.equals(startPage.scheme, ignoreCase = true) &&
            host.equals(startPage.host, ignoreCase = true)
    }

    private fun showProgressBar() {
        binding.progBarStatus.visibility = View.VISIBLE
    }

    private fun updateProgressbar(value: Int) {
        binding.progBarStatus.progress = value
        // Values of 100 or more hide the bar but still leave the progress set.
        if (100 <= value) {
            hideProgressBar()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        onLink(intent?.data)
        onAfterCreate()
        observe()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back press is always consumed here: it goes back in history if it can, otherwise it
        // finishes.
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webViewBrowser.canGoBack()) {
                binding.webViewBrowser.goBack()
            } else finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Every new intent reloads; a rejected link clears the earlier url, so the start page
        // loads again.
        onLink(intent?.data)
        binding.webViewBrowser.loadUrl(getUrl())
    }
}
