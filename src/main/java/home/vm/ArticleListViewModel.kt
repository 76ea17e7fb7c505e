/*
 * Loads home-screen article data through the inherited apiCall and publishes each result into its
 * own LiveData. Callers set recommend, categoryId, status and pageNo before calling
 * getArticleData, which reads them inside its request lambda. Each success handler publishes what
 * it received, and each error handler publishes null and drops the message.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.PushArticleBean
import com.evralor.homemodule.bean.ArticleExposureBean
import data.remote.HomeNetWork

class ArticleListViewModel : CommonViewModel() {
    /**
     * Picks the request: true calls getPushArticles, which is not sent status; false calls
     * getPushArticlesByType with status.
     */
    var recommend: Boolean = false
    // 文章分类：文章类型
    var categoryId: Int = -1
    // 文章分类：文章状态
    var status: Int = 1
    val pageSize: Int = 10
    /**
     * Never advanced here, so callers must change it between page loads.
     */
    var pageNo: Int = 1

    val caseTypes: MutableLiveData<List<DictionaryItem>> = MutableLiveData<List<DictionaryItem>>()
    var articles: MutableLiveData<List<PushArticleBean>> = MutableLiveData<List<PushArticleBean>>()
    var recommendArticles: MutableLiveData<List<PushArticleBean>> =
        MutableLiveData<List<PushArticleBean>>()
    var exposure: MutableLiveData<ArticleExposureBean> =
        MutableLiveData<ArticleExposureBean>()

    fun getCaseTypeDictionaryList() {
        this.apiCall(false,
            { CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY") },
            { caseTypes -> onCaseTypesSuccess(caseTypes) },
            { err -> onCaseTypesError(err) })
    }

    /**
     * refresh goes through as apiCall's first argument, which the other loaders always pass as
     * false.
     */
    fun getArticleData(refresh: Boolean = false) {
      this.apiCall(refresh,
            {
                // -1 时不传分类
                val type = if (categoryId != -1) categoryId else null
                if (recommend) {
                    HomeNetWork.getInstance()
                        .getPushArticles(pageNo, pageSize, type)
                } else {
                    HomeNetWork.getInstance()
                        .getPushArticlesByType(
                            pageNo,
                            pageSize,
                            type,
                            status
                        )
                }
            },
            { baseListBean: BaseListBean<PushArticleBean>? -> onArticleListSuccess(baseListBean) },
            { err: String -> onArticleListError(err) })
    }

    fun getExposureData() {
        this.apiCall(false,
            { HomeNetWork.getInstance().getArticleExposure(2) },
            { exposure: ArticleExposureBean? -> onExposureSuccess(exposure) },
            { err: String -> onExposureError(err) })
    }

    fun getRecommendArticle() {
        this.apiCall(false,
            { HomeNetWork.getInstance().getRecommendArticles() },
            { articles: List<PushArticleBean>? -> onRecommendSuccess(articles) },
            { err: String -> onRecommendError(err) })
    }

    private fun onCaseTypesSuccess(caseTypes: List<DictionaryItem>?) {
        // A null list becomes an empty one, so observers see an empty list on success and null
        // only after an error.
        this.caseTypes.setValue(caseTypes ?: ArrayList())
    }

    private fun onCaseTypesError(err: String) {
        this.caseTypes.value = null
    }

    private fun onArticleListSuccess(tmpData: BaseListBean<PushArticleBean>?) {
        // Each record gets type 0 before publishing. A null or empty records list is published
        // unchanged.
        if (!tmpData?.records.isNullOrEmpty()) {
            tmpData?.records?.forEach {
                it.type = 0
            }
        }
        // Null records publish null, the same value the error path publishes.
        this.articles.setValue(tmpData?.records)
    }

    private fun onArticleListError(err: String) {
        this.articles.value = null
    }

    private fun onExposureSuccess(exposure: ArticleExposureBean?) {
        this.exposure.setValue(exposure)
    }

    private fun onExposureError(err: String) {
        this.exposure.value = null
    }

    private fun onRecommendSuccess(recommendSs: List<PushArticleBean>?) {
        this.recommendArticles.setValue(recommendSs)
    }

    private fun onRecommendError(err: String) {
        this.recommendArticles.value = null
    }
}
