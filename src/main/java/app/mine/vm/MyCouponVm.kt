/*
 * Keeps the state for a paged coupon list and for using a coupon, and reports results through
 * LiveData. loadPage builds the query from status, couponType, currentPage and pageSize, then
 * posts the returned page to couponPage. nextPage and reload move currentPage before loading. A
 * failed load posts null and steps currentPage back. useVipCoupon sends the coupon id, posts true
 * or false to useResult and shows a toast.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.CouponBean
import com.gardelix.minemodule.bean.CouponPageBean
import mine.net.CouponNetWork

class MyCouponVm : CommonViewModel() {

    /**
     * 0 means no type filter: loadPage only adds "type" to the query when this is non-zero.
     */
    var couponType = 0
    var status = 0
    val couponPage: MutableLiveData<CouponPageBean> = MutableLiveData()
    val useResult: MutableLiveData<Boolean> = MutableLiveData()
    var pageSize = 10
    var currentPage = 1


    private fun postCouponPage(bean: CouponPageBean) {
        couponPage.value = bean
    }

    /**
     * The decrement undoes nextPage's increment, so the next nextPage asks for the failed page
     * again; e.g. page 3 fails, currentPage goes from 3 to 2, and nextPage requests 3 again.
     */
    private fun onCouponPageError(message: String?) {
        couponPage.value = null
        currentPage--
    }

    private fun onUseCouponResult(bean: CouponBean, response: ResponseBean<*>?) {
        // Success needs a non-null response with code 0; any other outcome posts false and toasts
        // the server message.
        if (response != null && response.code == 0) {
            useResult.value = true
            ToastHelper.showToast("已成功使用${bean.couponName},有效期${bean.spec}天")
        } else {
            useResult.value = false
            ToastHelper.showToast(response?.message)
        }
    }

    private fun onUseCouponError(message: String?) {
        useResult.value = false
        message?.let {
            ToastHelper.showToast(it)
        }
    }


    fun loadPage() {
        apiCall(showLoading = false,
            {
                val map = hashMapOf<String, Int>(
                    "status" to status,
                    "currentPage" to currentPage,
                    "pageSize" to pageSize
                )
                if (couponType != 0) {
                    map["type"] = couponType
                }
                CouponNetWork.getInstance().getCoupons(map)
            },
            {
                postCouponPage(it)
            },
            { message ->
                onCouponPageError(message)
            }
        )
    }

    fun nextPage() {
        currentPage++
        loadPage()
    }

    fun reload() {
        currentPage = 1
        loadPage()
    }

    fun useVipCoupon(bean: CouponBean) {
        apiCallNo(showLoading = true,
            {
                CouponNetWork.getInstance().getCouponDescription(bean.id)
            },
            {
                onUseCouponResult(bean, it)
            },
            { message ->
                onUseCouponError(message)
            }
        )
    }


}
