/*
 * Loads or searches entries of the "LAWYER_SPECIALITY" dictionary and saves a chosen value; each
 * method passes the inherited apiCall a request, a success handler that posts to a LiveData, and a
 * failure handler.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.net.CommonNetWork
import com.gardelix.minemodule.net.MineNetWork

class ChooseAcareerVm : CommonViewModel() {

    /**
     * Both the full list and the search post here, so observers get whichever result arrives last;
     * failed loads leave it unchanged.
     */
    val acareerListLd = MutableLiveData<List<DictionaryBean>>()

    val updateAcareerLd = MutableLiveData<String>()

    fun getAcareerlist() {

        apiCall(false, { CommonNetWork.getInstance().getDictionaryList("LAWYER_SPECIALITY") }, {
            acareerListLd.postValue(it)
        }, {
        })
    }

    fun searchAcareerList(title: String) {
        apiCall(false, { CommonNetWork.getInstance().searchDictionary("LAWYER_SPECIALITY", title) }, {
            acareerListLd.postValue(it)
        }, {
        })
    }

    fun updateAcareer(acareer: String) {
        apiCall(true, { MineNetWork.instance.updateWorkFiled(acareer) }, {
            // Posts the argument that was sent, not data from the response.
            updateAcareerLd.postValue(acareer)
        }, {
            ToastUtils.showShort("$it")
        })
    }

}
