/*
 * Pairs a category's type value with its display name, and equality compares both.
 */
package app.mine.goods

data class CategoryUiState(val type: String, val name: String)
