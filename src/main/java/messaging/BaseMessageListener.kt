package messaging

import chatmessage.ChatMessage
import listener.MessageListener

/**
 * Listens to the messages of every conversation: a received message is handed on and notified, a
 * sent message that the server acknowledged is handed on as an ack.
 */
abstract class BaseMessageListener : MessageListener {
    override fun getTargetId(): Long = 0

    override fun onSendSuccess(message: ChatMessage) = onMessageAck(message)

    override fun onSendFailed(message: ChatMessage) {}

    override fun onReceived(message: ChatMessage) {
        onMessageReceived(message)
        showNotification(message)
    }

    override fun onCommand(message: ChatMessage) {}

    override fun onLoginSuccess() {}

    abstract fun onMessageReceived(message: ChatMessage)

    abstract fun onMessageAck(message: ChatMessage)

    abstract fun showNotification(message: ChatMessage)
}
