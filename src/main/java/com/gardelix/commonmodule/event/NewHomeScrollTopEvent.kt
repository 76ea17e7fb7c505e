package com.gardelix.commonmodule.event

/** Asks the consultation home to scroll back to the top. */
class NewHomeScrollTopEvent
