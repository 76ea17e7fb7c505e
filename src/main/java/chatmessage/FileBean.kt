/*
 * Gson target for a file message's encoded name and address.
 */
package chatmessage

data class FileBean (
    var fileName: String = "",
    var url: String = ""
)
