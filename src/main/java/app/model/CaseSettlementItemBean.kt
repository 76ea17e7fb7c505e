/*
 * Holds one clue pack's name with its total, used and remaining clue counts.
 */
package app.model

data class CaseSettlementItemBean(
    val lawyerCluePackName: String,
    val remainClueNum: Int,
    val totalClueNum: Int,
    val usedClueCount: Int
)
