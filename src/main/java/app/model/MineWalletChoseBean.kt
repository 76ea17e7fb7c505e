/*
 * Pairs a number with a chosen flag; both are mutable and required at construction.
 */
package app.model

data class MineWalletChoseBean (

    var num: Int,
    var isChose: Boolean

)
