/*
 * Holds a lawyer's website display settings as Int flags, keyed by id and lawyerId, and implements
 * Serializable for Java object serialization.
 */
package app.model

import java.io.Serializable

/**
 * Every field defaults to 0, so a no-argument instance shows no section and uses star threshold 0
 * and skin style 0; no value is range-checked.
 */
data class LawyerWebsiteSet (

    var id: Int = 0, // 主键ID
    var lawyerId: Long = 0,
    var featuredServiceDisplay: Int = 0, // 特色服务展示(0不展示，1展示）
    var reputationEvaluationDisplay: Int = 0, // 口碑评价展示(0不展示，1展示）
    var evaluationStarThreshold: Int = 0, // 口碑评价显示星级（0-5星)
    var qaRecordsDisplay: Int = 0, // 电话咨询老师记录展示(0不展示，1展示）
    var caseTotalDisplay: Int = 0, // 案件总数展示(0不展示，1展示）
    var recentCasesDisplay: Int = 0, // 最近代理案件展示(0不展示，1展示）
    var caseStatisticsDisplay: Int = 0, // 代理案件数统计展示(0不展示，1展示）
    var lawyerTrendsDisplay: Int = 0, // 律师动态展示(0不展示，1展示）
    var legalArticlesDisplay: Int = 0, // 法律文章展示(0不展示，1展示）
    var contractTemplatesDisplay: Int = 0, // 免费合同模板展示(0不展示，1展示）
    var siteSkinStyle: Int = 0, // 站点皮肤样式（0,1,2)

): Serializable
