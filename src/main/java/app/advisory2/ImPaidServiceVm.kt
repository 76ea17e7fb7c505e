package app.advisory2

import androidx.lifecycle.MutableLiveData
import app.advisory.ImNetWork
import app.advert.utils.showIconToast
import app.chat2.VipOneToOneServiceBean
import app.lawyer.CommonViewModel

/** The paid services that a lawyer can offer in a chat as a card. */
class ImPaidServiceVm : CommonViewModel() {
    val serviceList = MutableLiveData<List<VipOneToOneServiceBean>?>()

    fun loadServices() {
        apiCall(showLoading = true, call = { ImNetWork.getInstance().getAccountServers() },
            success = { serviceList.postValue(it) }, errorCall = { it.showIconToast() })
    }
}
