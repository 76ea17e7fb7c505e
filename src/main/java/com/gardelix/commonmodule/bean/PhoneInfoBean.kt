package com.gardelix.commonmodule.bean

/**
 * The client's phone for a case: the virtual (relay) number when one was issued, else the real
 * number; title and deadline describe the phone card shown in the chat.
 */
data class PhoneInfoBean(
    var title: String? = null,
    var deadline: String? = null,
    var virtualPhone: String? = null,
    var realPhone: String? = null
)
