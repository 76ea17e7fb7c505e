package com.gardelix.minemodule.bean

/** One page of the lawyer's cases; [total] counts all of them, not just this page. */
class RecentCaseBean {
    var total: Int = 0
    var caseList: MutableList<RecentCaseItemBean>? = null
}
