/*
 * Mutable record of whether a pack exists, its goods type and name.
 */
package app.model

data class UnActiveClueBean(
        var existCluePack: Boolean,//是否存在加油包
        var goodsType: Int, //商品类型
        var goodsName: String,//加油包名称
        ) {
}
