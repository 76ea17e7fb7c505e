package status

/** What happened to a message on the socket: the handlers report it, the SDK manager acts on it. */
enum class ImMsgStatus { SEND_SUCCESS, SEND_FAIL, RECEIVE, COMMAND, RECEIVE_HEARTBEAT, SEND_HEARTBEAT }
