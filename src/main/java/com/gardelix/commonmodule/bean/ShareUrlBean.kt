/*
 * Immutable value pairing an id with background image and detail URLs.
 */
package com.gardelix.commonmodule.bean

data class ShareUrlBean(val backImgUrl: String, val detailUrl: String, val id: Int)
