/*
 * Backs the writing page of a creation task. It loads the task, submits a first save or publish,
 * updates an article that was already submitted, and gives the task up. Each request goes through
 * the parent's apiCall with a success handler and a failure handler.
 */
package vm

import androidx.lifecycle.MutableLiveData
import com.evralor.homemodule.bean.MyCreationTaskBean
import com.evralor.homemodule.vm.UploadArticleViewModel
import data.remote.HomeNetWork

/**
 * 创作任务的撰写、保存 / 发布与放弃；正文图片上传沿用发布文章的流程
 */
class PushCreationTaskArticleVm : UploadArticleViewModel() {
    val taskDetail = MutableLiveData<MyCreationTaskBean?>()
    val giveUpResult = MutableLiveData<Boolean?>()

    fun loadTaskDetail(taskId: Long) {
        apiCall(true, { HomeNetWork.getInstance().getMyCreationTask(taskId) }, {
            taskDetail.value = it
        }, {
            // A failed load sets null, so observers still get an answer for the call.
            taskDetail.value = null
        })
    }

    /** 首次提交：保存草稿或发布 */
    fun publishArticle(params: HashMap<String, Any>) {
        apiCall(true, { HomeNetWork.getInstance().submitRequest(params) }, {
            submitResult.value = it
        }, {
            errorMessage.value = it
        })
    }

    /** 已提交过的创作再次保存或发布 */
    fun updateArticle(params: HashMap<String, Any>) {
        apiCall(true, { HomeNetWork.getInstance().updateProfile(params) }, {
            submitResult.value = it
        }, {
            errorMessage.value = it
        })
    }

    fun giveUpTask(taskId: Long) {
        apiCall(true, { HomeNetWork.getInstance().checkLiked(taskId) }, {
            giveUpResult.value = it
        }, {
            errorMessage.value = it
        })
    }
}
