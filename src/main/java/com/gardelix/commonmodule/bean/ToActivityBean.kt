package com.gardelix.commonmodule.bean

/**
 * 标识跳转属性
 */
data class ToActivityBean (
        val detailType: Int , //跳转场景
        val status: Int //顾客当前状态
)
