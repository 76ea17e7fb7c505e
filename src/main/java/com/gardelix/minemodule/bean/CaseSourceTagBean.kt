package com.gardelix.minemodule.bean

/** A label on a case source card: its code, the text shown and the explanation a tap opens. */
data class CaseSourceTagBean(
    var code: String = "",
    var label: String = "",
    var tip: String? = null,
)
