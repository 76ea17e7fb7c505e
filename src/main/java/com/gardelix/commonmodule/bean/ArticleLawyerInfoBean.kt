package com.gardelix.commonmodule.bean

/**
 * 文章详情页面专用 律师信息
 */
data class ArticleLawyerInfoBean(
        val lawyerId: Long,
        val lawyerName: String ,
        val lawyerAvatar: String ,
        val workProvinceName: String ,
        val workCityName: String ,
        var lawyerWorkFieldList: MutableList<WorkFieldBean> = arrayListOf()
)
