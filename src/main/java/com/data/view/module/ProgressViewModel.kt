/*
 * Defines the progress view state: an observable visibility flag and an integer value, each
 * changed through its own update method.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * Progress view model
 *
 * @package com.data.view.module
 */
abstract class ProgressViewModel : ViewModel() {

    abstract val isVisible: LiveData<Boolean>
    abstract val value: LiveData<Int>

    abstract fun updateIsVisible(visible: Boolean)
    abstract fun updateValue(value: Int)

}
