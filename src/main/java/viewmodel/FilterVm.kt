package viewmodel

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.LawyerCommentTag
import app.network.CommonNetWork

class FilterVm : CommonViewModel() {

    fun loadCaseTypes() {
        apiCall(false, { CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY") }, {
            // The "all types" entry with id "-1" is prepended and preselected; a null result is
            // posted unchanged.
            caseTypesLiveData.postValue(it.apply {   // 添加不限
                this?.add(0, LawyerCommentTag(name = "全部类型", id = "-1", selected = true))
            })
        }, {

        })
    }

    val caseTypesLiveData = MutableLiveData<MutableList<LawyerCommentTag>?>()
}
