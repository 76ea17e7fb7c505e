package com.gardelix.commonmodule.bean

/**
 * The consulting assistant the lawyer can contact: the exclusive customer service's name and
 * WeChat QR code, and the WeChat account to add.
 */
class ConsultingAssistantBean(
    var name: String? = null,
    var qrCode: String? = null,
    var wechatNo: String? = null,
)
