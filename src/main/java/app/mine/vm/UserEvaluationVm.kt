/*
 * Pages through a user's appraisals: refresh resets to page 1, loadNextPage advances, and
 * loadAppraiseList sends userId, pageNum, pageSize and appraiseType, then posts the records and
 * total. Its last block toasts the error and zeroes the total.
 */
package app.mine.vm

import app.lawyer.CommonViewModel

/**
 *
 * 个人评价
 */
class UserEvaluationVm : CommonViewModel() {
    var userId: Long = 0

    // 评价类型, 作为列表请求参数传入
    var appraiseType : Int = 3
    var pageNum: Int = 1
    var pageSize: Int = 10
    val appraiseItems =
        androidx.lifecycle.MutableLiveData<List<com.gardelix.minemodule.bean.AppraiseItemBean>?>()
    val totalCount = androidx.lifecycle.MutableLiveData<Int?>()

    fun loadAppraiseList() {
        apiCall(false, {
            mine.net.PersonWebSiteNetWork.getInstance()
                .fetchAppraiseItemsPage(userId, pageNum, pageSize,appraiseType)
        }, {
            // Each page replaces the posted list; nothing here appends earlier pages.
            appraiseItems.value = it?.records
            if (it != null) {
                totalCount.value = it.total
            } else {
                totalCount.value = 0
            }
        }, {
            com.blankj.utilcode.util.ToastUtils.showShort(it.toString())
            totalCount.value = 0
            // The guard keeps page 1 from dropping to 0; a failed load of page 3 puts pageNum back
            // to 2.
            if (pageNum > 1) pageNum--
        })
    }

    fun refresh() {
        pageNum = 1
        loadAppraiseList()
    }

    fun loadNextPage() {
        // This advances the page before loading; a failed load steps pageNum back.
        pageNum++
        loadAppraiseList()
    }

}
