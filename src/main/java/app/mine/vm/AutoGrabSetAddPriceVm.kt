/*
 * Fetches the list of protect cities for the auto-grab add-price setting and exposes it through
 * one LiveData. loadProtectCities asks the network layer for the tag list under a fixed key. A
 * success posts that list, and a failure posts null with the message dropped, so observers must
 * treat null as failure.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem

class AutoGrabSetAddPriceVm : CommonViewModel() {


    private val protectCityLiveData = MutableLiveData<List<DictionaryItem>?>()

    fun observeProtectCity(): MutableLiveData<List<DictionaryItem>?> {
        return protectCityLiveData
    }

    private fun postProtectCities(urgency: List<DictionaryItem>) {
        protectCityLiveData.postValue(urgency)
    }

    private fun postProtectCityError(msg: String?) {
        protectCityLiveData.postValue(null)
    }

    /**
     * 获取保护城市
     */
    fun loadProtectCities() {
        apiCall(true, call = {
            CommonNetWork.getInstance().getTagList("AUTO_GRAB_ADD_PRICE_PROTECT_CITY")
        }, success = {
            postProtectCities(it)
        }, errorCall = {
            postProtectCityError(it)
        })
    }
}
