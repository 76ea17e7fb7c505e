package handler

import chatmessage.ChatMessage
import status.ConnectStatus
import status.ImMsgStatus
import status.LoginStatus

/** How the socket handlers report to the SDK manager. */
interface HandlerCallback {
    fun onMsgStatus(imMsgStatus: ImMsgStatus, imMessage: ChatMessage)

    fun onLoginStatus(status: LoginStatus)

    fun onConnectStatus(status: ConnectStatus)
}
