package app.model

/**
 * 可售卖商品列表
 */
data class CluePackageTypeBean(
    val goodsType: Int,
    val goodsTypeName: String
)
