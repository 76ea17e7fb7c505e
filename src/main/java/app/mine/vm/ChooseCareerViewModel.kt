/*
 * Fetches the speciality dictionary on each call and posts an empty list when the server returns
 * none. Failures post nothing, so observers keep their last value.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem

/**
 * The practice-field picker's view model: loads the lawyer speciality dictionary.
 */
class ChooseCareerViewModel : CommonViewModel() {

    val careerList = MutableLiveData<List<DictionaryItem>>()

    fun loadCareerList() {
        apiCall(false, { CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY") }, {
            careerList.setValue(it ?: ArrayList())
        }, {
        })
    }
}
