/*
 * Holds mutable running totals for the chosen invoices, both starting at zero.
 */
package app.model

data class InvoiceSelectAllBean(
    //已选择发票总数量
    var selectCount: Int? = 0,
    //已选择发票总金额
    var totalAmount: Long? = 0L
)
