package com.gardelix.minemodule.bean

/** Posted when the lawyer saved another website style; [style] is its [WebsiteStyleEnum] code. */
data class PersonWebsiteChangeStyleEvent(val style: Int)
