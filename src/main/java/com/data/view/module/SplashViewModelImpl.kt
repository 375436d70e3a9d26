/*
 * Exposes a private MutableLiveData as read-only LiveData, so visibility changes only through
 * updateIsVisible.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Splash view model implementation
 *
 * @package com.data.view.module
 */
class SplashViewModelImpl : SplashViewModel() {

    private val isVisibleData = MutableLiveData<Boolean>()

    /**
     * @inheritDoc
     */
    override val isVisible: LiveData<Boolean>
        get() = isVisibleData

    /**
     * @inheritDoc
     */
    override fun updateIsVisible(visible: Boolean) {
        // LiveData.setValue is used here, so callers must be on the main thread.
        isVisibleData.value = visible
    }

}
