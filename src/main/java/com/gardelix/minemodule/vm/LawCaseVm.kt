/*
 * Saves a lawyer case through the network layer while a loading indicator shows, then writes the
 * returned id into that same object and posts it to updateLawCaseLd; a failure only shows a short
 * toast.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.LawyerCase
import com.gardelix.minemodule.net.MineNetWork

class LawCaseVm : CommonViewModel() {

    val updateLawCaseLd = MutableLiveData<LawyerCase>()

    fun updateLawCase(lawyerCase: LawyerCase){
        apiCall(
            showLoading = true,
            call = {
                MineNetWork.instance.updateCase(lawyerCase)
            },
            success = {
                // the server returns the id of the saved case
                lawyerCase?.id = it
                updateLawCaseLd.postValue(lawyerCase)
            },
            errorCall = {
                ToastUtils.showShort(it.toString())
            }
        )
    }
}
