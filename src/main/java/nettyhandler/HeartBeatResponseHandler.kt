/*
 * Reports each heartbeat reply from the server to the callback as RECEIVE_HEARTBEAT, switching to
 * the main dispatcher and passing a new empty ChatMessage rather than anything from the packet.
 */
package nettyhandler

import chatmessage.ChatMessage
import chatmessage.HeartbeatPacket
import handler.HandlerCallback
import status.ImMsgStatus
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/***
 * 心跳响应
 * */
class HeartBeatResponseHandler(val handlerCallBack: HandlerCallback) : SimpleChannelInboundHandler<HeartbeatPacket>() {
    override fun channelRead0(context: ChannelHandlerContext?, packet: HeartbeatPacket?) {
        CoroutineScope(Dispatchers.Main).launch {
            // A null packet is dropped without a callback.
            if (packet != null) {
                handlerCallBack.onMsgStatus(ImMsgStatus.RECEIVE_HEARTBEAT, ChatMessage())
            }
        }
    }
}
