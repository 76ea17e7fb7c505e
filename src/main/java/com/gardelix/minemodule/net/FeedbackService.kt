/*
 * Declares the feedback upload endpoint. Every argument, including the image URL string, goes into
 * the query string rather than a body, and Retrofit leaves out any query value that is null.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import retrofit2.http.POST
import retrofit2.http.Query

interface FeedbackService {
    /***
     * 保存反馈
     */
    @POST("/core/feedback/save")
    suspend fun feedBackSave(@Query("type") type: Int,
                                    @Query("content") content: String?,
                                    @Query("userPhone") userPhone: String?,
                                    @Query("imgUrlsStr") imgUrlsStr: String?): ResponseBean<String>

}
