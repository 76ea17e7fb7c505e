/*
 * Immutable holder for one video URL, compared and copied by value.
 */
package com.gardelix.commonmodule.bean

data class VideoBean(val url: String)
