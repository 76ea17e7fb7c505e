package com.gardelix.commonmodule.bean

import org.json.JSONObject

/**
 * Only code is required. point defaults to an empty string and extra defaults to null.
 */
data class BuryingPointBean (
    val point: String? = "",
    val code: String,
    val extra: JSONObject? = null,
)
