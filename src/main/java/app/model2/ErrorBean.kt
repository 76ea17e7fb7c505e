/*
 * Carries an error code and its message.
 */
package app.model2

/**
 * Both fields are nullable but still have defaults.
 */
data class ErrorBean(var code: Int? = 0, var errMsg: String? = "")
