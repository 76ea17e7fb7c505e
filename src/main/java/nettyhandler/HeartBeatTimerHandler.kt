/*
 * Sends a HeartbeatPacket on a timer run by the channel's executor, with a SEND_HEARTBEAT callback
 * on the main dispatcher after each send. The timer starts when the handler joins a pipeline and
 * is cancelled when it leaves the same context. Although Sharable, it tracks one context, so a
 * later add moves the timer to that context.
 */
package nettyhandler

import app.http.YocLog
import chatmessage.ChatMessage
import chatmessage.HeartbeatPacket
import handler.HandlerCallback
import status.ImMsgStatus
import io.netty.channel.Channel
import io.netty.channel.ChannelHandler
import io.netty.channel.ChannelHandlerAdapter
import io.netty.channel.ChannelHandlerContext
import io.netty.util.concurrent.ScheduledFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * 发送心跳定时检测器
 * */
@ChannelHandler.Sharable
class HeartBeatTimerHandler(val handlerCallBack:HandlerCallback) : ChannelHandlerAdapter() {

    var timerFuture: WeakReference<ScheduledFuture<*>>? = null
    var context: WeakReference<ChannelHandlerContext>? = null
    private var intervalMs = 3000

    fun getIntervalMs(): Int {
        return intervalMs
    }

    /**
     * Before handlerAdded there is no context, so the value is only stored and used when the timer
     * first starts.
     */
    fun setIntervalMs(intervalMs: Int) {
        this.intervalMs = intervalMs
        scheduleSendHeartBeat()
    }

    // Cancels any running heartbeat timer and starts a new one with the current interval
    fun scheduleSendHeartBeat() {
        val ctx = context?.get() ?: return
        timerFuture?.get()?.cancel(false)
        // With the default interval the first send comes 200 ms after scheduling, and each later
        // one 3000 ms after the previous run ends; cancel(false) above lets a run in progress
        // finish.
        timerFuture = WeakReference(ctx.executor().scheduleWithFixedDelay(HeartBeatTask(ctx,this),
                200,
                intervalMs.toLong(),
                TimeUnit.MILLISECONDS))

    }

    override fun handlerAdded(context: ChannelHandlerContext?) {
        context?.let {
            this.context = WeakReference<ChannelHandlerContext>(it)
            scheduleSendHeartBeat()
        }

        super.handlerAdded(context)
    }

    override fun handlerRemoved(context: ChannelHandlerContext?) {
        // The identity check stops removal from a different context from cancelling the tracked
        // timer.
        if (this.context?.get() === context) {
            timerFuture?.get()?.cancel(false)
            timerFuture = null
            this.context = null
        }

        super.handlerRemoved(context)
    }

   private class HeartBeatTask(private val context: ChannelHandlerContext,private val timer:HeartBeatTimerHandler) : Runnable {

        override fun run() {
            val channel: Channel = context.channel()

            // On an inactive channel the run sends nothing, but the timer stays scheduled.
            if (channel.isActive) {
                context.writeAndFlush(HeartbeatPacket())
                YocLog.c("心跳消息","心跳消息发送成功。。。。。")
                CoroutineScope(Dispatchers.Main).launch {
                    timer.handlerCallBack.onMsgStatus(ImMsgStatus.SEND_HEARTBEAT, ChatMessage())
                }

            }
        }
    }

}
