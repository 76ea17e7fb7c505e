/*
 * Runs suspend blocks in viewModelScope and wraps a network call by passing its request, success,
 * error and completion lambdas to HttpHelper's execute. When showProgressDialog is set, dialogLd
 * is posted true before the call and false in the completion handler.
 */
package com.gardelix.basemodule

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.basemodule.net.HttpHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Posted with postValue rather than setValue, so the update is queued for the main thread
     * instead of being set in place.
     */
    val dialogLd = MutableLiveData<Boolean>()

    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            block()
        }
    }

    fun <T> apiCall(
        showProgressDialog: Boolean = false,
        call: suspend CoroutineScope.() -> ResponseBean<T>,
        success: suspend (T) -> Unit,
        errorCall: suspend (String) -> Unit,
        complete: suspend () -> Unit = {}
    ) {
        launchOnUI {
            if (showProgressDialog) {
                dialogLd.postValue(true)
            }
            // The request lambda runs call with this launched coroutine as its receiver.
            HttpHelper.getInstance().execute(
                { call(this) },
                { success(it) },
                { errorCall(it) },
                {
                    // Hide the progress dialog before running the caller's completion
                    if (showProgressDialog) {
                        dialogLd.postValue(false)
                    }
                    complete()
                }
            )
        }
    }
}
