package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The suggested time type for an auto-grab plan.
 */
class AutoGrabTimeTypeSuggestBean : Serializable
