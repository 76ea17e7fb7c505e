/*
 * Data class carrying one mutable id string; equal ids make equal events.
 */
package com.gardelix.commonmodule.event

data class DelCommentEvent(
        var id: String
)
