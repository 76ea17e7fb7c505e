/*
 * Binds an invite code and fetches the invite award amount. Each call passes apiCall a request
 * lambda plus success and failure callbacks, and publishes its result through bindingSuccess or
 * awardAmount.
 */
package app.mine.vm

import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.RequestParam
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import mine.net.InviteCodeNetwork

class InviteCodeVm : CommonViewModel() {
    val bindingSuccess = SingleLiveEvent<Boolean>()
    val awardAmount = SingleLiveEvent<Int>()

    fun bindInviteCode(inviteCode: String) {
        apiCall(
            true,
            { InviteCodeNetwork.getInstance().requestInviteCode(inviteCode) },
            { onBindSuccess(it) },
            { showBindError(it) }
        )
    }

    private fun onBindSuccess(result: Any?) {
        bindingSuccess.value = true
    }

    private fun showBindError(message: String?) {
        // A null error message shows no toast.
        message?.let { ToastHelper.showStyledToast(it, false) }
    }

    fun getBindInviteCodeAward() {
        apiCall(
            false,
            { CommonNetWork.getInstance().getRecordInfo("lawyer_distribution_be_invite_bag") },
            { onAwardLoaded(it) },
            { onAwardError(it) }
        )
    }

    private fun onAwardLoaded(record: RequestParam?) {
        // A missing record or a non-numeric paramValue falls back to 0, so "15" gives 15 while
        // "abc" gives 0.
        val result = record?.paramValue?.toIntOrNull() ?: 0
        awardAmount.value = result
    }

    private fun onAwardError(message: String?) {
        // Failure also publishes 0, so observers receive an amount on both paths.
        awardAmount.value = 0
    }
}
