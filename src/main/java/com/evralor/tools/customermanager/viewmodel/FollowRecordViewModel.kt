/*
 * Adds a follow-up record for one customer. setCustomerId stores the id, and addFollowRecord
 * checks the text, sends it through CustomerRepository and posts a message to addResult on
 * success.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.evralor.tools.customermanager.api.repository.CustomerRepository

class FollowRecordViewModel : CommonViewModel() {
    var id: Long? = null
    private val customerRepository = CustomerRepository()

    val addResult = MutableLiveData<String>()

    // Negative ids are ignored and leave the current id unchanged
    fun setCustomerId(id:Long){
        if (id >= 0){
            this.id = id
        }
    }

    fun addFollowRecord(content: String) {
        // Empty content stops here, before any request is made.
        if (content.isEmpty()){
            ToastUtils.showShort("内容不能为空")
            return
        }
        apiCall(
            true,
            {
                // Requires setCustomerId to have stored an id first, because id!! throws while id
                // is still null.
                customerRepository.addFollowRecord(id!!, content)
            },
            success = {
                addResult.postValue("添加成功")
            },
            errorCall = {
                ToastUtils.showShort(it)
            },
            complete = {}
        )
    }
}
