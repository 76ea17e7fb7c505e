/*
 * View model that submits a new profile introduction through apiCall, publishing it on success and
 * toasting any error.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.net.MineNetWork

class PersonalProfileVm : CommonViewModel() {
    val updateIntorductionLd: MutableLiveData<String> = MutableLiveData()

    fun updateIntorduction(intorduction: String) {
        apiCall(true, {
            MineNetWork.instance.updateIntroduction(intorduction)
        }, {
            // This posts the text that was submitted, not any server response.
            updateIntorductionLd.postValue(intorduction)
        }, {
            ToastUtils.showShort(it.toString())
        })
    }
}
