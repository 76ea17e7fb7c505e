/*
 * Fetches daily tasks, growth tasks, a task award and the logged-in user's weight score through
 * the inherited apiCall, and publishes each outcome to its own LiveData for the UI to observe.
 * Each request goes to a private success handler that posts the result, or to a failure handler
 * that posts null, so observers must treat a null value as a failed load. The calls are
 * independent and share no state beyond these four LiveData fields.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.model.TaskType2
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.TaskAwardBean
import com.gardelix.commonmodule.bean.ScoreBean
import com.gardelix.minemodule.bean.WeightScoreInfoBean
import mine.net.MineNetWork
import mine.net.TaskCenterNetwork

//任务中心ViewModel
class TaskCenterViewModel : CommonViewModel() {
    /**
     * Filled by loadNewTasks with TASK_TYPE_GROW tasks; holds null after a failed load.
     */
    val newTasks = MutableLiveData<List<ScoreBean>>()

    fun loadDailyTasks(showLoading: Boolean = true) {
        val taskType = TaskType2.TASK_TYPE_DAILY.value
        apiCall(showLoading, {
            TaskCenterNetwork.getInstance().getTaskList(taskType, null)
        }, {
            onDailyTasksLoaded(it)
        }, {
            onDailyTasksFailed(it)
        })
    }

    val dailyTasks = MutableLiveData<List<ScoreBean>>()

    /**
     * 每日任务
     */
    private fun onDailyTasksLoaded(result: List<ScoreBean>) {
        // postValue lets the callback run off the main thread; if several posts land before
        // dispatch, observers see only the last value.
        dailyTasks.postValue(result)
    }

    private fun onDailyTasksFailed(errorMsg: String) {
        // The error message is dropped here; posting null signals failure without showing a toast.
        dailyTasks.postValue(null)
    }


    fun loadNewTasks(showLoading: Boolean = true) {
        val taskType = TaskType2.TASK_TYPE_GROW.value
        apiCall(showLoading, {
            TaskCenterNetwork.getInstance().getTaskList(taskType, null)
        }, {// onSuccess
            onNewTasksLoaded(it)
        }, { // onFail
            onNewTasksFailed(it)
        })
    }

    private fun onNewTasksLoaded(result: List<ScoreBean>) {
        newTasks.postValue(result)
    }

    private fun onNewTasksFailed(errorMsg: String) {
        newTasks.postValue(null)
    }


    val taskAward = MutableLiveData<TaskAwardBean>()

    /**
     * @param taskCode 任务Code
     */
    fun loadTaskAwardByCode(taskCode: String, showLoading: Boolean = true, showErrorToast: Boolean = true) {
        apiCall(showLoading, {
            TaskCenterNetwork.getInstance().receiveTaskAward(taskCode)
        }, {// success
            onTaskAwardLoaded(it)
        }, { // fail
            onTaskAwardFailed(showErrorToast, it)
        })

    }

    private fun onTaskAwardLoaded(result: TaskAwardBean) {
        taskAward.postValue(result)
    }

    private fun onTaskAwardFailed(showErrorToast: Boolean, errorMsg: String) {
        taskAward.postValue(null)
        // Only the award request can show the error message; callers pass showErrorToast = false
        // to fail silently while still receiving null.
        if (showErrorToast) {
            ToastHelper.showErrorToast(errorMsg)
        }
    }

    val weightScore = MutableLiveData<WeightScoreInfoBean>()
    /**
     * 获取律师、机构分数
     */
    fun loadWeightScore(showLoading: Boolean = true){
        apiCall(showLoading, {
            // With no logged-in lawyer info, the safe-call chain yields null, which is passed to
            // fetchWeightScore unchanged.
            MineNetWork.getInstance().fetchWeightScore(UserInfoUtils.getLoginLawyerInfo()?.id?.toLong())
        },{
            onWeightScoreLoaded(it)
        },{
            onWeightScoreFailed(it)
        })
    }

    private fun onWeightScoreFailed(errorMsg: String) {
        weightScore.postValue(null)
    }

    private fun onWeightScoreLoaded(result: WeightScoreInfoBean) {
        weightScore.postValue(result)
    }

}
