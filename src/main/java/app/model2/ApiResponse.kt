package app.model2

/** The chat HTTP side's reply: its data, or a message. */
data class ApiResponse<T>(var code: Int = 0, var message: String? = null, var data: T? = null)
