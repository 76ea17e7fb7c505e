/*
 * Holds one lawyer account; none of its six fields has a default.
 */
package app.model

data class LawyerAccountBean(
    val accountType: Int,
    val id: Long,
    val lawyerId: Int,
    val userAccount: String,
    val userName: String,
    val cardNo: String,
)
