/*
 * Fetches a lawyer's VIP detail by id and hands it to vipInfoLiveData with postValue, so the
 * success callback may run off the main thread; a failed request shows its message as a toast.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.LawyerVipInfoBean
import mine.net.MineVipNetWork

class MembershipInterestsVm : CommonViewModel() {
    val vipInfoLiveData = MutableLiveData<LawyerVipInfoBean>()
    val membershipLiveData = MutableLiveData<LawyerVipInfoBean>()
    fun loadVipInfo(id: Long) {
        apiCall(true, call = { MineVipNetWork.getInstance().fetchVipDetail(id) },
            success = {
                vipInfoLiveData.postValue(it)
            },
            errorCall = {
                it?.let { showToastSafe(it) }
            }
        )
    }

}
