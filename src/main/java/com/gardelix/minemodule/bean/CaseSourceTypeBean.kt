package com.gardelix.minemodule.bean

import java.io.Serializable

/** A case type a lawyer's plan or filter takes: its label and dictionary value. */
data class CaseSourceTypeBean(
    var typeLabel: String = "",
    var typeValue: String = "",
) : Serializable
