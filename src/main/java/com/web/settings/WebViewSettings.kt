/*
 * Turns on JavaScript in a web view's settings and returns the same object, so a caller can apply
 * it inline.
 */
package com.web.settings

import android.annotation.SuppressLint
import android.webkit.WebSettings

/**
 * Web view settings
 *
 * @package com.web.settings
 */
object WebViewSettings {

    /**
     * Applies the default settings: JavaScript runs the injected scripts and reaches JI.
     *
     * @param settings The web view settings
     *
     * @return The same settings
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun getDefault(settings: WebSettings) : WebSettings {
        // The lint warning against this line is suppressed on the method.
        settings.javaScriptEnabled = true
        return settings
    }

}
