/*
 * Passes the page's scroll-top state from JavaScript to the shared SwipeRefreshViewModel. The view
 * model is resolved from Koin lazily, on first use, so Koin must be running by then.
 */
package com.web.javascript

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.data.view.module.SwipeRefreshViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * JavaScript interface, added to the web view as JI
 *
 * @package com.web.javascript
 */
class JavaScriptInterface : KoinComponent {

    private val swipeRefreshViewModel: SwipeRefreshViewModel by inject()

    /**
     * The page calls this from a background thread, so the value is handed on on the main one.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Set whether pull-to-refresh may start
     *
     * @param enabled True while the page is scrolled to its top
     */
    @JavascriptInterface
    fun setSwipeRefreshEnabled(enabled: Boolean) {
        // updateIsEnabled runs later, so the state changes only once the main looper has run this
        // block.
        mainHandler.post {
            swipeRefreshViewModel.updateIsEnabled(enabled)
        }
    }

}
