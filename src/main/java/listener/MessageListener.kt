package listener

import chatmessage.ChatMessage

/** Listens to the messages of one conversation (getTargetId), or of all when the id is 0. */
interface MessageListener {
    fun getTargetId(): Long

    fun onSendSuccess(message: ChatMessage)

    fun onSendFailed(message: ChatMessage)

    fun onReceived(message: ChatMessage)

    fun onCommand(message: ChatMessage)

    fun onLoginSuccess()
}
