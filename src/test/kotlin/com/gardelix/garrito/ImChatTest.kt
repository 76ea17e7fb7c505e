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
import com.evralor.homemodule.MessageFragment
import app.im.adapter.CommonWordAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import org.robolectric.Robolectric
import android.content.Intent
import app.date.KeyValueStore
import app.router.PostcardRecorder
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.gardelix.basemodule.net.RetrofitClient
import com.gardelix.basemodule.utils.BaseContentProvider
import stub.api.ApiServer
import listener.MessageListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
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
        MMKV.initialize(app)
        Utils.init(app)
        BaseContentProvider.appContext = app
        RetrofitClient.instance.init(true, MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        PostcardRecorder.initARouter(app)
        ApiState.reset()
        ImState.reset()
        ApiServer.ensureStarted()
        ImServer.ensureStarted()
        KeyValueStore.putString("login_token", ApiState.login("1"))
        lawyer = ImState.addUser("lawyer", "", "律师", "")
        client = ImState.addUser("client", "", "客户", "")
        conversationId = (ImState.addConversation("咨询", lawyer, client)["id"] as Long)
    }

    @After
    fun tearDown() {
        // the SDK is one instance for the whole run: the next test logs in anew
        sdk.logout()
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
        val listener = object : MessageListener {
            override fun getTargetId() = conversationId
            override fun onSendSuccess(message: ChatMessage) { sent.add(message) }
            override fun onSendFailed(message: ChatMessage) {}
            override fun onReceived(message: ChatMessage) { received.add(message) }
            override fun onCommand(message: ChatMessage) {}
            override fun onLoginSuccess() {}
        }
        sdk.addMsgListener(listener)
        try {
            sendAndReceive(sent, received)
        } finally {
            sdk.removeMsgListener(listener)
        }
    }

    private fun sendAndReceive(sent: List<ChatMessage>, received: List<ChatMessage>) {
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
            stored.map { it.msg }.containsAll(listOf("您好，请问有什么可以帮您？", "我想咨询劳动合同"))
        }
    }

    @Test
    fun messageTabListsConversationsFollowsNewMessagesAndMarksAllRead() {
        loginIm()
        ImServer.deliver(client, conversationId, "我想咨询劳动合同", 1)
        until("the SDK took the new conversation in") { sdk.getSessions().isNotEmpty() }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MessageFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_conversation_list)!!
        fun row() = list.getChildAt(0)!!
        fun text(id: Int) = row().findViewById<TextView>(id)!!.text.toString()
        until("conversation listed") {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            list.childCount == 1 && text(R.id.tv_message_content) == "我想咨询劳动合同"
        }
        assertEquals("客户", text(R.id.tv_message_title))

        ImServer.deliver(client, conversationId, "合同到期没有续签", 1)
        until("row follows the new message") {
            list.layout(0, 0, 1080, 1920)
            text(R.id.tv_message_content) == "合同到期没有续签"
        }

        PostcardRecorder.recorded = mutableListOf()
        try {
            row().performClick()
            val postcard = PostcardRecorder.recorded!!.single()
            assertEquals("/im/chat", postcard.path)
            assertEquals(conversationId, postcard.extras.getLong("conversationId"))
        } finally {
            PostcardRecorder.recorded = null
        }

        fragment.requireView().findViewById<android.view.View>(R.id.ll_clear_unread)!!.performClick()
        until("all marked read on the server") { ImState.unread(lawyer).isEmpty() }
        until("unread badge cleared") {
            list.layout(0, 0, 1080, 1920)
            row().findViewById<TextView>(R.id.tv_message_unread_num)!!.visibility == android.view.View.GONE
        }
    }

    @Test
    fun commonPhraseIsAddedAndListed() {
        val add = Robolectric.buildActivity(CommonWordsAddActivity::class.java).setup().get()
        add.binding.edtCommonWords.setText("您好，我是张律师，请问有什么可以帮您？")
        add.binding.tvPostData.performClick()
        until("phrase stored for the lawyer") { ApiState.where("quickReplies", "userId", "1").size == 1 }
        until("add screen closed") { add.isFinishing }

        val list: android.app.Activity = Robolectric.buildActivity(CommonWordsListActivity::class.java).setup().get()
        val words = list.findViewById<RecyclerView>(R.id.rv_common_words)!!.adapter as CommonWordAdapter
        until("phrase listed") { words.data.map { it.text } == listOf("您好，我是张律师，请问有什么可以帮您？") }
    }

    @Test
    fun consultationOpinionIsSubmittedOnlyWithALongEnoughSuggestion() {
        val intent = Intent(app, SubmitProposalActivity::class.java)
            .putExtra("caseSourceServerId", 42L).putExtra("info", "公司拖欠三个月工资")
        val submit = Robolectric.buildActivity(SubmitProposalActivity::class.java, intent).setup().get()
        assertEquals("公司拖欠三个月工资", submit.binding.inputDes.text.toString())
        submit.binding.law.text = "《劳动合同法》第三十条"
        submit.binding.inputPropose.setText("建议先协商")
        submit.binding.send.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ApiState.where("proposals", "caseSourceServerId", "42").isEmpty())

        val suggestion = "建议先与公司协商并保留工资条、考勤记录和劳动合同等证据，协商不成可向当地劳动仲裁委员会申请仲裁，要求支付拖欠工资及经济补偿金。"
        submit.binding.inputPropose.setText(suggestion)
        submit.binding.send.performClick()
        until("opinion stored") { ApiState.where("proposals", "caseSourceServerId", "42").size == 1 }
        assertEquals(suggestion, ApiState.where("proposals", "caseSourceServerId", "42")[0]["consultSuggest"])
        until("submit screen closed") { submit.isFinishing }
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
