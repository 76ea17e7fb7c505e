/*
 * String category codes; each constant's value is the same as its name.
 */
package com.gardelix.commonmodule.constant

object BuryCode {
    const val PAGE = "PAGE"
    const val ARTICLE = "ARTICLE"
    const val LOGIN = "LOGIN"
    const val DOWNLOAD = "DOWNLOAD"
}
