/*
 * Declares one suspending Retrofit POST call that fetches the customer business types, wrapped in
 * ResponseBean.
 */
package com.evralor.tools.customermanager.api

import com.gardelix.basemodule.bean.ResponseBean
import com.evralor.tools.customermanager.entity.Business
import retrofit2.http.POST

interface BusinessService {

    @POST("/core/dataDetail/selectCustomerBusinessType")
    suspend fun getBusiness(): ResponseBean<MutableList<Business>>
}
