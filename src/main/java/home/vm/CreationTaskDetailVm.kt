/*
 * Holds three nullable LiveData values, each filled by its own load method, which passes a
 * HomeNetWork request to the inherited apiCall along with one callback that posts the result and
 * another that posts null.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.commonmodule.bean.ArticleConsultNumBean
import com.gardelix.commonmodule.bean.ArticleLawyerInfoBean
import com.evralor.homemodule.bean.MyCreationTaskBean
import data.remote.HomeNetWork
import app.lawyer.CommonViewModel

class CreationTaskDetailVm : CommonViewModel() {

    val lawyerInfo = MutableLiveData<ArticleLawyerInfoBean?>()

    val consultNum = MutableLiveData<ArticleConsultNumBean?>()

    val creationTaskDetail = MutableLiveData<MyCreationTaskBean?>()

    fun loadLawyerInfo(userId: Long) {
        apiCall(false, { HomeNetWork.getInstance().getDetailF(userId) }, {
            // postValue may be called off the main thread; if several values are posted before
            // dispatch, observers see only the latest.
            lawyerInfo.postValue(it)
        }, {
            // Posting null clears any earlier result, so observers can tell this outcome from a
            // loaded one.
            lawyerInfo.postValue(null)
        })
    }

    fun loadConsultNum(id: Long) {
        apiCall(false, { HomeNetWork.getInstance().getCaseDetail(id) }, {
            consultNum.postValue(it)
        }, {
            consultNum.postValue(null)
        })
    }

    fun loadCreationTaskDetail(id: Long) {
        apiCall(true, { HomeNetWork.getInstance().getMyCreationTask(id) }, {
            creationTaskDetail.postValue(it)
        }, {
            creationTaskDetail.postValue(null)
        })
    }
}
