/*
 * Loads one page of orders, using the myOrders flag to choose between the user's own created
 * orders and pushed cases. Each source publishes to its own LiveData, so a load changes only the
 * list that matches the current flag. Both requests read pageNum and pageSize at call time, and
 * neither value is advanced here. An error publishes null in place of the list.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.BaseListBean
import com.evralor.homemodule.bean.MyCreateOrderBean
import com.evralor.homemodule.bean.PushCaseBean
import data.remote.HomeNetWork

class CreateOrderListViewModel : CommonViewModel() {

    val pageSize: Int = 10
    var pageNum: Int = 1

    val pushCaseList: MutableLiveData<List<PushCaseBean>> = MutableLiveData()
    val myCreateOrderList: MutableLiveData<List<MyCreateOrderBean>> = MutableLiveData()
    /**
     * Set this before calling loadOrderList. Toggling it does not clear the list last published
     * for the other mode.
     */
    var myOrders: Boolean = false

    fun loadOrderList(showLoading: Boolean = false) {
        if (myOrders) {
            apiCall(showLoading = showLoading,
                call = { HomeNetWork.getInstance().getMyCreateOrders(pageNum, pageSize) },
                success = { applyMyOrders(it) },
                errorCall = { applyMyOrdersError(it) })
        } else {
            apiCall(showLoading = showLoading,
                call = { HomeNetWork.getInstance().getPushCaseList(pageNum, pageSize) },
                success = { applyPushCases(it) },
                errorCall = { applyPushCasesError(it) })
        }
    }

    private fun applyMyOrders(bean: BaseListBean<MyCreateOrderBean>?) {
        myCreateOrderList.value = bean?.records
    }

    private fun applyMyOrdersError(s: String?) {
        myCreateOrderList.value = null
    }

    private fun applyPushCases(bean: BaseListBean<PushCaseBean>?) {
        pushCaseList.value = bean?.records
    }

    private fun applyPushCasesError(s: String?) {
        pushCaseList.value = null
    }
}
