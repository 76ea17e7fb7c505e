package app.model

/**
 * 涉案线索
 */
data class CluePackageCaseBean(
    var caseSourceServerV2Id: Long = 0,
    var caseSourceV2Id: Long = 0,
    var info: String = "",
    var shareProfit: Int = 0,
    var typeLabel: String = "",
    var status: Int = 0,//销售状态 1商品已上架 2商品已下架
    var updateTime: String = "",
    var imSessionId: Long = 0,
    var caseSourceQualityType:Int,//商品等级 1推荐商品 2优质商品 0或5普通商品 6原创
    var isApplyRefund: Int,//是否已申请售后 1已申请
    var userOrderRefundId: Long,
    var amountGradeStr: String,//标的金额等级区间
    var shareProfitStatus: Int = 0,//分润状态：1带分润 2不带分润 3待分润待重置
    var feedbackId: Long? = 0,
    var caseGrade: Int = 0
)
