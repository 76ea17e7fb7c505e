package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * A refund of the refund list.
 */
class RefundBean : Serializable
