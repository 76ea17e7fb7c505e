/*
 * Backs a screen that shows the user's own creation tasks in pages, along with a three-item
 * preview of new tasks, exposure data and the result of receiving a task. Each load method runs
 * one request through apiCall and posts the result to its own LiveData, posting null on the error
 * path. The page and pageSize fields drive only loadMyCreationTasks.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import com.evralor.homemodule.bean.ArticleExposureBean
import com.evralor.homemodule.bean.CreationTaskBean
import com.evralor.homemodule.bean.MyCreationTaskBean
import data.remote.HomeNetWork

class MyCreationTaskVm : CommonViewModel() {
    var page: Int = 1
    var pageSize: Int = 10
    
    var myCreationTasks = MutableLiveData<List<MyCreationTaskBean>?>()
    var creationTasks = MutableLiveData<List<CreationTaskBean>?>()
    var receiveResult = MutableLiveData<Pair<Long, Boolean?>>()
    var exposureData = MutableLiveData<ArticleExposureBean?>()

    fun loadExposureData() {
        apiCall(false, {
            HomeNetWork.getInstance().getArticleExposure(5)
        }, {
            exposureData.postValue(it)
        }, {
            exposureData.postValue(null)
        })
    }

    fun loadMyCreationTasks(isShowLoading: Boolean = false) {
        apiCall(isShowLoading, {
            HomeNetWork.getInstance().getMyCreationTasks(page, pageSize)
        }, {
            // Only the records of the paged response are kept, and a null response posts null just
            // as a failure does.
            myCreationTasks.postValue(it?.records)
        }, {
            myCreationTasks.postValue(null)
        })
    }

    fun loadNewCreationTasks() {
        apiCall(false, {
            // Always asks for page 1 with size 3 and no case-type filter, ignoring page and
            // pageSize, so this preview never moves with paging.
            HomeNetWork.getInstance().getCreationTaskList(1, 3, null)
        }, {
            creationTasks.postValue(it?.records)
        }, {
            creationTasks.postValue(null)
        })
    }
    
    // 重置分页到第一页并重新加载数据
    fun resetAndLoad(isShowLoading: Boolean = false) {
        page = 1
        loadMyCreationTasks(isShowLoading)
    }
    
    // 加载下一页数据
    fun nextPage() {
        // The page is advanced before the request, so the request reads the new value. The result
        // replaces myCreationTasks rather than appending to it.
        page++
        loadMyCreationTasks(false)
    }

    fun receiveCreationTask(postId: Long) {
        apiCall(true, {
            HomeNetWork.getInstance().removeFavorite(postId)
        }, {
            // Pairing postId with the result lets observers update the matching item.
            receiveResult.postValue(postId to it)
        }, {
            it?.let { it1 -> ToastHelper.showToast(it1) }
        })
    }
}
