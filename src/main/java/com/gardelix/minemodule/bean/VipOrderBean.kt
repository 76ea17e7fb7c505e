package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * A VIP order.
 */
class VipOrderBean : Serializable
