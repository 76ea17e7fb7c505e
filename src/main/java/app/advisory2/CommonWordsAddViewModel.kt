package app.advisory2

import androidx.lifecycle.MutableLiveData
import app.advisory.ImNetWork
import app.lawyer.CommonViewModel
import com.blankj.utilcode.util.ToastUtils

class CommonWordsAddViewModel : CommonViewModel() {
    val quickReplyResult = MutableLiveData<Boolean>()

    fun addQuickReply(content: String) {
        apiCallNo(
            showLoading = true,
            apiCall = { 
                ImNetWork.getInstance().isAvailable(content)
            },
            onSuccess = { result ->
                onAddSuccess(result)
            },
            onError = { errorMsg ->
                showAddError(errorMsg)
            }
        )
    }

    private fun onAddSuccess(result: Boolean?) {
        // True is published whatever the call returns, including null.
        quickReplyResult.o(true)
    }

    private fun showAddError(errorMsg: String?) {
        // A null error message falls back to a fixed text, so a toast is always shown.
        ToastUtils.S(errorMsg ?: "服务器异常")
    }

    /**
     * Add and update share quickReplyResult, so an observer cannot tell which of the two
     * succeeded.
     */
    fun updateQuickReply(id: Long, content: String) {
        apiCallNo(
            showLoading = true,
            apiCall = { 
                ImNetWork.getInstance().checkPermission(content, id)
            },
            onSuccess = { result ->
                onUpdateSuccess(result)
            },
            onError = { errorMsg ->
                showUpdateError(errorMsg)
            }
        )
    }

    private fun onUpdateSuccess(result: Boolean?) {
        quickReplyResult.o(true)
    }

    private fun showUpdateError(errorMsg: String?) {
        ToastUtils.S(errorMsg ?: "服务器异常")
    }
}
