package com.gardelix.commonmodule.bean

/** Posted by the web page when a service purchase changes state; status 1001 is paid. */
data class WebBuyServiceBean(
    var status: Int = 0
)
