/*
 * Holds clue pack goods in not-recharged, recharged and all lists, plus a countdown time.
 */
package app.model

data class ChargeGoodsResBean(
    var notRechargedGoods: MutableList<CluePackGoods> = mutableListOf(),
    var rechargedGoods: MutableList<CluePackGoods> = mutableListOf(),
    var allGoods: MutableList<CluePackGoods> = mutableListOf(),
    var countDownTime: Long = 0L
)
