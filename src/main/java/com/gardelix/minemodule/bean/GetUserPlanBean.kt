package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The lawyer's client-acquisition plan.
 */
class GetUserPlanBean : Serializable
