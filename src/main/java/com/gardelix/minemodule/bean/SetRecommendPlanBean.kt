package com.gardelix.minemodule.bean

/**
 * The lawyer's case-source recommendation plan: on or off, the cities and case types it covers
 * (caseTypeLimit 1 = any type), the grade limits, and flag 0 while the server holds no plan yet.
 */
data class SetRecommendPlanBean(
    var id: Long = 0,
    var status: Int = 0,
    var cityV2Lists: MutableList<City> = mutableListOf(),
    var caseTypeLimit: Int = 0,
    var amountGradeLimit: Int = 0,
    var caseGradeLimit: Int = 0,
    var caseTypes: MutableList<CaseSourceTypeBean> = mutableListOf(),
    var flag: Int = 0,
)
