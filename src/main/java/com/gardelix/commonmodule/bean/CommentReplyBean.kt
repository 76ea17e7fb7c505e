/*
 * Holds a reply's content with optional sender and recipient names.
 */
package com.gardelix.commonmodule.bean

data class CommentReplyBean(val name: String?, val toName: String?, val content: String)
