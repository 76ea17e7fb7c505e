/*
 * Fetches the LAWYER_SPECIALITY tags and prepends a preselected "全部类型" entry with value "-1". A
 * null result is posted as null, and a failure posts nothing.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.DictionaryItem
import app.network.CommonNetWork

class FilterVm : CommonViewModel() {

    fun loadCaseTypes() {
        apiCall(false, { CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY") }, {
            caseTypesLiveData.postValue(it.apply {   // 添加不限
                this?.add(0, DictionaryItem(label = "全部类型", value = "-1", isSelect = true))
            })
        }, {

        })
    }

    val caseTypesLiveData = MutableLiveData<MutableList<DictionaryItem>?>()
}
