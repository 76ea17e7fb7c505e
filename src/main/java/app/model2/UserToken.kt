/*
 * Wraps a single access token string.
 */
package app.model2

/**
 * The property is a var, so the token can be replaced on an existing instance.
 */
data class UserToken(var accessToken: String)
