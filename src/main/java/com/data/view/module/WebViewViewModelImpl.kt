/*
 * Exposes a private MutableLiveData as read-only LiveData, so the reload flag changes only through
 * updateShouldReload.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Web view model implementation
 *
 * @package com.data.view.module
 */
class WebViewViewModelImpl : WebViewViewModel() {

    private val shouldReloadData = MutableLiveData<Boolean>()

    /**
     * @inheritDoc
     */
    override val shouldReload: LiveData<Boolean>
        get() = shouldReloadData

    /**
     * @inheritDoc
     */
    override fun updateShouldReload(reload: Boolean) {
        // Assigning value calls LiveData.setValue, which must run on the main thread.
        shouldReloadData.value = reload
    }

}
