package app.chat2

/** A service item the lawyer can offer in the chat: its id, name, icon and images (comma-separated). */
data class ServerListBean(
    var serviceItemId: Long = 0,
    var name: String? = null,
    var icon: String? = null,
    var oneImageUrl: String = "",
)
