package com.gardelix.commonmodule.bean

/** Asks the main screen to show a tab (0 one-to-one advisory, 1 grab orders). */
data class ClickManagerBean(val tab: Int)
