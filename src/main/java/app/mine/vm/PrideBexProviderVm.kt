/*
 * Fetches the extra record for one lawsuit and publishes it through serverId, which is set to null
 * on failure.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.LawSuitExtraBean
import mine.net.LawSuitNetWork

class PrideBexProviderVm : CommonViewModel() {

    var serverId = MutableLiveData<LawSuitExtraBean>()

    /**
     * Each call overwrites serverId, so the value seen is from whichever request completed last.
     */
    fun getServerIdByLawSuitId(lawSuitId: Long) = apiCall(
            showLoading = false,
            call = { LawSuitNetWork.getInstance().getLawSuitExtra(lawSuitId) },
            success = { s -> serverId.value = s },
            errorCall = { _ -> serverId.value = null }
    )

}
