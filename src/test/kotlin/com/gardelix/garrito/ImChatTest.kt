/*
 * Runs end-to-end tests of the lawyer app's IM chat under Robolectric. Each test starts from the
 * ApiState and ImState tables emptied in setUp, with one lawyer, one client and one conversation
 * between them. Most tests take the same path: loginIm brings the one shared SDK to a connected,
 * signed-in channel; openChat seeds a case row and routes to the chat; started turns the recorded
 * launch intent into a live activity; and until polls while draining the main looper until the app
 * has reacted. HttpUtil's pool is wrapped so that its requests are counted, which lets closeChats
 * wait for them after every page is torn down.
 */
package com.gardelix.garrito

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.chat2.ChatMessageItem
import app.advert.utils.TextFormatter
import app.date.KeyValueStore
import app.im.adapter.ChatAdapter
import app.im.dialog.ChatPhoneExceptionApplyDialog
import app.im.dialog.ChatPhoneExceptionApplySuccessDialog
import app.im.dialog.ChatServiceStandardExampleDialog
import app.im.dialog.ImPaidServiceDialog
import app.im.dialog.LawyerCommentCaseDialog
import app.im.dialog.ReportDialog
import app.im.dialog.SendContractDialog
import app.router.ChatNavigator
import app.router.PageRouter
import app.databinding.ImListItemBinding
import androidx.databinding.DataBindingUtil
import com.evralor.homemodule.MainActivity
import com.evralor.homemodule.MessageFragment
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.garrito.bean.ProposalBean
import com.evralor.homemodule.article.QuoteProvisionActivity
import android.app.Activity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.router.provider.MineProvider
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.time.Duration
import net.RetrofitClient
import com.google.gson.Gson
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import androidx.test.core.app.ApplicationProvider
import app.http.HttpUtil
import app.messagestore.MessageDatabase
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger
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
import im.chat.ChatApi
import im.chat.ChatMessageRepository
import nettyhandler.HeartBeatTimerHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog
import ui.dialog.MessagePopupWindow
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import app.im.adapter.ExtendFunctionAdapter
import app.im.adapter.ImListAdapter
import com.gardelix.commonmodule.base.GardeLixApplication
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import start.StartProgram
import java.io.File
import stub.api.ApiServer
import stub.api.ApiState
import stub.im.ImServer
import stub.im.ImState
import yoc.im.sdk.SdkCallback
import yoc.im.sdk.YmOptions

/**
 * The IM SDK as the application starts it, against the IM stand-in: it fetches the socket address
 * from the chat HTTP side, connects, authenticates with the lawyer's IM token, gets its own text
 * acknowledged (command 4) and receives what the client on the other side sends (command 2), which
 * lands in the message store and reaches the conversation's listener. The chat's input opens the
 * common phrases and the consultation opinion pages, which save through the business stand-in.
 * The chat's dialogs (paid service card, contract template, the lawyer's rating of the client,
 * complaint, service standard, phone exception) open the way the screen opens them and act through
 * the stand-ins; the server's custom messages show as their cards.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class ImChatTest {
    /**
     * The Robolectric application. One test casts it to GardeLixApplication to rerun the program's
     * start-up.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * One instance per process, shared by every test, so its connection and sign-in carry from one
     * test to the next unless logout ends them; loginIm and closeChats both call logout.
     */
    private val sdk = YocImSdkManager.getInstance()
    /**
     * User ids that ImState.addUser returns for this test's two people. The lawyer's id is the
     * first argument of sdk.loginIm, and the start-up test stores it under im_access_token.
     */
    private lateinit var lawyer: String
    private lateinit var client: String
    /**
     * Set anew in setUp from the conversation ImState creates, and passed as the session id
     * everywhere a chat, a case row or a delivered message needs it.
     */
    private var conversationId = 0L

    @Before
    fun setUp() {
        // Runs before every test but wraps the pool at most once, because countChatRequests checks
        // for a CountingPool already in place.
        countChatRequests()
        // the message store is one per process, opened in the first test's files; each test has its own
        MessageDatabase.instance?.close()
        MessageDatabase.instance = null
        // Both tables start empty, so ids, rows and events left by an earlier test cannot satisfy
        // this test's checks.
        ApiState.reset()
        ImState.reset()
        ImServer.ensureStarted()
        lawyer = ImState.addUser("lawyer", "", "律师", "")
        client = ImState.addUser("client", "", "客户", "")
        // The map's id is cast to Long, so the cast fails if addConversation answers with any
        // other number type.
        conversationId = (ImState.addConversation("咨询", lawyer, client)["id"] as Long)
    }

    /**
     * Every controller that started() builds, in launch order. closeChats tears them all down, and
     * the rotation test recreates the last one.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Each page is closed, as leaving it does, so a chat's message listener leaves the one SDK; the
     * SDK signs out, so no reconnect starts a reload; then the chat's requests still out (a reload,
     * its read mark) end and their replies are handled, into this test's store, before the next
     * test sets its own.
     */
    @After
    fun closeChats() {
        // A page that a test already finished still goes through pause, stop and destroy here, in
        // the order the pages were opened.
        opened.forEach { it.pause().stop().destroy() }
        sdk.logout()
        // a request posts the handling of its reply to the main thread before it ends, so once none
        // is left, running the main thread once more handles the last replies (which may send more)
        until("chat requests ended") {
            // Draining first handles replies that were posted before the count is read.
            shadowOf(Looper.getMainLooper()).idle()
            // The count is read on both sides of a second drain. A reply handled in that drain may
            // start another request, and the loop ends only when no request is left before or
            // after it.
            chatRequests.get() == 0 && shadowOf(Looper.getMainLooper()).idle().let { chatRequests.get() == 0 }
        }
    }

    companion object {
        /** The chat HTTP requests (HttpUtil's) started and not yet ended. */
        private val chatRequests = AtomicInteger()

        /**
         * HttpUtil runs each chat request on its one pool and posts the reply's handling to the main
         * thread before the request ends; its pool is wrapped once so that the requests can be counted.
         */
        private fun countChatRequests() {
            // executor$delegate is the backing field that Kotlin generates for a property declared
            // by lazy and named executor. The dollar sign is escaped so the string holds it
            // literally.
            val field = HttpUtil::class.java.getDeclaredField("executor\$delegate").apply { isAccessible = true }
            // Reading the Lazy's value creates the pool if no request has created it yet, so the
            // wrapper always wraps a real pool.
            val pool = (field.get(HttpUtil.getInstance()) as Lazy<*>).value as ExecutorService
            // The field is set to an already-initialised lazyOf, so HttpUtil reads the wrapper
            // from then on. Without the is-check, a second wrap would count each request twice.
            if (pool !is CountingPool) field.set(HttpUtil.getInstance(), lazyOf(CountingPool(pool)))
        }
    }

    /**
     * Kotlin delegation forwards every ExecutorService method to the wrapped pool, and only
     * execute is overridden. The count therefore covers work that reaches this execute, which is
     * how HttpUtil runs its requests according to the companion's comment.
     */
    private class CountingPool(private val pool: ExecutorService) : ExecutorService by pool {
        override fun execute(command: Runnable) {
            // The count rises on the caller's thread before the task is queued. closeChats cannot
            // see zero between a request being handed in and its start.
            chatRequests.incrementAndGet()
            // The finally lowers the count even when the request throws, so one failed request
            // cannot leave closeChats waiting until its ten-second limit.
            pool.execute { try { command.run() } finally { chatRequests.decrementAndGet() } }
        }
    }

    /**
     * Polls for up to ten seconds of wall time. Between checks it runs the main looper's pending
     * tasks and sleeps 10 ms, so that replies posted from background threads are handled. done may
     * have side effects; started and dialog use it to capture what they return.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // done is evaluated once more for the assertion, so a condition that became true at the
        // deadline still passes. The message names what was awaited.
        assertTrue(what, done())
    }

    private fun loginIm() {
        sdk.logout() // the SDK is one per process; each test signs in afresh
        // The IM HTTP address is read from the app's manifest meta-data under YOC_IM_URL, so the
        // test reaches whatever address its build declares.
        sdk.initSdk(app, "lawyer", MetaDataUtils.getMetaDataInApp("YOC_IM_URL"), 2, YmOptions())
        // Signing in before the socket address has arrived would leave the SDK nothing to connect
        // to.
        until("socket address fetched") { sdk.getSocketAddresses().isNotEmpty() }
        Thread.sleep(1600) // the SDK drops a reconnect within 1.5 s of the last one
        var loggedIn = false
        // onSuccess only sets a flag, and failures and warnings are ignored. A sign-in that fails
        // therefore shows up as the wait below running out, with its message.
        sdk.loginIm(lawyer, "business-token", object : SdkCallback {
            override fun onSuccess() {
                loggedIn = true
            }

            override fun onFailure(code: Int, message: String?) {}

            override fun onWarning(code: Int, message: String) {}
        })
        // Both the callback and an open channel are awaited, so no later step runs on a channel
        // that is not yet connected.
        until("logged in to IM") { loggedIn && sdk.isChannelConnected() }
    }

    /** Opens the chat of a case source (in service unless the fields say otherwise) as the case pages do, through its route. */
    private fun openChat(caseId: String, vararg fields: Pair<String, Any>): ChatActivity {
        // These two lines are the same steps as signIn. The token that ApiState.login issues for
        // user 7 is saved under login_token.
        RetrofitClient.getInstance().configure(true, MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        KeyValueStore.putString("login_token", ApiState.login("7"))
        // The case row is keyed by the numeric case id, belongs to lawyer 7 and links to this
        // conversation through imSessionId; a non-numeric caseId throws in toLong. The fields
        // passed in are put last, so they replace these defaults: "status" to 4 turns the default
        // 2, shown as the in-service text, into a finished case.
        ApiState.insert("myCaseSources", linkedMapOf<String, Any>(
            "caseSourceServerV2Id" to caseId.toLong(), "lawyerId" to "7", "info" to "劳动合同纠纷", "status" to 2,
            "imSessionId" to conversationId, "userName" to "客户").apply { putAll(fields) })
        // Runs before the route opens the chat, because the chat asks for the provider while it
        // starts.
        lendMineProvider()
        // Under Robolectric the start is only recorded as an intent; started then builds the
        // ChatActivity from that intent.
        ChatNavigator.openChat(conversationId, caseId)
        return started("ChatActivity") as ChatActivity
    }

    /**
     * The chat asks the mine module's provider for a task reward; where that provider is not
     * registered, one that answers nothing stands in.
     */
    @Suppress("UNCHECKED_CAST")
    private fun lendMineProvider() {
        // Reaches ARouter's Warehouse.providersIndex by reflection. The map is keyed by the
        // provider interface's class name, which is how ARouter finds a provider requested by its
        // type.
        val index = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex")
            .apply { isAccessible = true }.get(null) as MutableMap<String, RouteMeta>
        // The route meta points the path /imtest/mine, in group imtest, at SilentMineProvider. It
        // has no parameter types, priority -1 and Int.MIN_VALUE as extra.
        val meta = RouteMeta.build(RouteType.PROVIDER, SilentMineProvider::class.java, "/imtest/mine", "imtest", null, -1, Int.MIN_VALUE)
        // putIfAbsent keeps an existing registration and returns it, so the group is added only
        // when this meta went in. Calls from later tests therefore add nothing.
        if (index.putIfAbsent(MineProvider::class.java.name, meta) == null) {
            // The group maps the path to the same meta, so ARouter can resolve the provider's path
            // when it builds the instance.
            ARouter.getInstance().addRouteGroup(IRouteGroup { it["/imtest/mine"] = meta })
        }
    }

    /**
     * Every MineProvider call is forwarded through delegation to a java.lang.reflect.Proxy whose
     * handler ignores method and arguments and returns null. ARouter can create the class by
     * reflection because it is public and has no constructor arguments.
     */
    class SilentMineProvider : MineProvider by (Proxy.newProxyInstance(MineProvider::class.java.classLoader,
        arrayOf(MineProvider::class.java), InvocationHandler { _, _, _ -> null }) as MineProvider)

    /** The dialog that the chat shows under the tag (one shown by context is tagged with its class name). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> dialog(page: ChatActivity, tag: String): T {
        // found is set inside the polled lambda, so the fragment returned is the one seen on the
        // check that passed.
        var found: Fragment? = null
        until("$tag shown") {
            found = page.supportFragmentManager.findFragmentByTag(tag)
            // A fragment that has been added but has no view yet keeps the wait going, so callers
            // can use its binding right away.
            found?.view != null
        }
        // The unchecked cast fails only where the caller asks for a type that the fragment under
        // the tag does not have.
        return found as T
    }

    /**
     * Taps a row of the list, or the child view of the row, as it shows on the screen; the input's
     * function items are tapped as a user reaches them, after opening the panel with its plus.
     */
    private fun tap(rows: RecyclerView, position: Int, child: Int = 0) {
        // The function panel shows only after its plus is tapped. A hidden panel is opened first,
        // and any other list is tapped as it is.
        if (rows.id == R.id.rv_extend_funcations && !rows.isShown) StartProgram.tap(rows.rootView.requireViewById(R.id.ic_add_funcation))
        // Draining the looper lays out the rows, so the holder for the position exists. A row that
        // is not laid out has no holder, and the !! then fails the test.
        shadowOf(Looper.getMainLooper()).idle()
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
        // child 0 means the row itself; any other value is the id of a view inside the row.
        StartProgram.tap(if (child == 0) row else row.requireViewById<View>(child))
    }

    /** The first row of the list as it shows on the screen. */
    private fun firstRow(rows: RecyclerView): View {
        // Same drain as in tap, so the first row has a holder before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return rows.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * Reads the latest toast's text from the standard android.R.id.message view. The result is
     * null when no toast has shown or its view holds no such text view.
     */
    private fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The rows of the chat list (found by id: the list view's class is read through the Java side). */
    private fun shown(page: ChatActivity): List<ChatMessageItem> =
        (page.requireViewById<RecyclerView>(R.id.rv_chat_mesage).adapter as ChatAdapter).data

    @Test
    fun aChannelOpenedAfterAnUnansweredHeartbeatStaysConnected() {
        sdk.setHeartbeatMissCount(1) // the last channel's heartbeat went unanswered
        loginIm()
        // Unlike until, this waits out the full 1.5 s with no early exit, so a connection that
        // dropped during that time is seen at the assertion.
        val end = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(sdk.isChannelConnected())
    }

    @Test
    fun heartbeatTimerOfAClosedChannelIsCancelled() {
        loginIm()
        // Takes the scheduled heartbeat future from the handler in the live channel's pipeline.
        // Each !! fails the test if the channel, the holder or the future is missing.
        val timer = sdk.getChannel()!!.pipeline().get(HeartBeatTimerHandler::class.java).timerFuture!!.get()!!
        sdk.logout()
        // Polled, because the cancellation may happen off the test thread after logout.
        until("heartbeat timer cancelled") { timer.isCancelled }
    }

    @Test
    fun chatScreenShowsHistoryAndSendsTextThatTheServerAcknowledges() {
        // A text message from the client, with message type 1.
        ImState.addMessage(null, conversationId, client, "律师您好", 1)
        // Type 2 carries a URL, which the chat shows as an image row (checked two lines below).
        ImState.addMessage(null, conversationId, client, "https://files.example/contract.png", 2)
        // The one phrase for user 7, which the phrase panel lists at the end of the test.
        ApiState.insert("quickReplies", linkedMapOf<String, Any>("userId" to "7", "text" to "您好，请稍等"))
        loginIm()
        val page = openChat("11")
        // In these checks msgMode 1 marks a received row and 0 a sent one.
        until("history shown") { shown(page).any { it.messageTxt == "律师您好" && it.msgMode == 1 } }
        until("the received image shown") { shown(page).any { it.resType == ChatAdapter.TYPE_IMG && it.msgMode == 1 } }
        // The header shows this text for the status 2 that openChat puts on the case by default.
        assertEquals("服务中", page.requireViewById<TextView>(R.id.tv_server_status).text.toString())
        // the list takes the room between the case header and the input bar, which sits at the bottom
        val decor = page.window.decorView
        val list = page.requireViewById<View>(R.id.rv_chat_mesage)
        val bar = page.requireViewById<View>(R.id.chat_bottom_input)
        // More than a third of the window is a loose check that the list fills the space between
        // header and bar and has not collapsed.
        assertTrue("list ${list.height}px high", list.height > decor.height / 3)
        val at = IntArray(2).also { bar.getLocationInWindow(it) }
        // The bar's top in window coordinates plus its height equals the window height, so the bar
        // touches the bottom edge.
        assertEquals(decor.height, at[1] + bar.height)

        val input = page.requireViewById<View>(R.id.chat_bottom_input)
        val box = input.requireViewById<EditText>(R.id.edt_message)
        // each sent text leaves the box empty
        for (text in listOf("您好", "请把合同发我看看")) {
            box.setText(text)
            // Lets 600 ms of main-looper time pass before each tap, as the other taps in this file
            // do.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            StartProgram.tap(input.requireViewById(R.id.tv_send_msg))
            assertEquals("", box.text.toString())
        }
        // The sent row appears only once the server has acknowledged it. ImState.messages with
        // null then returns the conversation's stored messages as maps.
        until("send acknowledged and shown") { shown(page).any { it.messageTxt == "请把合同发我看看" && it.msgMode == 0 } }
        assertTrue(ImState.messages(conversationId, null).any { it["msg"] == "请把合同发我看看" })
        // the received rows sit at the left edge, the sent one at the right
        shadowOf(Looper.getMainLooper()).idle()
        val rows = page.requireViewById<RecyclerView>(R.id.rv_chat_mesage)
        // Gathers the send and receive text views of the rows laid out and keeps the one that is
        // shown with exactly this text. single fails when none match or more than one does.
        fun bubble(text: String): TextView = (0 until rows.childCount).map { rows.getChildAt(it) }.flatMap { row ->
            listOf(R.id.tv_send_msg, R.id.tv_reciver_msg).mapNotNull { row.findViewById<TextView>(it) } }
            .single { it.isShown && it.text.toString() == text }
        // Gives a view's x in window coordinates.
        val left = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[0] }
        // With @Config at 360dp and xhdpi the window is 720 px wide. The received bubble must
        // start left of 180 px, and the sent one must end right of 540 px.
        assertTrue(left(bubble("律师您好")) < decor.width / 4)
        assertTrue(left(bubble("请把合同发我看看")) + bubble("请把合同发我看看").width > decor.width * 3 / 4)
        StartProgram.save(decor, "im_chat")
        // 常用语 opens the phrases in place of the keyboard
        StartProgram.tap(input.requireViewById(R.id.fl_common_words))
        val phrases = input.requireViewById<RecyclerView>(R.id.rv_common_words)
        // One row: the phrase seeded in quickReplies.
        until("phrase listed") { phrases.adapter?.itemCount == 1 }
        assertTrue(phrases.isShown && firstRow(phrases).height > 0)
        StartProgram.save(decor, "im_chat_common_words")
    }

    @Test
    fun chatScreenShowsWhatTheServerRelaysFromTheClient() {
        loginIm()
        val page = openChat("12")
        // The status text is awaited so that the chat has loaded its case before the message
        // arrives.
        until("case info loaded") { page.requireViewById<TextView>(R.id.tv_server_status).text.isNotEmpty() }
        // Sends as the client into this conversation with message type 1, text.
        ImServer.deliver(client, conversationId, "好的，马上发", 1)
        until("reply shown") { shown(page).any { it.messageTxt == "好的，马上发" && it.msgMode == 1 } }
    }

    @Test
    fun conversationRowRedrawsWithTheMessageThatArrives() {
        loginIm()
        signIn()
        // Tab 2 hosts the MessageFragment that the single() below requires exactly one of.
        PageRouter.openMain(2, null, null, false)
        val main = started(MainActivity::class.java.name) as MainActivity
        val list = main.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single().mBinding.rvConversationList
        fun content(): String? {
            // The list is measured and laid out at 1080 by 1920 on each check, so its first row
            // exists whatever the window has laid out. content returns null while that row has no
            // holder.
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            val row = list.findViewHolderForAdapterPosition(0)?.itemView ?: return null
            // DataBindingUtil.getBinding returns the binding that inflated the row, so the row
            // must come from ImListItemBinding.
            return DataBindingUtil.getBinding<ImListItemBinding>(row)!!.messageContent.text.toString()
        }
        until("conversation listed") { content() != null }
        ImServer.deliver(client, conversationId, "明天上午见", 1)
        until("row shows the new message") { content() == "明天上午见" }
        // a banner with its words drops in over the tab, then closes by itself
        val banner = shadowOf(app).latestPopupWindow as MessagePopupWindow
        assertTrue(banner.isShowing && banner.binding!!.tvCheck.text.isNotBlank())
        StartProgram.save(main.window.decorView, "im_new_message_banner")
        // The banner must close by itself within until's ten seconds.
        until("banner closed") { !banner.isShowing }
    }

    @Test
    fun messagesTabsAllReadControlClearsTheUnreadCounts() {
        ImState.addMessage(null, conversationId, client, "律师您好", 1)
        ImState.addMessage(null, conversationId, client, "在吗", 1)
        loginIm()
        signIn()
        PageRouter.openMain(2, null, null, false)
        val main = started(MainActivity::class.java.name) as MainActivity
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single()
        val rows = tab.mBinding.rvConversationList.adapter as ImListAdapter
        // The row's count and the tab's total text must both show the two seeded messages before
        // the control is tapped.
        until("unread counted") { rows.data.singleOrNull()?.unreadNum == 2 && tab.mBinding.tvAllUnread.text.toString() == "未读(2)" }
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(main.window.decorView, "im_messages_tab")
        // The control that clears every unread count.
        StartProgram.tap(tab.mBinding.llClearUnread)
        // After the tap the row counts zero, the total text is empty, and ImState keeps no unread
        // messages for the lawyer.
        until("counts cleared") { rows.data.single().unreadNum == 0 && tab.mBinding.tvAllUnread.text.isEmpty() }
        assertTrue(ImState.unread(lawyer).isEmpty())
    }

    @Test
    fun allReadActionFindsTheConversationsUnreadCountsAlreadyCleared() {
        ImState.addMessage(null, conversationId, client, "律师您好", 1)
        loginIm()
        // Loading the conversation list fills the SDK's sessions. The callback is empty because
        // only the sessions are checked.
        ChatApi.INSTANCE.getConversationList(hashMapOf()) {}
        until("unread counted") { sdk.getSessions().singleOrNull()?.unRead == 1 }
        var seen: List<Int>? = null
        // The callback reads the sessions when markAllRead answers, so a count that is cleared
        // only after the answer fails the check.
        ChatMessageRepository.INSTANCE.markAllRead { seen = sdk.getSessions().map { it.unRead } }
        until("all marked read") { seen != null }
        assertEquals(listOf(0), seen)
    }

    @Test
    fun autoReplyAndNewServiceCardsShowOnTheirOwnSide() {
        loginIm()
        val page = openChat("26")
        until("history loaded") { page.viewModel.historyMessages.value != null }
        // A custom message is JSON with customEvent and customExts, delivered as message type 4.
        fun custom(vararg exts: Pair<String, Any>) =
            ImServer.deliver(client, conversationId, Gson().toJson(mapOf("customEvent" to "server", "customExts" to mapOf(*exts))), 4)
        custom("subType" to "lawyer_auto_reply", "title" to "您好，律师稍后回复您")
        custom("subType" to "server_one_to_one", "title" to "电话咨询", "content" to "30分钟", "ext" to mapOf("serverPrice" to 5000))
        // The auto reply and the service card each get their own row type, in the order they
        // arrived.
        until("cards shown") { shown(page).map { it.resType } == listOf(ChatAdapter.TYPE_LAWYER_AUTO_REPLY, ChatAdapter.TYPE_NEW_SERVER) }
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.requireViewById<RecyclerView>(R.id.rv_chat_mesage)
        // Adapter positions count the header rows, so data index 0 sits at adapter position
        // headerLayoutCount.
        val first = (list.adapter as ChatAdapter).headerLayoutCount
        // the received reply shows on the client's side alone, its bubble with its words
        val reply = list.findViewHolderForAdapterPosition(first)!!.itemView
        // The receive side is shown and the send side is not, so the reply occupies only the
        // client's side.
        assertTrue(reply.requireViewById<View>(R.id.cl_reciver_message).isShown)
        assertTrue(!reply.requireViewById<View>(R.id.cl_send_message).isShown)
        assertEquals("您好，律师稍后回复您", reply.requireViewById<TextView>(R.id.tv_reciver_msg).text.toString())
        // the service card holds its name, spec and price inside the lawyer's side
        val card = list.findViewHolderForAdapterPosition(first + 1)!!.itemView.requireViewById<ViewGroup>(R.id.cl_send_message)
        // The price is expected in the form that TextFormatter.formatYuanSymbolDecimalInt gives
        // 5000, the serverPrice delivered in the card's ext.
        assertEquals(listOf("电话咨询", "规格：30分钟", TextFormatter.formatYuanSymbolDecimalInt(5000)), listOf(R.id.tv_server_title, R.id.tv_server_desc, R.id.tv_server_price)
            .map { card.requireViewById<TextView>(it).text.toString() })
        assertTrue(card.height > 0)
        StartProgram.save(page.window.decorView, "im_chat_cards")
    }

    @Test
    fun sendIsAcknowledgedAndTheOtherSideReachesListenerAndStore() {
        loginIm()
        val sent = mutableListOf<ChatMessage>()
        val received = mutableListOf<ChatMessage>()
        // The SDK matches this listener to the conversation through getTargetId.
        sdk.addMsgListener(object : MessageListener {
            override fun getTargetId() = conversationId
            override fun onSendSuccess(message: ChatMessage) { sent.add(message) }
            override fun onSendFailed(message: ChatMessage) {}
            override fun onReceived(message: ChatMessage) { received.add(message) }
            override fun onCommand(message: ChatMessage) {}
            override fun onLoginSuccess() {}
        })

        // createContentMsg's result is nullable, so the !! fails the test if no message is built.
        sdk.sendMessage(ChatMessage.createContentMsg("您好，请问有什么可以帮您？")!!, conversationId)
        until("send acknowledged") { sent.isNotEmpty() }
        assertEquals(ChatMessage.SendStatus.SEND_SUCCESS, sent[0].sendType)
        assertEquals("您好，请问有什么可以帮您？", ImState.messages(conversationId, null).single()["msg"])

        ImServer.deliver(client, conversationId, "我想咨询劳动合同", 1)
        until("message relayed") { received.isNotEmpty() }
        assertEquals("我想咨询劳动合同", received[0].msg)
        assertEquals(ChatMessage.MsgDirection.RECEIVE, received[0].direct)

        var stored: List<ChatMessage> = emptyList()
        // queryMessages answers through a callback. Each check therefore starts a query, drains
        // the main looper and reads what the callback last set.
        until("both kept in the message store") {
            MessageDatabase.getInstance(app).queryMessages(conversationId, null, 10) { stored = it }
            shadowOf(Looper.getMainLooper()).idle()
            stored.map { it.msg }.containsAll(listOf("您好，请问有什么可以帮您？", "我想咨询劳动合同"))
        }
    }

    @Test
    fun storedMessageThatCannotBeReadBackLeavesTheServerHistoryToAnswer() {
        ImState.addMessage(null, conversationId, client, "律师您好", 1)
        loginIm()
        // a message kept without a direction, which reading the store back fails on
        val chat = conversationId
        var kept: Long? = null
        // insertMessage answers through its callback, which sets kept once the row has been
        // written.
        MessageDatabase.getInstance(app).insertMessage(ChatMessage().apply { msgId = "local-1"; toC = chat; msg = "草稿"; direct = null }) { kept = it }
        until("message kept") { kept != null }
        var history: List<ChatMessage>? = null
        // Asks for the conversation's history from the local store with a null starting point.
        ChatMessageRepository.INSTANCE.queryLocalMessages(null, conversationId) { history = it }
        until("history answered") { history != null }
        // Only the server's message comes back, so the local row that cannot be read does not stop
        // the history.
        assertEquals(listOf("律师您好"), history!!.map { it.msg })
    }

    @Test
    fun storedSessionSignsInToTheImAtStartUpAndTheMessagesTabListsItsConversations() {
        ImState.addMessage(null, conversationId, client, "律师您好", 1)
        ImState.addMessage(null, conversationId, client, "在吗", 1)
        // a later start of the program: sign-in stored both sessions, the privacy terms were agreed
        sdk.logout()
        KeyValueStore.putString("login_token", ApiState.login("7"))
        KeyValueStore.putString("im_access_token", lawyer)
        KeyValueStore.putBoolean("is_loaded_privcy", true)
        (app as GardeLixApplication).onCreate()
        // Both the SDK's flag and the server's view of the lawyer must show the lawyer signed in.
        until("signed in to IM") { sdk.isLoggedIn() && ImServer.isOnline(lawyer) }

        PageRouter.openMain(2, null, null, false)
        val main = started(MainActivity::class.java.name) as MainActivity
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single()
        val rows = tab.requireView().requireViewById<RecyclerView>(R.id.rv_conversation_list).adapter as ImListAdapter
        until("conversation listed") { rows.data.size == 1 }
        // two unread messages count two
        assertEquals(listOf(conversationId to 2), rows.data.map { it.conversationId to it.unreadNum })
    }

    @Test
    fun droppedConnectionIsSignedInAgainWhileTheChatStaysOpen() {
        loginIm()
        val page = openChat("22")
        val since = System.currentTimeMillis()
        until("case info loaded") { page.requireViewById<TextView>(R.id.tv_server_status).text.isNotEmpty() }
        // past the chat's own connection check, two seconds after it opened
        until("chat settled") { System.currentTimeMillis() - since > 2500 }
        // Keeps the current channel, so the wait below can recognise the new connection by
        // identity.
        val dropped = sdk.getChannel()
        // Ends the lawyer's connection from the server's side.
        ImServer.drop(lawyer)
        until("signed in again on a new connection") {
            sdk.getChannel() !== dropped && sdk.isChannelConnected() && sdk.isLoggedIn() && ImServer.isOnline(lawyer)
        }
        ImServer.deliver(client, conversationId, "刚才断线了", 1)
        until("message after the drop shown") { shown(page).any { it.messageTxt == "刚才断线了" && it.msgMode == 1 } }
    }

    @Test
    fun pickedImageIsSentOnceAndShownAsAnImageRow() {
        loginIm()
        // Opened as a paid case, whose function list is checked for the image item next.
        val page = openChat("23", "payCase" to true)
        val functions = page.requireViewById<RecyclerView>(R.id.rv_extend_funcations)
        // as? keeps the poll going while the adapter is still null or of another type.
        until("image item listed") { (functions.adapter as? ExtendFunctionAdapter)?.data?.any { it.name == "图片" } == true }
        // the picker takes no tap within 0.6 s of the last one, counted from the device clock's start; a user taps later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        tap(functions, (functions.adapter as ExtendFunctionAdapter).data.indexOfFirst { it.name == "图片" })
        // The image item first asks for a source in an AlertDialog, and position 1 is taken as the
        // album.
        val sources = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        sources.listView.performItemClick(null, 1, 1L) // from the album
        // Pulls started intents until one carries the picker's request code, skipping the starts
        // recorded before it. generateSequence ends at the first null, and first then throws if
        // the picker never started.
        val picker = generateSequence { shadowOf(page).nextStartedActivityForResult }.first { it.requestCode == ChatActivity.REQUEST_PICK_MEDIA }
        // A three-byte temp file is handed back as the picked media, wrapped into the result
        // intent by PictureSelector.putIntentResult.
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = photo.path })))
        // The image has reached the server's store once any message exists for the conversation.
        until("image sent") { ImState.messages(conversationId, null).isNotEmpty() }
        // the main thread stalls (a GC, a loaded machine) past the send timeout while the server's ack waits for it
        Thread.sleep(4000)
        until("image acknowledged and shown") { shown(page).any { it.resType == 2 } }
        // Used as a plain one-second wait. It keeps draining the looper, so a second send would
        // reach the server before the single() check.
        val end = System.currentTimeMillis() + 1000
        until("nothing more sent") { System.currentTimeMillis() > end }
        // single fails if the image was sent more than once.
        val sent = ImState.messages(conversationId, null).single()
        assertEquals(ChatMessage.MsgType.IMAGE.value, sent["msgType"])
        // The only row shown is an image (type 2) whose URL is exactly the msg the server stored.
        assertEquals(listOf(2 to sent["msg"]), shown(page).map { it.resType to it.imageUrl })
    }

    @Test
    fun framesAreSplitByLengthAndUnknownCommandsDropped() {
        // The EmbeddedChannel runs the two handlers with no network. The callback methods do
        // nothing, because only the frames are checked.
        val channel = EmbeddedChannel(ImMessageHandler(object : HandlerCallback {
            override fun onMsgStatus(imMsgStatus: ImMsgStatus, imMessage: ChatMessage) {}
            override fun onLoginStatus(status: LoginStatus) {}
            override fun onConnectStatus(status: ConnectStatus) {}
        }), ChannelPacketHandler.getInstance())
        channel.writeOutbound(ChatMessagePacket().apply { msg = "你好" })
        // Writing a packet outbound leaves one framed buffer to read back.
        val frame = channel.readOutbound<ByteBuf>()
        // A frame starts with a 4-byte length of what follows it, then has the byte 1 at offset 4
        // and the command byte at offset 5.
        assertEquals(frame.readableBytes() - 4, frame.getInt(0))
        assertEquals(1.toByte(), frame.getByte(4))
        assertEquals(PacketCommand.MESSAGE.value, frame.getByte(5))

        // A frame of an unknown command: length 3, then bytes 1 and 9 and one payload byte, 7
        // bytes in all.
        val unknown = Unpooled.buffer().writeInt(3).writeByte(1).writeByte(9).writeByte('x'.code)
        val stream = Unpooled.wrappedBuffer(unknown, frame)
        // 7 + 5 bytes is the whole unknown frame plus the first 5 bytes of the real one, so the
        // real frame arrives split. Nothing may come out yet: neither the unknown frame nor half a
        // message.
        channel.writeInbound(stream.readRetainedSlice(7 + 5))
        assertNull(channel.readInbound<Any>())
        // The rest completes the real frame, which then decodes on its own.
        channel.writeInbound(stream.readRetainedSlice(stream.readableBytes()))
        assertEquals("你好", channel.readInbound<ChatMessagePacket>().msg)
    }

    /**
     * Builds the page that the program's last navigation started (named, since some pages carry
     * Kotlin metadata of another build's classes).
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun chatOfAConversationWithoutACaseShowsItsConsultationAndStaysOpen() {
        signIn()
        lendMineProvider()
        // as the messages tab opens a conversation
        ChatNavigator.openChatConversation(conversationId)
        val page = started("ChatActivity") as ChatActivity
        // The chat opens with no case id, so it waits on the consultation that the server holds
        // for this conversation.
        until("consultation loaded") { page.viewModel.onlineConsultDetail.value != null }
        // Status 1 is what the server answers for this conversation, and the page stays open
        // without a case.
        assertEquals(1, page.viewModel.onlineConsultDetail.value!!.status)
        assertTrue(!page.isFinishing)
    }

    @Test
    fun earlierConsultationUnfoldsToShowAllItsRows() {
        signIn()
        lendMineProvider()
        val lines = listOf("公司拖欠工资怎么办", "拖欠多久了？", "三个月", "可以申请劳动仲裁", "需要准备什么材料")
        // Five lines whose item types alternate through (i + 1) % 2: the first line gets 1, the
        // second 0, and so on up to 1 for the fifth.
        ApiState.insert("onlineConsults", linkedMapOf<String, Any>("imSessionId" to conversationId, "status" to 1,
            "createTime" to "2026-01-05 10:00:00", "dialogueList" to lines.mapIndexed { i, it -> mapOf("itemType" to (i + 1) % 2, "content" to it) }))
        ChatNavigator.openChatConversation(conversationId)
        val page = started("ChatActivity") as ChatActivity
        until("consultation loaded") { page.viewModel.onlineConsultDetail.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, page.requireViewById<View>(R.id.cl_lawyer_status_tip).visibility)
        val rows = page.requireViewById<RecyclerView>(R.id.rv_online_dialogue)
        // Lists the contents of the rows whose bottom fits inside the list's height, so a clipped
        // row does not count.
        fun seen() = (0 until rows.childCount).map { rows.getChildAt(it) }.filter { it.bottom <= rows.height }
            .map { it.requireViewById<TextView>(R.id.tv_content).text.toString() }
        // Folded, fewer than all five rows fit.
        assertTrue(seen().size < 5)
        StartProgram.save(page.window.decorView, "im_chat_consult_history")
        val unfold = page.requireViewById<TextView>(R.id.tv_history_expend)
        StartProgram.tap(page.requireViewById(R.id.ll_history_expend))
        // Unfolded, all five show, in their original order.
        until("all five rows shown") { seen() == lines }
        assertEquals("历史消息已展开，点击收起", unfold.text.toString())
        StartProgram.save(page.window.decorView, "im_chat_consult_history_unfolded")
    }

    /**
     * Builds an activity from the next recorded start and runs it to resumed through setup. The
     * controller is added to opened so that closeChats tears it down.
     */
    private fun started(name: String): Activity {
        var intent: Intent? = null
        until("$name started") {
            // nextStartedActivity removes the intent it returns, so the first one found is kept
            // across checks instead of being read again.
            intent = intent ?: shadowOf(app).nextStartedActivity
            intent != null
        }
        // A name without a dot is taken as a class in com.gardelix.garrito.
        val type = if ('.' in name) name else "com.gardelix.garrito.$name"
        assertEquals(type, intent!!.component!!.className)
        // The intent must name that class, and the activity is built from the same intent, so its
        // extras reach the page.
        return Robolectric.buildActivity(Class.forName(type) as Class<Activity>, intent).setup().also { opened.add(it) }.get()
    }

    /**
     * Points Retrofit at the business address from meta-data and stores a token for user 7. It
     * does not sign in to the IM.
     */
    private fun signIn() {
        RetrofitClient.getInstance().configure(true, MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        KeyValueStore.putString("login_token", ApiState.login("7"))
    }

    @Test
    fun commonPhraseIsAddedListedAndEdited() {
        signIn()
        // the chat input's phrase panel opens the add page, then the list
        ChatNavigator.openAddCommonWords(0L, null)
        // The add page is opened with id 0 and no text, so it starts empty.
        val add = started("CommonWordsAddActivity") as CommonWordsAddActivity
        add.binding.edtCommonWords.setText("您好，请稍等")
        StartProgram.tap(add.binding.tvPostData)
        // The add page finishes itself once the phrase has been saved.
        until("phrase saved and page closed") { add.isFinishing }
        assertEquals("您好，请稍等", ApiState.table("quickReplies").single()["text"])

        ChatNavigator.openUpdateCommonWords()
        // The list page is started under its short name and checked only through its views.
        val list = started("CommonWordsListActivity")
        val rows = list.requireViewById<RecyclerView>(R.id.rv_common_words)
        until("phrase listed") { (rows.adapter?.itemCount ?: 0) == 1 }
        // The row's edit control opens the add page again, this time filled with the phrase.
        StartProgram.tap(firstRow(rows).requireViewById(R.id.cl_common_word_edit))
        val edit = started("CommonWordsAddActivity") as CommonWordsAddActivity
        assertEquals("您好，请稍等", edit.binding.edtCommonWords.text.toString())
        edit.binding.edtCommonWords.setText("您好，马上为您解答")
        StartProgram.tap(edit.binding.tvPostData)
        until("phrase updated") { ApiState.table("quickReplies").single()["text"] == "您好，马上为您解答" }
        // the list reloads on the saved event
        until("list shows the edit") {
            shadowOf(Looper.getMainLooper()).idle()
            rows.findViewHolderForAdapterPosition(0)?.itemView?.requireViewById<TextView>(R.id.tv_common_word)?.text.toString() == "您好，马上为您解答"
        }
        // Finishing it here still leaves its controller for closeChats.
        list.finish()
    }

    @Test
    fun consultationOpinionIsSubmittedAndShown() {
        signIn()
        ChatNavigator.openProposal(21L, "劳动合同纠纷")
        val page = started("SubmitProposalActivity") as SubmitProposalActivity
        // The description passed to openProposal fills the description field.
        assertEquals("劳动合同纠纷", page.binding.inputDes.text.toString())
        page.binding.inputPropose.setText("建议")
        StartProgram.save(page.window.decorView, "submit-proposal")
        // A send before any law is picked. The check below shows that nothing was stored by this
        // send or by the next one.
        StartProgram.tap(page.binding.send)
        // the cited law is picked on the provision page, which hands it back
        ApiState.insert("provisions", mutableMapOf<String, Any>("text" to "《劳动合同法》第三十九条"))
        StartProgram.tap(page.binding.choseLawLayout)
        // The provision page lives in another package, so started gets its full class name.
        val quote = started("com.evralor.homemodule.article.QuoteProvisionActivity") as QuoteProvisionActivity
        quote.binding.input.setText("第三十九条")
        until("provision found") { quote.binding.data.adapter?.itemCount == 1 }
        StartProgram.tap(firstRow(quote.binding.data))
        // Lets the picked provision come back to the opinion page before the law text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("《劳动合同法》第三十九条", page.binding.law.text.toString())
        StartProgram.tap(page.binding.send)
        // advice shorter than fifty characters is refused before anything is sent
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Neither of the two sends stored a proposal.
        assertTrue(ApiState.table("proposals").isEmpty())
        // Advice long enough to be accepted.
        page.binding.inputPropose.setText("建议先与用人单位协商，保留劳动合同、工资流水和考勤记录等证据，协商不成可向劳动仲裁委员会申请仲裁，主张违法解除劳动合同的赔偿金。")
        StartProgram.tap(page.binding.send)
        until("opinion sent and page closed") { page.isFinishing }
        val sent = ApiState.table("proposals").single()
        // The stored row holds the description, the picked law and sendType 1.
        assertEquals(listOf("劳动合同纠纷", "《劳动合同法》第三十九条", 1), listOf(sent["problemDesc"], sent["referenceLaw"], sent["sendType"]))

        // a proposal message in the chat opens the opinion as sent
        ChatNavigator.openProposalInfo(ProposalBean(sent["id"] as Long, 21L, sent["problemDesc"] as String,
            sent["consultSuggest"] as String, sent["referenceLaw"] as String, 1, sent["createTime"] as String))
        val shown = started("ShowProposalActivity")
        StartProgram.save(shown.window.decorView, "show-proposal")
        // The page shows the law stored with the opinion.
        assertEquals("《劳动合同法》第三十九条", shown.requireViewById<TextView>(R.id.tv_law).text.toString())
    }

    @Test
    fun paidServiceIsPickedFromTheInputAndSentAsACard() {
        // Goods 31 with status 0 and goods 32 with status 1. Only one is listed, and it is goods
        // 31 that is bought below.
        ApiState.insert("serviceGoods", linkedMapOf<String, Any>("id" to 31L, "serviceType" to "1", "serviceName" to "图文咨询",
            "servicePrice" to 9900, "serviceNum" to 3, "unitLabel" to "次", "status" to 0))
        ApiState.insert("serviceGoods", linkedMapOf<String, Any>("id" to 32L, "serviceType" to "2", "serviceName" to "电话咨询", "status" to 1))
        loginIm()
        val page = openChat("13")
        val functions = page.requireViewById<RecyclerView>(R.id.rv_extend_funcations)
        until("input functions set") { (functions.adapter?.itemCount ?: 0) > 0 }
        tap(functions, 0) // a consultation case lists its paid services first
        // The dialog is shown under the tag im_paid_service.
        val services = dialog<ImPaidServiceDialog>(page, "im_paid_service").binding.rvPaidSevers
        until("the service on the shelf listed") { services.adapter?.itemCount == 1 }
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "im_paid_service")
        tap(services, 0, R.id.btn_buy_service)
        // The card arrives as row type 15 with the service's name as title.
        until("card acknowledged and shown") { shown(page).any { it.resType == 15 && it.messageTitle == "图文咨询" } }
        // The stored message carries the goods' price 9900 as serverPrice in its JSON.
        assertTrue(ImState.messages(conversationId, null).single()["msg"].toString().contains("\"serverPrice\":9900"))
    }

    @Test
    fun contractTemplateIsPickedAndSentIntoTheCase() {
        // A dictionary entry that labels contract type 1.
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "LAWYER_CONTRACT_TYPE", "label" to "劳动", "value" to "1"))
        val contract = ApiState.insert("contracts", linkedMapOf<String, Any>("lawyerId" to 7L, "contractName" to "劳动合同.docx",
            "contractType" to 1, "checkStatus" to 2, "contractUrl" to "https://files.example/labour.docx"))
        // A template with checkStatus 1 is not listed; only the one with checkStatus 2 is.
        ApiState.insert("contracts", linkedMapOf<String, Any>("lawyerId" to 7L, "contractName" to "审核中.docx", "contractType" to 1, "checkStatus" to 1))
        loginIm()
        // a paid case the client created gets the contract item after the paid-service one
        val page = openChat("14", "userId" to 21, "createFrom" to 1, "payState" to 1)
        val functions = page.requireViewById<RecyclerView>(R.id.rv_extend_funcations)
        // Two items: the paid service, then the contract.
        until("contract item listed") { functions.adapter?.itemCount == 2 }
        tap(functions, 1)
        // The dialog is tagged with its class name.
        val contracts = dialog<SendContractDialog>(page, SendContractDialog::class.java.name).binding.rvData
        until("approved template listed") { contracts.adapter?.itemCount == 1 }
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "im_send_contract")
        tap(contracts, 0, R.id.tv_send)
        until("contract sent") { ApiState.table("sentContracts").isNotEmpty() }
        val sent = ApiState.table("sentContracts").single()
        // The send names the approved template, case 14 and this conversation.
        assertEquals(listOf(contract["id"], 14L, conversationId), listOf(sent["contractId"], sent["caseSourceServerV2Id"], sent["imSessionId"]))
        until("success shown") { toast() == "发送成功" }
    }

    @Test
    fun finishedCaseAsksForTheLawyersRatingOfTheClient() {
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "CASE_SOURCE_EVALUATE_LABEL_TYPE", "label" to "沟通不畅", "value" to "3"))
        loginIm()
        val page = openChat("15", "status" to 4)
        until("case info loaded") { page.requireViewById<TextView>(R.id.tv_server_status).text.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the rating opens 300 ms after a finished case loads
        val comment = dialog<LawyerCommentCaseDialog>(page, LawyerCommentCaseDialog::class.java.name).binding
        // The submit text appears once the reasons have loaded.
        until("reasons loaded") { comment.postLawyerComment.text.toString() == "提交评价" }
        // A rating of 2 makes the reason section visible.
        comment.lawyerCommentRatingBar.rating = 2f
        assertEquals(View.VISIBLE, comment.reasonLayout.visibility)
        // a low rating needs a reason or a few words
        StartProgram.tap(comment.postLawyerComment)
        // Submitting with neither reason nor words shows the hint instead of sending.
        assertEquals(View.VISIBLE, comment.inputHint.visibility)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "im_lawyer_comment")
        comment.input.setText("多次不回复消息")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        StartProgram.tap(comment.postLawyerComment)
        // The rating is reported as an event whose question is LAW_APP_IM_LAWYER_COMMENT.
        until("rating reported") { ApiState.where("events", "question", "LAW_APP_IM_LAWYER_COMMENT").isNotEmpty() }
        val extra = ApiState.where("events", "question", "LAW_APP_IM_LAWYER_COMMENT").single()["extra"].toString()
        // The event's extra must hold the score 2, the words typed and the case id 15.
        assertTrue(extra, extra.contains("\"score\":2") && extra.contains("多次不回复消息") && extra.contains("\"caseId\":15"))
        val footer = page.binding.chatList.chatListFooterView
        // After the report, the footer below the chat shows the rating's text.
        until("rating shown under the chat") { footer.requireViewById<TextView>(R.id.tv_lawyer_comment_desc).text.toString() == "不满意" }
    }

    @Test
    fun complaintIsSubmittedFromTheHeaderOrTheServiceMenu() {
        loginIm()
        val free = openChat("16")
        val header = free.requireViewById<TextView>(R.id.tv_standard_example)
        // A free case's header button opens the complaint directly.
        until("a free case's header offers the complaint") { header.text.toString() == "投诉建议" }
        StartProgram.tap(header)
        // The complaint dialog is shown under the tag report.
        val report = dialog<ReportDialog>(free, "report").binding
        report.input.setText("用户发送骚扰信息")
        StartProgram.tap(report.submit)
        until("complaint reported") { ApiState.where("events", "question", "LAW_APP_IM_REPORT").size == 1 }
        assertTrue(ApiState.where("events", "question", "LAW_APP_IM_REPORT").single()["extra"].toString().contains("用户发送骚扰信息"))
        until("success shown") { toast() == "提交成功" }
        // The first page is finished before the second chat opens; its controller still closes in
        // closeChats.
        free.finish()

        // a paid case's header opens the service menu, whose second item is the complaint
        val paid = openChat("17", "payCase" to true)
        val menu = paid.requireViewById<TextView>(R.id.tv_standard_example)
        until("a paid case's header offers the menu") { menu.text.toString() == "服务标准" }
        StartProgram.tap(menu)
        shadowOf(Looper.getMainLooper()).idle() // the menu lays out its items
        // The popup's content holds the LinearLayout of menu items as its first child.
        val items = (shadowOf(app).latestPopupWindow.contentView as ViewGroup).getChildAt(0) as LinearLayout
        // The second item is the complaint.
        assertEquals("投诉建议", (items.getChildAt(1) as TextView).text.toString())
        StartProgram.tap(items.getChildAt(1))
        // From the menu, the same report dialog opens with the complaint title.
        assertTrue(dialog<ReportDialog>(paid, "report").binding.title.text.toString() == "投诉建议")
    }

    @Test
    fun serviceStandardFromTheMenuStartsTheLockedService() {
        loginIm()
        // A paid case with status 1 and 5400 seconds of service left, which is 90 minutes.
        val page = openChat("18", "status" to 1, "payCase" to true, "remainSeconds" to 5400)
        val menu = page.requireViewById<TextView>(R.id.tv_standard_example)
        until("menu offered") { menu.text.toString() == "服务标准" }
        StartProgram.tap(menu)
        shadowOf(Looper.getMainLooper()).idle() // the menu lays out its items
        val items = (shadowOf(app).latestPopupWindow.contentView as ViewGroup).getChildAt(0) as LinearLayout
        StartProgram.tap(items.getChildAt(0))
        // The standard dialog is shown under the tag one_case_start_service.
        val standard = dialog<ChatServiceStandardExampleDialog>(page, "one_case_start_service").binding
        assertEquals("劳动合同纠纷", standard.tvServiceContent.text.toString())
        // The dialog shows the case's info as its content and a remaining-time line.
        assertTrue(standard.tvServiceTime.text.startsWith("剩余服务时间"))
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "im_service_standard")
        StartProgram.tap(standard.tvIKnow)
        // Acknowledging the standard moves the case row from status 1 to 2.
        until("service started") { ApiState.table("myCaseSources").single()["status"] == 2 }
        until("shown as in service") { page.requireViewById<TextView>(R.id.tv_server_status).text.toString() == "服务中" }
    }

    @Test
    fun phoneExceptionApplicationHandsOutTheClientsPhone() {
        loginIm()
        // phoneErrorStatus 1 shows the entry, and userPhone is the number handed out.
        val page = openChat("19", "phoneErrorStatus" to 1, "userPhone" to "13800138000")
        val entry = page.requireViewById<View>(R.id.cl_phone_exception)
        until("entry shown after the virtual number failed") { entry.visibility == View.VISIBLE }
        StartProgram.tap(entry)
        StartProgram.tap(dialog<ChatPhoneExceptionApplyDialog>(page, ChatPhoneExceptionApplyDialog::class.java.name).binding.applyText)
        val done = dialog<ChatPhoneExceptionApplySuccessDialog>(page, ChatPhoneExceptionApplySuccessDialog::class.java.name).binding
        assertEquals("用户电话：13800138000", done.tipText.text.toString())
        // Applying moves the case row to phoneErrorStatus 2.
        assertEquals(2, ApiState.table("myCaseSources").single()["phoneErrorStatus"])
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "im_phone_exception_success")
        StartProgram.tap(done.contactText)
        // Tapping the contact text closes the result dialog.
        until("result closed by its words") { page.supportFragmentManager.findFragmentByTag(ChatPhoneExceptionApplySuccessDialog::class.java.name) == null }
    }

    @Test
    fun phoneExceptionDialogShowingWhenTheChatIsRecreatedCloses() {
        loginIm()
        val page = openChat("19", "phoneErrorStatus" to 1, "userPhone" to "13800138000")
        val entry = page.requireViewById<View>(R.id.cl_phone_exception)
        until("entry shown after the virtual number failed") { entry.visibility == View.VISIBLE }
        StartProgram.tap(entry)
        dialog<ChatPhoneExceptionApplyDialog>(page, ChatPhoneExceptionApplyDialog::class.java.name)
        // rotated while the dialog shows: the recreated dialog has no action, so it closes
        val again = opened.last().recreate().get() as ChatActivity
        shadowOf(Looper.getMainLooper()).idle()
        // No dialog is left under its tag after the recreation.
        assertNull(again.supportFragmentManager.findFragmentByTag(ChatPhoneExceptionApplyDialog::class.java.name))
    }

    @Test
    fun customMessagesFromTheServerShowAsTheirCards() {
        loginIm()
        val page = openChat("20")
        until("case info loaded") { page.requireViewById<TextView>(R.id.tv_server_status).text.isNotEmpty() }
        // the (empty) history first, so it does not replace the cards that arrive
        until("history loaded") { page.viewModel.historyMessages.value != null }
        fun custom(event: String, vararg exts: Pair<String, Any>) =
            ImServer.deliver(client, conversationId, Gson().toJson(mapOf("customEvent" to event, "customExts" to mapOf(*exts))), 4)
        custom("consult", "title" to "咨询内容", "content" to "公司拖欠三个月工资")
        custom("contact_info", "title" to "用户电话", "phone" to "13800138000")
        custom("server", "subType" to "server_end", "title" to "服务已结束", "content" to "感谢您的耐心解答")
        // The lawyer's idea card carries its case info, law and idea in ext, with no title.
        custom("server", "subType" to "server_lawyer_idea", "ext" to mapOf("info" to "欠薪", "law" to "《劳动法》第五十条", "idea" to "申请劳动仲裁"))
        until("cards shown") { shown(page).size == 4 }
        // Row types 5, 9, 7 and 22 in arrival order; the idea card's title is empty.
        assertEquals(listOf(5 to "咨询内容", 9 to "用户电话", 7 to "服务已结束", 22 to ""), shown(page).map { it.resType to it.messageTitle })
        // The contact card shows the phone number from its exts as its text.
        assertEquals("13800138000", shown(page)[1].messageTxt)
        assertEquals("《劳动法》第五十条", shown(page)[3].proposalInfo!!.referenceLaw)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "im_chat_custom_cards")
    }

    @Test
    fun callButtonOfAPaidCaseDialsTheClientsPhoneThatTheServerGives() {
        loginIm()
        val page = openChat("24", "payCase" to true, "userPhone" to "13800138000")
        val call = page.requireViewById<View>(R.id.img_call_phone)
        until("call button shown") { call.visibility == View.VISIBLE }
        StartProgram.save(page.window.decorView, "im_chat_call")
        StartProgram.tap(call)
        var dial: Intent? = null
        // Skips started intents that are not a dial and keeps the dial once it is found.
        until("dialer opened") { dial = dial ?: shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_DIAL }; dial != null }
        assertEquals("tel:13800138000", dial!!.data.toString())
    }

    @Test
    fun receivedFileTappedOpensThroughAContentUriTheViewerMayRead() {
        // An uploaded file of three bytes; its id forms the URL below.
        val upload = ApiState.insert("uploads", linkedMapOf<String, Any>("fileName" to "contract.pdf", "bytes" to byteArrayOf(1, 2, 3)))
        loginIm()
        val page = openChat("26")
        until("history loaded") { page.viewModel.historyMessages.value != null }
        // A file message, type 5, whose URL serves the upload from ApiServer's port.
        ImServer.deliver(client, conversationId, "http://127.0.0.1:${ApiServer.PORT}/files/${upload["id"]}/contract.pdf", 5)
        val rows = page.requireViewById<RecyclerView>(R.id.rv_chat_mesage)
        var file: View? = null
        until("file row shown") { shadowOf(Looper.getMainLooper()).idle(); file = rows.findViewById(R.id.cl_reciver_file_content); file?.isShown == true }
        StartProgram.tap(file!!)
        var chooser: Intent? = null
        until("viewer chooser opened") { chooser = chooser ?: shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }; chooser != null }
        // The chooser wraps the view intent in EXTRA_INTENT.
        val view = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", view.data!!.scheme)
        // The view intent must carry a content URI with read permission granted, so the viewer can
        // read it.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Reading through the content resolver gives back the uploaded bytes.
        assertEquals(listOf<Byte>(1, 2, 3), app.contentResolver.openInputStream(view.data!!)!!.use { it.readBytes().toList() })
    }

    @Test
    fun contactExchangeAgreedOnItsCardIsStoredAsTheLawyersReply() {
        loginIm()
        val page = openChat("25")
        until("history loaded") { page.viewModel.historyMessages.value != null }
        // An exchange card of type 0 that the client has already agreed to and nobody has refused.
        val card = ImServer.deliver(client, conversationId, Gson().toJson(mapOf("customEvent" to "server", "customExts" to mapOf(
            "subType" to "EXCHANGE_MESSAGE", "type" to 0, "agreeList" to listOf(client), "disAgreeList" to emptyList<String>()))), 4)
        // Row type 29, with exchange status 0 before the lawyer answers.
        until("card shown") { shown(page).any { it.resType == 29 && it.collaborateExchangeStatus == 0 } }
        val rows = page.requireViewById<RecyclerView>(R.id.rv_chat_mesage)
        var agree: TextView? = null
        until("agree laid out") { shadowOf(Looper.getMainLooper()).idle(); agree = rows.findViewById(R.id.tv_reciver_exchange_agree); agree?.isShown == true }
        StartProgram.save(page.window.decorView, "im_chat_exchange_asked")
        StartProgram.tap(agree!!)
        until("reply stored") { ApiState.table("exchangeReplies").isNotEmpty() }
        val reply = ApiState.table("exchangeReplies").single()
        // The reply may name the card by either of its delivered ids.
        assertTrue(reply["msgId"] in listOf(card["id"], card["msgId"]))
        // agreeStatus 1 and type 0, both stored as strings.
        assertEquals(listOf("1", "0"), listOf(reply["agreeStatus"], reply["type"]))
        StartProgram.save(page.window.decorView, "im_chat_exchange")
    }

    @Test
    fun contractCardSentInTheChatOpensTheContractsDetail() {
        // The user row for lawyer 7, which the detail page shows as author.
        ApiState.insert("users", linkedMapOf<String, Any>("id" to 7L, "realName" to "王律师", "workCityName" to "杭州"))
        val contract = ApiState.insert("contracts", linkedMapOf<String, Any>("lawyerId" to 7L, "contractName" to "劳动合同.pdf",
            "contractType" to 1, "contractTypeLabel" to "劳动", "checkStatus" to 2, "pv" to 5, "downloadCount" to 2,
            "createTimeDesc" to "2026-12-01", "contractUrl" to "https://files.example/labour.pdf", "refuseReason" to ""))
        // Stores the signed-in lawyer's profile from JSON.
        com.gardelix.commonmodule.utils.UserInfoUtils.saveLoginLawyerInfo(
            Gson().fromJson("""{"id":7,"realName":"王律师"}""", com.gardelix.commonmodule.bean.LawyerProfile::class.java))
        loginIm()
        val page = openChat("21")
        until("history loaded") { page.viewModel.historyMessages.value != null }
        ImServer.deliver(client, conversationId, Gson().toJson(mapOf("customEvent" to "server", "customExts" to mapOf("subType" to "server_lawyer_contract",
            "ext" to mapOf("contractId" to contract["id"], "contractName" to "劳动合同.pdf", "fileType" to "pdf")))), 4)
        until("contract card shown") { shown(page).any { it.contractBean?.contractName == "劳动合同.pdf" } }
        val rows = page.requireViewById<RecyclerView>(R.id.rv_chat_mesage)
        val position = shown(page).indexOfFirst { it.contractBean != null }
        // Lays out the window at 720 by 1560 before scrolling, so the list has a size to scroll
        // in.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) }
        rows.scrollToPosition(position)
        // Lays out again after the scroll, so the card's row exists before it is looked up.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) }
        // single requires exactly one laid-out row to hold a contract card.
        StartProgram.tap((0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<View>(R.id.cl_contract_lay) }.single())
        val detail = started("com.evralor.homemodule.contract.ContractDetailActivity") as com.evralor.homemodule.contract.ContractDetailActivity
        until("contract and its lawyer shown") {
            detail.binding.titleText.text.toString() == "劳动合同.pdf" && detail.binding.nameText.text.toString() == "王律师"
        }
        // The type label with a hash sign, the download count 2, and the author text built from
        // the user row's name.
        assertEquals(listOf("#劳动", "2下载", "作者：王律师律师"), listOf(detail.binding.typeText, detail.binding.downloadNumText,
            detail.binding.authorText).map { it.text.toString() })
        StartProgram.save(detail.window.decorView, "chat-contract-detail")
    }
}
