package com.gardelix.minemodule.bean

/** One way of raising the weight score: its rule (paramName) and the points reached so far. */
data class RisePointBean(
    var paramName: String? = null,
    var title: String? = null,
    var desc: String? = null,
    var score: Float = 0f,
    var nowScore: Float = 0f,
    var maxScore: Float = 0f
)
