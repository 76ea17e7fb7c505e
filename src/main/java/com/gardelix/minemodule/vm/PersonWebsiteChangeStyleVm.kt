package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import mine.net.PersonWebSiteNetWork

/**
 * Saves the skin the lawyer picked for his website. [updateResult] carries the server's answer;
 * a failure shows its message and leaves the result unset.
 */
class PersonWebsiteChangeStyleVm : CommonViewModel() {

    val updateResult = MutableLiveData<Boolean?>()

    fun updateStyle(styleCode: Int) {
        apiCall(true, {
            PersonWebSiteNetWork.getInstance().submitParams(hashMapOf<String, Any>("siteSkinStyle" to styleCode))
        }, {
            updateResult.value = it
        }, {
            ToastHelper.showIconToast(it, false)
        })
    }
}
