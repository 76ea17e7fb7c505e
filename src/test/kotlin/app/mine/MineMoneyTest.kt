/*
 * Robolectric tests that open the money screens through the app's ARouter routes and check them
 * against a local API server whose tables live in ApiState. Each test seeds rows with
 * ApiState.insert or put, opens a page with openPage or routedPage, drives it with taps and text,
 * waits with until for the network answer to land, and then reads the rows back to check what the
 * server now holds. setUp runs before every test: it clears ApiState, logs in user "1" and gives
 * that user a wallet of 10000 recharge and 500 gift, the figures most balance assertions start
 * from. PostcardRecorder.recorded is the shared switch. It is null outside a capture, and routed,
 * routedPage and a few tests set it to a fresh list to collect the postcards that navigation
 * builds. They set it back to null afterwards so that later taps are not collected.
 */
package app.mine

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.advert.utils.AdvUtils
import app.advert.utils.TextFormatter
import com.gardelix.commonmodule.bean.AdvBean
import androidx.databinding.DataBindingUtil
import app.mine.adapter.AccountAdapter
import app.mine.adapter.AccountTypeAdapter
import com.gardelix.minemodule.activity.auth.AccountDetailActivity
import com.gardelix.minemodule.activity.invoice.InvoiceRecordDetailActivity
import com.gardelix.minemodule.activity.invoice.MakeOutInvoiceRecordsActivity
import com.gardelix.minemodule.activity.margindeposit.MarginDepositActivity
import com.gardelix.minemodule.activity.wallet.MineNewWalletActivity
import com.gardelix.minemodule.activity.wallet.WithdrawalDetailActivity
import com.gardelix.minemodule.activity.wallet.WithdrawalActivity
import com.gardelix.commonmodule.ui.activity.WebViewActivity
import start.StartProgram
import com.gardelix.minemodule.activity.wallet.WithdrawalHistoryActivity
import com.gardelix.minemodule.activity.wallet.GiveAmountActivity
import com.gardelix.minemodule.activity.wallet.CoinRefundApplyActivity
import com.gardelix.minemodule.activity.wallet.RefundHistoryActivity
import com.gardelix.minemodule.activity.PaymentPasswordActivity
import com.gardelix.minemodule.activity.commission.CommissionAccountActivity
import com.gardelix.minemodule.activity.commission.MonthCommissionRecordsActivity
import com.gardelix.minemodule.activity.vip.MembershipInterestsActivity
import com.gardelix.minemodule.activity.advisory.PaidAdvisoryRecordActivity
import com.gardelix.minemodule.activity.margindeposit.MarginDepositRefundActivity
import com.gardelix.minemodule.activity.invoice.MakeOutInvoiceActivity
import com.gardelix.minemodule.activity.invoice.MakeOutInvoiceResultActivity
import com.gardelix.minemodule.activity.invoice.InvoiceFragment
import com.gardelix.minemodule.activity.invoice.InvoiceListActivity
import com.gardelix.minemodule.activity.risepoint.WeightScoreActivity
import com.gardelix.minemodule.bean.WithdrawRecordBean
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import app.route.RouteRegistry
import mine.databinding.HeaderMineNewWalletBinding
import app.mine.adapter.CashCouponSelectAdapter
import androidx.fragment.app.DialogFragment
import mine.databinding.MineSelectCouponDialogBinding
import mine.databinding.VipSignCenterBinding
import mine.databinding.InvoiceRecordDetailHeaderBinding
import app.router.MineRouter
import app.router.FaqRouter
import app.router.PageRouter
import app.databinding2.InviteHistoryItemViewBinding
import app.router.PostcardRecorder
import mine.databinding.TaskCenterBinding
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.activity.HistoryRightsActivity
import com.gardelix.minemodule.activity.casepackage.CaseChargeCenterActivity
import com.gardelix.minemodule.activity.casepackage.CluePackageDetailActivity
import com.gardelix.minemodule.activity.casepackage.LawCaseSettlementActivity
import com.gardelix.minemodule.activity.goods.GoodsAdapter
import com.gardelix.minemodule.activity.goods.GoodsConfigDialog
import com.gardelix.minemodule.activity.goods.GoodsManagementActivity
import com.gardelix.minemodule.activity.goods.GoodsManagementIntroduceActivity
import com.gardelix.minemodule.activity.graborders.ExclusiveConsultPayActivity
import com.gardelix.minemodule.activity.graborders.GrabCasePayActivity
import dialog.BalanceNotEnoughDialog
import dialog.InvoiceTicketDownloadDialog
import dialog.WeightScoreInfoDialog
import com.tencent.mmkv.MMKV
import app.date.KeyValueStore
import fragment.RightsCardFragment
import net.RetrofitClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.api.ApiServer
import stub.api.ApiState

/**
 * The money area's pay and rights screens, opened by the routes the program uses, against the
 * business stand-in: paying an exclusive consultation or a grabbed case from the wallet (a balance
 * that cannot cover the price is refused), the bought paid-consult packages and clue rights cards,
 * a clue pack's cases, the clue-pack charge centre, the monthly clue-pack settlements, the
 * service goods window, the wallet's balance and bills, a withdrawal's result, the VIP sign-in,
 * the margin deposit, the invoice records and picking a coupon for a grab.
 */
@RunWith(RobolectricTestRunner::class)
class MineMoneyTest {
    /**
     * The application context is used for MMKV, for building every Intent, for the cache file in
     * the album test and as the ShadowApplication that the withdrawal menu's popup is read from.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Taps as a user can (StartProgram.tap fails on a view not shown, 0 px, outside the window or without words). */
    private fun android.view.View.tap() = start.StartProgram.tap(this)

    /**
     * Order matters here. The content provider context and MMKV come first because the login token
     * is saved after them. ApiState is reset before the server is started so no rows from an
     * earlier test are served. The router is initialised last, with recording switched off.
     */
    @Before
    fun setUp() {
        BaseContentProvider.appContext = app
        MMKV.initialize(app)
        ApiState.reset()
        ApiServer.ensureStarted()
        // Retrofit is pointed at the address in the manifest's NET_ADDRESS meta-data, which is
        // where ApiServer answers in these tests.
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        // ApiState.login("1") yields the token for user "1". Every row that a test seeds with
        // "userId" to "1" belongs to this login.
        UserInfoUtils.saveLoginToken(ApiState.login("1"))
        // The wallet that the arithmetic in the tests starts from: 10000 in the recharge account
        // and 500 in the gift account, both read back with balance.
        ApiState.insert("wallets", linkedMapOf<String, Any>("userId" to "1", "rechargeAccountBalance" to 10000L, "giftAccountBalance" to 500L))
        // recorded is cleared before initARouter so that no postcard built during start-up is
        // collected into a list a test later reads.
        PostcardRecorder.recorded = null
        PostcardRecorder.initARouter(app)
        // The generated route group for the "arouter" group is added by hand, on top of whatever
        // initARouter registers, so its paths complete in LogisticsCenter.completion.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
    }

    /**
     * Polls done on the test thread. Each round drains the main looper so that posted callbacks
     * and network answers delivered to it run. It then sleeps 10 ms so background threads get time
     * to answer. The deadline is 10 s of wall-clock time. The final assertTrue checks done once
     * more, so a condition that turns true on the last round still passes, and the message what
     * names the step that was awaited.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    /**
     * Captures only what navigation builds during open plus one drain of the main looper. A route
     * taken later, after a network answer, is missed, and routedPage or a manual capture with
     * until is used for those. recorded is always null again on return, so later taps are not
     * collected.
     */
    private fun routed(open: () -> Unit): List<Postcard> {
        PostcardRecorder.recorded = mutableListOf()
        open()
        shadowOf(Looper.getMainLooper()).idle()
        return PostcardRecorder.recorded!!.also { PostcardRecorder.recorded = null }
    }

    /**
     * single() makes the test fail if the action routed zero times or more than once. completion
     * fills the postcard's destination from the route table, and the assertion makes sure the
     * route leads to the expected activity class. The activity is then built from an Intent
     * carrying the postcard's extras, as navigation would deliver them, and taken through setup to
     * resumed and visible.
     */
    private fun <T : Activity> openPage(type: Class<T>, open: () -> Unit): T {
        val postcard = routed(open).single()
        LogisticsCenter.completion(postcard)
        assertEquals(type, postcard.destination)
        val intent = Intent(app, postcard.destination).putExtras(postcard.extras)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Reads a field of user "1"'s wallet row as a Long. Number covers values stored as Int or
     * Long. A missing wallet row or field throws here rather than reading as zero.
     */
    private fun balance(field: String) = (ApiState.first("wallets", "userId", "1")!![field] as Number).toLong()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun exclusiveConsultIsPaidFromTheAccountThatCoversItAndAShortBalanceShowsTheDialog() {
        // A consultation priced 3000. Only the recharge account's 10000 covers it; the 500 gift
        // does not.
        ApiState.insert("exclusiveConsults", linkedMapOf<String, Any>("caseSourceServerV2Id" to 55L, "postYkjAmount" to 3000L))
        val page = openPage(ExclusiveConsultPayActivity::class.java) { MineRouter.openExclusiveConsultPay(55L, 3000L) }
        // mBalanceInfo is set once the balance request answers, and the account choice checked
        // next depends on it.
        until("balance shown") { page.mBalanceInfo != null }
        // the gift account holds 500 of the 3000: the recharge account is chosen
        assertTrue(page.binding.ivRechargeBalanceSelect.isSelected)
        // The agreement box is tapped only when it is not already ticked, so that confirm runs
        // with it ticked.
        if (!page.binding.ivAgreeSever.isSelected) page.binding.clConfirmAgree.tap()
        // picture re-lays out the window before saving the screenshot named here.
        picture(page, "money-exclusive-consult-pay")
        page.binding.tvConfirmGrab.tap()
        // the stand-in takes the money, then marks the consultation as the lawyer's: wait for both
        until("paid") { ApiState.first("exclusiveConsults", "caseSourceServerV2Id", 55L)!!["exclusiveLawyerId"] != null }
        // 10000 − 3000 = 7000 is left in the recharge account. The next assertion shows the gift
        // account's 500 was not touched.
        assertEquals(7000L, balance("rechargeAccountBalance"))
        assertEquals(500L, balance("giftAccountBalance"))
        assertEquals("1", ApiState.first("exclusiveConsults", "caseSourceServerV2Id", 55L)!!["exclusiveLawyerId"])
        // The pay page closes itself after a successful payment.
        until("page closed") { page.isFinishing }

        // a consultation that neither account covers opens the not-enough dialog and takes nothing
        ApiState.insert("exclusiveConsults", linkedMapOf<String, Any>("caseSourceServerV2Id" to 56L, "postYkjAmount" to 20000L))
        val short = openPage(ExclusiveConsultPayActivity::class.java) { MineRouter.openExclusiveConsultPay(56L, 20000L) }
        // The dialog is found by its fragment tag "not_enough_money". Its presence is what marks
        // the payment as refused.
        until("not-enough dialog") { short.supportFragmentManager.findFragmentByTag("not_enough_money") != null }
        // No lawyer was set on consultation 56, and the next line shows the recharge balance still
        // at 7000 from the first payment.
        assertNull(ApiState.first("exclusiveConsults", "caseSourceServerV2Id", 56L)!!["exclusiveLawyerId"])
        assertEquals(7000L, balance("rechargeAccountBalance"))
        // its 充值 opens the coin recharge page and closes the dialog
        val notEnough = short.supportFragmentManager.findFragmentByTag("not_enough_money") as BalanceNotEnoughDialog
        picture(short, "money-not-enough")
        // The recharge button routes synchronously, so routed collects exactly one postcard. Its
        // title and url extras identify the coin-recharge web page.
        val recharge = routed { notEnough.binding.rechargeButton.tap() }.single()
        assertEquals("充值", recharge.extras.getString("title"))
        assertTrue(recharge.extras.getString("url")!!.contains("tabName=CoinRecharge"))
        // Tapping recharge also dismisses the dialog, so its tag disappears from the fragment
        // manager.
        until("dialog closed") { short.supportFragmentManager.findFragmentByTag("not_enough_money") == null }
    }

    @Test
    fun grabbedCaseIsPaidLessTheCouponAndOpensItsChat() {
        // A case with biddingNum 2000, the price before any coupon.
        ApiState.insert("caseSources", linkedMapOf<String, Any>("caseSourceV2Id" to 77L, "caseGrade" to 2, "way" to 0,
            "biddingNum" to 2000L, "caseSourceQualityType" to 2, "typeLabel" to "借款纠纷", "info" to "借款未还"))
        // insert returns the stored row itself, so the status the server writes later is read from
        // this same map.
        val coupon = ApiState.insert("coupons", linkedMapOf<String, Any>("userId" to "1", "couponName" to "抢单券", "type" to 3,
            "spec" to 500L, "status" to 0))
        val page = openPage(GrabCasePayActivity::class.java) { MineRouter.openGrabCasePay(77L) }
        // 2000 − 500 from the coupon = 1500, the price waited for. Balance info must be in as well
        // before the account choice is read.
        until("price after the coupon") { page.mActualPrice == 1500L && page.mBalanceInfo != null }
        // the gift account holds 500 of the 1500: the recharge account is chosen
        assertTrue(page.binding.rechargeBalanceSelectIcon.isSelected)
        if (!page.binding.agreeSeverIcon.isSelected) page.binding.confirmAgree.tap()

        // Recording is switched on by hand because the chat opens only after the grab request
        // answers, later than the single drain routed allows.
        PostcardRecorder.recorded = mutableListOf()
        page.binding.confirmGrab.tap()
        // Each check in until drains the looper, so the chat postcard is collected once the grab's
        // answer is handled.
        until("chat opened") { PostcardRecorder.recorded!!.isNotEmpty() }
        // Exactly one postcard, the chat. recorded is set back to null on the next line so later
        // activity is not collected.
        val chat = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
        // 10000 − 1500 = 8500. The coupon covered the other 500 of the 2000 price.
        assertEquals(8500L, balance("rechargeAccountBalance"))
        // The coupon's status went from 0 to 1 in its stored row, which marks it as used.
        assertEquals(1L, (coupon["status"] as Number).toLong())
        assertEquals("1", ApiState.first("caseSources", "caseSourceV2Id", 77L)!!["grabbedBy"])
        // The conversation id the test expects is 1077 + 5000 = 6077 for case 77.
        assertEquals(1077L + 5000L, chat.extras.getLong("conversationId"))
    }

    @Test
    fun postExclusiveLockConfirmedBeforeTheBalanceIsKnownTakesNothing() {
        // the balance does not come back
        val asked = ApiServer.answered("/paralegal/lawyer/getBalanceInfo")
        // From here every balance request answers with error code 1, so the page never learns the
        // balance.
        ApiServer.route("/paralegal/lawyer/getBalanceInfo") { throw ApiServer.Fail(1, "网络异常") }
        try {
            // Opens GrabCasePayActivity through the exclusive-order route instead of the grab-case
            // route.
            val page = openPage(GrabCasePayActivity::class.java) { MineRouter.openExclusiveOrder(79L, true, 990L, 2) }
            // Waits only until the failing answer was given. After that the page has no balance
            // information at all.
            until("balance asked") { ApiServer.answered("/paralegal/lawyer/getBalanceInfo") > asked }
            if (!page.binding.agreeSeverIcon.isSelected) page.binding.confirmAgree.tap()
            // Confirming without a balance leaves the page open (next assertion) and takes
            // nothing: the gift account still holds the 500 that setUp gave it.
            page.binding.confirmGrab.tap()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(!page.isFinishing)
            assertEquals(500L, balance("giftAccountBalance"))
        } finally {
            // Re-registers the MineMoneyRoutes handlers so the failing balance route is replaced
            // again. The finally block does this even when an assertion above throws, so it does
            // not carry into later tests.
            stub.api.MineMoneyRoutes.register()
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun historyRightsListTheBoughtPackagesAndACluePackOpensItsCases() {
        // Two paid-consult packages, the two rows expected on the first tab.
        ApiState.insert("consultPackages", linkedMapOf<String, Any>("userId" to "1", "pkgName" to "图文咨询包", "payAmount" to 9900L))
        ApiState.insert("consultPackages", linkedMapOf<String, Any>("userId" to "1", "pkgName" to "电话咨询包", "payAmount" to 19900L))
        // A clue pack with id 5. The clue case below shares lawyerCluePackId 5, which is how the
        // pack's detail finds it.
        ApiState.insert("cluePacks", linkedMapOf<String, Any>("userId" to "1", "goodsType" to 0, "goodsName" to "精准线索包",
            "lawyerCluePackId" to 5L, "remainClueNum" to 3, "usedClueNum" to 2, "cluePackStatus" to 1, "validTime" to "2027-01-01"))
        ApiState.insert("clueCases", linkedMapOf<String, Any>("userId" to "1", "lawyerCluePackId" to 5L, "typeLabel" to "劳动纠纷",
            "caseSourceServerV2Id" to 31L))
        // The history-rights page opens on its first tab.
        val page = openPage(HistoryRightsActivity::class.java) { MineRouter.openHistoryRightsPosZero() }
        // Finds the activity's fragment of the given class and the first RecyclerView in its view,
        // depth first. It returns null while the fragment or its view does not exist yet, which
        // keeps the polls below waiting.
        fun list(type: Class<out Fragment>): RecyclerView? =
            page.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) }?.view?.let { findList(it) }
        // the paid-consult page's class carries Kotlin metadata of another class, so it is named here
        @Suppress("UNCHECKED_CAST")
        val paidConsultPage = Class.forName("app.mine.fragment.FragmentPaidConsultPackage") as Class<out Fragment>
        // Two rows, one per seeded package.
        until("paid-consult packages listed") { list(paidConsultPage)?.adapter?.itemCount == 2 }
        // Switching the pager to index 1 creates the rights-card tab, whose list is waited for
        // next.
        page.binding.viewPager.currentItem = 1
        until("clue rights card listed") { list(RightsCardFragment::class.java)?.adapter?.itemCount == 1 }

        val cards = list(RightsCardFragment::class.java)!!
        // The card row is scrolled into place and tapped. Its route is collected, not followed, so
        // the detail page is built by hand from the postcard below.
        val detail = routed { onScreen(cards, 0).tap() }.single()
        // Same steps as openPage: complete the postcard, check it leads to the clue-pack detail
        // page, and build that page from its extras.
        LogisticsCenter.completion(detail)
        assertEquals(CluePackageDetailActivity::class.java, detail.destination)
        val cases = Robolectric.buildActivity(CluePackageDetailActivity::class.java,
            Intent(app, detail.destination).putExtras(detail.extras)).setup().get()
        // The one case seeded for pack 5 is listed, and its type label is checked next.
        until("pack's cases listed") { cases.detailAdapter.data.size == 1 }
        assertEquals("劳动纠纷", cases.detailAdapter.data[0].typeLabel)
        picture(cases, "money-clue-pack-detail")
        // The row has a laid-out height greater than 0, so it is drawn and not only present in the
        // adapter.
        assertTrue("case row shown", (cases.binding.casesList.findViewHolderForAdapterPosition(0)?.itemView?.height ?: 0) > 0)
    }

    @Test
    fun goodsIntroductionOpensTheShopWindowManagement() {
        val page = openPage(GoodsManagementIntroduceActivity::class.java) {
            // The intro page is opened with type 0 in its extras, and the button text checked next
            // is the one it shows for that.
            ARouter.getInstance().build("/mine/goodsManagementIntroduce").withInt("type", 0).navigation()
        }
        assertEquals("开启我的橱窗", page.binding.tvGoodsManagement.text.toString())
        // Tapping the button routes to goods management and closes the intro page in the same
        // step.
        val next = routed { page.binding.tvGoodsManagement.tap() }.single()
        assertEquals("/mine/goodsManagement", next.path)
        assertTrue(page.isFinishing)
    }

    @Test
    fun taskCenterCountsTheDoneDailyTasksAndShowsThePoints() {
        // 1200 is the score that the coin amount must show, formatted by formatFenInt.
        ApiState.put("infoScore", 1200)
        // Two daily tasks (type 0). The title's (1/2) counts the task with taskStatus 2 as done
        // and the one with taskStatus 0 as not done.
        ApiState.insert("tasks", linkedMapOf<String, Any>("userId" to "1", "type" to 0, "id" to 1L, "name" to "每日签到", "taskStatus" to 2))
        ApiState.insert("tasks", linkedMapOf<String, Any>("userId" to "1", "type" to 0, "id" to 2L, "name" to "回复咨询", "taskStatus" to 0))
        // the page's class carries Kotlin metadata of another class, so it is named here
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.gardelix.minemodule.activity.TaskCenterActivity") as Class<Activity>
        val page = openPage(type) { ARouter.getInstance().build("/mine/taskCenter").navigation() }
        // The binding is read through its getter by reflection because the class itself is only
        // reached by name.
        val binding = type.getMethod("getBinding").invoke(page) as TaskCenterBinding
        until("daily tasks counted") { binding.dayTaskTitle.text.toString() == "每日任务 (1/2)" }
        until("points shown") { binding.coinAmount.text.toString() == TextFormatter.formatFenInt(1200) }
    }

    /** The row at position as a user reaches it: the list scrolled to it and laid out in its window. */
    private fun onScreen(list: RecyclerView, position: Int): android.view.View {
        // scrollToPosition binds the row, requestLayout asks for a layout pass, and 50 ms of
        // looper time lets that pass run. The !! fails the test if the row is still not laid out
        // after that.
        list.scrollToPosition(position)
        list.requestLayout()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A finger drawn up the middle of the view, as a user pulls a list up past its end. */
    private fun dragUp(view: android.view.View) {
        // Fails early if the view is hidden or has no height, because the finger path below is a
        // fraction of that height.
        assertTrue(view.isShown && view.height > 0)
        // Window coordinates, because the events are sent to the root view, which reads them in
        // those coordinates.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // The finger starts at the horizontal centre and at 80% of the height. With a height of
        // 1000 px it starts at y 800.
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height * 0.8f
        val start = android.os.SystemClock.uptimeMillis()
        // Step n is sent n × 16 ms after the down event and n × 5% of the height higher. After 10
        // steps the finger is 50% of the height up, so a 1000 px list is dragged from y 800 to y
        // 300 in 160 ms.
        fun send(action: Int, step: Int) = view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + step * 16L, action, x, y - step * view.height * 0.05f, 0))
        // The down, ten moves and up go through the whole hierarchy from the root, as a real touch
        // would, so the list's own touch handling sees a drag.
        send(android.view.MotionEvent.ACTION_DOWN, 0)
        (1..10).forEach { send(android.view.MotionEvent.ACTION_MOVE, it) }
        send(android.view.MotionEvent.ACTION_UP, 10)
    }

    private fun laidOut(list: RecyclerView, position: Int): android.view.View {
        // A measure spec of 0 is UNSPECIFIED with size 0. The list is then laid out in a fixed
        // 1080×1920 px box whatever the screen, so the row at position must fall inside that box
        // to be found. It also leaves the list at a size other than the window's, which picture
        // undoes.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Adds a clue-pack type to the LAWYER_CLUE_PACK_TYPE dictionary group. The remark defaults to
     * empty; the charge-centre test passes "selected" to one type.
     */
    private fun clueType(label: String, value: String, remark: String = "") = ApiState.insert("dictionary",
        linkedMapOf<String, Any>("groupCode" to "LAWYER_CLUE_PACK_TYPE", "label" to label, "value" to value, "remark" to remark))

    /**
     * A clue goods row of the given type, named "线索包" followed by its id, with an empty detail
     * picture.
     */
    private fun clueGoods(type: String, id: Long, price: Int) = ApiState.insert("clueGoods", linkedMapOf<String, Any>(
        "goodsType" to type, "goodsId" to id, "goodsName" to "线索包$id", "goodsPresentPrice" to price, "goodsDetailPic" to ""))

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun chargeCentreShowsTheTypesGoodsAndSaleCountdownAndBuysTheChosenPack() {
        // Two types. The second, value "2", carries the "selected" remark.
        clueType("黄金套餐", "1")
        clueType("钻石套餐", "2", "selected")
        // Goods 11 belongs to type 2; goods 12 and 13 belong to type 1.
        clueGoods("2", 11L, 99900)
        clueGoods("1", 12L, 19900)
        clueGoods("1", 13L, 29900)
        // A pack already bought for goods 12 of type 1. This is what moves 12 to the front and
        // hides the buy bar when type 1 is shown.
        ApiState.insert("cluePacks", linkedMapOf<String, Any>("userId" to "1", "goodsType" to 1, "goodsId" to 12L))
        // The sale ends one hour after now.
        ApiState.put("clueSaleEnd", System.currentTimeMillis() + 3_600_000L)
        val page = openPage(CaseChargeCenterActivity::class.java) { MineRouter.openCasePackage() }
        // the type marked "selected" is chosen and its goods shown, under the sale's countdown
        until("types and goods shown") { page.chargeCaseType.data.size == 2 && page.caseChargeCardAdapter.data.size == 1 }
        // Index 1 is the type seeded with the "selected" remark.
        assertTrue(page.chargeCaseType.data[1].isSelect)
        assertEquals(11L, page.caseChargeCardAdapter.data[0].goodsId)
        // The countdown starts at one hour. The regex also accepts 00 : 59 : 50 to 00 : 59 : 59,
        // so up to ten seconds may pass before the text is read.
        until("countdown shown") { page.binding.activeTime.text.matches(Regex("(01 : 00 : 00|00 : 59 : 5\\d)")) }
        assertEquals(android.view.View.VISIBLE, page.binding.activeLayout.visibility)
        assertEquals(android.view.View.VISIBLE, page.binding.bottomLayout.visibility)
        picture(page, "money-charge-centre")

        // the other type: its bought pack comes first and hides the buy bar; a pack not bought buys through its order page
        page.chargeCaseType.getOnItemClickListener()!!.onItemClick(page.chargeCaseType, page.binding.caseTypeList, 0)
        // 12 before 13: the bought pack is listed first.
        until("goods of the other type") { page.caseChargeCardAdapter.data.map { it.goodsId } == listOf(12L, 13L) }
        // With the bought pack chosen first, the bottom buy bar is hidden.
        assertEquals(android.view.View.GONE, page.binding.bottomLayout.visibility)
        // Choosing position 1, goods 13 which is not bought, brings the buy bar back.
        page.caseChargeCardAdapter.getOnItemClickListener()!!.onItemClick(page.caseChargeCardAdapter, page.binding.goodsList, 1)
        assertEquals(android.view.View.VISIBLE, page.binding.bottomLayout.visibility)
        // Buying routes to the common web view with an order url for goodsId 13.
        val order = routed { page.binding.buy.tap() }.single()
        assertEquals("/common/webview", order.path)
        assertTrue(order.extras.getString("url")!!.contains("cluePackConfirmOrder?goodsId=13&"))
    }

    @Test
    fun chargeCentreWithoutTypesClosesAndAnEndedSaleShowsNoCountdown() {
        // Nothing has been seeded yet, so the type list comes back empty and the page closes
        // itself.
        val empty = openPage(CaseChargeCenterActivity::class.java) { MineRouter.openCasePackage() }
        until("closed without types") { empty.isFinishing }

        clueType("黄金套餐", "1")
        clueGoods("1", 12L, 19900)
        // The sale ended a second ago, so the page hides the countdown area while still listing
        // the goods.
        ApiState.put("clueSaleEnd", System.currentTimeMillis() - 1000L)
        val page = openPage(CaseChargeCenterActivity::class.java) { MineRouter.openCasePackage() }
        until("goods shown") { page.caseChargeCardAdapter.data.size == 1 }
        assertEquals(android.view.View.GONE, page.binding.activeLayout.visibility)
    }

    @Test
    fun settlementListShowsTheMonthsAndConfirmsTheWaitingOne() {
        // One line item: a pack with 10 clues in total, 4 used and 6 left.
        val items = listOf(linkedMapOf<String, Any>("lawyerCluePackName" to "精准线索包", "totalClueNum" to 10, "usedClueCount" to 4, "remainClueNum" to 6))
        // Month 10, unconfirmed, with an auto-confirm time already past. The assertion below
        // expects it to be listed as confirmed.
        ApiState.insert("settlements", linkedMapOf<String, Any>("userId" to "1", "month" to 10, "lawyerName" to "张律师",
            "createTime" to "2026-11-01 10:00:00", "autoConfirmTime" to "2026-11-04 10:00:00", "confirm" to 0, "list" to items))
        // Month 11, unconfirmed, auto-confirming two days from now. Its list holds the item twice,
        // giving the two-line content checked below.
        val waiting = ApiState.insert("settlements", linkedMapOf<String, Any>("userId" to "1", "month" to 11, "lawyerName" to "张律师",
            "createTime" to "2026-12-01 10:00:00", "autoConfirmTime" to ApiState.time("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis() + 2 * 86_400_000L),
            "confirm" to 0, "list" to items + items))
        val page = openPage(LawCaseSettlementActivity::class.java) { MineRouter.openLawCaseSettlement() }
        until("settlements listed") { page.adapter.data.size == 2 }
        // newest first; the past month confirmed itself when its time ran out
        val (newest, older) = page.adapter.data
        // Newest first: month 11, then month 10.
        assertEquals(listOf(11, 10), listOf(newest.month, older.month))
        // confirm 0 for the waiting month. The past month reads 1 because its auto-confirm time
        // has passed.
        assertEquals(listOf(0, 1), listOf(newest.confirm, older.confirm))
        // The first row's binding is read after laidOut, so its views have been bound.
        val row = androidx.databinding.DataBindingUtil.getBinding<mine.databinding.CaseSettlementItemBinding>(laidOut(page.binding.rvData, 0))!!
        assertEquals("没有问题，确认", row.tvConfirm.text.toString())
        // Two days ahead, less the seconds that have elapsed, reads as 1 day and 23 hours when cut
        // down to whole units.
        assertTrue(row.tvCountdownTime.text.startsWith("剩于确认时间： 1天23时"))
        // One line per item in the settlement's list, joined by a blank line. The doubled list
        // gives the same text twice.
        assertEquals("精准线索包：总案源10条，已成功消耗4条\n\n精准线索包：总案源10条，已成功消耗4条", row.tvCaseContent.text.toString())

        // The confirm is tapped on the row scrolled into view, as a user reaches it.
        androidx.databinding.DataBindingUtil.getBinding<mine.databinding.CaseSettlementItemBinding>(onScreen(page.binding.rvData, 0))!!.llConfirm.tap()
        // After confirming, the list reloads and its first row reads confirm 1.
        until("confirmed and reloaded") { page.adapter.data.firstOrNull()?.confirm == 1 }
        // The stored settlement row was changed in place by the server.
        assertEquals(1L, (waiting["confirm"] as Number).toLong())
        // The row bound after the reload shows the confirmed label and hides its countdown.
        val confirmed = androidx.databinding.DataBindingUtil.getBinding<mine.databinding.CaseSettlementItemBinding>(laidOut(page.binding.rvData, 0))!!
        assertEquals("已确认", confirmed.tvConfirm.text.toString())
        assertEquals(android.view.View.GONE, confirmed.tvCountdownTime.visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun goodsWindowListsEachCategoryAndPutsGoodsOffTheShelfAndReprices() {
        // A dictionary entry whose remark repeats its label, for the category and unit groups.
        fun dict(group: String, label: String, value: String) = ApiState.insert("dictionary",
            linkedMapOf<String, Any>("groupCode" to group, "label" to label, "value" to value, "remark" to label))
        dict("SERVICE_CATEGORY", "图文", "1")
        dict("SERVICE_CATEGORY", "电话", "2")
        dict("COMMON_UNIT", "分钟", "min")
        dict("COMMON_UNIT", "次", "time")
        // Goods 21 in category "1": price 9900, amount 30, unit 分钟 and status 0, the on-shelf
        // state checked below. The returned row is read later for the price and status the server
        // writes.
        val text = ApiState.insert("serviceGoods", linkedMapOf<String, Any>("id" to 21L, "serviceType" to "1", "serviceName" to "图文咨询",
            "servicePrice" to 9900, "serviceNum" to 30, "unitLabel" to "分钟", "status" to 0))
        // Goods 22 in category "2", status 1. Only the second category's page should list it.
        ApiState.insert("serviceGoods", linkedMapOf<String, Any>("id" to 22L, "serviceType" to "2", "serviceName" to "电话咨询", "status" to 1))
        val page = openPage(GoodsManagementActivity::class.java) { MineRouter.openGoodsManagement() }
        // The waits cover both categories, both pager pages, the first page's view and its single
        // row, and no dialog still showing, so the loading dialog has closed.
        until("categories and first page listed, loading closed") {
            page.categoryAdapter.data.size == 2 && page.pagerAdapter.itemCount == 2 && page.pagerAdapter.getFragment(0).view != null &&
                page.pagerAdapter.getFragment(0).adapter.data.size == 1 && org.robolectric.shadows.ShadowDialog.getShownDialogs().none { it.isShowing }
        }
        picture(page, "money-goods-window")
        val first = page.pagerAdapter.getFragment(0)
        // row() lays the list out off-screen to read the current binding. shown() scrolls the row
        // into the window so it can be tapped like a user would.
        fun row() = laidOut(first.binding.goodsList, 0).let { first.binding.goodsList.getChildViewHolder(it) as GoodsAdapter.ViewHolder }.binding
        fun shown() = onScreen(first.binding.goodsList, 0).let { first.binding.goodsList.getChildViewHolder(it) as GoodsAdapter.ViewHolder }.binding
        // Status 0 reads 已上架.
        assertEquals("已上架", row().stateText.text.toString())
        // 下架, then 上架: each time the loading closes when the answer comes and the row shows the new state
        for ((status, state) in listOf(1 to "已下架", 0 to "已上架")) {
            // Each tap sends the shelf change. The wait below checks the stored status, the row's
            // label and that the loading dialog has closed.
            shown().actionText.tap()
            until("$state, loading closed") { (text["status"] as Number).toInt() == status && row().stateText.text.toString() == state &&
                org.robolectric.shadows.ShadowDialog.getShownDialogs().none { it.isShowing } }
            picture(page, "money-goods-shelf-$status")
            // a second tap on the same view counts once its half-second guard has passed
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        }

        // the config dialog sets price, amount and unit
        shown().configText.tap()
        // The config dialog is a child fragment of the page's fragment, tagged goods_config.
        until("config dialog") { first.childFragmentManager.findFragmentByTag("goods_config") != null }
        val dialog = first.childFragmentManager.findFragmentByTag("goods_config") as GoodsConfigDialog
        // The stored price of 9900 is shown as 99 in the price box.
        assertEquals("99", dialog.binding.etPrice.text.toString())
        dialog.binding.etPrice.setText("120")
        // 120 fits the price box whole, and the picked unit is drawn in colours of its own
        with(dialog.binding.etPrice) { assertTrue(paint.measureText("120") <= width - totalPaddingLeft - totalPaddingRight) }
        // Position 1 is the unit 次, the second unit seeded.
        onScreen(dialog.binding.rvUnit, 1).tap()
        val (other, picked) = listOf(0, 1).map { onScreen(dialog.binding.rvUnit, it) as android.widget.TextView }
        // The picked unit is selected and drawn in a text colour different from the other unit's.
        assertTrue(picked.isSelected && picked.currentTextColor != other.currentTextColor)
        picture(page, "money-goods-config")
        // Confirming saves the dialog's values: 120 is stored as 12000 and the unit label becomes
        // 次.
        dialog.binding.tvConfirm.tap()
        until("repriced") { (text["servicePrice"] as Number).toInt() == 12000 && text["unitLabel"] == "次" }
        // The amount 30 is unchanged, so the row reads ¥120.00 per 30 次.
        until("row shows the new price") { row().chargeText.text.toString() == "¥120.00/30次" }

        // the other category shows its own goods
        onScreen(page.binding.categoryRecycler, 1).tap()
        until("second page") { page.binding.goodsPager.currentItem == 1 && page.pagerAdapter.getFragment(1).view != null &&
                page.pagerAdapter.getFragment(1).adapter.data.singleOrNull()?.id == 22L }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun walletShowsTheBalanceAndTheBillsOfTheChosenTypeAndABillOpensItsDetail() {
        // Two bill types; the withdrawal type carries value 3.
        ApiState.insert("billTypes", linkedMapOf<String, Any>("label" to "充值", "value" to 1))
        ApiState.insert("billTypes", linkedMapOf<String, Any>("label" to "提现", "value" to 3))
        // Bill ZD1 is recharge action 1 for +10000. Bill ZD2 is withdrawal action 3 for −2000, and
        // its order number is what the detail page must show.
        ApiState.insert("bills", linkedMapOf<String, Any>("userId" to "1", "title" to "充值", "type" to 1, "action" to 1, "amount" to 10000L, "orderNo" to "ZD1"))
        ApiState.insert("bills", linkedMapOf<String, Any>("userId" to "1", "title" to "提现", "type" to 2, "action" to 3, "amount" to 2000L, "orderNo" to "ZD2"))
        val page = openPage(MineNewWalletActivity::class.java) { MineRouter.openWallet() }
        val bills = page.binding.billRecords.adapter as AccountAdapter
        // Both bills are in the adapter. Positions 1 and 2 below hold them because position 0 is
        // the header.
        until("bills listed") { bills.data.size == 2 }
        // each row shows its bill's title and its amount, signed by its direction
        val rows = texts(laidOut(page.binding.billRecords, 1)) + texts(laidOut(page.binding.billRecords, 2))
        // The amounts are signed by the bill's direction: + for the recharge and − for the
        // withdrawal.
        assertTrue(rows.toString(), rows.containsAll(listOf("充值", "+" + TextFormatter.formatFenInt(10000), "提现", "-" + TextFormatter.formatFenInt(2000))))
        // The header is the first child of the view at position 0, read through its data binding.
        val header = DataBindingUtil.getBinding<HeaderMineNewWalletBinding>(
            (laidOut(page.binding.billRecords, 0) as android.view.ViewGroup).getChildAt(0))!!
        // 10000 recharge + 500 gift = 10500 as the total. The charge text shows the recharge part
        // alone.
        until("balance shown") { header.amountText.text.toString() == TextFormatter.formatFenInt(10500) }
        assertEquals(TextFormatter.formatFenInt(10000), header.chargeText.text.toString())
        // the title bar heads the screen over the blue balance, with back, 钱包 and 申请退款
        assertEquals(0, page.binding.titleBar.top)
        assertEquals(listOf("钱包", "申请退款"), listOf(page.binding.titleBar.getTitleText()!!.text.toString(),
            page.binding.titleBar.getRightTvView()!!.text.toString()))
        picture(page, "money-wallet-bills")

        // the withdrawal tab lists its bills under their total
        val types = header.typeList.adapter as AccountTypeAdapter
        // The type click listener is called directly. Position 2 selects 提现, as the wait below
        // confirms.
        types.getOnItemClickListener()!!.onItemClick(types, header.typeList, 2)
        until("withdrawals and their total") {
            // The total label reads "提现", four spaces, then 2000 formatted as yuan with its
            // symbol.
            bills.data.map { it.title } == listOf("提现") && header.totalText.text.toString() == "提现    " + TextFormatter.formatYuanSymbolDecimalLong(2000L)
        }
        assertTrue(texts(laidOut(page.binding.billRecords, 1)).containsAll(listOf("提现", "-" + TextFormatter.formatFenInt(2000))))
        // The tap on the single listed bill routes to the account detail, which openPage builds.
        val detail = openPage(AccountDetailActivity::class.java) { onScreen(page.binding.billRecords, 1).tap() }
        // The detail's binding variable is set once the detail request answers with order ZD2.
        until("bill detail shown") { detail.binding.accountDetail?.orderNo == "ZD2" }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(detail.binding.root).contains("ZD2"))
        // the detail heads its values with its title bar and closes on 完成
        assertEquals("账户详情", detail.binding.title.getTitleText()!!.text.toString())
        picture(detail, "money-bill-detail")
        // 完成 closes the detail page.
        detail.binding.tvComplete.tap()
        assertTrue(detail.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun walletRecordsLoadedPastTheFirstPageShowOnceOnComingBackFromABill() {
        ApiState.insert("billTypes", linkedMapOf<String, Any>("label" to "充值", "value" to 1))
        // 25 bills with amounts 100 to 124, more than the first page of 20 holds.
        repeat(25) { ApiState.insert("bills", linkedMapOf<String, Any>("userId" to "1", "title" to "充值", "type" to 1, "action" to 1, "amount" to 100L + it)) }
        // The steps of openPage, done by hand to keep the ActivityController, which drives the
        // page's lifecycle later.
        val postcard = routed { MineRouter.openWallet() }.single()
        LogisticsCenter.completion(postcard)
        val opened = Robolectric.buildActivity(MineNewWalletActivity::class.java, Intent(app, postcard.destination).putExtras(postcard.extras)).setup()
        val bills = opened.get().binding.billRecords.adapter as AccountAdapter
        until("first page listed") { bills.data.size == 20 }
        // the lawyer pulls up for the next page, opens a bill and comes back to the wallet
        val list = opened.get().binding.billRecords
        // The last row is brought on screen so that the drag starts at the end of the list.
        onScreen(list, bills.itemCount - 1)
        dragUp(list)
        // Each check also gives the looper 50 ms so the load-more request and its posted work run.
        // The second page brings the count to 25.
        until("second page listed") { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); bills.data.size == 25 }
        // The bill tap only routes. Its postcard is collected and not followed, so the wallet
        // stays the activity in use.
        assertEquals(MineRouter.ACCOUNT_DETAIL, routed { onScreen(list, bills.itemCount - 1).tap() }.single().path)
        // The wallet goes through pause and stop, then restart and resume, as when coming back
        // from the bill's page.
        opened.pause().stop().restart().start().resume()
        // The wait ends on any count other than 25, once the records have been loaded again.
        until("records reloaded") { bills.data.size != 25 }
        val ids = bills.data.map { it.id }
        // No id appears twice, so the reloaded first page did not stack on top of rows already
        // held.
        assertEquals(ids.distinct(), ids)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun vipSignCentreSignsInOnOpeningOnceADayAndCreditsTheReward() {
        // Rewards of 100 on day 1 and 200 on day 2. A first sign-in earns day 1's reward.
        ApiState.insert("signRewards", linkedMapOf<String, Any>("day" to 1, "amount" to 100L))
        ApiState.insert("signRewards", linkedMapOf<String, Any>("day" to 2, "amount" to 200L))
        // the page's class carries Kotlin metadata of another class, so it is reached by name
        fun open(): Pair<Activity, VipSignCenterBinding> {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName("com.gardelix.minemodule.activity.vip.VipSignCenterActivity") as Class<Activity>
            val page = openPage(type) { ARouter.getInstance().build("/mine/vipSignCenter").navigation() }
            return page to call(page, "getBinding")
        }
        val (page, binding) = open()
        // The success dialog is read through its getter and is shown once the sign-in answers.
        val success: DialogFragment = call(page, "getSignSuccessDialog")
        until("signed and the success dialog shown") { success.isAdded && success.view != null }
        // One sign row for user "1".
        assertEquals(1, ApiState.where("signs", "userId", "1").size)
        // 500 + the day-1 reward of 100 = 600 in the gift account.
        assertEquals(600L, balance("giftAccountBalance"))
        assertTrue(texts(success.requireView()).contains("+" + TextFormatter.formatFenLong(100L)))
        until("the total reward shown") { binding.allRewardText.text.toString() == TextFormatter.formatFenLong(100L) }
        // the streak and the seven days come by two requests after the sign-in answers
        until("the streak and today signed") { texts(binding.signInView).containsAll(listOf("已连续签到1天", "已签")) }

        // opened again the same day it signs nothing more
        val (pageAgain, again) = open()
        until("total shown again") { again.allRewardText.text.toString() == TextFormatter.formatFenLong(100L) }
        assertEquals(1, ApiState.where("signs", "userId", "1").size)
        assertEquals(600L, balance("giftAccountBalance"))
        picture(pageAgain, "money-vip-sign-centre")
        // The back icon closes the page.
        again.backIcon.tap()
        assertTrue(pageAgain.isFinishing)
    }

    @Test
    fun marginDepositShowsTheDepositItsBillsWhatIsStillToPayAndItsExplanation() {
        // The wallet row is changed in place: 30000 paid as deposit, 20000 still needed.
        ApiState.first("wallets", "userId", "1")!!.apply { put("payConsultDeposit", 30000L); put("needPayDeposit", 20000L) }
        ApiState.insert("depositBills", linkedMapOf<String, Any>("userId" to "1", "title" to "缴纳保证金", "type" to 1, "action" to 1, "amount" to 30000L))
        // The deposit explanation shown in the info dialog is read from the
        // lawyer_earnest_money_declare system parameter.
        ApiState.insert("sysConfig", linkedMapOf<String, Any>("paramName" to "lawyer_earnest_money_declare", "paramValue" to "保证金用于担保服务"))
        val page = openPage(MarginDepositActivity::class.java) { MineRouter.openMarginDeposit() }
        val header = page.headerBinding
        until("deposit shown") { header.tvBalance.text.toString() == TextFormatter.formatFenInt(30000) }
        until("bill listed") { (page.binding.billList.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size == 1 }
        // The recharge offer is shown because part of the deposit is still to be paid.
        until("recharge offered for the missing part") { header.tvRecharge.visibility == android.view.View.VISIBLE }

        header.llInfoTip.tap()
        // The cast goes through Any to reach DialogFragment from the field's declared type.
        val dialog = page.marginDepositInfoDialog as Any as DialogFragment
        // The explanation's text comes from the system parameter seeded above.
        until("explanation shown") { dialog.view != null && texts(dialog.requireView()).contains("保证金用于担保服务") }
    }

    @Test
    fun invoiceRecordsListTheRequestsAndARecordOpensItsDetailWithItsOrders() {
        // A company invoice request with checkStatus 1, read later as 开票中.
        val record = ApiState.insert("invoiceRecords", linkedMapOf<String, Any>("userId" to "1", "invoiceType" to 2, "invoiceHeader" to 1,
            "companyName" to "明理律师事务所", "companyTaxId" to "91110000", "amount" to 9900L, "invoiceCount" to 1, "invoiceContent" to "服务费",
            "checkStatus" to 1, "createTime" to "2026-12-01 10:00:00"))
        // The order is tied to the record through invoiceRecordId, the id the insert above gave
        // the record.
        ApiState.insert("invoiceItems", linkedMapOf<String, Any>("userId" to "1", "bizId" to 8L, "invoiceType" to 2, "title" to "律币充值",
            "amount" to 9900L, "invoiceStatus" to 1, "invoiceRecordId" to record["id"]!!))
        val page = openPage(MakeOutInvoiceRecordsActivity::class.java) { MineRouter.openMakeOutInvoiceRecords() }
        until("record listed") { page.recordsAdapter.data.size == 1 }
        // Tapping the record row routes to its detail.
        val detail = openPage(InvoiceRecordDetailActivity::class.java) { onScreen(page.binding.dataList, 0).tap() }
        until("orders listed") { detail.itemAdapter.data.size == 1 }
        // The detail's header binding is the first child of its header view.
        val header = DataBindingUtil.getBinding<InvoiceRecordDetailHeaderBinding>(detail.headerView.getChildAt(0))!!
        assertEquals("开票中", header.detailTitle.text.toString())
        assertEquals("明理律师事务所", header.toName.text.toString())
        // The amount 9900 in yuan format with its symbol.
        assertEquals(TextFormatter.formatYuanSymbolDecimalLong(9900L), header.ticketAmount.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun anIssuedInvoiceIsSavedToTheAlbumFromItsRecord() {
        // A 600×360 light-grey PNG in the cache directory stands for the issued ticket. The
        // quality of 100 has no effect on PNG, which is lossless.
        val ticket = java.io.File(app.cacheDir, "ticket.png")
        ticket.outputStream().use {
            android.graphics.Bitmap.createBitmap(600, 360, android.graphics.Bitmap.Config.ARGB_8888)
                .apply { eraseColor(android.graphics.Color.LTGRAY) }.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        // checkStatus 2 with invoiceImage pointing at that file, so the record offers the ticket's
        // download.
        ApiState.insert("invoiceRecords", linkedMapOf<String, Any>("userId" to "1", "invoiceType" to 2, "invoiceHeader" to 1,
            "companyName" to "明理律师事务所", "amount" to 9900L, "invoiceCount" to 1, "invoiceContent" to "服务费",
            "checkStatus" to 2, "invoiceImage" to ticket.path, "createTime" to "2026-12-01 10:00:00"))
        // The album collects the pictures the app saves, and one is expected below.
        val album = start.Album.install()
        val page = openPage(MakeOutInvoiceRecordsActivity::class.java) { MineRouter.openMakeOutInvoiceRecords() }
        until("record listed") { page.recordsAdapter.data.size == 1 }
        picture(page, "money-invoice-records")
        // The download button is looked up by its id inside the row brought on screen.
        onScreen(page.binding.dataList, 0).findViewById<android.view.View>(com.gardelix.minemodule.R.id.tv_download_ticket)!!.tap()
        val dialog = page.ticketDownloadDialog
        // The dialog's icon has a drawable once the ticket image has loaded.
        until("the ticket shown") { dialog.view != null && dialog.binding.ticketIcon.drawable != null }
        picture(page, "money-invoice-download")
        // Saving writes the picture, shows the toast and dismisses the dialog.
        dialog.binding.saveLayout.tap()
        until("saved and closed") { !dialog.isAdded }
        assertEquals("已保存至相册", ShadowToast.getLatestToast().view!!.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        assertTrue(album.pictures.single().length() > 0)
        // The view model's dialog flag is set back to false when the dialog closes.
        assertEquals(false, page.viewModel.dialogVisible.value)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun cancellingAnInvoiceDownloadStillRunningEndsItsLoading() {
        // the image server takes the connection but never answers, so the download is still running
        java.net.ServerSocket(0).use { silent ->
            ApiState.insert("invoiceRecords", linkedMapOf<String, Any>("userId" to "1", "invoiceType" to 2, "invoiceHeader" to 1,
                "companyName" to "明理律师事务所", "amount" to 9900L, "invoiceCount" to 1, "invoiceContent" to "服务费",
                "checkStatus" to 2, "invoiceImage" to "http://127.0.0.1:${silent.localPort}/ticket.png", "createTime" to "2026-12-01 10:00:00"))
            val page = openPage(MakeOutInvoiceRecordsActivity::class.java) { MineRouter.openMakeOutInvoiceRecords() }
            until("record listed") { page.recordsAdapter.data.size == 1 }
            onScreen(page.binding.dataList, 0).findViewById<android.view.View>(com.gardelix.minemodule.R.id.tv_download_ticket)!!.tap()
            val dialog = page.ticketDownloadDialog
            // The dialog is laid out, with its cancel button taking width, while the image is
            // still loading.
            until("the dialog shown") { dialog.view != null && dialog.binding.cancelLayout.width > 0 }
            // Save is tapped while the download is still running, and the view model's flag is
            // still true.
            dialog.binding.saveLayout.tap()
            assertEquals(true, page.viewModel.dialogVisible.value)
            // Cancelling closes the dialog and turns the flag back to false even though the
            // download never ended.
            dialog.binding.cancelLayout.tap()
            until("closed") { !dialog.isAdded }
            assertEquals(false, page.viewModel.dialogVisible.value)
        }
    }

    @Test
    fun invoiceDownloadShowingWhenTheRecordsPageIsRecreatedCloses() {
        // Built with no Intent extras; only the dialog's behaviour across recreation is under
        // test.
        val records = Robolectric.buildActivity(MakeOutInvoiceRecordsActivity::class.java).setup()
        // The dialog is shown from the activity itself, which sets it up as the activity's own
        // field.
        records.get().ticketDownloadDialog.show(records.get())
        shadowOf(Looper.getMainLooper()).idle()
        // rotated while the dialog shows: the recreated dialog has no callback, so it closes
        val again = records.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(again.supportFragmentManager.fragments.none { it is InvoiceTicketDownloadDialog })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun invoiceListChoosesAnOrderAndGoesOnToTheForm() {
        // An uninvoiced order (invoiceStatus 0) of 19900, the amount expected in the form's
        // extras.
        ApiState.insert("invoiceItems", linkedMapOf<String, Any>("userId" to "1", "bizId" to 9L, "invoiceType" to 1,
            "cluePackInvoiceType" to 1, "title" to "精准线索包", "amount" to 19900L, "invoiceStatus" to 0,
            "time" to "2026-12-01 10:00:00"))
        val page = openPage(InvoiceListActivity::class.java) { ARouter.getInstance().build("/mine/mineInvoiceList").navigation() }
        // The InvoiceFragment whose view exists, which is the tab that has been created.
        fun tab() = page.supportFragmentManager.fragments.filterIsInstance<InvoiceFragment>().firstOrNull { it.view != null }
        until("order listed") { tab()?.getDataAdapter()?.data?.size == 1 }
        val list = tab()!!
        // Tapping the row chooses that order for invoicing.
        onScreen(list.mBinding.rvData, 0).tap()
        picture(page, "money-invoices")
        // Next routes to the invoice form and passes the chosen total as the amount extra.
        val next = routed { list.mBinding.iBottom.doNextText.tap() }.single()
        assertEquals("/mine/makeOutInvoice", next.path)
        assertEquals(19900L, next.extras.getLong("amount"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun invoiceListGoesBackFromItsBackButtonOnlyNotFromTheTitle() {
        val page = openPage(InvoiceListActivity::class.java) { ARouter.getInstance().build("/mine/mineInvoiceList").navigation() }
        shadowOf(Looper.getMainLooper()).idle()
        // a finger on the title's words, as a user taps the bar there
        val title = page.binding.title.getTitleText()!!
        val at = IntArray(2).also { title.getLocationInWindow(it) }
        val now = android.os.SystemClock.uptimeMillis()
        // A down and an up at the centre of the title in window coordinates, both with the same
        // time: a tap sent straight through the root view.
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            title.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, at[0] + title.width / 2f, at[1] + title.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        // A tap on the title does not close the page.
        assertTrue(!page.isFinishing)
        // The back icon inside the title bar, found by its id, does close the page.
        page.binding.title.findViewById<android.view.View>(com.gardelix.minemodule.R.id.iv_back)!!.tap()
        assertTrue(page.isFinishing)
    }

    @Test
    fun withdrawalResultMessageOpensTheWithdrawalWithItsStatus() {
        // A submitted withdrawal of 5000 with withdrawStatus 1, whose icon is checked below.
        val record = ApiState.insert("withdrawals", linkedMapOf<String, Any>("userId" to "1", "type" to 1, "amount" to 5000L,
            "withdrawStatus" to 1, "status" to "已提交", "withdrawNo" to "TX9", "createTime" to "2026-12-10 10:00:00",
            "accountTypeDesc" to "支付宝(6222)"))
        // the message's target is routed the way the push handler does it
        val (path, args) = RouteRegistry.getRoutes()["CLLS_TXJGY"]!!
        val page = openPage(WithdrawalDetailActivity::class.java) {
            // The message carries only the record id, passed through that function.
            ARouter.getInstance().build(path).with(args.invoke(mapOf("id" to record["id"]))).navigation()
        }
        until("withdrawal shown") { page.binding.withdrawalDetail?.withdrawNo == "TX9" }
        // The amount in the binding is the stored 5000.
        assertEquals(5000, page.binding.withdrawalDetail!!.amount)
        // The status icon came from the checking icon resource.
        assertEquals(com.gardelix.minemodule.R.mipmap.mine_withdraw_checking_icon, shadowOf(page.binding.statusIcon.drawable).createdFromResId)
        shadowOf(Looper.getMainLooper()).idle()
        // The status text, the amount in yuan with its symbol and the account description are all
        // on screen.
        assertTrue(texts(page.binding.root).containsAll(listOf("已提交", TextFormatter.formatYuanSymbolDecimalInt(5000), "支付宝(6222)")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun aCouponPickedInTheDialogSetsTheGrabPriceAndIsTheOneUsed() {
        // A case at 2000. Both coupons below cost less than it.
        ApiState.insert("caseSources", linkedMapOf<String, Any>("caseSourceV2Id" to 78L, "caseGrade" to 2, "way" to 0,
            "biddingNum" to 2000L, "caseSourceQualityType" to 2, "typeLabel" to "借款纠纷", "info" to "借款未还"))
        val small = ApiState.insert("coupons", linkedMapOf<String, Any>("userId" to "1", "couponName" to "抢单券", "type" to 3, "spec" to 500L, "status" to 0))
        val large = ApiState.insert("coupons", linkedMapOf<String, Any>("userId" to "1", "couponName" to "大额抢单券", "type" to 3, "spec" to 1200L, "status" to 0))
        val page = openPage(GrabCasePayActivity::class.java) { MineRouter.openGrabCasePay(78L) }
        // 2000 − 500 = 1500: the 500 coupon is the one applied before any choice is made.
        until("first coupon applied") { page.mActualPrice == 1500L && page.mBalanceInfo != null }

        shadowOf(Looper.getMainLooper()).idle()
        // The screenshot is taken directly, without picture's re-layout.
        StartProgram.save(page.window.decorView, "money-grab-case-pay")
        StartProgram.tap(page.binding.coupon)
        until("coupon dialog") { page.supportFragmentManager.findFragmentByTag("select_coupon") != null }
        // the dialog's class carries Kotlin metadata of another class, so it is reached by name
        val dialog = page.supportFragmentManager.findFragmentByTag("select_coupon")!!
        // The getter's name is used exactly as the class spells it, through reflection.
        val coupons: CashCouponSelectAdapter = call(dialog, "getSelectCashCouponAadapter")
        val dialogBinding: MineSelectCouponDialogBinding = call(dialog, "getBinding")
        until("coupons listed") { coupons.data.size == 2 }
        // Position 1 is the 1200 coupon.
        onScreen(dialogBinding.couponRecyclerView, 1).tap()
        dialogBinding.confirmText.tap()
        // 2000 − 1200 = 800 after the picked coupon.
        until("price after the picked coupon") { page.mActualPrice == 800L }
        // The coupon line shows the picked 1200 as a deduction.
        assertEquals("-¥" + TextFormatter.formatFenInt(1200), page.binding.couponValue.text.toString())

        if (!page.binding.agreeSeverIcon.isSelected) StartProgram.tap(page.binding.confirmAgree)
        // Recording by hand again, because the chat postcard comes only after the grab answers.
        PostcardRecorder.recorded = mutableListOf()
        page.binding.confirmGrab.tap()
        // the grab is answered once the chat opens; only then is the stand-in done with the coupon
        until("paid") { balance("rechargeAccountBalance") == 9200L && PostcardRecorder.recorded!!.isNotEmpty() }
        PostcardRecorder.recorded = null
        // The 500 coupon stays at status 0 and the picked 1200 coupon goes to 1.
        assertEquals(listOf(0L, 1L), listOf(small, large).map { (it["status"] as Number).toLong() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun marginDepositIsRefundedFromItsRefundPage() {
        // 30000 deposited and 20000 still needed. No deposit bill is seeded, so the refund bill is
        // the only one afterwards.
        ApiState.first("wallets", "userId", "1")!!.apply { put("payConsultDeposit", 30000L); put("needPayDeposit", 20000L) }
        val deposit = openPage(MarginDepositActivity::class.java) { MineRouter.openMarginDeposit() }
        val header = deposit.headerBinding
        // Both the deposit text and the amount still to pay are in before the layout is checked.
        until("deposit and what is still to pay loaded") {
            header.tvBalance.text.toString() == TextFormatter.formatFenInt(30000) && deposit.viewModel.needPayAmountLiveData.value != null
        }
        // the recharge offer is laid out a moment later, beside the deposit
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertEquals(android.view.View.VISIBLE, header.tvRecharge.visibility)
        // The info tip is constrained end-to-end to the balance area, so it sits beside the
        // deposit.
        assertEquals(header.clBalanceLay.id, (header.llInfoTip.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams).endToEnd)
        picture(deposit, "money-margin-deposit")
        // The title bar's right text opens the refund page.
        val refund = openPage(MarginDepositRefundActivity::class.java) { deposit.binding.title.getRightTvView()!!.tap() }
        // The whole 30000 can be refunded.
        until("deposit shown") { refund.binding.canRefund.text.toString() == TextFormatter.formatFenInt(30000) }
        // A reason is typed before submitting.
        refund.binding.input.setText("不再承接付费咨询")
        picture(refund, "money-margin-deposit-refund")
        refund.binding.submit.tap()
        // Submitting closes the refund page once the server has answered.
        until("refunded") { refund.isFinishing }
        // The deposit is now 0.
        assertEquals(0L, balance("payConsultDeposit"))
        // The one deposit bill is the refund.
        assertEquals(listOf("退还保证金"), ApiState.where("depositBills", "userId", "1").map { it["title"] })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun anInvoiceEndsOnItsResultPageWhichLeadsToTheRecords() {
        // An uninvoiced order of 9900 for the form to invoice.
        ApiState.insert("invoiceItems", linkedMapOf<String, Any>("userId" to "1", "bizId" to 8L, "invoiceType" to 2, "title" to "律币充值",
            "amount" to 9900L, "invoiceStatus" to 0))
        // The invoice form is opened through its route with these arguments.
        val form = openPage(MakeOutInvoiceActivity::class.java) { MineRouter.openMakeOutInvoice(2, 9900L, null, true) }
        form.binding.chosePersonLayout.tap()
        form.binding.name.setText("张三")
        // The result page opens only after the submit request answers, so routedPage waits for it.
        val result = routedPage(MakeOutInvoiceResultActivity::class.java, "invoiced") { form.binding.submit.tap() }
        assertTrue(form.isFinishing)
        // The submitted name is stored as the record's companyName.
        assertEquals(listOf("张三"), ApiState.where("invoiceRecords", "userId", "1").map { it["companyName"] })
        picture(result, "money-invoice-result")
        // The records page opened from the result page. The loop reopens it for each new status.
        var records = openPage(MakeOutInvoiceRecordsActivity::class.java) { result.binding.backToRecordsText.tap() }
        // the new request, then the record set to 已开票 and to 开票失败, read the same on the card and in the detail
        val record = ApiState.where("invoiceRecords", "userId", "1").single().apply { put("checkRemark", "抬头有误") }
        // For each status: the card's text and the detail's title.
        for ((status, card, title) in listOf(Triple(1, "开票申请中，请耐心等待，开票成功即可下载", "开票中"), Triple(2, "已开票", "已开票"),
                Triple(3, "开票失败，意见内容：\u201c抬头有误\u201d，可重新提交开票申请", "开票失败"))) {
            // Status 1 is the state the request was created in. The page opened from the result
            // page is used as it is.
            if (status == 1) assertEquals(1, (record["checkStatus"] as Number).toInt()) else {
                // For 2 and 3 the stored status is changed and the records page is opened again to
                // load it.
                record["checkStatus"] = status
                records = openPage(MakeOutInvoiceRecordsActivity::class.java) { MineRouter.openMakeOutInvoiceRecords() }
            }
            until("record listed") { records.recordsAdapter.data.size == 1 }
            val row = onScreen(records.binding.dataList, 0)
            assertEquals(card, DataBindingUtil.getBinding<mine.databinding.InvoiceRecordItemBinding>(row)!!.statusText.text.toString())
            picture(records, "money-invoice-records-$status")
            // Tapping the card opens its detail.
            val detail = openPage(InvoiceRecordDetailActivity::class.java) { row.tap() }
            until("detail shown") { detail.itemAdapter.data.size == 1 }
            val header = DataBindingUtil.getBinding<InvoiceRecordDetailHeaderBinding>(detail.headerView.getChildAt(0))!!
            assertEquals(title, header.detailTitle.text.toString())
            // The note line with the remark shows only on status 3.
            assertEquals(status == 3, header.noteLayout.isShown && header.note.text.toString() == "抬头有误")
            picture(detail, "money-invoice-detail-$status")
            // One second passes so the next round's taps are not swallowed by the half-second tap
            // guard.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun aPaidConsultationInvoiceRecordShowsItsItemsAsPaidConsultations() {
        // A record with invoiceType 4 and one item linked to it through invoiceRecordId.
        val record = ApiState.insert("invoiceRecords", linkedMapOf<String, Any>("userId" to "1", "invoiceType" to 4, "companyName" to "张三",
            "amount" to 9900L, "invoiceCount" to 1, "invoiceContent" to "服务费", "checkStatus" to 1, "createTime" to "2026-12-01 10:00:00"))
        ApiState.insert("invoiceItems", linkedMapOf<String, Any>("userId" to "1", "bizId" to 9L, "invoiceType" to 4, "title" to "图文咨询包",
            "info" to "婚姻咨询", "amount" to 9900L, "time" to "2026-12-01 10:00", "invoiceStatus" to 1, "invoiceRecordId" to record["id"]!!))
        val records = openPage(MakeOutInvoiceRecordsActivity::class.java) { MineRouter.openMakeOutInvoiceRecords() }
        until("record listed") { records.recordsAdapter.data.size == 1 }
        val detail = openPage(InvoiceRecordDetailActivity::class.java) { onScreen(records.binding.dataList, 0).tap() }
        until("item listed") { detail.itemAdapter.data.size == 1 }
        // the paid consultation's row reads 实付金额 without content, not a clue pack's 单条支付 with it
        val row = DataBindingUtil.getBinding<mine.databinding.InvoiceRecordDetailItemBinding>(laidOut(detail.binding.rvData, 1))!!
        // The row reads 实付金额 with no content line.
        assertEquals(listOf("实付金额", false), listOf(row.tvAmountType.text.toString(), row.tvContent.isShown))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun taskCentreOpensTheWeightScoreWithItsRecordsAndItsWebsiteVisits() {
        // The lawyer profile is saved from JSON with id 1, the same id as lawyerId below.
        UserInfoUtils.saveLoginLawyerInfo(com.google.gson.Gson().fromJson("{\"id\":1,\"realName\":\"张律师\",\"cityName\":\"杭州\"}",
            com.gardelix.commonmodule.bean.LawyerProfile::class.java))
        val lawyerId = "1"
        // Two penalised actions with scores of −5 and −2.
        ApiState.insert("risePoints", linkedMapOf<String, Any>("code" to "lawyer_white_score_type", "paramName" to "WHITE_TK", "score" to -5))
        ApiState.insert("risePoints", linkedMapOf<String, Any>("code" to "lawyer_white_score_type", "paramName" to "DELETE_ARTICLE", "score" to -2))
        // A score of 86, with 3 points about to expire.
        ApiState.insert("weightScores", linkedMapOf<String, Any>("userId" to lawyerId, "score" to 86, "cleanScore" to 3, "nowCityRank" to 2,
            "detailViewCount" to 40))
        // A record created now falls in this month and is listed. The next one is from long ago
        // and is not.
        ApiState.insert("scoreRecords", linkedMapOf<String, Any>("userId" to lawyerId, "desc" to "回复咨询", "score" to "2", "status" to 1,
            "createTime" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(java.util.Date())))
        ApiState.insert("scoreRecords", linkedMapOf<String, Any>("userId" to lawyerId, "desc" to "上月签到", "score" to "1", "status" to 0,
            "createTime" to "2020-01-01 10:00:00"))
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.gardelix.minemodule.activity.TaskCenterActivity") as Class<Activity>
        val tasks = openPage(type) { ARouter.getInstance().build("/mine/taskCenter").navigation() }
        val taskBinding = type.getMethod("getBinding").invoke(tasks) as TaskCenterBinding
        // The title bar's right text opens the score note.
        taskBinding.title.getRightTvView()!!.tap()
        // the score note lists the actions that cost points, as the server's rules name them
        val info = type.getMethod("getWeightScoreInfoDialog").invoke(tasks) as WeightScoreInfoDialog
        // One line for each of the two penalised actions.
        until("penalised actions listed") { info.view != null && info.binding.dataLayout.childCount == 2 }
        // Numbered from 1; the score of −5 reads as 扣5.0分.
        assertEquals("1.由律师的个人原因导致用户退款，扣5.0分", (info.binding.dataLayout.getChildAt(0) as android.widget.TextView).text.toString())
        picture(tasks, "money-task-centre")
        // The note is dismissed so the tap on the score below reaches the page.
        info.dismissAllowingStateLoss()
        val page = openPage(WeightScoreActivity::class.java) { taskBinding.myPoint.tap() }
        val header = page.headerView.headerViewBinding!!
        // 86 reads as 86.0. Only this month's record is listed.
        until("score and this month's record shown") { header.pointText.text.toString() == "86.0" && page.scoreAdapter.data.size == 1 }
        assertEquals("回复咨询", page.scoreAdapter.data[0].desc)
        // The 3 expiring points read as 3.0分.
        assertTrue(header.overScoreText.text.toString().contains("3.0分到期"))
        picture(page, "money-weight-score")
        // Tapping the website area routes to the website-access page.
        val site = routed { header.personWebsiteLayout.tap() }.single()
        assertEquals("/mine/websiteAccess", site.path)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun paidConsultationRecordListsItsHandOutsAndAnUntakenOneShowsADash() {
        // A hand-out with no accept time. The row shows a dash for it.
        ApiState.insert("paidDispatches", linkedMapOf<String, Any>("consultId" to 61L, "pdLawyerName" to "李律师",
            "pdTime" to "2026-12-01 10:00", "createTime" to "2026-12-01 10:00:00"))
        val page = openPage(PaidAdvisoryRecordActivity::class.java) { MineRouter.openPaidAdvisoryRecord(61L) }
        until("hand-out listed") { page.recordAdapter.data.size == 1 }
        val row = DataBindingUtil.getBinding<mine.databinding.PaidAdvisoryRecordItemViewBinding>(laidOut(page.binding.dataList, 0))!!
        // The name on the row, and a dash for the missing accept time.
        assertEquals(listOf("李律师", "-"), listOf(row.nameText.text.toString(), row.acceptTimeText.text.toString()))
        picture(page, "money-paid-advisory-record")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun commissionAccountShowsWhatCanBeWithdrawnAndTheMonthsOfTheYearAndOpensTheWithdrawalRecords() {
        // The wallet row is changed in place: 12000 this month and 8000 that can be withdrawn.
        ApiState.first("wallets", "userId", "1")!!.apply { put("currMonthCommission", 12000L); put("commissionBalance", 8000L) }
        // The current month as yyyyMM, so month % 100 is the month of the year.
        val month = java.text.SimpleDateFormat("yyyyMM", java.util.Locale.ROOT).format(java.util.Date()).toLong()
        ApiState.insert("commissions", linkedMapOf<String, Any>("userId" to "1", "month" to month, "commissionAmount" to 12000L,
            "platformFee" to 720L, "checkStatus" to 0))
        val page = openPage(CommissionAccountActivity::class.java) { MineRouter.openCommissionAccount() }
        // One row for each month of the year so far: in the sixth month, six rows.
        until("months listed") { page.incomeAdapter.data.size == (month % 100).toInt() }
        // The withdrawable 8000 is shown.
        assertEquals(TextFormatter.formatFenLong(8000L), page.binding.tvTruthIncome.text.toString())
        // Only the current month has data, and its amount is 12000.
        assertEquals(listOf(true), page.incomeAdapter.data.filter { it.hasData }.map { it.commissionAmount == 12000L })
        picture(page, "money-commission-account")
        // The withdrawal records text routes to the withdrawal history.
        assertEquals("/mine/withdrawal/history", routed { page.binding.tvWithdrawRecords.tap() }.single().path)

        // the month's 查看明细 lists its commission bills, and no other bill
        val now = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(java.util.Date())
        // One commission bill (action 10) and one recharge bill, both dated now.
        ApiState.insert("bills", linkedMapOf<String, Any>("userId" to "1", "title" to "会员推广佣金", "type" to 1, "action" to 10,
            "amount" to 12000, "createTime" to now))
        ApiState.insert("bills", linkedMapOf<String, Any>("userId" to "1", "title" to "充值", "type" to 1, "action" to 1,
            "amount" to 5000, "createTime" to now))
        // The current month's row is at month − 1, the order that the row count above follows.
        val row = (month % 100).toInt() - 1
        val detail = onScreen(page.binding.rvData, row).findViewById<android.view.View>(com.gardelix.minemodule.R.id.check_detail_layout)!!
        picture(page, "money-commission-month")
        // The month's records page opens once its route is taken, which routedPage waits for.
        val records = routedPage(MonthCommissionRecordsActivity::class.java, "month opened") { detail.tap() }
        // Only the commission bill is listed, not the recharge.
        until("the month's commission listed") { records.recordAdapter.data.map { it.title } == listOf("会员推广佣金") }
        // Position 1 because position 0 is the list's header.
        val item = DataBindingUtil.getBinding<mine.databinding.CommissionRecordItemBinding>(laidOut(records.binding.dataList, 1))!!
        assertEquals("+" + TextFormatter.formatFenInt(12000), item.amountText.text.toString())
        picture(records, "money-commission-records")
        // The back icon closes the commission page.
        page.binding.ivBack.tap()
        assertTrue(page.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun membershipAdvertOpensThePrivilegesAndChoosingOneTurnsToItsPage() {
        // One package, id 3, whose name becomes the page title.
        ApiState.insert("vipPackages", linkedMapOf<String, Any>("vipId" to 3L, "vipName" to "律师会员"))
        // Two privileges for package 3. Each has a description that the description pager shows.
        for ((code, name) in listOf("COMMON_PRIVILEGE_01" to "案源折扣", "COMMON_PRIVILEGE_02" to "专属客服")) {
            ApiState.insert("vipPrivileges", linkedMapOf<String, Any>("vipId" to 3L, "code" to code, "name" to name,
                "typeLabel" to "会员专享", "description" to name + "：会员期内可用"))
        }
        val page = openPage(MembershipInterestsActivity::class.java) {
            // An advert with jumpType 3 routes to its addressUrl, the membership page.
            AdvUtils.handleAdvClick(AdvBean(addressUrl = "/mine/membership", jumpType = 3))
        }
        // Both the privileges list and the descriptions hold the two privileges.
        until("privileges shown") { page.legalAdapter.data.size == 2 && page.descAdapter.data.size == 2 }
        assertEquals("律师会员", page.binding.atvTitle.getTitleText()!!.text.toString())
        // Tapping the second privilege turns the pager to it and selects it in the list.
        onScreen(page.binding.rvMembers, 1).tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1, 1), listOf(page.binding.vpVipDescs.currentItem, page.legalAdapter.selectedIndex))
        picture(page, "money-membership")
    }

    @Test
    fun articleAdvertWithAWebAddressOpensTheFaqPageWithoutCrashing() {
        // An article advert (jumpType 1) whose address is a web address routes to the FAQ detail
        // page.
        val opened = routed { AdvUtils.handleAdvClick(AdvBean(addressUrl = "https://example.com/a", jumpType = 1, articleType = 1)) }
        assertEquals(FaqRouter.detailPath, opened.single().path)
    }

    @Test
    fun rankingAdvertOpensItsPageWithTheLoginToken() {
        // A jumpType 2 advert routes to a web page whose url gets the login token and osVersion=8
        // added.
        val opened = routed { AdvUtils.handleAdvClick(AdvBean(addressUrl = "https://example.com/#/rankingList", jumpType = 2)) }
        assertEquals("https://example.com/#/rankingList?token=${UserInfoUtils.getLoginToken()}&osVersion=8", opened.single().extras.getString("url"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun inviteHistoryListsThisMonthsInvitedUsersWithWhatEachBrought() {
        val now = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(java.util.Date())
        // Invited this month and authenticated, bringing a gift of 2000 and no membership.
        ApiState.insert("invitedUsers", linkedMapOf<String, Any>("inviterId" to "1", "phone" to "138****0000", "createTime" to now,
            "authStatus" to 1, "authGift" to 2000L, "buyVip" to 0, "vipGift" to 0L))
        // Invited long ago, so it is not listed.
        ApiState.insert("invitedUsers", linkedMapOf<String, Any>("inviterId" to "1", "phone" to "139****0000", "createTime" to "2020-01-01 10:00:00"))
        val page = openPage(com.gardelix.commonmodule.ui.activity.InviteHistoryActivity::class.java) { PageRouter.openInviteHistory() }
        until("this month's invite listed") { page.inviteAdapter.data.size == 1 }
        val row = DataBindingUtil.getBinding<InviteHistoryItemViewBinding>(laidOut(page.binding.rvHistory, 0))!!
        // Phone, 已认证, +2000 formatted, and 未开通会员.
        assertEquals(listOf("138****0000", "已认证", "+" + TextFormatter.formatFenLong(2000L), "未开通会员"),
            listOf(row.tvPhone, row.tvAuth, row.tvAuthGift, row.tvBuy).map { it.text.toString() })
        picture(page, "money-invite-history")
    }

    /** The wallet as the program opens it, once its balance and header are in. */
    private fun openWallet(): MineNewWalletActivity {
        // One bill type so the header's type list has an entry.
        ApiState.insert("billTypes", linkedMapOf<String, Any>("label" to "充值", "value" to 1))
        val page = openPage(MineNewWalletActivity::class.java) { MineRouter.openWallet() }
        // The page is ready once both the balance and the balance info have been loaded into the
        // view model.
        until("wallet loaded") { page.viewModel.walletBalance.value != null && page.viewModel.balanceInfo.value != null }
        return page
    }

    /**
     * The header's binding is the first child of the bill adapter's header layout.
     */
    private fun walletHeader(page: MineNewWalletActivity) = DataBindingUtil.getBinding<HeaderMineNewWalletBinding>(
        (page.binding.billRecords.adapter as AccountAdapter).headerLayout!!.getChildAt(0))!!

    private fun picture(page: Activity, name: String) {
        // a list read through laidOut is left at another size: the window lays everything out again first
        fun force(view: android.view.View) {
            // forceLayout marks each view so the next pass measures and lays out all of them
            // again, not only those that asked.
            view.forceLayout()
            (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).forEach { force(group.getChildAt(it)) } }
        }
        // The whole tree is marked from the decor view down before a layout is requested.
        force(page.window.decorView)
        page.window.decorView.requestLayout()
        // 50 ms lets the layout pass and drawing run before the screenshot is saved under name.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        start.StartProgram.save(page.window.decorView, name)
    }

    private fun <T : Activity> routedPage(type: Class<T>, what: String, act: () -> Unit): T {
        // Unlike routed, this keeps collecting until a postcard with a path has arrived, so a
        // route taken after a network answer is caught.
        PostcardRecorder.recorded = mutableListOf()
        act()
        until(what) { PostcardRecorder.recorded!!.any { it.path != null } }
        // The last postcard collected is the one opened. recorded is set back to null right after.
        val postcard = PostcardRecorder.recorded!!.last()
        PostcardRecorder.recorded = null
        // As in openPage: complete the postcard, check its destination and build the page from its
        // extras.
        LogisticsCenter.completion(postcard)
        assertEquals(type, postcard.destination)
        return Robolectric.buildActivity(type, Intent(app, postcard.destination).putExtras(postcard.extras)).setup().get()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun walletOpensTheWithdrawalThatRefusesTooLittleWithdrawsAndListsItUnderTheRecordsMenu() {
        // 10000 recharge and no gift, so 100.00 yuan can be withdrawn.
        ApiState.first("wallets", "userId", "1")!!.apply { put("rechargeAccountBalance", 10000L); put("giftAccountBalance", 0L) }
        // The one withdrawal account; its number is what mAccount is expected to hold.
        ApiState.insert("withdrawAccounts", linkedMapOf<String, Any>("userId" to "1", "cardNo" to "13800000000", "userName" to "张律师", "accountType" to 3))
        // The withdrawal config's minAmount of 1000 is read as 10 yuan (miniAmount 10f below).
        ApiState.insert("sysConfig", linkedMapOf<String, Any>("paramName" to "withdraw_config", "paramValue" to "{\"aliPayFee\":6,\"minAmount\":1000}"))
        val wallet = openWallet()
        picture(wallet, "money-wallet")
        val page = openPage(WithdrawalActivity::class.java) { walletHeader(wallet).chargeTitleText.tap() }
        // 10000 is shown as 100.00 yuan in the hint.
        assertEquals("可提现100.00元", page.binding.withdrawalAmountInput.hint.toString())
        until("account and minimum loaded") { page.mAccount == "13800000000" && page.miniAmount == 10f }
        // the one-time guide to the withdrawal type is read and closed
        page.changeWithDrawDialog.dismissAllowingStateLoss()
        // the one arrival type is chosen in its box
        page.binding.autoTypeLayout.tap()
        assertTrue(page.binding.autoChoseImage.isShown)

        // 5 yuan is under the minimum: the rule shows and the button stays off
        page.binding.withdrawalAmountInput.setText("5")
        assertEquals("输入金额不可小于10.0元", page.binding.withdrawalRuleText.text.toString())
        assertTrue(!page.binding.submitText.isEnabled)
        // 50 yuan meets the minimum, so submit is enabled.
        page.binding.withdrawalAmountInput.setText("50")
        assertTrue(page.binding.submitText.isEnabled)
        picture(page, "money-withdrawal")

        // Submit sends a code and opens the payment-password page once its request answers.
        val password = routedPage(PaymentPasswordActivity::class.java, "code sent, password page") { page.binding.submitText.tap() }
        picture(password, "money-payment-password")
        assertTrue(ApiState.where("withdrawSms", "userId", "1").size == 1)
        // The code the server stored for the request is typed as the password.
        val code = ApiState.where("withdrawSms", "userId", "1").single()["code"].toString()
        // Entering the code completes the withdrawal and opens its detail.
        val detail = routedPage(WithdrawalDetailActivity::class.java, "withdrawn") { password.binding.password.setText(code) }
        // 50 yuan is stored as 5000.
        until("withdrawal shown") { detail.binding.withdrawalDetail?.amount == 5000 }
        // 10000 − 5000 = 5000 left in the recharge account.
        assertEquals(5000L, balance("rechargeAccountBalance"))
        assertTrue(page.isFinishing)

        // the withdrawal's records menu lists it
        // a second tap on the same view counts once its half-second guard has passed
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // A fresh withdrawal page is opened from the wallet header.
        val again = openPage(WithdrawalActivity::class.java) { walletHeader(wallet).chargeTitleText.tap() }
        // The title bar's right text opens a popup menu.
        again.binding.titleView.getRightTvView()!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        // The popup is read as the latest popup window on the application.
        val menu = shadowOf(app).latestPopupWindow.contentView as android.view.ViewGroup
        assertEquals(listOf("提现规则", "提现记录"), texts(menu))
        // The second menu item opens the withdrawal history.
        val history = openPage(WithdrawalHistoryActivity::class.java) { menu.getChildAt(1).tap() }
        // The history's list, from the first fragment whose view exists.
        fun records() = history.supportFragmentManager.fragments.firstOrNull { it.view != null }?.view?.let { findList(it) }
        // The withdrawal of 5000 made above is among the rows.
        until("withdrawal listed") {
            (records()?.adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data
                ?.any { (it as WithdrawRecordBean).amount == 5000 } == true
        }
        picture(history, "money-withdrawal-history")

        // its rules open as the withdrawal rules agreement's page
        ApiState.insert("agreements", linkedMapOf<String, Any>("id" to 9L, "name" to "提现规则", "url" to "http://127.0.0.1/withdraw.html", "type" to 9, "version" to "1"))
        // One second passes so the menu's second tap is not swallowed by the half-second guard.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        StartProgram.tap(again.binding.titleView.getRightTvView()!!)
        val rulesMenu = shadowOf(app).latestPopupWindow.contentView as android.view.ViewGroup
        shadowOf(Looper.getMainLooper()).idle() // the menu is laid out in its window
        // The first menu item opens the rules once their route is taken.
        val rules = routedPage(WebViewActivity::class.java, "rules page opened") { StartProgram.tap(rulesMenu.getChildAt(0)) }
        assertEquals("提现规则", rules.binding.titleView.getTitleText()!!.text.toString())
        picture(rules, "money-withdrawal-rules")
        // the rules' page is loaded into a web view whose frame fills the screen under the title (the host's web view
        // itself takes no size and draws no page)
        assertEquals("http://127.0.0.1/withdraw.html", shadowOf(rules.binding.webView).lastLoadedUrl)
        val frame = rules.binding.webView.parent as android.view.View
        // The web view is shown, and its frame fills more than half the screen's height.
        assertTrue(rules.binding.webView.isShown && frame.height > rules.window.decorView.height / 2)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun withdrawalTakesALoneDotWithoutARuleAndPassesAnAmountWithCentsOnInCents() {
        ApiState.first("wallets", "userId", "1")!!.apply { put("rechargeAccountBalance", 10000L); put("giftAccountBalance", 0L) }
        ApiState.insert("withdrawAccounts", linkedMapOf<String, Any>("userId" to "1", "cardNo" to "13800000000", "userName" to "张律师", "accountType" to 3))
        ApiState.insert("sysConfig", linkedMapOf<String, Any>("paramName" to "withdraw_config", "paramValue" to "{\"aliPayFee\":6,\"minAmount\":1000}"))
        val wallet = openWallet()
        val page = openPage(WithdrawalActivity::class.java) { walletHeader(wallet).chargeTitleText.tap() }
        // the one-time guide to the withdrawal type is closed if shown, and left to show to the class's first withdrawal
        KeyValueStore.remove("key_wallet_with_draw_type_change_guide")
        until("account and minimum loaded") { page.mAccount == "13800000000" && page.miniAmount == 10f }
        // The guide is dismissed only if it is showing.
        if (page.changeWithDrawDialog.isAdded) page.changeWithDrawDialog.dismissAllowingStateLoss()

        // a lone "." is no amount yet: no rule shows
        page.binding.withdrawalAmountInput.setText(".")
        assertTrue(!page.binding.withdrawalRuleText.isShown)
        // 50.5 yuan goes on to the password step as 5050 cents
        page.binding.withdrawalAmountInput.setText("50.5")
        // Submit opens the password page, whose withdrawal bean carries the amount.
        val password = routedPage(PaymentPasswordActivity::class.java, "code sent, password page") { page.binding.submitText.tap() }
        assertEquals(5050, password.withdrawalBean!!.withdrawAmount)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun walletOpensTheGiftsAndTheCoinRefundWhoseApplicationShowsInItsRecords() {
        // One gift of 500 with 500 left.
        ApiState.insert("gifts", linkedMapOf<String, Any>("userId" to "1", "title" to "签到奖励", "giveValidTime" to "2027-01-31",
            "giveTotal" to 500, "surplusTotal" to 500, "createTime" to "2026-12-01 10:00:00"))
        val wallet = openWallet()
        // The header's present title opens the gifts page.
        val gifts = openPage(GiveAmountActivity::class.java) { walletHeader(wallet).presentTitleText.tap() }
        // One gift listed, with a total of 500.
        until("gifts listed") { gifts.giveAdapter.data.size == 1 && gifts.binding.allAmount.text.toString() == TextFormatter.formatFenInt(500) }
        picture(gifts, "money-give-amount")

        // The wallet title bar's right text opens the coin refund application.
        val apply = openPage(CoinRefundApplyActivity::class.java) { wallet.binding.titleBar.getRightTvView()!!.tap() }
        // The recharge account's 10000 is what can be refunded.
        until("refund amounts shown") { apply.binding.refundAmountText.text.toString() == TextFormatter.formatFenLong(10000L) }
        // The gift's 500 is shown apart from it.
        assertEquals(TextFormatter.formatFenLong(500L), apply.binding.giftLeftText.text.toString())
        // no reason, no application
        apply.binding.submitText.tap()
        assertTrue(ApiState.where("refunds", "userId", "1").isEmpty())
        apply.binding.inputEdit.setText("不再使用")
        // One second passes so the second tap on submit is not swallowed by the half-second guard.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        picture(apply, "money-coin-refund")
        // Submitting with a reason opens the refund records once its request answers.
        val records = routedPage(RefundHistoryActivity::class.java, "applied") { apply.binding.submitText.tap() }
        until("application listed") { records.refundAdapter.data.size == 1 }
        val row = DataBindingUtil.getBinding<mine.databinding.RefundHistoryItemBinding>(laidOut(records.binding.dataList, 0))!!
        assertEquals("退款中，请耐心等待，平台将48小时内进行联系处理", row.statusText.text.toString())
        // 10000 in yuan format with its symbol.
        assertEquals(TextFormatter.formatYuanSymbolDecimalLong(10000L), row.amount.text.toString())
        // the status icon keeps an icon's size beside its words, whatever picture it loads
        assertTrue("status icon ${row.statusIcon.width}px in a ${row.root.width}px row", row.statusIcon.width < row.root.width / 10)
        picture(records, "money-refund-history")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aWithdrawalRowTappedInTheHistoryOpensItsDetail() {
        val now = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(java.util.Date())
        // A withdrawal dated now, with order number TX7.
        ApiState.insert("withdrawals", linkedMapOf<String, Any>("userId" to "1", "type" to 1, "amount" to 5000, "withdrawStatus" to 1,
            "status" to "已提交", "withdrawNo" to "TX7", "accountTypeDesc" to "支付宝(13800000000)", "createTime" to now))
        // The history opens through its route.
        val history = openPage(WithdrawalHistoryActivity::class.java) { MineRouter.openWithdrawalHistory() }
        // The list of the first fragment whose view exists.
        fun list() = history.supportFragmentManager.fragments.firstOrNull { it.view != null }?.view?.let { findList(it) }
        // the month's heading, then the withdrawal
        until("withdrawal listed") { (list()?.adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data?.size == 2 }
        picture(history, "money-withdrawal-history-row")
        // The row's clickable area, found by id at position 1.
        val row = onScreen(list()!!, 1).findViewById<android.view.View>(com.gardelix.minemodule.R.id.item_cl)!!
        val detail = openPage(WithdrawalDetailActivity::class.java) { row.tap() }
        // The detail shows order TX7 once its request answers.
        until("withdrawal shown") { detail.binding.withdrawalDetail?.withdrawNo == "TX7" }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("提现详情", detail.binding.title.getTitleText()!!.text.toString())
        picture(detail, "money-withdrawal-detail")
        // 完成 closes the detail.
        detail.binding.complete.tap()
        assertTrue(detail.isFinishing)
    }

    /**
     * Calls a getter by name through reflection. The cast to T is unchecked, so a wrong type shows
     * up where the value is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(target: Any, getter: String): T = target.javaClass.getMethod(getter).invoke(target) as T

    /**
     * The words of every TextView under view, depth first and in child order, hidden ones
     * included. EditTexts and Buttons count as TextViews.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The first RecyclerView depth first, the view itself included. A list nested inside a found
     * RecyclerView is not searched.
     */
    private fun findList(view: android.view.View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun withdrawalHistoryHeadsEachMonthsRowsWithThatMonth() {
        // the history opens on the last month until today: a withdrawal today and one a month ago
        val today = java.util.Calendar.getInstance()
        // A copy moved one month back, so today's date is left as it is.
        val monthAgo = (today.clone() as java.util.Calendar).apply { add(java.util.Calendar.MONTH, -1) }
        fun text(day: java.util.Calendar, pattern: String) = java.text.SimpleDateFormat(pattern, java.util.Locale.ROOT).format(day.time)
        // The older withdrawal is inserted first. The order checked below still has today first.
        for (day in listOf(monthAgo, today)) {
            ApiState.insert("withdrawals", linkedMapOf<String, Any>("userId" to "1", "type" to 1, "amount" to 5000, "withdrawStatus" to 1,
                "accountTypeDesc" to "支付宝(13800000000)", "createTime" to text(day, "yyyy-MM-dd HH:mm:ss")))
        }
        val history = openPage(WithdrawalHistoryActivity::class.java) { MineRouter.openWithdrawalHistory() }
        // The history's rows read as WithdrawRecordBean.
        fun rows() = (history.supportFragmentManager.fragments.firstOrNull { it.view != null }?.view?.let { findList(it) }?.adapter
            as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data?.map { it as WithdrawRecordBean }
        // Four rows: a heading and a withdrawal for each month.
        until("both withdrawals listed") { rows()?.size == 4 }
        // Today's heading, today's withdrawal, last month's heading, last month's withdrawal.
        // Headings have type 0 and carry the month as their content; withdrawal rows are read by
        // their creation time.
        assertEquals(listOf(text(today, "yyyy年MM月"), text(today, "yyyy-MM-dd HH:mm:ss"), text(monthAgo, "yyyy年MM月"), text(monthAgo, "yyyy-MM-dd HH:mm:ss")),
            rows()!!.map { if (it.type == 0) it.content else it.createTime })
        picture(history, "money-withdrawal-months")
    }
}
