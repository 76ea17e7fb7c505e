/*
 * Holds a tag name and its id, with tagId defaulting to "0".
 */
package com.gardelix.commonmodule.bean

data class ResTagBean(
    var name: String?,
    var tagId: String = "0"
)
