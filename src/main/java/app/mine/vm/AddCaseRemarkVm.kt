/*
 * Backs a screen that shows one case source and saves a remark for it. Both requests go through
 * apiCall, and each outcome is published as LiveData for observers to react to.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.CaseSourceDetailBean
import mine.net.MineCaseSourceNetWork

class AddCaseRemarkVm : CommonViewModel() {
    /**
     * Holds the fetched detail. It is null after a failed fetch, so observers must treat null as
     * the error state.
     */
    val caseSourceDetail = MutableLiveData<CaseSourceDetailBean?>()
    /**
     * True after a successful submit and false after a failure. Both callbacks drop the message
     * text.
     */
    val submitResult = MutableLiveData<Boolean?>()
    fun loadCaseSourceDetail(caseSourceId: Long) {
        apiCall(
            true,
            { MineCaseSourceNetWork.getInstance().getCaseSourceDetail(caseSourceId) },
            ::onDetailSuccess,
            ::onDetailError
        )
    }

    /**
     * Every call sets submitResult again, so LiveData notifies active observers even when two
     * submits give the same result.
     */
    fun submitCaseRemark(caseSourceId: Long, caseSourceRemark: String) {
        apiCall(
            true,
            { MineCaseSourceNetWork.getInstance().submitCaseSourceNote(caseSourceId, caseSourceRemark) },
            ::onSubmitSuccess,
            ::onSubmitError
        )
    }

    private fun onDetailError(msg: String?) {
        caseSourceDetail.value = null
    }

    private fun onDetailSuccess(bean: CaseSourceDetailBean) {
        caseSourceDetail.value = bean
    }

    private fun onSubmitError(msg: String?) {
        submitResult.value = false
    }

    private fun onSubmitSuccess(msg: String?) {
        submitResult.value = true
    }

}
