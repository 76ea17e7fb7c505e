/*
 * Holds a lawyer's monthly settlement with its clue-pack usage items; confirm starts at -1 and
 * remindTime at 0.
 */
package app.model

data class CaseSettlementBean(
    val autoConfirmTime: String,
    var remindTime: Long = 0L,
    var confirm: Int? = -1,
    val createTime: String,
    val lawyerName: String,
    val month: Int,
    var list:List<CaseSettlementItemBean> = mutableListOf()
)
