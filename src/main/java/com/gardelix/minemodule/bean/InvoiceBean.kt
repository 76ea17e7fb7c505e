package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * An invoiceable item of the invoice pages.
 */
class InvoiceBean : Serializable
