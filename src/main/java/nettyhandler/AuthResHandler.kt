package nettyhandler

import chatmessage.AuthPacket
import event.LoginEvent
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each login reply is reported on the main dispatcher, so the callback runs there rather than on
 * the Netty event loop thread.
 */
class AuthResHandler(val handlerCallBack : HandlerCallBack):SimpleChannelInboundHandler<AuthPacket>() {
    override fun channelRead0(context: ChannelHandlerContext?, msg: AuthPacket?) {
        CoroutineScope(Dispatchers.Main).launch {
          // A null packet or a success flag that is not true (false or null) counts as a failed
          // login.
          if (msg != null && msg.success == true){
              handlerCallBack.onLogin(LoginEvent.LOGIN_SUCCESS)
          }else{
              handlerCallBack.onLogin(LoginEvent.LOGIN_FAIL)
          }
        }
    }

}
