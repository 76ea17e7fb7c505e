/*
 * Handles the server's login reply: on the main dispatcher it stores the returned uid as the
 * session user id and reports LOGIN_SUCCESS, or else reports LOGIN_FAIL.
 */
package nettyhandler

import chatmessage.AuthPacket
import handler.HandlerCallback
import status.LoginStatus
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ImSessionStore

class AuthResHandler(val handlerCallBack : HandlerCallback):SimpleChannelInboundHandler<AuthPacket>() {
    override fun channelRead0(context: ChannelHandlerContext?, msg: AuthPacket?) {
        CoroutineScope(Dispatchers.Main).launch {
          // A null packet or a false or null success flag fails; a null uid still succeeds and
          // leaves userId null.
          if (msg != null && msg.success == true){
              ImSessionStore.userId = msg.uid?.toString()
              handlerCallBack.onLoginStatus(LoginStatus.LOGIN_SUCCESS)
          }else{
              handlerCallBack.onLoginStatus(LoginStatus.LOGIN_FAIL)
          }
        }
    }

}
