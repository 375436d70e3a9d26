/*
 * Defines the swipe refresh view state: observable enabled and updating flags, each set through
 * its own update method.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * Swipe refresh view model
 *
 * @package com.data.view.module
 */
abstract class SwipeRefreshViewModel : ViewModel() {

    abstract val isEnabled: LiveData<Boolean>
    abstract val isUpdating: LiveData<Boolean>

    abstract fun updateIsEnabled(enabled: Boolean)
    abstract fun updateIsUpdating(updating: Boolean)

}
