/*
 * Sends a new or edited quick-reply text to the server through the inherited apiCall helper, with
 * the loading indicator shown. Both paths post true to quickReplyResult on success and toast the
 * error otherwise, so one observer covers add and update alike.
 */
package app.advisory2

import androidx.lifecycle.MutableLiveData
import app.advisory.ImNetWork
import app.lawyer.CommonViewModel
import com.blankj.utilcode.util.ToastUtils

class CommonWordsAddViewModel : CommonViewModel() {
    /**
     * Only ever receives true, after either an add or an update succeeds; failures never post
     * here.
     */
    val quickReplyResult = MutableLiveData<Boolean>()

    fun addQuickReply(content: String) {
        apiCall(
            showLoading = true,
            call = { 
                ImNetWork.getInstance().getCommonlyUsedAdd(content)
            },
            success = { result ->
                onAddSuccess(result)
            },
            errorCall = { errorMsg ->
                showAddError(errorMsg)
            }
        )
    }

    /**
     * The server's Boolean is not inspected, so a null or false body still counts as success.
     */
    private fun onAddSuccess(result: Boolean?) {
        quickReplyResult.postValue(true)
    }

    /**
     * A null message falls back to a fixed server-error text, so a toast always appears.
     */
    private fun showAddError(errorMsg: String?) {
        ToastUtils.showShort(errorMsg ?: "服务器异常")
    }

    fun updateQuickReply(id: Long, content: String) {
        apiCall(
            showLoading = true,
            call = { 
                ImNetWork.getInstance().getCommonlyUsedUpdate(content, id)
            },
            success = { result ->
                onUpdateSuccess(result)
            },
            errorCall = { errorMsg ->
                showUpdateError(errorMsg)
            }
        )
    }

    private fun onUpdateSuccess(result: Boolean?) {
        quickReplyResult.postValue(true)
    }

    private fun showUpdateError(errorMsg: String?) {
        ToastUtils.showShort(errorMsg ?: "服务器异常")
    }
}
