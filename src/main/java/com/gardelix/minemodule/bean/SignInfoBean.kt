package com.gardelix.minemodule.bean

/** Today's sign-in state; canSign 1 or -1 means the lawyer may still sign in. */
data class SignInfoBean(
    var canSign: Int = 0
)
