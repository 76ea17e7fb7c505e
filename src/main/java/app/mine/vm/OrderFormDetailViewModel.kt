/*
 * Exposes order-form data to observers through three LiveData fields, each filled by one fetch
 * method that runs an OrderFormNetWork request through the inherited apiCall helper. The second
 * handler stores the response and the third sets the field to null, so observers must accept null
 * values. shareContent and updateGoodNewsDetailPv send their requests through apiCallNo and
 * publish nothing.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.FormDetailScrollBean
import com.gardelix.minemodule.bean.OrderFormDetailBean
import mine.net.OrderFormNetWork

class OrderFormDetailViewModel : CommonViewModel() {

    val orderFormDetail = MutableLiveData<OrderFormDetailBean>()

    val orderFormList = MutableLiveData<MutableList<OrderFormDetailBean>>()

    val scrollData = MutableLiveData<MutableList<FormDetailScrollBean>>()


    fun fetchOrderFormDetail(orderId: Long, detailId: Long, showLoading: Boolean = true) {
        apiCall(showLoading, {
            OrderFormNetWork.getInstance().getOrderFormDetail(orderId, detailId)
        }, {
            orderFormDetail.value = it
        }, {
            orderFormDetail.value = null
        })
    }

    fun fetchOrderFormList(orderId: Long) {
        apiCall(true, {
            OrderFormNetWork.getInstance().getOrderFormPage(1, 1, 3, orderId)
        }, {
            // Only the records list of the returned page is published, and a null page also yields
            // null.
            orderFormList.value = it?.records
        }, {
            orderFormList.value = null
        })
    }

    fun fetchScrollData() {
        // Passes false as the first apiCall argument, the slot that fetchOrderFormDetail fills
        // from its showLoading parameter.
        apiCall(false, {
            OrderFormNetWork.getInstance().getFormDetailScroll()
        }, {
            scrollData.value = it
        }, {
            scrollData.value = null
        })
    }

    fun shareContent(orderId: Long, status: Int) {
        apiCallNo(true, {
            OrderFormNetWork.getInstance().updateFormStatus(orderId, status)
        }, {

        }, {

        })
    }

    fun updateGoodNewsDetailPv(orderId: Long, detailId: Long) {
        apiCallNo(true, {
            OrderFormNetWork.getInstance().getFormPhone(orderId, detailId)
        }, {

        }, {

        })
    }
}
