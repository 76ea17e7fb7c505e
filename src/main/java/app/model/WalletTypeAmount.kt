package app.model

/**
 * 余额账户金额数
 */
data class WalletTypeAmount (
    var amount: Long // 分为单位
) {

}
