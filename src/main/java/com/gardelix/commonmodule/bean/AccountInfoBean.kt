package com.gardelix.commonmodule.bean

/** The lawyer's account overview. */
class AccountInfoBean
