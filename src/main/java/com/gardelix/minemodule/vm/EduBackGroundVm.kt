/*
 * Sends an edited education record through apiCall and posts it back, with its id, once the update
 * succeeds.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.LawyerEdu
import com.gardelix.minemodule.net.MineNetWork

class EduBackGroundVm : CommonViewModel() {

    val updateEduLd = MutableLiveData<LawyerEdu>()

    fun updateEduBackGround(lawyerEdu: LawyerEdu) {
        apiCall(true, { MineNetWork.instance.updateEdu(lawyerEdu) }, {
            // Stores the success value as the record's id, so observers get the same object with
            // its id set.
            lawyerEdu.id = it
            updateEduLd.postValue(lawyerEdu)
        }, {
            ToastUtils.showShort("$it")
        })
    }

}
