package com.gardelix.minemodule.bean

/** What grabbing a good-news red packet gave the lawyer, in fen. */
data class GrabRedPackageBean(
    var receiveAmount: Int = 0,
)
