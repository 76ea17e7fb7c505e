/*
 * Backs the task-center screen: each public method runs one request through the inherited apiCall,
 * passing a request block, a success handler and a failure handler, and the handlers publish
 * results into the LiveData fields the UI observes. No method needs another to run first; they
 * share state only through these fields, for example both award methods write taskAward. Most
 * failure paths post null, so observers must treat null as a failed load, while the award, sign-in
 * and remind calls report errors with a toast.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.model.TaskType
import app.network.CommonNetWork
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.ConsultingAssistantBean
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.ScoreBean
import com.gardelix.minemodule.bean.SignInResultBean
import com.gardelix.minemodule.bean.SignInfoBean
import com.gardelix.minemodule.bean.TaskAwardBean
import mine.net.TaskCenterNetwork

class TaskCenterVm: CommonViewModel() {

    // 任务列表
    val taskList = MutableLiveData<List<ScoreBean>>()
    // 任务奖励
    val taskAward = MutableLiveData<TaskAwardBean>()
    // 任务进度
    var taskInfo = MutableLiveData<ScoreBean>()
    // 签到多少天或者签到信息
    val signInfoEvent = SingleLiveEvent<SignInfoBean>()
    // 签到结果
    val signInResult = MutableLiveData<SignInResultBean>()
    // 签到关闭状态
    val signInSuccess = MutableLiveData<Boolean>()
    //客服和上次签到
    val contactCustomer = MutableLiveData<ConsultingAssistantBean>()

    // 操作指引
    var newUserVideos = MutableLiveData<List<DictionaryItem>>()

    /**
     * With showError false, a failed request shows nothing and leaves taskAward unchanged.
     */
    fun getTaskAward(taskId:Long, showLoading: Boolean = true, showError: Boolean = true) {
        apiCall(showLoading = showLoading,{
            TaskCenterNetwork.getInstance().getTaskAward(taskId)
        },{
            taskAward.postValue(it)
        },{
            if (showError) {
                ToastHelper.showIconToast(it, false)
            }
        })
    }
    /**
     * Writes the same taskAward as getTaskAward but is keyed by task code, so an observer cannot
     * tell which call produced a value.
     */
    fun getTaskAwardByCode(taskCode: String, showLoading: Boolean = true, showError: Boolean = true) {
        apiCall(showLoading = showLoading,{
            TaskCenterNetwork.getInstance().receiveTaskAward(taskCode)
        },{
            taskAward.postValue(it)
        },{
            if (showError) {
                ToastHelper.showIconToast(it, false)
            }
        })
    }
    /**
     * A null progress is forwarded to the request as it is; a failure posts null to taskInfo.
     */
    fun getTaskInfo(taskCode: String, progress: Int?) {
        apiCall(showLoading = true,{
            TaskCenterNetwork.getInstance().getTaskProgress(taskCode, progress)
        },{
            taskInfo.postValue(it)
        },{
            taskInfo.postValue(null)
        })
    }

    //request task list
    fun getTaskList(type: Int? = null, hideRzTasks: Boolean = true){
        apiCall(showLoading = false,{
            TaskCenterNetwork.getInstance().getTaskList(type, null)
        },{
            // Keeps only tasks whose ruleTypeCode matches a TaskType value, e.g. codes
            // [TASK_WC_RZ, unknown, known] with hideRzTasks true yield just [known].
            val filteredTasks = mutableListOf<ScoreBean>()
            it?.forEach { task ->
                val taskType = TaskType.values().find { it.value == task.ruleTypeCode }
                // The RZ check runs before the known-type check, so hideRzTasks alone decides
                // whether RZ tasks are kept.
                if (task.ruleTypeCode == TaskType.TASK_WC_RZ.value) {
                    if (!hideRzTasks) filteredTasks.add(task)
                } else if (taskType != null) {
                    filteredTasks.add(task)
                }
            }
            // A null response skips the loop and posts an empty list, unlike the failure path,
            // which posts null.
            taskList.postValue(filteredTasks)
        },{
            taskList.postValue(null)
        })
    }

    //签到
    fun signIn(){
        apiCall(showLoading = true,{
            TaskCenterNetwork.getInstance().signIn()
        },{
            signInResult.postValue(it)
        },{
            ToastHelper.showIconToast(it, false)
        })
    }

    //不再提醒
    fun requestSignedIn(signed:Boolean){
        // signInSuccess reports only whether the remind update succeeded, not the signed value
        // sent.
        apiCall(showLoading = true, UpdateSignRemindStatusCoroutine(signed), {
            signInSuccess.postValue(true)
        },{
            ToastHelper.showIconToast(it, false)
            signInSuccess.postValue(false)
        })
    }

    fun getContactCustomerInfo(){
        apiCall(showLoading = false,{
            TaskCenterNetwork.getInstance().getTaskCenter()
        },{
            contactCustomer.postValue(it)
        },{
            // The error may be null, in which case no toast is shown, but null is still posted.
            it?.showToastSafe()
            contactCustomer.postValue(null)
        })
    }

    //操作指引
    fun getNewUserVideo(){
        apiCall(showLoading = false,{
            // Guide videos come from the shared tag list under the "USE_GUIDE_VIDEOS" key.
            CommonNetWork.getInstance().getTagList("USE_GUIDE_VIDEOS")
        },{
            newUserVideos.postValue(it)
        },{
            newUserVideos.postValue(null)
        })
    }

    //签到信息
    fun getSignInfo(){
        apiCall(showLoading = false,{
            TaskCenterNetwork.getInstance().getSignInfo()
        },{
            // signInfoEvent receives null on failure as well.
            signInfoEvent.postValue(it)
        },{
            signInfoEvent.postValue(null)
        })
    }
}
