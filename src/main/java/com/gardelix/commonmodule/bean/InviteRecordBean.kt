package com.gardelix.commonmodule.bean

/**
 * One invited user: avatar, phone, when they joined, whether they are certified (authStatus 1) and
 * bought a membership (buyVip 1), and the rewards in fen that each brought.
 */
class InviteRecordBean {
    var avatar: String? = null
    var phone: String? = null
    var createTime: String? = null
    var authStatus: Int = 0
    var authGift: Long = 0
    var buyVip: Int = 0
    var vipGift: Long = 0
}
