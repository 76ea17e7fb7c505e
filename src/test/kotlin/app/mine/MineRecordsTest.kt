/*
 * Tests the lawyer's answer records, the violations tab, the legal Q&A question square and the
 * good-news form with its red packet under Robolectric, against a local HTTP API whose tables
 * ApiState holds. setUp clears the tables, points Retrofit at the app's NET_ADDRESS, signs in
 * lawyer "7" and adds two users. Each test seeds rows and opens a screen by ARouter route. started
 * builds the recorded intent into an activity and keeps its controller in opened, which tearDown
 * destroys. lists lays the window out and collects every RecyclerView, since pager pages and
 * drop-down rows exist only after layout, and await spins the main looper until a condition holds.
 */
package app.mine

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.mine.adapter.FreeAdvisoryAdapter
import app.mine.adapter.MyFreeAdvisoryAdapter
import app.mine.adapter.MyPhoneUnlockAdapter
import app.mine.adapter.PaidViolationRecordAdapter
import app.mine.vm.FreeAdvisoryVm
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.activity.MyRecordActivity
import com.gardelix.minemodule.activity.legalqa.NewLegalQAActivity
import app.mine.fragment.FreeAdvisoryListFragment
import com.gardelix.minemodule.activity.orderform.PublicOrderFormDetailActivity
import com.gardelix.minemodule.dialog.GrabRedPackageDialog
import dialog.ExposureDialog
import dialog.GrabRedPackageResultShareDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.google.gson.Gson
import net.RetrofitClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.api.ApiServer
import stub.api.ApiState
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.StartProgram

/**
 * The lawyer's answer records (/mine/myRecordList), the violations tab of the evaluations screen
 * (/mine/Violation), the free-question list of the legal Q&A screen (/mine/legalList) and a public
 * good-news form with its red packet (/mine/publicOrderForm), opened by their routes against the
 * business stand-in; then the rules those screens rest on.
 */
@RunWith(RobolectricTestRunner::class)
class MineRecordsTest {
    /**
     * A getter, so it always returns the running test's application.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Filled by started(). JUnit makes a new instance of the class for each test, so the list
     * starts empty every time.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        // Set before MMKV and any app code run, since the next line initialises MMKV from the same
        // context.
        BaseContentProvider.appContext = app
        MMKV.initialize(app)
        // Clears every table before the server is ensured up and the rows below are inserted.
        ApiState.reset()
        ApiServer.ensureStarted()
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        // Signs in lawyer "7"; the replies, violations and unlocks below belong to "7" or, where
        // noted, to another lawyer.
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        // User 7 is the signed-in lawyer; user 9 is the lawyer named on every order form that
        // orderForm inserts.
        ApiState.insert("users", linkedMapOf<String, Any>("id" to 7, "realName" to "张律师"))
        ApiState.insert("users", linkedMapOf<String, Any>("id" to 9, "realName" to "王律师"))
    }

    /**
     * Each screen is closed as leaving it does, so its requests still out end with it: a reply that
     * came after the next test set up its sign-in would be 401 and sign that test out.
     */
    @After
    fun tearDown() {
        // Runs each screen's lifecycle down in order, pause, stop, destroy, then idles so the
        // callbacks those steps post run before the next test starts.
        opened.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The multiplication is done in Long, so day(40) is 3,456,000,000 ms back, beyond an Int's
     * range, without overflow. The result uses the yyyy-MM-dd HH:mm pattern in the China locale.
     */
    private fun day(daysAgo: Int) = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        .format(Date(System.currentTimeMillis() - daysAgo * 86_400_000L))

    /**
     * Question 501 gets the phone 1390000501; the dial and unlock tests expect that exact number.
     */
    private fun question(id: Long, type: String) = ApiState.insert("questions", linkedMapOf<String, Any>(
        "id" to id, "detail" to "问题$id", "typeLabel" to "婚姻家事", "typeValue" to type, "regionName" to "杭州",
        "createTimeDesc" to "刚刚", "userName" to "用户$id", "userPhone" to "1390000$id"))

    /** A question of the square, asked days ago in the province and city of those codes. */
    private fun squareQuestion(id: Long, daysAgo: Int, province: Int, region: Int, city: String) = ApiState.insert("questions",
        linkedMapOf<String, Any>("id" to id, "detail" to "问题$id", "typeLabel" to "婚姻家事", "typeValue" to "1", "regionName" to city,
            "createTime" to day(daysAgo), "createTimeDesc" to "${daysAgo}天前", "provinceCode" to province, "regionCode" to region))

    /** The question square of the legal Q&A screen, opened by its route, once its first page shows. */
    private fun square(): Pair<FragmentActivity, FreeAdvisoryListFragment> {
        // Opens the legal Q&A screen and waits until the square's adapter holds its first page.
        ARouter.getInstance().build("/mine/legalList").navigation(app)
        val page = started()
        await { squareOf(page)?.freeAdvisoryAdapter?.data?.isNotEmpty() == true }
        return page to squareOf(page)!!
    }

    /**
     * The square sits in a child fragment manager one level down, inside a pager page; this is
     * null until that page has been made.
     */
    private fun squareOf(page: FragmentActivity) = page.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<FreeAdvisoryListFragment>().firstOrNull()

    /**
     * The ids in the order the adapter holds them, which is what the filter tests compare.
     */
    private fun FreeAdvisoryListFragment.ids() = freeAdvisoryAdapter.data.map { it.id }

    /** Taps the row of a drop-down's list as it shows on the screen. */
    private fun tapRow(page: Activity, list: RecyclerView, position: Int) {
        // Lays the window out first, so a drop-down that has just opened has view holders for its
        // rows.
        lists(page)
        StartProgram.tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * userId is the answering lawyer, so a reply by "8" is not one of the signed-in lawyer's
     * records.
     */
    private fun reply(id: Long, question: Long, lawyer: String, daysAgo: Int) = ApiState.insert("questionReplies",
        linkedMapOf<String, Any>("id" to id, "qaMessageId" to question, "userId" to lawyer, "content" to "回复$id",
            "createTime" to day(daysAgo)))

    /**
     * queryType and age are what the violations tab filters on.
     */
    private fun violation(id: Long, lawyer: String, queryType: Int, daysAgo: Int) = ApiState.insert("violations",
        linkedMapOf<String, Any>("id" to id, "lawyerId" to lawyer, "queryType" to queryType, "createTime" to day(daysAgo),
            "deregulationDesc" to "超时未回复"))

    /**
     * redPacketGetNum is 3 minus remain, so remain 2 means one of three packets is taken. With
     * pool 300 and 2 left, the next grab is expected to be 150.
     */
    private fun orderForm(id: Long, remain: Int, pool: Int) = ApiState.insert("orderForms", linkedMapOf<String, Any>(
        "id" to id, "lawyerId" to 9, "title" to "离婚纠纷胜诉$id", "typeLabel" to "婚姻家事", "amount" to 5000, "totalPv" to 3,
        "redPacketTotalNum" to 3, "redPacketGetNum" to 3 - remain, "redPacketRemainNum" to remain, "redPacketPool" to pool,
        "regionName" to "杭州", "caseSuccessDay" to 30))

    /**
     * Polls done for up to ten seconds, idling the main looper and sleeping 5 ms each round, then
     * idles once more and asserts, so a timeout fails as "request finished".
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

    /** The screen that the program's last navigation started, built as Android would. */
    private fun started(): FragmentActivity {
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept
        // through "intent ?:".
        var intent: Intent? = null
        await { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        // The controller is recorded before the activity is returned, so tearDown closes every
        // screen a test opened, including one that finished itself.
        return Robolectric.buildActivity(type, intent).setup().also { opened += it }.get() as FragmentActivity
    }

    /** The adapters of the lists on screen, once the window is laid out (pagers make their pages then). */
    private fun adapters(page: Activity): List<RecyclerView.Adapter<*>> = lists(page).mapNotNull { it.adapter }

    /**
     * Measures and lays out the whole window at 720 by 1560 px on each call, which makes pagers
     * create their pages and lists bind their visible rows.
     */
    private fun lists(page: Activity): List<RecyclerView> {
        val root = page.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1560)
        // Depth-first in child order, keeping every RecyclerView including nested ones, such as a
        // drop-down's list even while it is hidden.
        fun lists(view: View): List<RecyclerView> = listOfNotNull(view as? RecyclerView) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { lists(group.getChildAt(it)) } } ?: emptyList())
        return lists(root)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun recordsScreenListsTheLawyersAnswersAndCountsViolationsInItsTab() {
        // Reply 1 on 501 is by lawyer "7"; reply 2 on 502 is by "8", so only 501 should appear in
        // the lawyer's records.
        question(501, "1")
        question(502, "1")
        // a high-quality reply, not read yet: its row shows the reply's head
        reply(1, 501, "7", 1)["isHighQualityReply"] = 1
        reply(2, 502, "8", 1)
        // One violation of lawyer "7", two days old, which the third tab's title counts as
        // 违规记录（1）.
        violation(1, "7", 1, 2)
        // Lawyer "7" has unlocked question 501's phone, so the phone-unlock tab lists 501.
        ApiState.insert("phoneUnlocks", linkedMapOf<String, Any>("lawyerId" to "7", "qaMessageId" to 501))
        ARouter.getInstance().build("/mine/myRecordList").navigation(app)
        val page = started() as MyRecordActivity
        await { adapters(page).any { (it as? MyFreeAdvisoryAdapter)?.data?.map { item -> item.qaMessageId } == listOf(501L) } }
        // The tab titles are filled from the count request, so the title is awaited separately
        // from the list.
        await { page.tabTitles[2] == "违规记录（1）" }
        StartProgram.save(page.window.decorView, "answer-records")
        // the row of record 501 takes room on screen below the tabs
        val list = lists(page).single { it.adapter is MyFreeAdvisoryAdapter }
        // A height above zero shows the row was actually laid out with room, not merely bound.
        assertTrue("answer row shown", (list.findViewHolderForAdapterPosition(0)?.itemView?.height ?: 0) > 0)
        // the header's tip explains the counts on a card that its 知道了 closes
        StartProgram.tap(page.requireViewById(com.gardelix.minemodule.R.id.iv_exposure_qa))
        shadowOf(Looper.getMainLooper()).idle()
        val desc = page.supportFragmentManager.fragments.filterIsInstance<ExposureDialog>().single()
        StartProgram.save(page.window.decorView, "exposure-desc")
        assertEquals("知道了", desc.binding.ok.text.toString())
        StartProgram.tap(desc.binding.ok)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.supportFragmentManager.fragments.none { it is ExposureDialog })
        // the phone-unlock tab's row dials the client by its 拨打电话
        StartProgram.tap(page.binding.tabLayout.getTabAt(1)!!.view)
        await { adapters(page).any { (it as? MyPhoneUnlockAdapter)?.data?.map { item -> item.id } == listOf(501L) } }
        val call = lists(page).single { it.adapter is MyPhoneUnlockAdapter }.findViewHolderForAdapterPosition(0)!!
            .itemView.requireViewById<android.widget.TextView>(com.gardelix.minemodule.R.id.tv_phone)
        StartProgram.save(page.window.decorView, "phone-unlock")
        assertEquals("拨打电话", call.text.toString())
        StartProgram.tap(call)
        var dial: Intent? = null
        // Skips any started intent that is not ACTION_DIAL, since each poll removes the intent it
        // reads from Robolectric's queue.
        await { dial = dial ?: shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_DIAL }; dial != null }
        // The dial intent's data is tel: followed by question 501's phone.
        assertEquals("tel:1390000501", dial!!.data.toString())
    }

    @Test
    fun violationTabListsTheLawyersPaidViolationsOfTheLastSevenDays() {
        // Of the four violations, only the first is lawyer "7"'s, queryType 2 and within seven
        // days. The others are 20 days old, queryType 1, or lawyer "8"'s.
        violation(1, "7", 2, 1)
        violation(2, "7", 2, 20)
        violation(3, "7", 1, 1)
        violation(4, "8", 2, 1)
        // The route's index of 1 opens the evaluations screen on its violations tab.
        ARouter.getInstance().build("/mine/Violation").withInt("index", 1).navigation(app)
        val page = started()
        await { adapters(page).any { (it as? PaidViolationRecordAdapter)?.data?.map { item -> item.id } == listOf(1L) } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun legalQAScreenListsTheFreeQuestions() {
        question(501, "1")
        question(502, "2")
        // Question 502 was unlocked by lawyer "8", so its unlockCount is 1 even though the
        // signed-in lawyer never unlocked it.
        ApiState.insert("phoneUnlocks", linkedMapOf<String, Any>("lawyerId" to "8", "qaMessageId" to 502))
        ARouter.getInstance().build("/mine/legalList").navigation(app)
        val page = started() as NewLegalQAActivity
        await {
            adapters(page).any { adapter ->
                (adapter as? FreeAdvisoryAdapter)?.data?.map { it.id to it.unlockCount } == listOf(501L to 0, 502L to 1)
            }
        }
        StartProgram.save(page.window.decorView, "legal-qa")
        // each card's footer says when the question was asked
        val card = lists(page).single { it.adapter is FreeAdvisoryAdapter }.findViewHolderForAdapterPosition(0)!!.itemView
        // The footer starts with the question's createTimeDesc, "刚刚", followed by the separator.
        assertEquals("刚刚 ｜ ", card.findViewById<android.widget.TextView>(com.gardelix.minemodule.R.id.tv_time)!!.text.toString())
        // the square's day filter opens its drop-down from the bar
        val square = page.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<FreeAdvisoryListFragment>().single()
        // Tapping the day filter's bar shows its selector at once, with no request needed.
        StartProgram.tap(square.binding.caseSourceTypeLayout)
        assertEquals(View.VISIBLE, square.binding.caseSourceSelector.visibility)
        lists(page)
        StartProgram.save(page.window.decorView, "legal-qa-days")
        // the bottom bar's second entry opens the lawyer's own answers
        StartProgram.tap(page.binding.mineText)
        // started() fails unless the tap actually started MyRecordActivity.
        assertTrue(started() is MyRecordActivity)
    }

    @Test
    fun legalQASquareAfterAnEmptyPageDrawsTheQuestionsThatAPullBrings() {
        ARouter.getInstance().build("/mine/legalList").navigation(app)
        val page = started()
        var square: RecyclerView? = null
        // The list and its empty view are looked up again in each poll, because the pager makes
        // the page only after layout.
        await { square = lists(page).firstOrNull { it.adapter is FreeAdvisoryAdapter }; (square?.adapter as? FreeAdvisoryAdapter)?.hasEmptyView() == true }
        // The questions are added only after the empty page shows, so they can reach the screen
        // only through the refresh.
        question(501, "1")
        question(502, "1")
        // the lawyer pulls the list down: its refresh layout holds it
        (square!!.parent as SmartRefreshLayout).autoRefresh()
        await {
            // Advances the looper clock 50 ms per poll so the refresh layout's timed steps and
            // animation can finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            lists(page).single { it.adapter is FreeAdvisoryAdapter }.let { it.findViewHolderForAdapterPosition(0) != null && it.findViewHolderForAdapterPosition(1) != null }
        }
        assertEquals(listOf(501L, 502L), (square!!.adapter as FreeAdvisoryAdapter).data.map { it.id })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun goodNewsFormShowsTheCaseAndOpeningItsRedPacketGrabsAShare() {
        // Form 31 has 2 packets left from a pool of 300; form 32 has none left.
        orderForm(31, 2, 300)
        orderForm(32, 0, 0)
        ARouter.getInstance().build("/mine/publicOrderForm").withLong("id", 31).withLong("lawyerId", 9).navigation(app)
        val page = started() as PublicOrderFormDetailActivity
        // The adapter is expected to hold one order form besides the title's.
        await { page.binding.title.text.toString() == "离婚纠纷胜诉31" && page.orderFormAdapter.data.size == 1 }
        assertEquals("30天", page.binding.caseTime.text.toString())
        // Opening the form counts a view, taking the stored totalPv from 3 to 4.
        await { (ApiState.first("orderForms", "id", 31)!!["totalPv"] as Number).toInt() == 4 }
        StartProgram.tap(page.binding.hasRedPackageLayout)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<GrabRedPackageDialog>().single()
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "red-packet")
        StartProgram.tap(dialog.binding.clNotOpen)
        await { ApiState.where("redPacketGrabs", "orderFormId", 31).isNotEmpty() }
        // The grab takes 300 / 2 = 150 from the pool.
        assertEquals(150, (ApiState.where("redPacketGrabs", "orderFormId", 31)[0]["amount"] as Number).toInt())
        await { dialog.binding.clOpenHasCoinLay.visibility == View.VISIBLE }
        StartProgram.save(page.window.decorView, "red-packet-opened")
        // the screen reloads the form, which now says this lawyer has his share
        await { page.binding.grabNoText.text.toString() == "已成功抢到红包哦" }
        // One packet fewer is left after the grab: 2 becomes 1.
        assertEquals(1, (ApiState.first("orderForms", "id", 31)!!["redPacketRemainNum"] as Number).toInt())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun redPacketOfLessThanAYuanShowsItsAmountOnTheShareCard() {
        // two packets share one yuan: this lawyer grabs 50 fen
        orderForm(33, 2, 100)
        ARouter.getInstance().build("/mine/publicOrderForm").withLong("id", 33).withLong("lawyerId", 9).navigation(app)
        val page = started() as PublicOrderFormDetailActivity
        await { page.binding.title.text.toString() == "离婚纠纷胜诉33" }
        StartProgram.tap(page.binding.hasRedPackageLayout)
        shadowOf(Looper.getMainLooper()).idle()
        val packet = page.supportFragmentManager.fragments.filterIsInstance<GrabRedPackageDialog>().single()
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.tap(packet.binding.clNotOpen)
        await { packet.binding.clOpenHasCoinLay.visibility == View.VISIBLE }
        // The share icon of the opened packet adds a GrabRedPackageResultShareDialog fragment.
        StartProgram.tap(packet.binding.ivShare)
        shadowOf(Looper.getMainLooper()).idle()
        val card = page.supportFragmentManager.fragments.filterIsInstance<GrabRedPackageResultShareDialog>().single()
        assertEquals("获得0.50个法临币", card.binding.grabAmountText.text.toString())
    }

    @Test
    fun goodNewsFormWithoutItsIdsClosesAndOneWithNoPacketsLeftSaysSo() {
        // Opened with neither id nor lawyerId; the screen is finishing once setup() returns.
        ARouter.getInstance().build("/mine/publicOrderForm").navigation(app)
        assertTrue(started().isFinishing)
        orderForm(32, 0, 0)
        ARouter.getInstance().build("/mine/publicOrderForm").withLong("id", 32).withLong("lawyerId", 9).navigation(app)
        val page = started() as PublicOrderFormDetailActivity
        // Form 32 has no packets left, so the 来晚啦 text shows and the packet area stays gone.
        await { page.binding.grabNoText1.text.toString() == "来晚啦！" }
        assertEquals(View.GONE, page.binding.hasRedPackageLayout.visibility)
    }

    @Test
    fun answerRecordsKeepToTheDayRangeAndPhonesShowOnlyOnceUnlocked() {
        question(501, "1")
        question(502, "1")
        reply(1, 501, "7", 2)
        reply(2, 502, "7", 20)
        ApiState.insert("phoneUnlocks", linkedMapOf<String, Any>("lawyerId" to "7", "qaMessageId" to 501))
        // A view model used directly; bizType 1 is set before the list is asked for.
        val vm = FreeAdvisoryVm()
        vm.bizType = 1
        vm.requestMyFreeAdvisoryList()
        await { vm.myFreeAdvisoryListLiveData.value != null }
        // Reply 1 is 2 days old and reply 2 is 20 days old; only question 501 is expected in the
        // day range.
        assertEquals(listOf(501L), vm.myFreeAdvisoryListLiveData.value!!.map { it.qaMessageId })
        vm.getPhoneUnlockList(false)
        await { vm.phoneUnlockListLiveData.value != null }
        // The unlock list holds only 501, the one question with a phoneUnlocks row for lawyer "7".
        assertEquals(listOf(501L), vm.phoneUnlockListLiveData.value!!.map { it.id })
        // Asks for question 502's phone, which this lawyer never unlocked, then for 501's. The
        // test expects the stored value to end as 501's number.
        vm.getPhoneUnlock(502)
        vm.getPhoneUnlock(501)
        await { vm.unlockLiveData.value != null }
        assertEquals("1390000501", vm.unlockLiveData.value!!.phone)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun onlyThisProvinceSwitchOnTheQuestionListIsStoredAndShownOn() {
        ARouter.getInstance().build("/mine/legalList").navigation(app)
        val page = started()
        val icon = page.requireViewById<android.widget.ImageView>(com.gardelix.minemodule.R.id.iv_only_local)
        // Compares the resource id the image view's drawable was created from, via its shadow,
        // with the expected mipmap.
        fun switchShows(id: Int) = icon.drawable?.let { shadowOf(it).createdFromResId } == id
        // the switch's stored state is read first and shown off; the lawyer taps once the list it asks for has come
        await {
            // Waits for the stored switch state 0, the list's loading to end and the closed icon,
            // all before tapping.
            squareOf(page)?.model?.let { it.onlyThisProvinceLiveData.value == 0 && it.loading.value == false } == true &&
                switchShows(com.gardelix.minemodule.R.mipmap.mine_ic_grab_switch_closed)
        }
        StartProgram.tap(page.requireViewById(com.gardelix.minemodule.R.id.cl_local_filter))
        // The tap stores 1 under the lawyer's privilege key and shows the open icon.
        await { ApiState.get("privilege:7:QA_MESSAGE_V2_LOCAL_STATUS") == 1L && switchShows(com.gardelix.minemodule.R.mipmap.mine_ic_grab_switch_open) }
        StartProgram.save(page.window.decorView, "legal-qa-only-province")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun squareDayFilterKeepsToTheQuestionsOfTheLastSevenOrThirtyDays() {
        // Questions 2, 10 and 40 days old in the same city, so only age separates them.
        squareQuestion(501, 2, 33, 3301, "杭州")
        squareQuestion(502, 10, 33, 3301, "杭州")
        squareQuestion(503, 40, 33, 3301, "杭州")
        val (page, square) = square()
        assertEquals(listOf(501L, 502L, 503L), square.ids())
        val days = square.binding.caseSourceSelector.requireViewById<RecyclerView>(com.gardelix.minemodule.R.id.rv_list_selector)
        StartProgram.tap(square.binding.caseSourceTypeLayout)
        // Day row 1 is 近7日, which keeps only the 2-day-old question.
        tapRow(page, days, 1)
        await { square.ids() == listOf(501L) }
        assertEquals("近7日", square.binding.caseSourceTypeText.text.toString())
        lists(page)
        StartProgram.save(page.window.decorView, "legal-qa-last-7-days")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the bar takes no tap within 0.5 s of the last; a user taps later
        StartProgram.tap(square.binding.caseSourceTypeLayout)
        // Day row 2 keeps questions within thirty days: 501 (2 days) and 502 (10 days), but not
        // 503 (40 days).
        tapRow(page, days, 2)
        await { square.ids() == listOf(501L, 502L) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun squareOnlyThisProvinceKeepsToTheLawyersWorkProvince() {
        // The lawyer's stored profile gives work province 33, which the province switch filters
        // on.
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("""{"id":7,"realName":"张律师","workProvinceCode":33}""", LawyerProfile::class.java))
        squareQuestion(501, 1, 33, 3301, "杭州")
        // Question 502 is from province 32, so switching the filter on should leave only 501.
        squareQuestion(502, 1, 32, 3201, "南京")
        val (page, square) = square()
        assertEquals(listOf(501L, 502L), square.ids())
        StartProgram.tap(square.binding.localFilterLayout)
        await { square.ids() == listOf(501L) }
        lists(page)
        StartProgram.save(page.window.decorView, "legal-qa-only-this-province")
        // switched off, the square is the whole country's again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the switch takes no tap within 0.5 s of the last
        StartProgram.tap(square.binding.localFilterLayout)
        await { square.ids() == listOf(501L, 502L) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun squareCityFilterKeepsToTheQuestionsOfThePickedCity() {
        // Two provinces, 33 and 32, with cities 3301 and 3302 under 33 only.
        ApiState.seed("""{"tables":{"cities":[{"code":33,"name":"浙江省","type":1},{"code":32,"name":"江苏省","type":1},
            {"code":3301,"name":"杭州市","province":33,"provinceName":"浙江省","type":2},
            {"code":3302,"name":"宁波市","province":33,"provinceName":"浙江省","type":2}]}}""")
        squareQuestion(501, 1, 33, 3301, "杭州")
        squareQuestion(502, 1, 33, 3302, "宁波")
        squareQuestion(503, 1, 32, 3201, "南京")
        val (page, square) = square()
        assertEquals(listOf(501L, 502L, 503L), square.ids())
        StartProgram.tap(square.binding.cityLayout)
        val provinces = square.binding.citySelector.requireViewById<RecyclerView>(com.gardelix.minemodule.R.id.rv_province_selector)
        val cities = square.binding.citySelector.requireViewById<RecyclerView>(com.gardelix.minemodule.R.id.rv_city_selector)
        // Three rows, one more than the two seeded provinces; the tap below on row 0 shows 全国.
        await { provinces.adapter?.itemCount == 3 }
        // Province row 1 is 浙江省, whose two cities then fill the city list.
        tapRow(page, provinces, 1)
        await { cities.adapter?.itemCount == 2 }
        lists(page)
        StartProgram.save(page.window.decorView, "legal-qa-cities")
        // City row 1 is 宁波市, code 3302, held only by question 502.
        tapRow(page, cities, 1)
        await { square.ids() == listOf(502L) }
        assertEquals("宁波市", square.binding.cityText.text.toString())
        // 全国 brings back the whole country and the bar reads it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        StartProgram.tap(square.binding.cityLayout)
        // Row 0 of the provinces brings back all three questions.
        tapRow(page, provinces, 0)
        await { square.ids() == listOf(501L, 502L, 503L) }
        assertEquals("全国", square.binding.cityText.text.toString())
        lists(page)
        StartProgram.save(page.window.decorView, "legal-qa-nationwide")
    }
}
