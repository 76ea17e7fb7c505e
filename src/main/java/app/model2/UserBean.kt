/*
 * Holds a user's id, img, name and token together.
 */
package app.model2

/**
 * No property has a default, so every value must be passed in.
 */
data class UserBean(var id: Long, var img: String, var name: String, var token: String)
