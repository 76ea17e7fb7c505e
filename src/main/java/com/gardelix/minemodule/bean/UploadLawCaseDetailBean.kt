package com.gardelix.minemodule.bean

/** A case that the lawyer uploaded to the website, as its detail page shows it. */
data class UploadLawCaseDetailBean(
    var id: Long = 0L,
    var title: String? = null,
    var caseNo: String? = null,
    var caseType: String? = null,
    var documentType: String? = null,
    var lawCourt: String? = null,
    var refereeTime: String? = null,
    var trialProcedure: String? = null,
    var judgeInfo: String? = null,
    var personConcernedInfo: String? = null,
    var caseBasicInfo: String? = null,
    var litigationRecord: String? = null,
    var refereeProcess: String? = null,
    var judgmentResult: String? = null,
    var quote: String? = null,
)
