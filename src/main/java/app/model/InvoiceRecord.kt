/*
 * Describes one invoice with type codes, content, amount, image, review outcome and times, the
 * times held as strings.
 */
package app.model

/**
 * Fields are nullable yet default to zero or empty strings, so a no-argument instance starts
 * without nulls.
 */
data class InvoiceRecord(
    var id: Long? = 0,
    var invoiceType: Int? = 0,
    var cluePackInvoiceType: Int? = 0,
    var invoiceContent: String? = "",
    var amount: Long? = 0,
    var invoiceImage: String? = "",
    var checkStatus: Int? = 0,
    var checkTime: String? = "",
    var checkRemark: String? = "",
    var createTime: String? = ""
) {
    override fun toString(): String {
        return "InvoiceRecordBean(id=$id, invoiceType=$invoiceType, " +
                "cluePackInvoiceType=$cluePackInvoiceType, invoiceContent=$invoiceContent, " +
                "amount=$amount, invoiceImage=$invoiceImage, checkStatus=$checkStatus, " +
                "checkTime=$checkTime, checkRemark=$checkRemark, createTime=$createTime)"
    }
}
