/*
 * Declares the Retrofit endpoints for paging, creating, reading, updating and deleting customers,
 * for adding and removing follow-up records, and for turning a customer into a signed customer.
 * Every call is a suspending POST that sends all of its arguments as URL query parameters through
 * @Query, with no request body. Each call returns the server reply wrapped in ResponseBean.
 * Retrofit leaves a @Query parameter out of the URL when its value is null, so the nullable fields
 * are simply not sent when unset. Create, update and sign share the same three business type
 * levels, A, B and C, each sent as a code plus its display name.
 */
package com.evralor.tools.customermanager.api

import com.gardelix.basemodule.bean.ResponseBean
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.CustomerResponseBean
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * In getCustomerList, followType and sortType are non-nullable Int, so they are always in the URL;
 * only title can be left out, by passing null. updateCustomer takes the same fields as
 * createCustomer plus a leading id. signCustomer sends only the customer id and the three business
 * type pairs. In addFollowRecord, id names the customer and the title parameter carries the record
 * text. deleteFollowRecord instead takes the id of the record itself.
 */
interface CustomerService {

    /**
     * 获取客户列表
     */
    @POST("/paralegal/customer/business/page")
    suspend fun getCustomerList(
        /**
         * 客户类型：1-个人，2-企业
         */
        @Query("type") type: Int,
        /**
         * 非必填
         * 跟进状态：1 (新的客户可认领) 2(即将掉公海)
         */
        @Query("followType") followType: Int,
        /**
         * 非必填
         * 关键字：姓名/或企业名称
         */
        @Query("title") title: String?,
        /**
         * 排序类型：1-按创建时间降序,2-按创建时间升序
         */
        @Query("sortType") sortType: Int,
        /**
         * 每页显示数量
         */
        @Query("pageSize") pageSize: Int,
        /**
         * 当前页
         */
        @Query("currentPage") currentPage: Int
    ): ResponseBean<CustomerResponseBean>

    /**
     * 添加客户
     * @param type 客户类型：1-个人，2-企业
     * @param name 姓名/公司名称
     * @param followStatus 跟进状态 必填：1 (标记新的客户) 2(标记重要客户) 3(标记已到店) 4(标记已签约)
     * @param sex 必填 （1=男，2=女，3个人， 企业）
     * @param phone 手机号（个人可认领，手机号不能为空，否则客户不知道能否认领，企业客户非必填)
     * @param address 家庭住址/公司地址
     * @param idCard 身份证号/社会统一代码
     * @param remark 备注信息说明
     * @return 响应结果 详见：ResponseBean
     */
    @POST("/paralegal/customer/business/insert")
    suspend fun createCustomer(
        @Query("type") type: Int,
        @Query("name") name: String,
        @Query("followStatus") followStatus: Int,
        @Query("sex") sex: Int?,
        @Query("phone") phone: String?,
        @Query("address") address: String?,
        @Query("idCard") idCard: String?,
        @Query("remark") remark: String?,
        @Query("businessTypeA") businessTypeA: String?,
        @Query("businessTypeAName") businessTypeAName: String?,
        @Query("businessTypeB") businessTypeB: String?,
        @Query("businessTypeBName") businessTypeBName: String?,
        @Query("businessTypeC") businessTypeC: String?,
        @Query("businessTypeCName") businessTypeCName: String?,
    ): ResponseBean<Any>

    /**
     * 获取客户详情
     * @param id 客户id
     * @return 响应结果 详见：ResponseBean
     */
    @POST("/paralegal/customer/business/detail")
    suspend fun getCustomerDetail(
        @Query("id") id: Long,
    ): ResponseBean<CustomerDetail>


    /**
     * 删除客户
     * @param id 客户id
     * @return 响应结果 详见：ResponseBean
     */
    @POST("/paralegal/customer/business/delCustomerBusiness")
    suspend fun deleteCustomer(
        @Query("id") id: Long,
    ): ResponseBean<Any>

    /**
     *更新客户详情
     */
    @POST("/paralegal/customer/business/updateDetail")
    suspend fun updateCustomer(
        @Query("id") id: Long,
        @Query("type") type: Int,
        @Query("name") name: String,
        @Query("followStatus") followStatus: Int,
        @Query("sex") sex: Int?,
        @Query("phone") phone: String?,
        @Query("address") address: String?,
        @Query("idCard") idCard: String?,
        @Query("remark") remark: String?,
        @Query("businessTypeA") businessTypeA: String?,
        @Query("businessTypeAName") businessTypeAName: String?,
        @Query("businessTypeB") businessTypeB: String?,
        @Query("businessTypeBName") businessTypeBName: String?,
        @Query("businessTypeC") businessTypeC: String?,
        @Query("businessTypeCName") businessTypeCName: String?,
    ): ResponseBean<Any>

    /**
     *插入跟进记录
     */
    @POST("/paralegal/customer/business/insertFollow")
    suspend fun addFollowRecord(
        @Query("id") id: Long,
        @Query("title") title: String?,
    ): ResponseBean<Any>

    /**
     *删除跟进记录
     */
    @POST("/paralegal/customer/business/delFollow")
    suspend fun deleteFollowRecord(
        @Query("id") id: Long
    ): ResponseBean<Any>


    /**
     *转为签约客户
     */
    @POST("/paralegal/customer/business/transformation")
    suspend fun signCustomer(
        @Query("id") id: Long,
        @Query("businessTypeA") businessTypeA: String?,
        @Query("businessTypeAName") businessTypeAName: String?,
        @Query("businessTypeB") businessTypeB: String?,
        @Query("businessTypeBName") businessTypeBName: String?,
        @Query("businessTypeC") businessTypeC: String?,
        @Query("businessTypeCName") businessTypeCName: String?,
    ): ResponseBean<Any>
}
