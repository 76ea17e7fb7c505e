/*
 * Fetches the list of report reasons into enumListResult and submits one report built from the
 * bean held in data. On success it shows a toast and posts true to submitResult; on failure it
 * shows a toast with the error.
 */
package com.gardelix.commonmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.bean.ReportComplaintsBean
import com.gardelix.commonmodule.net.ReportComplaintsNetWork
import com.gardelix.commonmodule.utils.toast

class ReportComplaintsModel: CommonViewModel() {
    val enumListResult = MutableLiveData<List<ReportComplaintsBean>>()
    val data = MutableLiveData<ReportAddBean>()
    val submitResult = MutableLiveData<Boolean>()

    fun getList() = apiCall(true, {
        ReportComplaintsNetWork.instance.enumList()
    },{enumListResult.postValue(it)}, {})

    /**
     * Callers must set data first, with a non-null enumId. Otherwise the !! unwraps throw inside
     * the request block. result defaults to an empty string.
     */
    fun submitSeason(result: String = "") = apiCall(true, {
        ReportComplaintsNetWork.instance.reportAdd(
            data.value!!.enumId!!, data.value!!.reportType,
            data.value!!.articleId, data.value!!.discussId,
            result
        )
    }, {
        toast("举报成功")
        submitResult.postValue(true)
    }, {
        toast(it)
    })
}
