/*
 * Collects a customer id and three business selections; submit checks that all three are chosen,
 * then sends them with the id through CustomerRepository.signCustomer and posts true to
 * commitState on success.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import com.evralor.tools.customermanager.entity.Business

/**
 * 标记客户
 */
class CustomerSignViewModel : CommonViewModel() {
    val mSelectedFirst: MutableLiveData<Business> = MutableLiveData()
    val mSelectedSecond: MutableLiveData<Business> = MutableLiveData()
    val mSelectedThird: MutableLiveData<Business> = MutableLiveData()
    private var mCustomerId: Long? = null
    private val customerRepository = CustomerRepository()
    val commitState: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Negative ids are ignored and leave any earlier id in place; zero is accepted.
     */
    fun setCustomerId(id: Long) {
        if (id >= 0) {
            mCustomerId = id
        }
    }

    fun submit() {
        // Checks run first, second, then third; only the first missing one is toasted, and nothing
        // is sent.
        if (mSelectedFirst.value == null) {
            ToastUtils.showShort("请选择业务类型")
            return
        } else if (mSelectedSecond.value == null) {
            ToastUtils.showShort("请选择业务领域")
            return
        } else if (mSelectedThird.value == null) {
            ToastUtils.showShort("请选择细分领域")
            return
        }
        apiCall(
            true,
            {
                // The three selections are known non-null from the checks above, but mCustomerId
                // is not checked, so it needs an earlier setCustomerId call with a non-negative
                // id.
                customerRepository.signCustomer(
                    mCustomerId!!,
                    mSelectedFirst.value!!,
                    mSelectedSecond.value!!,
                    mSelectedThird.value!!
                )
            },
            {
                commitState.postValue(true)

            },
            {
                ToastUtils.showShort(it)
            },
            {
            }
        )
    }
}
