package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * An order that can be invoiced. invoiceStatus: 0 can be invoiced, 1 invoicing, 2 invoiced;
 * amount in fen; isSelect is the row's check state on the list.
 */
data class InvoiceBean(
    var bizId: Long? = null,
    var title: String? = null,
    var info: String? = null,
    var label: String? = null,
    var time: String? = null,
    var amount: Long? = null,
    var invoiceStatus: Int = 0,
    var isSelect: Boolean = false
) : Serializable
