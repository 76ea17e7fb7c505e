/*
 * Data class carrying a single mutable id string, compared by value.
 */
package com.gardelix.commonmodule.event

data class DelArticleEvent(
        var id: String
)
