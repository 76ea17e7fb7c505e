/*
 * Holds one case record as mutable properties, most with defaults so callers can omit them. Only
 * caseSourceQualityType, regionName and refreshTime have no default and must always be passed,
 * even when the value is null. The toString override replaces the generated one.
 */
package com.gardelix.commonmodule.bean

/**
 * As a data class, equals, hashCode and copy use every constructor property, so two beans are
 * equal only when all fields match; isFeedBack is nullable and defaults to -1.
 */
data class MineCaseInfoBean(
    var id: Int = 0,
    var serverId: Long = 0,
    var info: String = "",
    var shareProfit: Int = 0,
    var biddingNum: Int = 0,
    var typeLabel: String = "",
    var typeValue: Int = 0,
    var amount: Int = 0,
    var status: Int = 0,
    var isFeedBack: Int? = -1,
    var channelClName: String = "",
    var userPhone: String = "",
    var currentFeedBackId: Long = 0L,
    var feedBackStatus: Int = 0,
    var appealType: Int = 0,
    var caseGrade: Int = 0,
    var evidence: Int = 0,
    var amountGrade: Int = 0,
    var caseGradeStr: String = "",
    var evidenceStr: String = "",
    var amountGradeStr: String = "",
    var appealTypeStr: String = "",
    var caseSourceQualityType: Int,
    var consumeType: Int = 0,
    var regionName: String?,
    var refreshTime: String?,
    var updateTime: String = "",
    var publishingTime: String? = null,
    var caseReleaseTimeDesc: String = ""
) {
    // Text form uses the "ImMineCaseInfoBean" label rather than the class name
    override fun toString(): String {
        // Lists every constructor property in declaration order, and null values print as "null";
        // a new property must be added here by hand or it will not appear.
        return "ImMineCaseInfoBean(id=$id, serverId=$serverId, info=$info, shareProfit=$shareProfit, " +
                "biddingNum=$biddingNum, typeLabel=$typeLabel, typeValue=$typeValue, amount=$amount, " +
                "status=$status, isFeedBack=$isFeedBack, channelClName=$channelClName, userPhone=$userPhone, " +
                "currentFeedBackId=$currentFeedBackId, feedBackStatus=$feedBackStatus, appealType=$appealType, " +
                "caseGrade=$caseGrade, evidence=$evidence, amountGrade=$amountGrade, caseGradeStr=$caseGradeStr, " +
                "evidenceStr=$evidenceStr, amountGradeStr=$amountGradeStr, appealTypeStr=$appealTypeStr, " +
                "caseSourceQualityType=$caseSourceQualityType, consumeType=$consumeType, regionName=$regionName, " +
                "refreshTime=$refreshTime, updateTime=$updateTime, publishingTime=$publishingTime, " +
                "caseReleaseTimeDesc=$caseReleaseTimeDesc)"
    }

}
