package com.gardelix.commonmodule.bean

/**
 * 全国同级律师排名，本省同级律师排名
 */
data class LawyerAllRankBean(
        val nowRank: Int = 0,
        val nowProvinceRank: Int = 0
)
