package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The lawyer's case-source recommendation plan; flag 1 means a plan has been set.
 */
class SetRecommendPlanBean(var flag: Int = 0) : Serializable
