package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The suggested price ceiling for an auto-grab plan.
 */
class AutoGrabPriceUpperLimitSuggestBean : Serializable
