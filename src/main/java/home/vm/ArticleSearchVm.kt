/*
 * Fills the single LiveData `articles` with either keyword search results or recommended articles,
 * and sets it to null when a request fails. Both paths run through apiCall with a request lambda,
 * a success handler and an error handler, so observers get one list type whichever source served
 * it. This class never changes pageNum, so searches keep requesting the page it holds (initially
 * 1) at 10 per page.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.commonmodule.bean.PushArticleBean
import data.remote.HomeNetWork

class ArticleSearchVm : CommonViewModel() {

    val pageSize = 10
    var pageNum = 1
    var articles = MutableLiveData<List<PushArticleBean>?>()

    fun articleSearch(keyword: String, isShowLoading:Boolean = true) {
        apiCall(isShowLoading, {
            HomeNetWork.getInstance().searchArticles(keyword, pageNum, pageSize)
        }, {
            postArticleRecords(it)
        }, {
            postArticleError(it)
        })
    }

    fun searchOrRecommend(s: String?, isShowLoading: Boolean = false){
        // Null or "" falls back to recommendations, while a blank string such as " " is still
        // searched; loading is hidden by default here, unlike the two direct calls.
        if (s.isNullOrEmpty()){
            getRecommendArticle(isShowLoading)
        }else{
            articleSearch(s,isShowLoading)
        }
    }

    fun getRecommendArticle(isShowLoading:Boolean = true) {
        apiCall(
            isShowLoading, {
                HomeNetWork.getInstance().getRecommendArticles()
            },{
                postArticleList(it)
            },{
                postArticleListError(it)
            }
        )
    }

    private fun postArticleRecords(data: PageResult<PushArticleBean>?) {
        // A search returns a page, so only its records are kept; a null page yields null, just as
        // a failure does.
        articles.value = data?.records
    }

    private fun postArticleError(errorStr: String?) {
        articles.value = null
    }

    private fun postArticleList(data: List<PushArticleBean>) {
        articles.value = data
    }

    private fun postArticleListError(errorStr: String?) {
        articles.value = null
    }
}
