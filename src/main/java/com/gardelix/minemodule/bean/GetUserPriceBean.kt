package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The lowest price of a client-acquisition plan.
 */
class GetUserPriceBean : Serializable
