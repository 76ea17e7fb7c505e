package util

import chatmessage.ChatMessage

/**
 * Runs when a sent message's receipt is due: a message still not acknowledged by then is handed to
 * onTimeout as failed.
 */
class SendTask(private val msg: ChatMessage, private val onTimeout: (ChatMessage) -> Unit) : Runnable {
    override fun run() {
        if (msg.sendType != ChatMessage.SendStatus.SEND_SUCCESS) {
            onTimeout(msg)
        }
    }
}
