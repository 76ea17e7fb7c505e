package com.gardelix.commonmodule.bean

/** One item of the lawyer's weight score. */
class SingleWeightScoreBean(var score: Float = 0f)
