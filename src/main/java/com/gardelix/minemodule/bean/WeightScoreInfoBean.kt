package com.gardelix.minemodule.bean

/** The lawyer's weight score and ranks. */
data class WeightScoreInfoBean(
    var score: Float = 0f,
    var cleanScore: Float = 0f,
    var nowCityRank: Int = 0,
    var nowProvinceRank: Int = 0,
    var nowRank: Int = 0,
    var detailViewCount: Int = 0,
    var oneToOneJdCount: Int = 0,
    var oneToOnePayCount: Int = 0,
    var zxSwitch: Int = 0
)
