package com.gardelix.minemodule.bean

/** The good-news reward rule kept in the remark of the CONFIG_RULE tag: the law coins it rewards. */
data class CreateOrderRuleBean(
    var rewardFalinCoin: List<Int>? = null,
)
