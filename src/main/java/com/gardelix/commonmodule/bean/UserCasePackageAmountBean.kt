package com.gardelix.commonmodule.bean

/**
 * @description 律师接案红包，总分成金额和总提现次数
 * @param  totalBalance 总分成金额
 * @param  distributedCount 总提现次数
 */
data class UserCasePackageAmountBean(
    var totalBalance: Int,
    var distributedCount: Int
)
