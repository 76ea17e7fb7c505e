package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * A score-raising item of the weight-score pages.
 */
class RisePointBean : Serializable
