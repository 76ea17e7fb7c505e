/*
 * Loads the list of clue package types through apiCall and publishes it in chargeCaseTypeLiveData,
 * which observers see as null after a failed request.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.CluePackageTypeBean
import mine.net.MineVipNetWork

class CluePackageBuyVm : CommonViewModel() {

    val chargeCaseTypeLiveData = MutableLiveData<List<CluePackageTypeBean>?>()

    fun getChargeCaseType() {

        apiCall(true, { MineVipNetWork.getInstance().fetchItems() }, { it ->
            chargeCaseTypeLiveData.value = it
        }, {
            chargeCaseTypeLiveData.value = null
        })
    }
}
