package com.gardelix.commonmodule.bean

/**
 * 律师的排名信息
 * @param nowRank 排名
 * @param exposureCount 曝光量
 * @param today1V1Count 一对一咨询量（今日）
 */
data class LawyerRankBean(
    val nowRank: Int = 0,
    val exposureCount: Long = 0,
    val today1V1Count: Long = 0
)
