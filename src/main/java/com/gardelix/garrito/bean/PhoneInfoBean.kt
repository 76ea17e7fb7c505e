package com.gardelix.garrito.bean

/** The client's phone card (server_contact_phone): its title, until when it holds, and the numbers to dial. */
data class PhoneInfoBean(
    var title: String? = null,
    var deadline: String? = null,
    var virtualPhone: String? = null,
    var realPhone: String? = null,
)
