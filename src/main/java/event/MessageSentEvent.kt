package event

/** Posted after the chat input hands a message to the IM SDK. */
class MessageSentEvent
