package util

import handler.ChannelPacketHandler
import handler.HandlerCallback
import io.netty.channel.ChannelHandlerContext
import io.netty.handler.codec.LengthFieldBasedFrameDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import status.ConnectStatus

/**
 * First handler of the IM pipeline: splits the byte stream into frames by their length field and
 * reports the channel coming up or going down, on the main dispatcher like the other handlers.
 */
class ImMessageHandler(private val handlerCallback: HandlerCallback) :
    LengthFieldBasedFrameDecoder(ChannelPacketHandler.MAX_FRAME_LENGTH, 0, 4, 0, 4) {

    override fun channelActive(ctx: ChannelHandlerContext) {
        super.channelActive(ctx)
        CoroutineScope(Dispatchers.Main).launch {
            handlerCallback.onConnectStatus(ConnectStatus.CONNECT_SUCCESS)
        }
    }

    override fun channelInactive(ctx: ChannelHandlerContext) {
        super.channelInactive(ctx)
        CoroutineScope(Dispatchers.Main).launch {
            handlerCallback.onConnectStatus(ConnectStatus.CONNECT_FAIL)
        }
    }
}
