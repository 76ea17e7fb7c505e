package com.gardelix.commonmodule.bean

import java.io.Serializable

/**
 * A practice area: its dictionary value and its label.
 */
data class WorkFieldBean(
    var workField: String? = "",
    var workFieldName: String? = ""
) : Serializable
