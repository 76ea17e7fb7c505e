package com.gardelix.commonmodule.bean

/**
 * The payload of a push message. targetType 1 opens the app page keyed by [targetUrl] with
 * [param]; 2 opens [targetUrl] as a web page.
 */
class PushInfoEntity<T> {
    var title: String? = null
    var targetType: Int = 0
    var targetUrl: String = ""
    var param: T? = null
}
