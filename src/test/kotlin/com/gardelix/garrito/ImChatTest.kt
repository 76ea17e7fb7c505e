package com.gardelix.garrito

import android.app.Application
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.messagestore.MessageDatabase
import chatmessage.ChatMessage
import chatmessage.ChatMessagePacket
import command.PacketCommand
import handler.ChannelPacketHandler
import handler.HandlerCallback
import io.netty.buffer.ByteBuf
import io.netty.buffer.Unpooled
import io.netty.channel.embedded.EmbeddedChannel
import status.ConnectStatus
import status.ImMsgStatus
import status.LoginStatus
import util.ImMessageHandler
import com.blankj.utilcode.util.MetaDataUtils
import com.evbeto.yocimsdk.YocImSdkManager
import listener.MessageListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.api.ApiState
import stub.im.ImServer
import stub.im.ImState
import yoc.im.sdk.SdkCallback
import yoc.im.sdk.YmOptions

/**
 * The IM SDK as the application starts it, against the IM stand-in: it fetches the socket address
 * from the chat HTTP side, connects, authenticates with the lawyer's IM token, gets its own text
 * acknowledged (command 4) and receives what the client on the other side sends (command 2), which
 * lands in the message store and reaches the conversation's listener.
 */
@RunWith(RobolectricTestRunner::class)
class ImChatTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val sdk = YocImSdkManager.getInstance()
    private lateinit var lawyer: String
    private lateinit var client: String
    private var conversationId = 0L

    @Before
    fun setUp() {
        // a device has an ANDROID_ID; the IM client token is derived from it
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f1c2a9e7b3d4c61")
        ApiState.reset()
        ImState.reset()
        ImServer.ensureStarted()
        lawyer = ImState.addUser("lawyer", "", "律师", "")
        client = ImState.addUser("client", "", "客户", "")
        conversationId = (ImState.addConversation("咨询", lawyer, client)["id"] as Long)
    }

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    private fun loginIm() {
        sdk.initSdk(app, "lawyer", MetaDataUtils.getMetaDataInApp("YOC_IM_URL"), 2, YmOptions())
        until("socket address fetched") { sdk.getSocketAddresses().isNotEmpty() }
        Thread.sleep(1600) // the SDK drops a reconnect within 1.5 s of the last one
        var loggedIn = false
        sdk.loginIm(lawyer, "business-token", object : SdkCallback {
            override fun onSuccess() {
                loggedIn = true
            }

            override fun onFailure(code: Int, message: String?) {}

            override fun onWarning(code: Int, message: String) {}
        })
        until("logged in to IM") { loggedIn && sdk.isChannelConnected() }
    }

    @Test
    fun sendIsAcknowledgedAndTheOtherSideReachesListenerAndStore() {
        loginIm()
        val sent = mutableListOf<ChatMessage>()
        val received = mutableListOf<ChatMessage>()
        sdk.addMsgListener(object : MessageListener {
            override fun getTargetId() = conversationId
            override fun onSendSuccess(message: ChatMessage) { sent.add(message) }
            override fun onSendFailed(message: ChatMessage) {}
            override fun onReceived(message: ChatMessage) { received.add(message) }
            override fun onCommand(message: ChatMessage) {}
            override fun onLoginSuccess() {}
        })

        sdk.sendMessage(ChatMessage.createContentMsg("您好，请问有什么可以帮您？")!!, conversationId)
        until("send acknowledged") { sent.isNotEmpty() }
        assertEquals(ChatMessage.SendStatus.SEND_SUCCESS, sent[0].sendType)
        assertEquals("您好，请问有什么可以帮您？", ImState.messages(conversationId, null).single()["msg"])

        ImServer.deliver(client, conversationId, "我想咨询劳动合同", 1)
        until("message relayed") { received.isNotEmpty() }
        assertEquals("我想咨询劳动合同", received[0].msg)
        assertEquals(ChatMessage.MsgDirection.RECEIVE, received[0].direct)

        var stored: List<ChatMessage> = emptyList()
        until("both kept in the message store") {
            MessageDatabase.getInstance(app).queryMessages(conversationId, null, 10) { stored = it }
            shadowOf(Looper.getMainLooper()).idle()
            stored.size == 2
        }
        assertEquals(setOf("您好，请问有什么可以帮您？", "我想咨询劳动合同"), stored.map { it.msg }.toSet())
    }

    @Test
    fun framesAreSplitByLengthAndUnknownCommandsDropped() {
        val channel = EmbeddedChannel(ImMessageHandler(object : HandlerCallback {
            override fun onMsgStatus(imMsgStatus: ImMsgStatus, imMessage: ChatMessage) {}
            override fun onLoginStatus(status: LoginStatus) {}
            override fun onConnectStatus(status: ConnectStatus) {}
        }), ChannelPacketHandler.getInstance())
        channel.writeOutbound(ChatMessagePacket().apply { msg = "你好" })
        val frame = channel.readOutbound<ByteBuf>()
        assertEquals(frame.readableBytes() - 4, frame.getInt(0))
        assertEquals(1.toByte(), frame.getByte(4))
        assertEquals(PacketCommand.MESSAGE.value, frame.getByte(5))

        val unknown = Unpooled.buffer().writeInt(3).writeByte(1).writeByte(9).writeByte('x'.code)
        val stream = Unpooled.wrappedBuffer(unknown, frame)
        channel.writeInbound(stream.readRetainedSlice(7 + 5))
        assertNull(channel.readInbound<Any>())
        channel.writeInbound(stream.readRetainedSlice(stream.readableBytes()))
        assertEquals("你好", channel.readInbound<ChatMessagePacket>().msg)
    }
}
