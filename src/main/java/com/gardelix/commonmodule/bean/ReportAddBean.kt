package com.gardelix.commonmodule.bean

import java.io.Serializable

/**
 * desc：新建举报bean
 */
data class ReportAddBean(
    val reportType: Int,// 举报类型 0-文章举报，1-评论举报
    val articleId: String? = null,// 举报文章ID
    val discussId: String? = null,// 讨论 讨论的主贴id
    var enumId: Long? = null, // 枚举ID（目前用作：0色情和淫秽、1辱骂、2广告营销、3无意义内容、4重复提问、5反动和暴力、6人身攻击/诬蔑/造谣、7内容抄袭、8侵权、9不真实的问题或答案/错误的问题、10其他、 ）
    var enumName: String? = null // 枚举名称（举报类型：目前用作：0分布举报，1常规举报 ）
) : Serializable
