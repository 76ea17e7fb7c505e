/*
 * Holds a paged list of creation tasks filtered by case type, along with the case-type choices and
 * the outcome of receiving a task. Callers set caseTypeId or page and then load. Each request runs
 * through apiCall and posts its outcome to a LiveData for the view to observe.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem
import com.evralor.homemodule.bean.CreationTaskBean
import data.remote.HomeNetWork

class CreationTaskListVm : CommonViewModel() {
    val caseTypes = MutableLiveData<List<DictionaryItem>?>()
    
    var page: Int = 1
    var pageSize: Int = 10
    var caseTypeId: Int = -1 // -1表示全部律师擅长案件
    
    var creationTasks = MutableLiveData<List<CreationTaskBean>?>()
    var receiveResult = MutableLiveData<Pair<Long, Boolean?>>()

    fun loadCaseTypes() {
        apiCall(false, {
            CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY")
        }, {
            // A null payload becomes an empty list, while the error lambda posts null, so
            // observers can tell an empty answer from a failure.
            caseTypes.postValue(it ?: arrayListOf())
        }, {
            caseTypes.postValue(null)
        })
    }

    fun loadCreationTasks(isShowLoading: Boolean = false) {
        apiCall(isShowLoading, {
            // The -1 sentinel is sent as null, so no filter applies, while any other id passes
            // through; for example, 7 filters by 7.
            HomeNetWork.getInstance().getCreationTaskList(page, pageSize, if (caseTypeId != -1) caseTypeId else null)
        }, {
            creationTasks.postValue(it?.records)
        }, {
            creationTasks.postValue(null)
        })
    }
    
    // 重置分页到第一页并重新加载数据
    fun resetAndLoad(isShowLoading: Boolean = false) {
        page = 1
        loadCreationTasks(isShowLoading)
    }
    
    // 加载下一页数据
    fun nextPage() {
        // Each page replaces creationTasks rather than appending to it, so merging pages is up to
        // the observer.
        page++
        loadCreationTasks(false)
    }

    fun receiveCreationTask(postId: Long) {
        apiCall(true, {
            HomeNetWork.getInstance().removeFavorite(postId)
        }, {
            // Pairing the result with postId tells the observer which item it belongs to.
            receiveResult.postValue(postId to it)
        }, {
            it?.let { it1 -> ToastHelper.showToast(it1) }
        })
    }
}
