/*
 * Event holding an EventBusBaseCode login state; HttpHelper posts it on code 401.
 */
package com.gardelix.basemodule.event

data class LoginStatusEvent(val status: Int)
