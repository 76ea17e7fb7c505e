/*
 * Immutable holder for one nullable article id.
 */
package com.gardelix.commonmodule.bean

data class DeletedDialogBean(val articleId: String?)
