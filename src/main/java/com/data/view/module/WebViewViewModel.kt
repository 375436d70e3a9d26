/*
 * Defines the web view state as one observable reload flag, set through updateShouldReload.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * Web view model
 *
 * @package com.data.view.module
 */
abstract class WebViewViewModel : ViewModel() {

    abstract val shouldReload: LiveData<Boolean>

    abstract fun updateShouldReload(reload: Boolean)

}
