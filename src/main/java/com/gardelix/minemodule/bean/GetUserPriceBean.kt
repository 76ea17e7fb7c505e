package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The lowest price of a client-acquisition plan: the least extension (markup) that the chosen
 * amount grade, appeal type and cities take.
 */
data class GetUserPriceBean(
    var minExtension: Int? = null,
) : Serializable
