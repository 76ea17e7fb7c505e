package com.gardelix.minemodule.bean

/**
 * A finished batch of image uploads: the comma-joined addresses and the request type the batch was
 * picked for.
 */
data class ImageUploadBean(
    val imageUrls: String?,
    val type: Int,
)
