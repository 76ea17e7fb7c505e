/*
 * Sends edited honor text to the server; on success gloryLd receives that same text, and on
 * failure a short toast shows the error.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.net.MineNetWork

class GloryDetailVm : CommonViewModel() {

    val gloryLd = MutableLiveData<String>()

    fun updateGlory(detail: String) {
        apiCall(true, {
            MineNetWork.instance.updateHonor(detail)
        }, {
            // Posts the text that was sent, not a server reply.
            gloryLd.postValue(detail)
        }, {
            ToastUtils.showShort(it.toString())
        })
    }
}
