/*
 * Defines the splash view state as one observable visibility flag, changed only through
 * updateIsVisible.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * Splash view model
 *
 * @package com.data.view.module
 */
abstract class SplashViewModel : ViewModel() {

    abstract val isVisible: LiveData<Boolean>

    abstract fun updateIsVisible(visible: Boolean)

}
