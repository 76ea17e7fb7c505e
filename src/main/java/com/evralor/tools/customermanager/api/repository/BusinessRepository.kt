/*
 * Singleton that lazily builds a BusinessService on first use and passes the business type request
 * straight through; it also keeps a shared mutable list, starting empty, that it never writes
 * itself.
 */
package com.evralor.tools.customermanager.api.repository

import com.gardelix.basemodule.bean.ResponseBean
import net.RetrofitClient
import com.evralor.tools.customermanager.api.BusinessService
import com.evralor.tools.customermanager.entity.Business

object BusinessRepository {

    private val mService: BusinessService by lazy {
        RetrofitClient.getInstance().createService(BusinessService::class.java)
    }

    val business: MutableList<Business> = mutableListOf()

    suspend fun getBusiness(): ResponseBean<MutableList<Business>> {
        return mService.getBusiness()
    }
}
