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

    /**
     * Failure posts null rather than leaving the old value, so observers must treat null as "no
     * data" and not as "not loaded yet".
     */
    fun getLawyerInfo(userId: Long) {
        apiCall(false, { HomeNetWork.getInstance().detailF(userId) }, {
            lawyerInfo.o(it)
        }, {
            lawyerInfo.o(null)
        })
    }

    fun getConsultNum(id: Long) {
        apiCall(false, { HomeNetWork.getInstance().caseDetail(id) }, {
            consultNum.o(it)
        }, {
            consultNum.o(null)
        })
    }

    /**
     * Unlike the two calls above, this passes true as the first request flag.
     */
    fun getCreationTaskDetail(id: Long) {
        apiCall(true, { HomeNetWork.getInstance().getMyCreationTask(id) }, {
            creationTaskDetail.o(it)
        }, {
            creationTaskDetail.o(null)
        })
    }
}
