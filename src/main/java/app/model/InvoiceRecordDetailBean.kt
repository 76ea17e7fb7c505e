/*
 * Holds one invoice record's amounts, counts, type codes, statuses, times and remarks as a data
 * class with value equality.
 */
package app.model

/**
 * Every field is nullable but defaults to zero or an empty string, so any subset may be supplied.
 */
data class InvoiceRecordDetailBean(
    val amount : Long? = 0,
    val checkRemark: String? = "",
    val checkStatus: Int? = 0,
    val checkTime: String? = "",
    val cluePackInvoiceType: Int? = 0,
    val companyName: String? = "",
    val companyTaxId: String? = "",
    val createTime: String? = "",
    val id: Long? = 0,
    val invoiceContent: String? = "",
    val invoiceCount: Int? = 0,
    val invoiceHeader: Int? = 0,
    val invoiceImage: String? = "",
    val invoiceParty: String? = "",
    val invoiceType: Int? = 0,
    val lawyerRemark: String? = ""
)
