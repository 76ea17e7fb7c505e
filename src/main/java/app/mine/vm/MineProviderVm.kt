/*
 * Runs a caller's action only when the fetched contact quota still has replies left, and otherwise
 * shows a toast; a request failure also shows its message as a toast.
 */
package app.mine.vm

import app.advert.utils.showIconToast
import app.lawyer.CommonViewModel
import app.model.ContactQuota
import mine.net.FreeAdvisoryNetWork

class MineProviderVm : CommonViewModel() {

    fun getRemain(action: () -> Unit) {
        apiCall(
            true,
            { FreeAdvisoryNetWork.getInstance().getRemainContactNum() },
            { onRemainLoaded(action, it) }, { onRemainError(it) }
        )
    }

    private fun onRemainError(it: String?) {
        it?.let {
            it.showIconToast()
        }
    }

    /**
     * A null quota does nothing, a count of 1 runs action, and a count of 0 or below shows the
     * fixed limit message instead.
     */
    private fun onRemainLoaded(action: () -> Unit, it: ContactQuota?) {
        it?.let {
            if (it.replayContactRemainNum > 0) {
                action.invoke()
            } else {
                "您今日文字解答已达上限，明日再来吧！".showIconToast()
            }
        }
    }
}
