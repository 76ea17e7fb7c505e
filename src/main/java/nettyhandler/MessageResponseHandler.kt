/*
 * Converts each incoming ChatMessagePacket to a message bean on the main dispatcher and reports it
 * to the callback with a status chosen by its command byte.
 */
package nettyhandler

import chatmessage.ChatMessage.MsgDirection
import chatmessage.ChatMessagePacket
import com.evbeto.yocimsdk.YocImSdkManager
import handler.HandlerCallback
import status.ImMsgStatus
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MessageResponseHandler(val handlerCallBack:HandlerCallback):SimpleChannelInboundHandler<ChatMessagePacket>() {
    override fun channelRead0(context: ChannelHandlerContext?, msg: ChatMessagePacket) {
        CoroutineScope(Dispatchers.Main).launch {
            val bean = ChatMessagePacket.Companion.convertToYmMessage(msg)
            // Conversion runs before the command check, so packets with commands other than 2, 4
            // or 5 are converted and then dropped.
            val command = msg.command
            if (command == (2).toByte()) {
                // Command 2 reports RECEIVE, with direction SEND when the sender equals the SDK
                // access token and RECEIVE otherwise.
                handlerCallBack.onMsgStatus(ImMsgStatus.RECEIVE, bean.apply { direct = if ( bean.from.equals(YocImSdkManager.getInstance().getAccessToken())
                )  MsgDirection.SEND else MsgDirection.RECEIVE })
            } else if (command == (4).toByte()) {
                handlerCallBack.onMsgStatus(ImMsgStatus.SEND_SUCCESS, bean.apply { direct = MsgDirection.SEND })
            } else if (command == (5).toByte()) {
                handlerCallBack.onMsgStatus(ImMsgStatus.COMMAND,bean)
            }
        }

    }
}
