package app.chat2

/**
 * The business a conversation belongs to, kept in the conversation's ext: how a case source came
 * to the lawyer (serverWay) or where a paid consultation started (createFrom).
 */
data class ConversationBusiness(
    var serverWay: Int? = null,
    var createFrom: Int? = null,
)
