/*
 * Defines the toast view state as one observable message string, replaced through updateMessage.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * Toast view model
 *
 * @package com.data.view.module
 */
abstract class ToastViewModel : ViewModel() {

    abstract val message: LiveData<String>

    abstract fun updateMessage(message: String)

}
