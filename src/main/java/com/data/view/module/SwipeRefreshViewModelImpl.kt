/*
 * Backs both read-only flags with private MutableLiveData, so only updateIsEnabled and
 * updateIsUpdating can change them.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Swipe refresh view model implementation
 *
 * @package com.data.view.module
 */
class SwipeRefreshViewModelImpl : SwipeRefreshViewModel() {

    /**
     * Both start with no value, so observers receive nothing until the first update call.
     */
    private val isEnabledData = MutableLiveData<Boolean>()
    private val isUpdatingData = MutableLiveData<Boolean>()

    /**
     * @inheritDoc
     */
    override val isEnabled: LiveData<Boolean>
        get() = isEnabledData

    /**
     * @inheritDoc
     */
    override val isUpdating: LiveData<Boolean>
        get() = isUpdatingData

    /**
     * @inheritDoc
     */
    override fun updateIsEnabled(enabled: Boolean) {
        // Assigning value calls LiveData.setValue, which must run on the main thread.
        isEnabledData.value = enabled
    }

    /**
     * @inheritDoc
     */
    override fun updateIsUpdating(updating: Boolean) {
        isUpdatingData.value = updating
    }

}
