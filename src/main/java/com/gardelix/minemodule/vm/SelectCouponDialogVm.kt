/*
 * Fetches pages of coupons for a selection dialog, ten per page, and publishes each page through
 * couponPage. On failure it publishes null instead.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.minemodule.bean.CouponPageBean
import mine.net.CouponNetWork

class SelectCouponDialogVm : CommonViewModel() {

    val couponPage = MutableLiveData<CouponPageBean?>()
    var pageNum = 1
    val pageSize = 10

    fun getcashCoupon(isLoadMore: Boolean = false) {
        // A fresh load resets to page 1. Load-more advances the page before the request is built,
        // for example from 1 to 2.
        if (isLoadMore) pageNum++ else pageNum = 1
        apiCall(false, {
            val params = hashMapOf<String, Int>()
            // Every request uses the same filter: status 0 and type 3.
            params["status"] = 0
            params["type"] = 3
            params["currentPage"] = pageNum
            params["pageSize"] = pageSize
            CouponNetWork.getInstance().getCoupons(params)
        }, {
            // Both branches assign it, so a null result still reaches observers as null.
            if (it != null) {
                couponPage.value = it
            } else {
                couponPage.value = null
            }

        }, {
            //失败
            it?.showToastSafe()
            couponPage.value = null
            // Rolling back means a retry asks for the same page. For example, a failure on page 2
            // resets pageNum to 1, and the next load-more requests page 2 again.
            if (isLoadMore) pageNum--
        })
    }


}
