package com.gardelix.minemodule.bean

/** One line of the good-news ticker: which lawyer got how many coins (in fen) from a red packet. */
data class FormDetailScrollBean(
    var avatar: String? = null,
    var lawyerName: String? = null,
    var amount: Int = 0,
)
