package com.gardelix.commonmodule.bean

/** Asks the consultation home to show the list of one platform (1 or 2). */
class NewHomeConsultEvent {
    var platformType: Int = 0
}
