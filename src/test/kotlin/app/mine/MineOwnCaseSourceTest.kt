/*
 * Drives the lawyer's own case-source screens under Robolectric against a local HTTP API whose
 * tables ApiState holds. Each test checks what the screens show and what their actions wrote back
 * to those tables. setUp has a fixed order: context and MMKV first, then cleared tables, a running
 * server, the Retrofit base URL and a login token, and only then the seeded cases. Screens are
 * reached by ARouter route, and startNext turns the intent Robolectric recorded into a real
 * activity. Every wait goes through await, and a test may change a seeded row through row(id)
 * before opening the screen that reads it.
 */
package app.mine

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.mine.adapter.MyCaseSourceAdapter
import app.mine.fragment.MineCaseSourceFragment
import app.mine.fragment.ServiceAssistantFragment
import app.mine.vm.MyCaseSourceVm
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.activity.feedback.FeedbackInvalidActivity
import com.gardelix.minemodule.activity.feedback.FeedbackInvalidDetailActivity
import com.gardelix.minemodule.activity.graborders.MyCaseSourceActivity
import com.gardelix.minemodule.activity.graborders.MyCaseSourceDetailActivity
import com.google.android.material.tabs.TabLayout
import app.tracking.CaseSourceStatus
import com.tencent.mmkv.MMKV
import com.chad.library.adapter.base.BaseQuickAdapter
import dialog.FeedbackAddressDialog
import dialog.RefuseRefundDialog
import net.RetrofitClient
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.api.ApiServer
import start.StartProgram
import stub.api.ApiState

/**
 * The lawyer's own case sources as their screens show them: the list rows, the detail screen
 * opened by its route with its actions (start the service, finish it, refuse a user's refund),
 * and the service assistant's messages.
 */
@RunWith(RobolectricTestRunner::class)
class MineOwnCaseSourceTest {

    /**
     * Runs before each test. Each step feeds the next: MMKV needs the context, the inserts need
     * cleared tables, and requests need the base URL and the token to be in place first.
     */
    @Before
    fun setUp() {
        // Set before anything else, because the next line initialises MMKV from this field.
        BaseContentProvider.appContext = ApplicationProvider.getApplicationContext()
        MMKV.initialize(BaseContentProvider.appContext)
        // Empties every table, so a status or refund answer written by the previous test cannot
        // leak into this one; it must precede the seeding below.
        ApiState.reset()
        // Starts the API server only if it is not already running, so every test talks to the same
        // server.
        ApiServer.ensureStarted()
        // Requests go to the URL the app declares under its NET_ADDRESS meta-data; set before any
        // view model or screen makes a call.
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        // Lawyer "7" is the signed-in user; the cases below belong to "7" or "8", which is how
        // case 13 becomes another lawyer's case.
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        // Seeds case 11 (status 1) and case 12 (status 2) for the signed-in lawyer, and case 13
        // for lawyer "8". Case 11's imSessionId of 5011 is the conversationId the start-service
        // test expects on the chat intent.
        case(11, "7", 1, "imSessionId" to 5011L)
        case(12, "7", 2)
        case(13, "8", 2)
    }

    /**
     * Inserts one case row. caseSourceV2Id is the id plus 100, so case 11 gets 111. The info text
     * is "案情" plus the id, which the detail test matches as a prefix. The extra pairs are spread
     * last, so a key in more adds a field or, as linkedMapOf keeps the last value for a key,
     * overrides a default.
     */
    private fun case(id: Long, lawyer: String, status: Int, vararg more: Pair<String, Any>) {
        ApiState.insert("myCaseSources", linkedMapOf<String, Any>(
            "caseSourceServerV2Id" to id, "caseSourceV2Id" to id + 100, "lawyerId" to lawyer,
            "typeLabel" to "婚姻家事", "info" to "案情$id", "status" to status, "serverWay" to 2, *more,
        ))
    }

    /**
     * Read each time it is used, rather than stored, so it always gives the context of the running
     * test.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * The first case row with that server id; throws if none exists. Tests write fields into it
     * before a screen loads, and read back fields an action changed.
     */
    private fun row(id: Long) = ApiState.first("myCaseSources", "caseSourceServerV2Id", id)!!

    /**
     * Polls done for up to ten seconds of wall-clock time. Each round idles the main looper so
     * posted callbacks run, then sleeps 5 ms so background network threads can progress. A final
     * idle runs whatever the last step posted, and the assertion turns a timeout into a "request
     * finished" failure instead of a hang.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("request finished", done())
    }

    /**
     * Waits for the next activity start Robolectric recorded. nextStartedActivity removes the
     * intent from its queue, so the first non-null one is kept through "intent ?:" rather than
     * being lost on a later poll.
     */
    private fun nextStarted(): Intent {
        var intent: Intent? = null
        await { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Opens the detail screen by its route, as the list and the messages do. */
    private fun openDetail(id: Long): MyCaseSourceDetailActivity {
        // Builds the route the list and the messages use: index 2 with the case id as a long.
        // navigation with the application context makes Robolectric record the start instead of
        // running the activity.
        ARouter.getInstance().build("/mine/MineCaseDetail").withInt("index", 2).withLong("id", id).navigation(app)
        // The cast fails the test if the route resolves to any other screen.
        return startNext() as MyCaseSourceDetailActivity
    }

    /** Starts the screen that the program asked for last. */
    private fun startNext(): Activity {
        // Reflects the class out of the recorded intent's component and builds it with that same
        // intent, so the screen reads its extras as it would on a device. setup() carries it
        // through create, start, resume and visible.
        val intent = nextStarted()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Throws if the row's layout has no view with that id, so a renamed view fails loudly.
     */
    private fun text(row: View, id: Int): TextView = row.findViewById(id)!!

    /** The own case-source rows, loaded as the list tab asks (every status, any origin, page 1) and laid out. */
    private fun ownCaseList(): Pair<RecyclerView, MyCaseSourceAdapter> {
        // A view model built directly, not bound to any screen, so its request runs as soon as it
        // is asked.
        val vm = MyCaseSourceVm()
        // Only the status argument's meaning is fixed by the doc comment above: -1 asks for every
        // status.
        vm.loadCaseSources(-1, 0, 0, 1, 0, false, 0)
        // caseSources stays null until the reply arrives, so non-null marks the request as done.
        await { vm.caseSources.value != null }
        // A bare FragmentActivity hosts the list so the adapter's rows inflate with a real context
        // and theme.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        val adapter = MyCaseSourceAdapter(vm)
        list.adapter = adapter
        activity.setContentView(list)
        // Hands the loaded rows to the adapter directly, the same list the view model holds.
        adapter.setNewInstance(vm.caseSources.value)
        // RecyclerView creates view holders only during layout, so
        // findViewHolderForAdapterPosition would return null without this. A height of 8000 px
        // leaves room for every row at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 8000)
        return list to adapter
    }

    /**
     * Adds case 14 (status 8, no refund request) and case 15 (status 2 with isApplyRefund 1),
     * alongside 11 and 12.
     */
    @Test
    fun ownCaseSourceRowsShowTheServedCasesWithTheirStatusAndAction() {
        case(14, "7", 8, "isApplyRefund" to 0)
        case(15, "7", 2, "isApplyRefund" to 1)
        val (list, adapter) = ownCaseList()
        // Case 13 is missing because it belongs to lawyer "8"; the others keep the order they were
        // inserted in.
        assertEquals(listOf(11L, 12L, 14L, 15L), adapter.data.map { it.caseSourceServerV2Id })
        // Shadows the class's row(id) inside this test. Here the argument is an adapter position,
        // so row(2) is case 14 and row(3) is case 15.
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals("婚姻家事", text(row(0), R.id.tv_case_type).text.toString())
        assertEquals("待服务", text(row(0), R.id.tv_status).text.toString())
        assertEquals("开始服务", text(row(0), R.id.tv_start_service).text.toString())
        assertEquals("跟进中", text(row(1), R.id.tv_status).text.toString())
        assertEquals("查看会话", text(row(1), R.id.tv_start_service).text.toString())
        // a closed case without a refund-order record has no action
        assertEquals("已关闭", text(row(2), R.id.tv_status).text.toString())
        assertEquals(View.GONE, row(2).findViewById<View>(R.id.tv_start_service)!!.visibility)
        // a user's refund request stands above the case's own status
        assertEquals("用户申请退款", text(row(3), R.id.tv_status).text.toString())
        assertEquals("查看退款", text(row(3), R.id.tv_start_service).text.toString())
    }

    /**
     * Case 12 keeps status 2 but now carries a feedbackId. Its button still reads 查看会话 and opens
     * the detail, unlike the closed case in the next test, whose feedbackId sends the button to
     * the record.
     */
    @Test
    fun aCaseInServiceWithARefundOrderRecordOpensItsCaseFromTheActionButton() {
        row(12)["feedbackId"] = 77L
        val (list, adapter) = ownCaseList()
        // The position is found by id rather than assumed, so the test does not depend on where
        // case 12 sorts.
        val button = text(list.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.caseSourceServerV2Id == 12L })!!.itemView, R.id.tv_start_service)
        assertEquals("查看会话", button.text.toString())
        button.performClick()
        // The button starts the detail as an intent only; the test checks the class and the id
        // extra and never builds the screen.
        val intent = nextStarted()
        assertEquals(MyCaseSourceDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(12L, intent.extras!!.getLong("id"))
    }

    @Test
    fun aClosedCaseWithAReturnRecordOpensThatRecordFromItsButton() {
        // A status-8 case with a feedbackId of 77.
        case(14, "7", 8, "feedbackId" to 77L)
        val (list, adapter) = ownCaseList()
        val button = text(list.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.caseSourceServerV2Id == 14L })!!.itemView, R.id.tv_start_service)
        assertEquals("退单详情", button.text.toString())
        button.performClick()
        val intent = nextStarted()
        assertEquals(FeedbackInvalidDetailActivity::class.java.name, intent.component!!.className)
        // The record screen gets the id as the long extra feedbackId.
        assertEquals(77L, intent.getLongExtra("feedbackId", 0L))
    }

    /**
     * Case 11 is the seeded status-1 case with imSessionId 5011.
     */
    @Test
    fun detailOfALockedCaseStartsTheServiceAndOpensItsChat() {
        val page = openDetail(11)
        await { page.viewModel.caseDetail.value != null }
        assertEquals("待服务", page.binding.statusText.text.toString())
        // Compared by prefix because the shown text starts with the case's info, "案情11", followed
        // by a space and more text.
        assertTrue(page.binding.yhxqValueText.text.toString().startsWith("案情11 "))
        assertEquals("开始服务", page.binding.rightGetButton.text.toString())
        // After the tap the detail finishes itself, case 11's stored status becomes 2, and a chat
        // screen is started.
        StartProgram.tap(page.binding.rightGetButton)
        await { page.isFinishing }
        assertEquals(2, (row(11)["status"] as Number).toInt())
        val chat = nextStarted()
        // Compared as a string because the chat activity's class is not imported here.
        assertEquals("com.gardelix.garrito.ChatActivity", chat.component!!.className)
        // The chat's conversationId equals the case's imSessionId of 5011.
        assertEquals(5011L, chat.extras!!.getLong("conversationId"))
    }

    /**
     * Native graphics and a fixed 360x780 dp, xhdpi screen give the saved renderings real pixels
     * and a steady size.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun finishingTheServiceShowsTheCaseAsFinishedAndUnderItsTab() {
        // Case 12 is the seeded status-2 case, whose secondary button reads 结束跟进.
        val page = openDetail(12)
        await { page.viewModel.caseDetail.value != null }
        assertEquals("结束跟进", page.binding.cancelLockButton.text.toString())
        StartProgram.tap(page.binding.cancelLockButton)
        // the confirmation is laid out once the looper runs
        shadowOf(Looper.getMainLooper()).idle()
        // The confirmation is an AppCompat AlertDialog; pressing its positive button confirms the
        // finish.
        StartProgram.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE))
        // Waits on the screen's own status text, then checks that the stored row holds the
        // FINISHED code.
        await { page.binding.statusText.text.toString() == "已完成" }
        assertEquals(CaseSourceStatus.CASE_SOURCE_STATUS_FINISHED.code, (row(12)["status"] as Number).toInt())
        // the lawyer's cases: the third tab holds the finished ones
        ARouter.getInstance().build("/mine/myCaseSource").navigation(app)
        // The list screen is opened fresh, so its tabs load from the tables as they stand after
        // the finish.
        val cases = startNext() as MyCaseSourceActivity
        val tabs = cases.requireViewById<TabLayout>(R.id.tl_tab)
        // The tabs are added only after the screen's data arrives; four are expected.
        await { tabs.tabCount == 4 }
        // The pager makes a tab's page only once the window is laid out, so layOut runs before the
        // tap and in every poll after it.
        layOut(cases)
        StartProgram.tap(tabs.getTabAt(2)!!.view)
        // In this screen the third tab's page carries status 4 in its arguments; statusTab returns
        // null until that page exists.
        fun finishedTab() = statusTab(cases, 4)
        await { layOut(cases); (finishedTab()?.binding?.contentList?.adapter as? MyCaseSourceAdapter)?.data?.isNotEmpty() == true }
        val list = finishedTab()!!.binding.contentList
        // Only case 12 is listed here: case 11 was never finished and case 13 belongs to the other
        // lawyer.
        assertEquals(listOf(12L), (list.adapter as MyCaseSourceAdapter).data.map { it.caseSourceServerV2Id })
        assertEquals("已完成", text(list.findViewHolderForAdapterPosition(0)!!.itemView, R.id.tv_status).text.toString())
        StartProgram.save(cases.window.decorView, "my-cases-finished")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun ownCasesFromFilterKeepsToTheCasesTakenThatWay() {
        // Two origins in dictionary order, 手动抢单 (value 2) and then 自动抢单 (value 6). The selector
        // lists them after its first row, so position 2 is 自动抢单.
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "MY_CASE_SOURCE_FROM", "label" to "手动抢单", "value" to "2"))
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "MY_CASE_SOURCE_FROM", "label" to "自动抢单", "value" to "6"))
        // Case 11 is given origin 6 and case 12 origin 2, so choosing 自动抢单 should leave only case
        // 11.
        row(11)["caseSourceFrom"] = 6
        row(12)["caseSourceFrom"] = 2
        ARouter.getInstance().build("/mine/myCaseSource").navigation(app)
        val cases = startNext() as MyCaseSourceActivity
        fun allTab() = statusTab(cases, -1)
        fun ids() = (allTab()?.binding?.contentList?.adapter as? MyCaseSourceAdapter)?.data?.map { it.caseSourceServerV2Id }
        // The all tab lists both of the lawyer's cases before the filter is used.
        await { layOut(cases); ids() == listOf(11L, 12L) }
        val tab = allTab()!!.binding
        StartProgram.tap(tab.fromView)
        val ways = tab.fromSelector.requireViewById<RecyclerView>(R.id.rv_list_selector)
        // The drop-down's rows get view holders only once the window has been laid out with it
        // open.
        await { layOut(cases); ways.findViewHolderForAdapterPosition(2) != null }
        StartProgram.save(cases.window.decorView, "my-cases-from")
        StartProgram.tap(ways.findViewHolderForAdapterPosition(2)!!.itemView)
        // Only case 11 remains, and the bar shows the chosen origin's label.
        await { ids() == listOf(11L) }
        assertEquals("自动抢单", tab.fromView.text.toString())
    }

    /**
     * The own cases' all tab over case 11 (type 1, taken today), 12 (type 2, 20 days ago) and 14 (type 3,
     * 40 days ago), once it lists them; gives the screen, its tab and the listed ids.
     */
    private fun typedCases(): Triple<MyCaseSourceActivity, MineCaseSourceFragment, () -> List<Long>?> {
        // Three specialities in value order 1, 2, 3; the type selector lists them after 全部类型.
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "LAWYER_SPECIALITY", "label" to "婚姻家事", "value" to "1"))
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "LAWYER_SPECIALITY", "label" to "劳动纠纷", "value" to "2"))
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "LAWYER_SPECIALITY", "label" to "合同纠纷", "value" to "3"))
        // The product is a Long, so daysAgo(40) is 3,456,000,000 ms, past what an Int can hold,
        // without overflow. The result is formatted as yyyy-MM-dd HH:mm:ss.
        fun daysAgo(days: Int) = ApiState.time("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis() - days * 86_400_000L)
        // putAll changes seeded rows in place: case 11 gets type 1 and today's time, case 12 gets
        // type 2 and 20 days ago.
        row(11).putAll(mapOf("typeValue" to 1, "createTime" to daysAgo(0)))
        row(12).putAll(mapOf("typeValue" to 2, "createTime" to daysAgo(20)))
        // Case 14 is a new status-4 case of the same lawyer, so the all tab lists it too.
        case(14, "7", 4, "typeValue" to 3, "createTime" to daysAgo(40))
        ARouter.getInstance().build("/mine/myCaseSource").navigation(app)
        val cases = startNext() as MyCaseSourceActivity
        fun ids() = (statusTab(cases, -1)?.binding?.contentList?.adapter as? MyCaseSourceAdapter)?.data?.map { it.caseSourceServerV2Id }
        await { layOut(cases); ids() == listOf(11L, 12L, 14L) }
        // Returns ids as a function reference, so callers re-read the adapter each time they call
        // it instead of keeping this moment's list.
        return Triple(cases, statusTab(cases, -1)!!, ::ids)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun ownCasesTypeFilterKeepsToTheCasesOfThatType() {
        // Position 2 of the type list is 劳动纠纷 (value 2), held only by case 12.
        val (cases, tab, ids) = typedCases()
        StartProgram.tap(tab.binding.typeView)
        val types = tab.binding.typeSelector.contentLayout
        // 全部类型 comes first, then the three types
        await { layOut(cases); types.findViewHolderForAdapterPosition(2) != null }
        StartProgram.tap(types.findViewHolderForAdapterPosition(2)!!.itemView)
        await { ids() == listOf(12L) }
        assertEquals("劳动纠纷", tab.binding.typeView.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun ownCasesTimeFilterKeepsToTheCasesTakenInThatTime() {
        val (cases, tab, ids) = typedCases()
        StartProgram.tap(tab.binding.timeView)
        val times = tab.binding.timeSelector.requireViewById<RecyclerView>(R.id.rv_list_selector)
        // Positions 0 to 3 are the four time ranges named below; 3 needs a view holder before it
        // can be tapped.
        await { layOut(cases); times.findViewHolderForAdapterPosition(3) != null }
        // 全部, 今日, 近7日, 近30日
        StartProgram.tap(times.findViewHolderForAdapterPosition(3)!!.itemView)
        // Case 11 (today) and case 12 (20 days) are within 30 days; case 14 (40 days) drops out.
        await { ids() == listOf(11L, 12L) }
        assertEquals("近30日", tab.binding.timeView.text.toString())
    }

    /** The own cases' tab of that status (-1 all), once its page is made. */
    private fun statusTab(cases: MyCaseSourceActivity, status: Int) = cases.supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MineCaseSourceFragment>()
        .firstOrNull { it.arguments?.getInt(MineCaseSourceFragment.STATUS_ARG) == status }

    /**
     * Lays the window out at 720 by 1560 px, the 360x780 dp of the tests' qualifiers at xhdpi's
     * factor of 2, then idles so work posted by that layout runs.
     */
    private fun layOut(page: Activity) = page.window.decorView.run {
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 1560)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Case 16 has refund 31 under check, with lawyerOperatorCheck 0 and 3600 of check time left.
     */
    @Test
    fun refusingAUsersRefundLeavesItToThePlatformAndASecondAnswerIsRefused() {
        case(16, "7", 2, "refundInfo" to linkedMapOf<String, Any>(
            "id" to 31, "checkStatus" to 1, "lawyerOperatorCheck" to 0, "remainCheckTime" to 3600, "refundReason" to "律师未回复"))
        val page = openDetail(16)
        await { page.viewModel.caseDetail.value != null }
        // While the refund awaits the lawyer, the secondary button becomes the refusal and the
        // refund reason is shown.
        assertEquals("协商拒绝退款", page.binding.cancelLockButton.text.toString())
        assertEquals("律师未回复", page.binding.refundReasonText.text.toString())
        StartProgram.tap(page.binding.cancelLockButton)
        shadowOf(Looper.getMainLooper()).idle()
        // The refusal dialog is a fragment; single() fails if none or more than one is attached.
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<RefuseRefundDialog>().single()
        StartProgram.tap(dialog.binding.refuseText)
        // After the refusal the main button reads 平台审核中, and the stored answer is 3.
        await { page.binding.rightGetButton.text.toString() == "平台审核中" }
        @Suppress("UNCHECKED_CAST")
        assertEquals(3, ((row(16)["refundInfo"] as Map<String, Any>)["lawyerOperatorCheck"] as Number).toInt())
        // the refund is answered once: agreeing afterwards is refused and changes nothing
        val vm = MyCaseSourceVm()
        vm.loadPage(31, 2)
        await { vm.loading.value == false }
        assertEquals(null, vm.selectedStatus.value)
        @Suppress("UNCHECKED_CAST")
        assertEquals(3, ((row(16)["refundInfo"] as Map<String, Any>)["lawyerOperatorCheck"] as Number).toInt())
    }

    /**
     * Same case 16 and refund 31 as the refusal test, with no answer given yet.
     */
    @Test
    fun agreeingToAUsersRefundLeavesItToThePlatformAndItsButtonOpensNoSecondAgreement() {
        case(16, "7", 2, "refundInfo" to linkedMapOf<String, Any>(
            "id" to 31, "checkStatus" to 1, "lawyerOperatorCheck" to 0, "remainCheckTime" to 3600, "refundReason" to "律师未回复"))
        val page = openDetail(16)
        await { page.viewModel.caseDetail.value != null }
        // (the dialog's class carries another class's Kotlin metadata, so it is matched by name)
        fun agreeDialogs() = page.supportFragmentManager.fragments.filter { it.javaClass.name == "app.dialog.ConfirmDialogFragment" }
        StartProgram.tap(page.binding.rightGetButton)
        shadowOf(Looper.getMainLooper()).idle()
        // The confirm dialog's positive view sends the agreement, after which the stored answer
        // becomes 2.
        StartProgram.tap(agreeDialogs().single().requireView().findViewById<View>(R.id.tv_positive)!!)
        await { page.binding.rightGetButton.text.toString() == "平台审核中" }
        @Suppress("UNCHECKED_CAST")
        assertEquals(2, ((row(16)["refundInfo"] as Map<String, Any>)["lawyerOperatorCheck"] as Number).toInt())
        // a while later the lawyer taps the button that now says the platform is reviewing it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // With the clock a second past the first tap, this tap is a separate, later one; the test
        // then expects no new confirm dialog to be attached.
        StartProgram.tap(page.binding.rightGetButton)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), agreeDialogs())
    }

    @Test
    fun anotherLawyersCaseOrAMissingIdClosesTheDetail() {
        // Case 13 belongs to lawyer "8", so its detail finishes once its reply arrives.
        assertTrue(openDetail(13).let { page -> await { page.isFinishing }; page.isFinishing })
        // Built with no intent and so no id; the screen is finishing as soon as setup() returns.
        val page = Robolectric.buildActivity(MyCaseSourceDetailActivity::class.java).setup().get()
        assertTrue(page.isFinishing)
    }

    @Test
    fun serviceAssistantListsItsMessagesMarksThemReadAndOpensTheCase() {
        // Two messages from the SERVER center and a third from SYSTEM. Only the first two are
        // expected in the assistant's list, and only those two are expected to be marked read.
        ApiState.insert("messages", linkedMapOf<String, Any>("userId" to "7", "id" to 1, "center" to "SERVER",
            "messageType" to 8000, "messageTitle" to "案源提醒", "toText" to "您有新的案源", "extras" to mapOf("caseSourceId" to 12)))
        ApiState.insert("messages", linkedMapOf<String, Any>("userId" to "7", "id" to 2, "center" to "SERVER",
            "messageType" to 7000, "messageTitle" to "会员到期", "toText" to "会员即将到期"))
        ApiState.insert("messages", linkedMapOf<String, Any>("userId" to "7", "id" to 3, "center" to "SYSTEM",
            "messageTitle" to "系统通知"))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val assistant = ServiceAssistantFragment()
        // commitNow attaches the fragment and creates its view at once, so its request is under
        // way before await starts.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, assistant).commitNow()
        await { assistant.msgAdapter.data.size == 2 }
        assertEquals(listOf("案源提醒", "会员到期"), assistant.msgAdapter.data.map { it.messageTitle })
        // The SYSTEM message was never listed, so its row has no read key and reads back as null.
        assertEquals(listOf(true, true, null), ApiState.table("messages").map { it["read"] })
        // Opening the first message, which carries caseSourceId 12, starts the case detail with id
        // 12.
        assistant.msgAdapter.handleMessageClick(assistant.msgAdapter.data[0])
        val intent = nextStarted()
        assertEquals(MyCaseSourceDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(12L, intent.extras!!.getLong("id"))
    }

    @Test
    fun regionMessageWithAnEmptyRegionCodeOpensTheGrabTab() {
        // A message whose extras hold an empty regionCode and a region name.
        ApiState.insert("messages", linkedMapOf<String, Any>("userId" to "7", "id" to 4, "center" to "SERVER",
            "messageType" to 15000, "messageTitle" to "案源推荐", "toText" to "杭州有新的案源", "extras" to mapOf("regionCode" to "", "regionName" to "杭州")))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val assistant = ServiceAssistantFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, assistant).commitNow()
        await { assistant.msgAdapter.data.size == 1 }
        assistant.msgAdapter.handleMessageClick(assistant.msgAdapter.data[0])
        val intent = nextStarted()
        // The tap starts a screen with index 1, and no regionCode extra is put on the intent.
        assertEquals(1, intent.extras!!.getInt("index"))
        assertEquals(false, intent.extras!!.containsKey("regionCode"))
    }

    @Test
    fun addressFeedbackMovesTheCaseToTheChosenCity() {
        // One province, 33, with one city, 3302, so each list holds a single row at position 0.
        ApiState.seed("""{"tables":{"cities":[{"code":33,"name":"浙江省","type":1},{"code":3302,"name":"宁波市","province":33,"type":2}]}}""")
        val page = openDetail(11)
        await { page.viewModel.caseDetail.value != null }
        // The address line opens a FeedbackAddressDialog fragment once the looper runs.
        StartProgram.tap(page.binding.addressErrorLayout)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<FeedbackAddressDialog>().single()
        val provinces = dialog.binding.provinceList.adapter as BaseQuickAdapter<*, *>
        await { provinces.itemCount == 1 }
        // Calls the adapter's item-click listener directly with position 0 rather than tapping a
        // view; the city list fills from the chosen province.
        provinces.getOnItemClickListener()!!.onItemClick(provinces, dialog.binding.provinceList, 0)
        val cities = dialog.binding.cityList.adapter as BaseQuickAdapter<*, *>
        await { cities.itemCount == 1 }
        cities.getOnItemClickListener()!!.onItemClick(cities, dialog.binding.cityList, 0)
        StartProgram.tap(dialog.binding.confirm)
        // Waits on the screen's city text, then checks the case's stored regionCode is 3302.
        await { page.binding.caseCityValueText.text.toString() == "宁波市" }
        assertEquals(3302, (row(11)["regionCode"] as Number).toInt())
    }

    @Test
    fun addressFeedbackTappedWhileTheCaseStillLoadsMovesThatCase() {
        ApiState.seed("""{"tables":{"cities":[{"code":33,"name":"浙江省","type":1},{"code":3302,"name":"宁波市","province":33,"type":2}]}}""")
        // a slow network: the stand-in answers only after the lawyer has tapped the address line
        val page = synchronized(ApiState::class.java) { openDetail(11).also { StartProgram.tap(it.binding.addressErrorLayout) } }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<FeedbackAddressDialog>().single()
        // The dialog is found before the detail has loaded; the provinces are picked only after it
        // has, so the choice is made for the loaded case.
        await { page.viewModel.caseDetail.value != null }
        val provinces = dialog.binding.provinceList.adapter as BaseQuickAdapter<*, *>
        await { provinces.itemCount == 1 }
        provinces.getOnItemClickListener()!!.onItemClick(provinces, dialog.binding.provinceList, 0)
        val cities = dialog.binding.cityList.adapter as BaseQuickAdapter<*, *>
        await { cities.itemCount == 1 }
        cities.getOnItemClickListener()!!.onItemClick(cities, dialog.binding.cityList, 0)
        StartProgram.tap(dialog.binding.confirm)
        await { page.binding.caseCityValueText.text.toString() == "宁波市" }
        assertEquals(3302, (row(11)["regionCode"] as Number).toInt())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun returnRequestFiledFromTheCaseShowsItsRecordThereAfter() {
        // Two reasons for a return request, values 1 and 2; the form shows one view for each.
        ApiState.seed("""{"tables":{"dictionary":[{"groupCode":"SERVER_FEEDBACK_INVALID","label":"空号","value":"1"},
            {"groupCode":"SERVER_FEEDBACK_INVALID","label":"非本人咨询","value":"2"}]}}""")
        // Case 17 has isFeedBack 0, so its detail offers the return request.
        case(17, "7", 2, "isFeedBack" to 0)
        val page = openDetail(17)
        await { page.viewModel.caseDetail.value != null }
        StartProgram.save(page.window.decorView, "case-detail")
        StartProgram.tap(page.binding.refundText)
        val form = startNext() as FeedbackInvalidActivity
        await { form.binding.flReason.childCount == 2 }
        // Child 1 is the second reason, 非本人咨询, whose value 2 is expected in the saved record.
        StartProgram.tap(form.binding.flReason.getChildAt(1))
        form.binding.edOtherReason.setText("用户称未咨询过")
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(form.window.decorView, "feedback-invalid-form")
        StartProgram.tap(form.binding.tvSubmit)
        // Submitting starts the record's screen and finishes the form.
        val detail = startNext() as FeedbackInvalidDetailActivity
        await { detail.binding.tvReason.text.isNotEmpty() }
        assertTrue(form.isFinishing)
        // single() also checks that exactly one request was saved.
        val saved = ApiState.table("caseFeedbacks").single()
        assertEquals("2", saved["feedbackValue"])
        // The reason reads as "# " followed by its label, and with no pictures added the picture
        // row stays gone.
        assertEquals("# 非本人咨询", detail.binding.tvReason.text.toString())
        assertEquals("用户称未咨询过", detail.binding.tvOtherReason.text.toString())
        assertEquals(View.GONE, detail.binding.llPicture.visibility)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(detail.window.decorView, "feedback-invalid-detail")
        // the case reloads with its request under review, and its button opens the same record
        await { page.binding.feedbackText.text.toString() == "退单审核中" }
        StartProgram.tap(page.binding.feedbackText)
        // Compared as strings because the stored id is an Any whose number type is not fixed,
        // while the extra is a Long.
        assertEquals(saved["id"].toString(), nextStarted().getLongExtra("feedbackId", 0L).toString())
    }

    /**
     * Finishes case 12, the same steps as the finish test above, and then reads the view model's
     * upload result.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun finishingTheLawyersFirstCaseAnswersItsFirstCaseOption() {
        val page = openDetail(12)
        await { page.viewModel.caseDetail.value != null }
        StartProgram.tap(page.binding.cancelLockButton)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // the first case the lawyer finished: the option that the finish asks for says so
        await { page.viewModel.uploadResult.value != null }
        // No other case of this lawyer was finished before this one, so caseFirst is expected to
        // be 1.
        assertEquals(1, page.viewModel.uploadResult.value!!.caseFirst)
        StartProgram.save(page.window.decorView, "own-case-finished")
    }
}
