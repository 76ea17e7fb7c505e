package com.gardelix.minemodule.bean

/**
 * A case in the lawyer's case list: a judgment found for him, or one he uploaded himself
 * ([upload] true), which opens its own detail page instead of the judgment document.
 */
class RecentCaseItemBean {
    var id: String? = null
    var title: String? = null
    var judgeDate: String? = null
    var courtName: String? = null
    var upload: Boolean = false
}
