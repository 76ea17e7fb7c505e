/*
 * Declares the profile endpoints as Retrofit suspend POST calls: a user-detail fetch, logout, and
 * single-field updates. Text and image fields are sent as query parameters, while case and
 * education records are serialized as request bodies.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerCase
import com.gardelix.commonmodule.bean.LawyerEdu
import com.gardelix.commonmodule.bean.LawyerUserInfoBean
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The edu path has no leading slash, so Retrofit resolves it against the base URL's path. Every
 * other path here starts with a slash and replaces that path from the host root.
 */
interface MineService {

    /**
     * Takes no parameters and returns the full LawyerUserInfoBean.
     */
    @POST("/paralegal/user/detail")
    suspend fun getLawyerInfo(): ResponseBean<LawyerUserInfoBean>


    /***
     * 退出登录
     */
    @POST("/paralegal/user/loginOut")
    suspend fun  loginOut():ResponseBean<String>

    /****
     * 修改头像
     */
    @POST("/core/user/info/update")
    suspend fun updateHeader(@Query("imgUrl") imgUrl:String?):ResponseBean<Any>

    /***
     * 修改电话
     */
    @POST("/paralegal/update/phone")
    suspend fun updatePhone(@Query("lawyerPhone") lawyerPhone:String?):ResponseBean<Any>

    /***
     * 修改律师简介
     */
    @POST("/paralegal/update/introduction")
    suspend fun updateIntroduction(@Query("lawyerProfile") lawyerProfile:String?):ResponseBean<Any>

    /***
     * 修改个人荣誉
     */
    @POST("/paralegal/update/honor")
    suspend fun updateHonor(@Query("honor") honor:String?):ResponseBean<Any>

    /***
     * 修改工作领域
     */
    @POST("/paralegal/update/work")
    suspend fun updateWorkArea(@Query("workField") workField:String?):ResponseBean<Any>

    /***
     * 修改从业资格证
     */
    @POST("/paralegal/update/careerPic")
    suspend fun updateCareerPic(@Query("careerPic") careerPic:String?):ResponseBean<Any>

    /***
     * 修改荣誉证书
     */
    @POST("/paralegal/update/otherPic")
    suspend fun updateOtherPic(@Query("otherPic") otherPic:String?):ResponseBean<Any>

    /****
     * 修改案件经历
     */
    @POST("/paralegal/update/case")
    suspend fun updateCase(@Body lawcase: LawyerCase?):ResponseBean<Long>

    /****
     * 修改教育背景
     */
    @POST("paralegal/update/edu")
    suspend fun updateEdu(@Body lawyerEdu: LawyerEdu?):ResponseBean<Long>

}
