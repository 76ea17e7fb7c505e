package com.gardelix.commonmodule.bean

/**
 * 文章/咨询接口
 **/
data class ArticleConsultNumBean(
        //咨询数量
        val consultNum: Int
)
