/*
 * Integer login states carried by LoginStatusEvent: logged out, logged in, expired.
 */
package com.gardelix.basemodule.event

object EventBusBaseCode {

    /**
     * 未登录
     */
    const val LOGIN_OUT = 0

    /**
     * 已登录
     */
    const val LOGIN_SUCCESS = 1

    /**
     * 登录过期
     */
    const val LOGIN_TIME_OUT = 2

}
