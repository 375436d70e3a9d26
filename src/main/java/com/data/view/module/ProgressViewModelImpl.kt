/*
 * Backs each read-only LiveData with a private MutableLiveData, so only the two update methods can
 * change progress state.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Progress view model implementation
 *
 * @package com.data.view.module
 */
class ProgressViewModelImpl : ProgressViewModel() {

    /**
     * Created with no initial value, so observers get nothing until the first update call.
     */
    private val isVisibleData = MutableLiveData<Boolean>()
    private val valueData = MutableLiveData<Int>()

    /**
     * @inheritDoc
     */
    override val isVisible: LiveData<Boolean>
        get() = isVisibleData

    /**
     * @inheritDoc
     */
    override val value: LiveData<Int>
        get() = valueData

    /**
     * @inheritDoc
     */
    override fun updateIsVisible(visible: Boolean) {
        // Assigning value uses LiveData.setValue, which must run on the main thread.
        isVisibleData.value = visible
    }

    /**
     * @inheritDoc
     */
    override fun updateValue(value: Int) {
        valueData.value = value
    }

}
