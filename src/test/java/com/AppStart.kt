/*
 * Runs the app rather than checking it. It launches MainActivity, runs the queued main-thread
 * work, then prints the loaded address and which of the three views are shown.
 */
package com

import android.view.View
import org.junit.Test

/**
 * README's start command: Android's part under Robolectric. App is created from the manifest, then
 * MainActivity is launched with the link of -Dlink (if any) as its intent's data; it prints what the
 * screen holds.
 */
class AppStart : AppTest() {

    @Test
    fun start() {
        // An empty -Dlink counts as none, so the intent carries no data.
        val activity = launch(System.getProperty("link")?.takeIf { it.isNotEmpty() }).get()
        // Lets the work posted during launch run before any view is read.
        idle()
        fun shown(id: Int) = if (activity.view<View>(id).visibility == View.VISIBLE) "shown" else "hidden"

        println("loaded: ${shadowWebView(activity).lastLoadedUrl}")
        println("splash: ${shown(R.id.relaLayoSplash)}")
        println("refresh layout: ${shown(R.id.swipRefrLayoRefresh)}")
        println("progress bar: ${shown(R.id.progBarStatus)}")
    }
}
