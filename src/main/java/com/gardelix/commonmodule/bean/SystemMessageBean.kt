package com.gardelix.commonmodule.bean

/** A system line sent into a chat. */
class SystemMessageBean {
    var event: String? = null
    var title: String? = null
}
