/*
 * Adapts CustomerService for callers by turning CustomerDetail and Business objects into the flat
 * query parameter lists the service declares. Each instance lazily creates its own service through
 * RetrofitClient on the first call. Every method is suspend, so it must run inside a coroutine,
 * and it returns the ResponseBean unchanged, which leaves checking success to the caller.
 */
package com.evralor.tools.customermanager.api.repository

import com.gardelix.basemodule.bean.ResponseBean
import net.RetrofitClient
import com.evralor.tools.customermanager.api.CustomerService
import com.evralor.tools.customermanager.entity.Business
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.CustomerResponseBean

class CustomerRepository() {

    private val mService: CustomerService by lazy {
        RetrofitClient.getInstance().createService(CustomerService::class.java)
    }

    suspend fun getCustomerList(
        type: Int,
        followType: Int,
        sortType: Int,
        pageSize: Int,
        currentPage: Int,
        title: String? = null
    ): ResponseBean<CustomerResponseBean> {
        // Here title comes last and defaults to null, but the service wants it third, so the call
        // reorders the arguments; a null title is left out of the query.
        return mService.getCustomerList(
            type,
            followType,
            title,
            sortType,
            pageSize,
            currentPage
        )
    }


    suspend fun createCustomer(
        customer: CustomerDetail
    ): ResponseBean<Any> {

        // A null type throws NullPointerException before any request is made. A null name is sent
        // as an empty string, and a null followStatus is sent as 0.
        return mService.createCustomer(
            customer.type!!,
            customer.name ?: "",
            customer.followStatus ?: 0,
            customer.sex,
            customer.phone,
            customer.address,
            customer.idCard,
            customer.remark,
            customer.businessTypeA,
            customer.businessTypeAName,
            customer.businessTypeB,
            customer.businessTypeBName,
            customer.businessTypeC,
            customer.businessTypeCName,
        )
    }

    suspend fun getCustomerDetail(
        id: Long
    ): ResponseBean<CustomerDetail> {

        return mService.getCustomerDetail(id)
    }

    suspend fun deleteCustomer(
        id: Long
    ): ResponseBean<Any> {

        return mService.deleteCustomer(id)
    }

    suspend fun updateCustomer(
        customer: CustomerDetail
    ): ResponseBean<Any> {

        // Unlike create, this call needs id, type and followStatus all set, because each uses !!.
        // A null name still falls back to an empty string.
        return mService.updateCustomer(
            customer.id!!,
            customer.type!!,
            customer.name ?: "",
            customer.followStatus!!,
            customer.sex,
            customer.phone,
            customer.address,
            customer.idCard,
            customer.remark,
            customer.businessTypeA,
            customer.businessTypeAName,
            customer.businessTypeB,
            customer.businessTypeBName,
            customer.businessTypeC,
            customer.businessTypeCName,
        )
    }

    suspend fun addFollowRecord(
        id: Long,
        content: String
    ): ResponseBean<Any> {

        // The record text is sent as the service's title query parameter.
        return mService.addFollowRecord(
            id,
            content,
        )
    }

    suspend fun deleteFollowRecord(
        id: Long,
    ): ResponseBean<Any> {

        return mService.deleteFollowRecord(id)
    }

    suspend fun signCustomer(
        id: Long,
        first: Business,
        second: Business,
        third: Business
    ): ResponseBean<Any> {

        // Each Business gives its value as the type code and its label as the name. For example,
        // first fills businessTypeA and businessTypeAName, and third fills businessTypeC and
        // businessTypeCName.
        return mService.signCustomer(
            id,
            first.value,
            first.label,
            second.value,
            second.label,
            third.value,
            third.label,
        )
    }
}
