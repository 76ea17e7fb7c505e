package com.gardelix.commonmodule.bean

import java.io.Serializable

/**
 * A lawsuit the user posted, as the lawyer sees it: the case, its quotes and, once the lawyer
 * serves it, the service order ([serverId]), chat session and profit share. Amounts in fen.
 */
data class LawSuitBean(
    var id: Long = 0L,
    var serverId: Long = 0L,
    var imSessionId: Long = 0L,
    var typeLabel: String? = null,
    var info: String? = null,
    var caseDemand: String? = null,
    var caseAnalysis: String? = null,
    var caseProgressDesc: String? = null,
    var urgencyLevelDesc: String? = null,
    var preferLocalLawyer: Int = 0,
    var provinceName: String? = null,
    var regionCode: Int = 0,
    var regionName: String? = null,
    var amount: Int = 0,
    var budget: Int = 0,
    var addDataPic: String? = null,
    var addDataVideo: String? = null,
    var createTime: String? = null,
    var createTimeDesc: String? = null,
    var caseStatus: Int = 0,
    var caseStatusDesc: String? = null,
    var lawyerQuoteCount: Int = 0,
    var lawyerQuoteAmount: Long = 0L,
    var lawyerQuoteRemark: String? = null,
    var lawyerQuoteDetails: MutableList<LawSuitQuoteBean>? = null,
    var finalLawyerQuoteAmount: Long = 0L,
    var finalLawyerQuoteRemark: String? = null,
    var shareProfit: Int = 0,
    var shareProfitState: Int = 0,
    var shareProfitRemainDay: Int = 0,
    var shareTitle: String? = null,
    var shareDesc: String? = null
) : Serializable
