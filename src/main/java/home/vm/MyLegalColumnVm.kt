/*
 * Requests the weight scores for the "UPLOAD_CONTRACT_TEMPLATE" type, always with loading shown,
 * and publishes them through `weightScores`, which becomes null when the request fails.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.SingleWeightScoreBean

class MyLegalColumnVm : CommonViewModel(){
    val weightScores = MutableLiveData<List<SingleWeightScoreBean>?>()


    fun getWightScoreData(){
        apiCall(
            true, {
                CommonNetWork.getInstance().getSingleWeightScores("UPLOAD_CONTRACT_TEMPLATE")
            },{
                postWeightScores(it)
            },{
                postWeightScoresError(it)
            }
        )
    }

    private fun postWeightScores(list: List<SingleWeightScoreBean>){
        weightScores.value = list
    }

    private fun postWeightScoresError(errorStr:String?){
        // The error text is dropped, so observers can only tell that the request failed by the
        // null value.
        weightScores.value = null
    }


}
