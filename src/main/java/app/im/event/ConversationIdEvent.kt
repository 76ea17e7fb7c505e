package app.im.event

/** Posted when the lawyer first writes in a chat; id is the other side's user id (-1 when unknown). */
data class ConversationIdEvent(val id: Long)
