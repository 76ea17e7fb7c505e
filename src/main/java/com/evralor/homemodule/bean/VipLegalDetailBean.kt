package com.evralor.homemodule.bean

/**
 * The signed-in lawyer's VIP membership, as shown on the mine page.
 */
class VipLegalDetailBean
