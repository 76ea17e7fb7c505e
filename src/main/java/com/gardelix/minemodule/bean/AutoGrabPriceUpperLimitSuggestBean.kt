package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The suggested price ceiling for an auto-grab plan: maxPrice, the base price of the chosen case
 * types in hundredths, which the ceiling may not go under.
 */
class AutoGrabPriceUpperLimitSuggestBean(var maxPrice: Int = 0) : Serializable
