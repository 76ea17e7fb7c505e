package com.gardelix.commonmodule.bean

/** A column a resource is filed under. */
class ColumnRank {
    var id: String? = null
}
