/*
 * Mutable holder of a nullable code, which is null when built without arguments.
 */
package app.chat2

data class CmdMessage(
    var code: String? = null
) {
}
