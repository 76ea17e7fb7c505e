/*
 * Carries one page of FaqSummary records with total, size and current, all mutable.
 */
package com.gardelix.commonmodule.bean

data class FaqSummaryPage(
    var records: List<FaqSummary>,
    var total: Int,
    var size: Long,
    var current: Long,
) {
    override fun toString(): String {
        return "FaqSummaryPageBean(records=$records, total=$total, size=$size, current=$current)"
    }
}
