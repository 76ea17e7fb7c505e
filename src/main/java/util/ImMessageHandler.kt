package util

import com.evbeto.yocimsdk.YocImSdkManager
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
 * reports the channel coming up or going down, on the main dispatcher like the other handlers; on
 * a drop the SDK reconnects.
 */
class ImMessageHandler(private val handlerCallback: HandlerCallback) :
    LengthFieldBasedFrameDecoder(ChannelPacketHandler.MAX_FRAME_LENGTH, 0, 4, 0, 4) {

    override fun channelActive(ctx: ChannelHandlerContext) {
        super.channelActive(ctx)
        CoroutineScope(Dispatchers.Main).launch {
            // the connect's own listener may store the channel only after this report runs, and
            // the sign-in that the report sends goes out on the stored channel
            YocImSdkManager.getInstance().setChannel(ctx.channel())
            handlerCallback.onConnectStatus(ConnectStatus.CONNECT_SUCCESS)
        }
    }

    /**
     * A drop of the SDK's current channel is reported as failed first, so needReconnect is set,
     * then the SDK reconnects and signs in again. A channel that the SDK itself closed (a reconnect
     * or a logout has already replaced or cleared it) is left alone.
     */
    override fun channelInactive(ctx: ChannelHandlerContext) {
        super.channelInactive(ctx)
        CoroutineScope(Dispatchers.Main).launch {
            val sdk = YocImSdkManager.getInstance()
            if (sdk.getChannel() == ctx.channel()) {
                handlerCallback.onConnectStatus(ConnectStatus.CONNECT_FAIL)
                sdk.reconnect()
            }
        }
    }
}
