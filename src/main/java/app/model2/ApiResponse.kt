package app.model2

/** The envelope of the chat HTTP answers: code 0 is success, [data] the payload. */
class ApiResponse<T> {
    var code: Int = 0
    var message: String? = null
    var data: T? = null
}
