/*
 * Publishes through vipInfo the first VIP list entry whose visibleUserScope is 1, 2 or 3, or null
 * otherwise.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.VipInfoBean
import mine.net.MineVipNetWork

class VipInfoViewModel : CommonViewModel(){
    var vipInfo = MutableLiveData<VipInfoBean>()

    fun loadFirstChargeVipInfo(){
        apiCall(false, {
            MineVipNetWork.getInstance().fetchVipList()
        },{
            // A null or empty list posts null so that an earlier value is replaced.
            if (it.isNullOrEmpty()) {
                vipInfo.postValue(null)
                return@apiCall
            }
            // firstOrNull gives null when nothing matches, so scopes [0, 4] post null.
            vipInfo.postValue(it?.firstOrNull {
                listOf(1, 2, 3).contains(it.visibleUserScope)
            })
        }, {
            vipInfo.postValue(null)
        })
    }
}
