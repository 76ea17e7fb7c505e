/*
 * Holds the LiveData state for an article detail screen and fills it through apiCall, where each
 * method pairs one network request with a success handler that stores the result and, usually, a
 * failure handler that resets it to null. Loading an article chains three more requests, two of
 * them keyed by the article's lawyerId.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.ArticleConsultNumBean
import com.gardelix.commonmodule.bean.ArticleLawyerInfoBean
import com.gardelix.commonmodule.bean.PushArticleBean
import com.gardelix.commonmodule.bean.SingleWeightScoreBean
import data.remote.HomeNetWork

class ArticleDetailViewModel : CommonViewModel() {
    val articleData = MutableLiveData<PushArticleBean?>()
    val lawyerInfo = MutableLiveData<ArticleLawyerInfoBean?>()
    val consultNum = MutableLiveData<ArticleConsultNumBean?>()

    /**
     * Declared var, so assigning a new LiveData would leave existing observers on the old one; the
     * methods here only set value.
     */
    var recommendArticles = MutableLiveData<List<PushArticleBean>?>()
    var deleteResult = MutableLiveData<Boolean?>()
    val weightScores = MutableLiveData<List<SingleWeightScoreBean?>?>()


    /**
     * On failure the scores become null, which observers cannot tell apart from a null success
     * result.
     */
    fun fetchWeightScores(){
        apiCall(true, {
            CommonNetWork.getInstance().getSingleWeightScores("DELETE_ARTICLE")
        }, {
            weightScores.value = it
        }, {
            weightScores.value = null
        })
    }

    fun fetchArticleDetail(articleId: Long) {
        apiCall(true, {
            HomeNetWork.getInstance().getArticleById(articleId)
        }, {
            articleData.value = it
            // Once the article is loaded, load its author's data and the recommendations
            it?.let {
                // The three follow-up requests run independently, so a failure in one nulls only
                // its own LiveData.
                fetchLawyerInfo(it.lawyerId)
                fetchConsultNum(it.lawyerId)
                fetchRecommendArticles()
            }
        }, {
            it?.let { ToastHelper.showErrorToast(it) }
            // No follow-up requests are made here, so lawyerInfo, consultNum and recommendArticles
            // keep their previous values.
            articleData.value = null
        })
    }

    fun fetchLawyerInfo(id: Long) {
        apiCall(false, {
            HomeNetWork.getInstance().getDetailF(id)
        }, {
            lawyerInfo.value = it
        }, {
            lawyerInfo.value = null
        })
    }

    fun fetchConsultNum(id: Long) {
        apiCall(false, {
            HomeNetWork.getInstance().getCaseDetail(id)
        }, {
            consultNum.value = it
        }, {
            consultNum.value = null
        })
    }

    fun fetchRecommendArticles() {
        apiCall(false, {
            HomeNetWork.getInstance().getRecommendArticles()
        }, {
            recommendArticles.value = it
        }, {
            recommendArticles.value = null
        })
    }

    /**
     * Unlike the fetch methods, failure leaves deleteResult unchanged and only shows a toast.
     */
    fun deleteArticleById(id: Long) {
        apiCall(true, {
            HomeNetWork.getInstance().cancelOrder(id)
        }, { result ->
            deleteResult.value = result
        }, { error ->
            error?.let { ToastHelper.showErrorToast(it) }
        })
    }


    /**
     * Both handlers are empty, so the request runs only for its effect and changes no LiveData.
     */
    fun addArticleView(id: Long) {
        apiCall(false, {
            HomeNetWork.getInstance().getShareLink(id)
        }, {

        }, {

        })
    }

    /**
     * Same discard-everything shape as addArticleView, with type passed through unchanged.
     */
    fun shareContent(id: Long, type: Int) {
        apiCall(true, {
            HomeNetWork.getInstance().updateCount(id, type)
        }, {

        }, {

        })
    }


}
