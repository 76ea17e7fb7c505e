package com.gardelix.commonmodule.bean

/** One tracking record as the report endpoint takes it. */
class IxsaZoBean {
    var code: String? = null
    var type: Int = 0
    var behavior: String? = null
    var extra: Map<String, Any>? = null
    var role: Int = 0
}
