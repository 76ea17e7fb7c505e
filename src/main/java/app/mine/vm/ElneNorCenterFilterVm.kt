/*
 * Loads the AMOUNT_GRADE tag list through apiCall with a loading indicator and publishes it in
 * amountGrades, putting a catch-all item with value "0" at the front.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem

class ElneNorCenterFilterVm : CommonViewModel() {
    val amountGrades = MutableLiveData<MutableList<DictionaryItem>?>()

    fun getCaseAmount() = apiCall(
        showLoading = true,
        call = { CommonNetWork.getInstance().getTagList("AMOUNT_GRADE") },
        success = {
            it.apply {
                // A null or empty list is published as it is, so observers never see a lone
                // catch-all item.
                if (!this.isNullOrEmpty()) this.add(
                    0,
                    DictionaryItem(
                        label = "全部",
                        value = "0"
                    )
                )
            }.let { l -> amountGrades.value = l }
        },
        errorCall = { }
    )
}
