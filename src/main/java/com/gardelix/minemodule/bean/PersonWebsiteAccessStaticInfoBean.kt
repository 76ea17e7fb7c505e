package com.gardelix.minemodule.bean

/** How often each section of the lawyer's website was viewed. */
data class PersonWebsiteAccessStaticInfoBean(
    var archivesViewCount: Int = 0,
    var serviceViewCount: Int = 0,
    var evaluationViewCount: Int = 0,
    var answerRecordViewCount: Int = 0,
    var casesViewCount: Int = 0,
    var dynamicViewCount: Int = 0,
    var articleViewCount: Int = 0,
    var contractTemplateViewCount: Int = 0
)
