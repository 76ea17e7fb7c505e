package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The lawyer's weight score.
 */
class WeightScoreInfoBean : Serializable
