/*
 * Fetches single weight score lists for three fixed keys and publishes each result into one shared
 * LiveData that observers read.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.SingleWeightScoreBean

class ArticleUploadViewModel : CommonViewModel() {
    /**
     * All three loaders write here, so it holds whichever result was posted last, or null after a
     * failed call; observers must handle null and cannot tell which key produced a list.
     */
    val weightScores = MutableLiveData<List<SingleWeightScoreBean>>()

    /**
     * Differs from the other two loaders only in the key passed to getSingleWeightScores.
     */
    fun loadWhiteSenScores() {
        apiCall(true, { CommonNetWork.getInstance().getSingleWeightScores("WHITE_SEN_NR_1") }, { weightScores.postValue(it) }, { weightScores.postValue(null) })
    }

    fun loadContractScores() {
        apiCall(true, { CommonNetWork.getInstance().getSingleWeightScores("UPLOAD_CONTRACT_TEMPLATE") }, { weightScores.postValue(it) }, { weightScores.postValue(null) })
    }

    fun loadCreationTaskScores() {
        apiCall(true, { CommonNetWork.getInstance().getSingleWeightScores("WHITE_TASK_CREATE") }, { weightScores.postValue(it) }, { weightScores.postValue(null) })
    }
}
