package com.gardelix.commonmodule.bean

/**
 *  用户绑定微信公众号的状态
 */
data class BindingStatusBean(
        val gzhStatus: Int = 0
)
