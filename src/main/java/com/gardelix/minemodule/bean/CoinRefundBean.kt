package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The lawyer's coin refund state.
 */
class CoinRefundBean : Serializable
