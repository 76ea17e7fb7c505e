package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * A refund of the refund list: what was refunded, its amount in fen, when it was asked and paid back,
 * its status (2002 refunded, 2003 failed, else pending), its kind and the proof of an offline payment.
 */
class RefundBean : Serializable {
    var orderName: String? = null
    var refundAmount: Long = 0
    var createTime: String? = null
    var refundSuccessTime: String? = null
    var refundStatus: Int = 0
    var type: Int = 0
    var proofPic: String? = null
}
