/*
 * Loads the signed days for one year into historyList through the inherited apiCall; an error
 * publishes an empty list rather than null.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import mine.net.VipSignNetWork

class MySignHistoryVm : CommonViewModel() {
    var historyList: MutableLiveData<List<Int>> =
        MutableLiveData<List<Int>>()

    fun loadHistory(year: Int) {
        apiCall(true, call = {
            VipSignNetWork.getInstance().getSignedDays(year)
        }, success = {
            historyList.value = it
        }, errorCall = {
            historyList.value = ArrayList()
        })
    }
}
