package com.gardelix.minemodule.bean

/** The asker's phone number, unlocked for the lawyer to call back. */
data class UnlockBean(
    var id: Long = 0L,
    var phone: String? = null
)
