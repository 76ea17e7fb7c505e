package com.gardelix.minemodule.bean

/** A tag the client picked when rating a service. */
data class Label(var label: String? = null)
