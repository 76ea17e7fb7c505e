/*
 * Fetches the record stored under the "withdraw_config" key through CommonNetWork and posts it to
 * withdrawConfig.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.RequestParam

class CommissionAccountInfoVm : CommonViewModel() {

    val withdrawConfig = MutableLiveData<RequestParam>()

    fun fetchWithdrawConfig(){
        apiCall(false,{
            CommonNetWork.getInstance().getRecordInfo("withdraw_config")
        },{
            // A null response or a failure posts nothing, so withdrawConfig keeps its last value.
            it?.let {
                withdrawConfig.postValue(it)
            }
        },{

        })
    }
}
