/*
 * Exposes two LiveData for observers: payResult, set from a getCaseSourceStatus request keyed by
 * consultId and consultFrom, and balanceInfo, filled from the balance request. Both requests run
 * through apiCall, and a non-null message reaching its last callback is shown as a toast.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.showIconToast
import app.advert.utils.showToastIfNotEmpty
import app.lawyer.CommonViewModel
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.CommonBalanceInfoBean
import mine.net.NewCaseSourceSquareNetWork
import mine.net.MineNetWork

class ExclusiveConsultPayViewModel : CommonViewModel(){

    val balanceInfo = MutableLiveData<CommonBalanceInfoBean>()
    val payResult = MutableLiveData<Boolean>()

    fun payExclusiveConsult(consultId:Long,consultFrom:Int){
        apiCall(true, {
            NewCaseSourceSquareNetWork.getInstance().getCaseSourceStatus(consultId,consultFrom)
        },{
            // A null result posts false instead of skipping the post, so observers still receive
            // an outcome for an empty response.
            payResult.postValue(it != null)
        }, { msg ->
            if (msg != null) {
                msg.showIconToast()
            }
        })
    }

    fun loadBalanceInfo(){
        apiCall(true, {
            MineNetWork.getInstance().fetchBalanceInfo()
        },{
            // A null balance leaves balanceInfo unchanged and shows a fixed toast instead.
            if (it != null) {
                balanceInfo.postValue(it)
            }else{
                "获取账户余额失败，请稍后再试".showToastIfNotEmpty()
            }
        }, { msg ->
            if (msg != null) {
                msg.showToastSafe()
            }
        })
    }
}
