/*
 * Loads service appraisals page by page, filtered by an optional date range, and loads the
 * progress of the five-star task. Callers set startDate, endDate and pageNum before calling
 * requestAppraiseList, which reads them inside its request block.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.commonmodule.utils.DateUtils
import app.lawyer.CommonViewModel
import app.model.TaskCode
import com.gardelix.commonmodule.bean.ScoreBean
import com.gardelix.minemodule.bean.MyAppraiseItemBean
import mine.net.ServiceCommentNetWork
import mine.net.TaskCenterNetwork
import java.util.Date

class MyServiceAppraiseVm : CommonViewModel() {

    var startDate: Date? = null
    var endDate: Date? = null

    /**
     * Starts at 1 and is never advanced in this class, so the caller changes it to move between
     * pages.
     */
    var pageNum = 1

    val appraiseListLiveData = MutableLiveData<List<MyAppraiseItemBean>>()

    /**
     * 五星评价进度及分数
     */
    val scoreLiveData = MutableLiveData<ScoreBean?>()

    /**
     * 获取五星评价任务进度
     */
    fun getHighQualityReplyScore() {
        apiCall(
            false,
            { TaskCenterNetwork.getInstance().getTaskProgress(TaskCode.TASK_FIVE_STAR.value, null) },
            {
                scoreLiveData.value =
                    it
            },
            {
                scoreLiveData.value = null
            })
    }

    fun requestAppraiseList(showLoading: Boolean = false) {
        apiCall(showLoading, {
            // Each bound is formatted as yyyy-MM-dd, and an unset bound is sent as null instead.
            val start = startDate?.let { DateUtils.formatDate(it, "yyyy-MM-dd") }
            val end = endDate?.let { DateUtils.formatDate(it, "yyyy-MM-dd") }
            ServiceCommentNetWork.getInstance().getAppraises(start, end, pageNum)
        }, { it ->
            appraiseListLiveData.value = it?.records ?: arrayListOf()
        }, {
            // A failure publishes an empty list, just like a response without records, so this
            // request never posts null.
            appraiseListLiveData.value = arrayListOf()
        })

    }
}
