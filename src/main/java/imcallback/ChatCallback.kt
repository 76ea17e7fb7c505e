package imcallback

import chatmessage.ChatMessage
import listener.MessageListener

/**
 * The IM SDK's listener for one conversation (the id it is made with) in the form that a chat
 * screen overrides: sends confirmed or failed, messages and commands received, and a fresh login
 * after which the conversation is reloaded.
 */
open class ChatCallback(private val conversationId: Long) : MessageListener {

    override fun getTargetId(): Long = conversationId

    override fun onSendSuccess(message: ChatMessage) {}

    override fun onSendFailed(message: ChatMessage) {}

    override fun onReceived(message: ChatMessage) = onReceiveMessage(message)

    override fun onCommand(message: ChatMessage) = onCmdMessage(message)

    override fun onLoginSuccess() = onRefresh()

    open fun onReceiveMessage(messages: ChatMessage) {}

    open fun onCmdMessage(cmdMessage: ChatMessage) {}

    open fun onRefresh() {}
}
