/*
 * Exposes a private MutableLiveData as read-only LiveData, so the message changes only through
 * updateMessage.
 */
package com.data.view.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Toast view model implementation
 *
 * @package com.data.view.module
 */
class ToastViewModelImpl : ToastViewModel() {

    private val messageData = MutableLiveData<String>()

    /**
     * @inheritDoc
     */
    override val message: LiveData<String>
        get() = messageData

    /**
     * @inheritDoc
     */
    override fun updateMessage(message: String) {
        // LiveData.setValue requires the main thread.
        messageData.value = message
    }

}
