/*
 * Drives the lawyer's "mine" features end to end under Robolectric, checking the view models'
 * LiveData, the screens' views or the rows the server wrote. View models and ARouter-opened
 * screens call through the app's RetrofitClient to a local ApiServer whose tables and keys live in
 * ApiState. Every test starts from setUp, which resets ApiState, points the client at the server,
 * logs in lawyer "7" and seeds three case sources. Screen tests take the started Activity from
 * started(), then poll with await until the asynchronous answers have reached the main looper.
 * Tests that change data read it back from ApiState rather than trusting the UI alone.
 */
package app.mine

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.minemodule.activity.AddCaseRemarkActivity
import com.gardelix.minemodule.activity.lawsuit.LawSuitDetailActivity
import com.gardelix.minemodule.activity.lawsuit.SignLawSuitActivity
import com.gardelix.minemodule.activity.onetoone.OneToOneCenterActivity
import com.gardelix.minemodule.activity.lawsuit.SendEntrustActivity
import com.gardelix.minemodule.activity.lawsuit.SendQuotationActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.activity.orderform.OrderFormCheckUploadActivity
import com.gardelix.minemodule.activity.orderform.PublicOrderFormDetailActivity
import mine.databinding.OrderFormDetailScrollItemBinding
import ui.dialog.PushChoseDialogFragment
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.minemodule.activity.graborders.AutoGrabCaseActivity
import app.mine.adapter.AutoGrabCaseAdapter
import dialog.AutoGrabCasePlanDetailDialog
import com.gardelix.minemodule.activity.graborders.AddEditAutoGrabPlanActivity
import dialog.AddKeywordDialog
import dialog.AutoGrabChoseCaseTypeDialog
import dialog.AutoGrabChoseKeyWordsDialog
import dialog.AutoGrabSetPriceUpperLimitDialog
import android.view.ViewGroup
import android.widget.TextView
import android.view.View
import android.widget.EditText
import java.time.Duration
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.StartProgram
import com.google.gson.Gson
import org.robolectric.Robolectric
import app.mine.vm.AutoReplyVm
import app.mine.vm.GrabCasePayVm
import app.mine.vm.LawSuitDetailVM
import app.mine.vm.NewHomeMyOrderVm
import app.mine.vm.OneToOneAdvisoryVm
import app.mine.vm.PrideBexVm
import app.mine.vm.MyCaseSourceVm
import app.mine.vm.MyLawSuitVm
import app.mine.vm.SignLawSuitVm
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import androidx.recyclerview.widget.RecyclerView
import app.mine.adapter.OneToOneAdvisoryAdapter
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.RetrofitClient
import org.robolectric.Shadows.shadowOf
import stub.api.ApiServer
import stub.api.ApiState

/**
 * The lawyer's own case sources through the program's view model and network wrapper against the
 * business stand-in: the list page and starting the service on a locked case;
 * the lawyer's lawsuits and signing the lawsuit agreement; the automatic reply to consultations;
 * the lawsuit square and a lawsuit's detail; paid one-to-one consultations: the tab lists, starting
 * the service on a waiting one and refusing one.
 */
@RunWith(RobolectricTestRunner::class)
class MineCasesTest {
    /**
     * View model of the lawyer's own case sources, made fresh in setUp after the login token is
     * saved, and used by the list and lock tests.
     */
    private lateinit var vm: MyCaseSourceVm

    @Before
    fun setUp() {
        // MMKV.initialize is given this context on the next line, so it has to be set first.
        BaseContentProvider.appContext = ApplicationProvider.getApplicationContext()
        MMKV.initialize(BaseContentProvider.appContext)
        // Resets the server's state so that each test sees only the rows seeded here and in its
        // own body.
        ApiState.reset()
        // The server has to be running before the client below is pointed at it and the login
        // below is stored.
        ApiServer.ensureStarted()
        // the start-up stores the business address the app talks to
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        // ApiState.login("7") returns a token for lawyer "7", and every later request carries it;
        // the tests expect rows with lawyerId "8" to be left out of every list.
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        // Two cases for lawyer "7", in statuses 1 and 2, and one for lawyer "8", so a list
        // filtered by this lawyer and status 1 holds only case 11.
        case(11, "7", 1)
        case(12, "7", 2)
        case(13, "8", 1)
        vm = MyCaseSourceVm()
    }

    /**
     * Inserts one of the lawyer's own case-source rows; caseSourceV2Id is derived as id + 100, so
     * case 11 gets 111 and the two ids never collide across the seeded cases.
     */
    private fun case(id: Long, lawyer: String, status: Int) {
        ApiState.insert("myCaseSources", linkedMapOf<String, Any>(
            "caseSourceServerV2Id" to id, "caseSourceV2Id" to id + 100, "lawyerId" to lawyer,
            "typeLabel" to "婚姻家事", "info" to "案情$id", "status" to status, "caseSourceFrom" to 1,
        ))
    }

    /**
     * The test Application, whose Robolectric shadow records the activities that the code starts.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** The screen that the program's last navigation started, built as Android would. */
    private fun started(): FragmentActivity {
        // Holds the first intent found, because nextStartedActivity removes it from the shadow's
        // queue; polling repeats because navigation may wait for a network answer.
        var intent: Intent? = null
        await { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        // setup() takes the Activity through create, start, resume and visible, so its views exist
        // and its first requests are sent when it is returned; the cast holds only for
        // FragmentActivity screens.
        return Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
    }

    /**
     * Stores a profile for lawyer 7 with certStatus 2; the quote, report, case-type and one-to-one
     * tests call it, while the not-certified test stores certStatus 3 instead.
     */
    private fun certified() = UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("{\"certStatus\":2,\"id\":7,\"userName\":\"张律师\",\"phone\":\"13800000007\"}", LawyerProfile::class.java))

    /**
     * Returns the stored case-source row itself, so a test can read the status the server wrote or
     * change a field before a screen loads it; the !! fails the test if the id is absent.
     */
    private fun row(id: Long) = ApiState.first("myCaseSources", "caseSourceServerV2Id", id)!!

    /**
     * Polls done() for up to 10 seconds, running the main looper's due tasks between checks and
     * sleeping 5 ms so background request threads can answer; a last idle delivers late postings,
     * and on timeout the assert fails with "request finished".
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

    @Test
    fun listShowsOnlyTheLawyersCasesOfTheAskedStatus() {
        // as MineCaseSourceFragment passes them: status, origin, label, page, advisory type, loading, time
        vm.loadCaseSources(1, 0, 0, 1, 0, false, 0)
        await { vm.caseSources.value != null }
        assertEquals(listOf(11L), vm.caseSources.value!!.map { it.caseSourceServerV2Id })
        assertEquals("案情11", vm.caseSources.value!![0].info)
    }

    @Test
    fun startingServiceOnALockedCaseGivesTheLockAndPutsItInService() {
        // Asks for the lock on case 11; the answer carries the case's id, and the server moves the
        // row from status 1 to status 2.
        vm.fetchLockState(11)
        await { vm.lockState.value != null }
        assertEquals(11L, vm.lockState.value!!.id)
        assertEquals(2, (row(11)["status"] as Number).toInt())
    }

    @Test
    fun lawSuitListShowsTheLawyersLawSuitsOfTheChosenStatus() {
        // Lawsuits 1 and 2 of lawyer "7" get serverId id + 50, that is 51 and 52, with statuses 1
        // and 2; lawsuit 3 has status 2 but belongs to lawyer "8".
        for ((id, status) in listOf(1L to 1, 2L to 2)) {
            ApiState.insert("myLawSuits", linkedMapOf<String, Any>(
                "id" to id, "serverId" to id + 50, "lawyerId" to "7", "typeLabel" to "合同纠纷", "caseStatus" to status))
        }
        ApiState.insert("myLawSuits", linkedMapOf<String, Any>("id" to 3L, "lawyerId" to "8", "caseStatus" to 2))
        val lawSuits = MyLawSuitVm()
        // caseStatus is set before refresh, which reads it; only lawsuit 2 passes both filters, so
        // the list holds serverId 52.
        lawSuits.caseStatus = 2
        lawSuits.refresh()
        await { lawSuits.lawSuits.value != null }
        assertEquals(listOf(52L), lawSuits.lawSuits.value!!.map { it.serverId })
    }

    @Test
    fun signingTheLawSuitAgreementIsRecorded() {
        val sign = SignLawSuitVm()
        // The call takes no lawsuit or lawyer; the server keys the signature by the logged-in
        // lawyer, hence the key "lawSuitSigned:7".
        sign.signLawSuit()
        await { sign.signResult.value != null }
        assertEquals(true, sign.signResult.value)
        assertEquals(true, ApiState.get("lawSuitSigned:7"))
    }

    @Test
    fun savedAutoReplyIsWhatTheScreenLoadsNext() {
        val reply = AutoReplyVm()
        // The true flag comes back as status 1, and the saved text is what the next fetch returns.
        reply.saveAutoReply(0, "您好，稍后回复您", true)
        await { reply.saveResult.value != null }
        // The fetch starts only after the save's answer, so the read can't run ahead of the write.
        reply.fetchAutoReplyContent()
        await { reply.autoReplyContent.value != null }
        assertEquals("您好，稍后回复您", reply.autoReplyContent.value!!.replyContent)
        assertEquals(1, reply.autoReplyContent.value!!.status)
    }

    /**
     * Inserts a paid consultation; imSessionId is id + 900, so advisory 21 opens session 921.
     */
    private fun advisory(id: Long, lawyer: String, type: Int, status: Int) {
        ApiState.insert("oneToOneAdvisories", linkedMapOf<String, Any>(
            "caseSourceServerV2Id" to id, "lawyerId" to lawyer, "type" to type, "serverStatus" to status,
            "imSessionId" to id + 900, "userName" to "用户$id", "info" to "咨询$id",
        ))
    }

    private fun advisoryRow(id: Long) = ApiState.first("oneToOneAdvisories", "caseSourceServerV2Id", id)!!

    @Test
    fun consultationTabListsTheLawyersAdvisoriesOfItsTypeAndStatus() {
        // Only 21 matches type 0, status 0 and lawyer "7": 22 has type 1, 23 has status 1, and 24
        // belongs to lawyer "8".
        advisory(21, "7", 0, 0)
        advisory(22, "7", 1, 0)
        advisory(23, "7", 0, 1)
        advisory(24, "8", 0, 0)
        val advisories = OneToOneAdvisoryVm()
        // as OneToOneAdvisoryFragment asks: type, status, page
        advisories.loadAdvisoryRecords(0, 0, 1, false)
        await { advisories.advisoryItems.value != null }
        assertEquals(listOf(21L), advisories.advisoryItems.value!!.map { it.caseSourceServerV2Id })
        // The total counts under the same filter as the tab list, so it is 1.
        advisories.loadTotal()
        await { advisories.total.value != null }
        assertEquals(1, advisories.total.value)
    }

    @Test
    fun startingServiceOnAWaitingConsultationOpensItsSessionAndMovesItToServing() {
        advisory(21, "7", 0, 0)
        val advisories = OneToOneAdvisoryVm()
        // Starting service on advisory 21 returns its session, 21 + 900 = 921, and the order list
        // in status 1 then includes the consultation.
        advisories.checkCaseSourceLock(21, 0)
        await { advisories.caseSourceLock.value != null }
        assertEquals(921L, advisories.caseSourceLock.value!!.data!!.imSessionId)
        val orders = NewHomeMyOrderVm()
        // status is set before refresh, which reads it for the request.
        orders.status = 1
        orders.refresh(false)
        await { orders.orders.value != null }
        assertEquals(listOf(21L), orders.orders.value!!.map { it.caseSourceServerV2Id })
    }

    @Test
    fun refusingAConsultationNeedsAReasonAndClosesIt() {
        advisory(21, "7", 0, 0)
        val advisories = OneToOneAdvisoryVm()
        // A reason of only a space is refused: refuseSuccess turns false and serverStatus stays at
        // 0.
        advisories.refuseService(21, " ")
        await { advisories.refuseSuccess.value != null }
        assertFalse(advisories.refuseSuccess.value!!)
        assertEquals(0, (advisoryRow(21)["serverStatus"] as Number).toInt())
        advisories.refuseService(21, "不在擅长领域")
        // Waits for true rather than for non-null, because refuseSuccess still holds false from
        // the first call.
        await { advisories.refuseSuccess.value == true }
        // The accepted refusal moves serverStatus from 0 to 4 and stores the reason on the row.
        assertEquals(4, (advisoryRow(21)["serverStatus"] as Number).toInt())
        assertEquals("不在擅长领域", advisoryRow(21)["refuseReason"])
    }

    @Test
    fun lawSuitSquareFiltersByTypeAndTheDetailLoadsByItsId() {
        for ((id, type) in listOf(31L to "2", 32L to "5")) {
            ApiState.insert("lawSuits", linkedMapOf<String, Any>("id" to id, "typeValue" to type, "typeLabel" to "类型$type"))
        }
        val square = PrideBexVm()
        // Only lawsuit 32 has typeValue "5", so the filtered square lists just it.
        square.typeValue = "5"
        square.refresh()
        await { square.lawSuitList.value != null }
        assertEquals(listOf(32L), square.lawSuitList.value!!.map { it.id })
        val detail = LawSuitDetailVM()
        detail.getDetailById(32)
        await { detail.lawSuitLiveData.value != null }
        assertEquals("类型5", detail.lawSuitLiveData.value!!.typeLabel)
        // a lawsuit that is gone leaves the detail empty, which closes the screen
        val missing = LawSuitDetailVM()
        // Filled first so that the await below really waits for the answer for id 99 to clear the
        // LiveData; starting from null, it would pass at once.
        missing.lawSuitLiveData.value = detail.lawSuitLiveData.value
        missing.getDetailById(99)
        await { missing.lawSuitLiveData.value == null }
        assertNull(missing.lawSuitLiveData.value)
    }

    @Test
    fun grabbingACaseUsesAClueOfItsGradeAndNoneLeftRefusesTheGrab() {
        // Both cases are grade 2, and lawyer "7" has one clue of that grade, so only the first
        // grab can use a clue.
        ApiState.insert("caseSources", linkedMapOf<String, Any>("caseSourceV2Id" to 41L, "caseGrade" to 2, "typeLabel" to "劳动纠纷"))
        ApiState.insert("caseSources", linkedMapOf<String, Any>("caseSourceV2Id" to 42L, "caseGrade" to 2))
        ApiState.insert("clueNums", linkedMapOf<String, Any>("lawyerId" to "7", "caseGrade" to 2, "remainClueNum" to 1))
        val grab = GrabCasePayVm()
        grab.grabOrders(41, 1, useStatus = true)
        await { grab.lockCaseSource.value != null }
        // The lock's id is the case's id among the lawyer's own case sources, not 41.
        val serverId = grab.lockCaseSource.value!!.id!!
        // The clue count went from 1 to 0.
        assertEquals(0, (ApiState.first("clueNums", "lawyerId", "7")!!["remainClueNum"] as Number).toInt())
        // the grabbed case is now one of the lawyer's own, locked
        assertEquals(1, (row(serverId)["status"] as Number).toInt())
        val second = GrabCasePayVm()
        second.grabOrders(42, 1, useStatus = true)
        // A refused grab ends with loading false and no lock, and case 42 is never marked
        // grabbedBy.
        await { second.loading.value == false }
        assertNull(second.lockCaseSource.value)
        assertNull(ApiState.first("caseSources", "caseSourceV2Id", 42L)!!["grabbedBy"])
    }

    @Test
    fun lawSuitDetailScreenShowsTheCaseAndAnUnsignedLawyerMayNotQuote() {
        ApiState.insert("lawSuits", linkedMapOf<String, Any>("id" to 32L, "typeValue" to "5", "typeLabel" to "合同纠纷", "info" to "拖欠货款"))
        // Opens the detail route with the lawsuit's id; the case and the lawyer's quote permission
        // come by separate requests, hence both conditions in the await below.
        ARouter.getInstance().build("/mine/lawSuitDetail").withLong("id", 32).withLong("phoneId", 32).navigation(app)
        val page = started() as LawSuitDetailActivity
        await { page.binding.caseTypeText.text.isNotEmpty() && page.viewModel.permissionLiveData.value != null }
        assertEquals("合同纠纷", page.binding.caseTypeText.text.toString())
        assertEquals("拖欠货款", page.binding.infoText.text.toString())
        assertEquals("立即报价", page.binding.secondActionText.text.toString())
        // the lawyer has not signed the lawsuit agreement, so the quote is refused
        StartProgram.tap(page.binding.secondActionText)
        // (the dialog's class carries another class's Kotlin metadata, so it is matched by name)
        await { page.supportFragmentManager.fragments.any { it.javaClass.name == "dialog.PrideBexNoPermissionDialog" } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun aSignedLawyerQuotesASquareLawsuitAndThenAsksForTheEntrustment() {
        ApiState.insert("lawSuits", linkedMapOf<String, Any>("id" to 33L, "typeValue" to "5", "typeLabel" to "合同纠纷", "info" to "拖欠货款"))
        // The signature is put straight into ApiState and the profile is certified, so the
        // permission request answers true.
        ApiState.put("lawSuitSigned:7", true)
        certified()
        ARouter.getInstance().build("/mine/lawSuitDetail").withLong("id", 33).withLong("phoneId", 33).navigation(app)
        val detail = started() as LawSuitDetailActivity
        // the permission and the case come by two requests; the user taps 立即报价 once the case shows it
        await { detail.viewModel.permissionLiveData.value == true && detail.binding.secondActionText.text.isNotEmpty() }
        StartProgram.tap(detail.binding.secondActionText)
        val page = started() as SendQuotationActivity
        // Finds an input in the row-th fee item, each fee item being one child row of
        // contentLayout.
        fun input(row: Int, id: Int) = page.binding.contentLayout.getChildAt(row).findViewById<EditText>(id)!!
        input(0, R.id.et_input_type).setText("代理费")
        input(0, R.id.et_input_amount).setText("3000")
        // Adds a second fee row; the total sums both amounts, 3000 + 200.5, shown with two
        // decimals as 3200.50.
        StartProgram.tap(page.binding.addItemLayout)
        input(1, R.id.et_input_type).setText("差旅费")
        input(1, R.id.et_input_amount).setText("200.5")
        assertEquals("¥3200.50", page.binding.allAmountText.text.toString())
        // a quote without the case analysis is refused before anything is sent
        StartProgram.tap(page.binding.submitText)
        // Idles 600 ms so that any delayed submit work would have run before checking that no
        // quote was stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(ApiState.table("lawSuitQuotes").isEmpty())
        page.binding.inputAnalyzeInput.setText("证据充分，可主张货款及利息")
        StartProgram.save(page.window.decorView, "send-quotation")
        StartProgram.tap(page.binding.submitText)
        await { page.isFinishing }
        val quote = ApiState.table("lawSuitQuotes").single()
        // The amount is stored in hundredths: 3200.50 × 100 = 320050.
        assertEquals(listOf(33L, 320050L), listOf(quote["lawsuitCaseId"], quote["lawyerQuoteAmount"]))

        // the quoted lawsuit is the lawyer's own now; once the client talks to the lawyer, the
        // detail offers the entrustment at the quoted fee
        val mine = ApiState.first("myLawSuits", "id", 33L)!!
        // caseStatus 3 with an IM session makes the detail offer the entrustment request as its
        // first action, as the await below expects.
        mine["caseStatus"] = 3
        mine["imSessionId"] = 9L
        // The own detail opens by the row's serverId with isMine set, not by the square id 33.
        ARouter.getInstance().build("/mine/lawSuitDetail").withLong("id", (mine["serverId"] as Number).toLong())
            .withLong("phoneId", 33).withBoolean("isMine", true).navigation(app)
        val own = started() as LawSuitDetailActivity
        await { own.binding.firstActionText.text.toString() == "发起委托申请" }
        StartProgram.tap(own.binding.firstActionText)
        val entrust = started() as SendEntrustActivity
        // The form starts from the quote of 320050 hundredths, shown as "3200.5"; the 3000 typed
        // next is stored as 300000.
        assertEquals("3200.5", entrust.binding.inputEdit.text.toString())
        entrust.binding.inputEdit.setText("3000")
        StartProgram.save(entrust.window.decorView, "send-entrust")
        StartProgram.tap(entrust.binding.submitText)
        await { entrust.isFinishing }
        assertEquals(300000L, mine["finalLawyerQuoteAmount"])
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun autoGrabPlanListOpensAPlanAndSwitchesItOff() {
        // Plan 61 belongs to lawyer "7"; plan 62 belongs to lawyer "8" and is left out, so the
        // adapter holds one plan.
        ApiState.insert("autoGrabPlans", linkedMapOf<String, Any>("planId" to 61L, "lawyerId" to "7", "status" to 1, "grabStatus" to 3,
            "caseUpperLimit" to 10, "autoGrabCount" to 3, "effectiveDayText" to "每天", "beginTime" to "08:00", "endTime" to "20:00",
            "dataTypeText" to "普通线索", "regionName" to "杭州", "planType" to 2, "keyType" to 0,
            "keyWord" to "[\"离婚\",\"抚养\"]", "singlelKeyWord" to "[]", "priceUpperLimitText" to "100元", "addPriceText" to "不加价"))
        ApiState.insert("autoGrabPlans", linkedMapOf<String, Any>("planId" to 62L, "lawyerId" to "8", "status" to 1, "grabStatus" to 3))
        ARouter.getInstance().build("/mine/autoGrabPlan").navigation(app)
        val page = started() as AutoGrabCaseActivity
        val list = page.binding.rvData
        await { (list.adapter as AutoGrabCaseAdapter).data.size == 1 }
        // At 360 × 780 dp and xhdpi (2×) the screen is 720 × 1560 px; measuring and laying out
        // makes the RecyclerView create the holders that findViewHolderForAdapterPosition needs.
        list.measure(0, 0)
        list.layout(0, 0, 720, 1560)
        // the header is the first row
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        // Built from caseUpperLimit 10 and autoGrabCount 3.
        assertEquals("10条（今日已抢3/10）", row.findViewById<TextView>(R.id.tv_limit_value)!!.text.toString())
        StartProgram.tap(row.findViewById<View>(R.id.tv_detail)!!)
        // Runs the pending fragment transaction so that the detail dialog is attached.
        shadowOf(Looper.getMainLooper()).idle()
        val detail = page.supportFragmentManager.fragments.filterIsInstance<AutoGrabCasePlanDetailDialog>().single()
        // The plan's JSON keyWord array is shown with its words joined by "、".
        assertEquals("离婚、抚养", detail.binding.matchKwValueText.text.toString())
        StartProgram.save(page.window.decorView, "auto-grab-plan")
        // Switching the plan off sets status to 0, and the server sets grabStatus from 3 to 1.
        StartProgram.tap(detail.binding.switchImage)
        await { ApiState.first("autoGrabPlans", "planId", 61L)!!["status"] == 0 }
        assertEquals(1, ApiState.first("autoGrabPlans", "planId", 61L)!!["grabStatus"])
    }

    @Test
    fun autoGrabPlanWithoutMatchingKeywordsOpensItsDetail() {
        ApiState.insert("autoGrabPlans", linkedMapOf<String, Any>("planId" to 63L, "lawyerId" to "7", "status" to 1, "grabStatus" to 3,
            "caseUpperLimit" to 10, "autoGrabCount" to 0, "effectiveDayText" to "每天", "beginTime" to "08:00", "endTime" to "20:00",
            "dataTypeText" to "普通线索", "regionName" to "杭州", "planType" to 2, "keyType" to 0, "keyWord" to "[]", "singlelKeyWord" to "[]"))
        ARouter.getInstance().build("/mine/autoGrabPlan").navigation(app)
        val page = started() as AutoGrabCaseActivity
        val list = page.binding.rvData
        await { (list.adapter as AutoGrabCaseAdapter).data.size == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 720, 1560)
        StartProgram.tap(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_detail)!!)
        shadowOf(Looper.getMainLooper()).idle()
        val detail = page.supportFragmentManager.fragments.filterIsInstance<AutoGrabCasePlanDetailDialog>().single()
        // An empty keyWord array "[]" leaves the field empty and still opens the dialog.
        assertEquals("", detail.binding.matchKwValueText.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun autoGrabPlanChangedInItsEditorIsSaved() {
        ApiState.insert("autoGrabPlans", linkedMapOf<String, Any>("planId" to 61L, "lawyerId" to "7", "status" to 1, "grabStatus" to 3,
            "caseUpperLimit" to 10, "effectiveDayText" to "每天", "beginTime" to "08:00", "endTime" to "20:00", "dataTypeText" to "普通线索",
            "regionName" to "杭州", "keyType" to 0, "keyWord" to "[\"离婚\"]", "singlelKeyWord" to "[]", "questTypeList" to listOf(1),
            "questTypeName" to "婚姻家事", "priceUpperLimitText" to "无上限"))
        // Base prices 5000 and 8000 for the two specialities; the recommend group supplies the
        // editor's suggested keywords.
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "LAWYER_SPECIALITY", "label" to "婚姻家事", "value" to "1", "basePrice" to 5000))
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "LAWYER_SPECIALITY", "label" to "劳动纠纷", "value" to "2", "basePrice" to 8000))
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "LAWYER_SPECIALITY_RECOMMEN", "label" to "婚姻家事", "value" to "1",
            "supplementDesc" to "{\"recommend\":\"离婚、抚养\"}"))
        ARouter.getInstance().build("/mine/autoGrabPlan").navigation(app)
        val list = (started() as AutoGrabCaseActivity).binding.rvData
        await { (list.adapter as AutoGrabCaseAdapter).data.size == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 720, 1560)
        StartProgram.tap(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_modify)!!)
        val page = started() as AddEditAutoGrabPlanActivity
        // The editor is ready once the plan's keyword shows and both dictionaries have loaded.
        await { page.binding.singleKeywordValue.text.toString() == "离婚" && page.viewModel.keywordGroups.value != null && page.viewModel.caseTypes.value != null }
        // requestRectangleOnScreen with immediate set scrolls the row into view before the tap,
        // and the 600 ms idle lets the work the tap posts, such as a dialog opening, run.
        fun tap(view: View) {
            // the lawyer scrolls the editor to the row first
            view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            StartProgram.tap(view)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        }
        // Dialog lists are laid out at 720 × 1000 px so that their holders exist before positions
        // are looked up.
        fun laidOut(view: View): View = view.apply { measure(0, 0); layout(0, 0, 720, 1000) }
        // key words: a recommended one and one typed in
        tap(page.binding.singleKeyword)
        val words = page.supportFragmentManager.fragments.filterIsInstance<AutoGrabChoseKeyWordsDialog>().single()
        val group = (laidOut(words.binding.recommend) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        // Child 1 of the first recommended group is picked, making two chosen words together with
        // the plan's "离婚".
        tap((group.findViewById<ViewGroup>(R.id.fbl_recommend_keywords)!!).getChildAt(1))
        // The child after the two chosen words opens AddKeywordDialog, which is found among the
        // keyword dialog's child fragments.
        tap(words.binding.selectedKeywords.getChildAt(2))
        val add = words.childFragmentManager.fragments.filterIsInstance<AddKeywordDialog>().single()
        // The surrounding spaces are trimmed away, as the joined value below shows.
        add.binding.keywordInput.setText(" 彩礼 ")
        tap(add.binding.confirm)
        // Three words are chosen out of the maximum of 10 that the count shows.
        assertEquals("（3/10）", words.binding.selectedNum.text.toString())
        StartProgram.save(words.dialog!!.window!!.decorView, "auto-grab-keywords")
        tap(words.binding.confirm)
        assertEquals("离婚、抚养、彩礼", page.binding.singleKeywordValue.text.toString())
        // a second case type raises the price floor to its base price
        tap(page.binding.caseTypePreference)
        val types = page.supportFragmentManager.fragments.filterIsInstance<AutoGrabChoseCaseTypeDialog>().single()
        // Row 1 is the second speciality, so two types are chosen, as the confirm button counts.
        tap((laidOut(types.binding.caseTypeList) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals("确定（2/10）", types.binding.confirm.text.toString())
        StartProgram.save(types.dialog!!.window!!.decorView, "auto-grab-case-types")
        tap(types.binding.confirm)
        // Waits until the price suggestion endpoint has answered twice, so that the floor used
        // below reflects the changed set of types.
        await { ApiServer.answered("/paralegal/lawyer/getAutoGrabPriceUpperLimitSuggest") == 2 }
        tap(page.binding.priceLimit)
        val price = page.supportFragmentManager.fragments.filterIsInstance<AutoGrabSetPriceUpperLimitDialog>().single()
        tap(price.binding.clOptionCustom)
        // The custom price starts at the floor, 8000 / 100 = 80, from the higher base price of the
        // two types.
        assertEquals("80", price.binding.etLimitValue.text.toString())
        // under the floor the input goes back to it
        price.binding.etLimitValue.setText("50")
        // After 900 ms of idle, an input under the floor is put back to 80.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertEquals("80", price.binding.etLimitValue.text.toString())
        price.binding.etLimitValue.setText("120")
        StartProgram.save(price.dialog!!.window!!.decorView, "auto-grab-price-limit")
        tap(price.binding.tvConfirm)
        // The 120 chosen here is stored as priceUpperLimit 12000, in hundredths.
        assertEquals("+120星禾币", page.binding.priceLimitValue.text.toString())
        // Saved as caseUpperLimit 20, replacing the plan's 10.
        page.binding.dailyLimitValue.setText("20")
        StartProgram.save(page.window.decorView, "auto-grab-plan-editor")
        tap(page.binding.saveButton)
        await { page.isFinishing }
        val plan = ApiState.first("autoGrabPlans", "planId", 61L)!!
        // Keywords are stored as a JSON array and the type names joined by commas.
        assertEquals(listOf("[\"离婚\",\"抚养\",\"彩礼\"]", "婚姻家事,劳动纠纷", 20, 12000),
            listOf(plan["keyWord"], plan["questTypeName"], plan["caseUpperLimit"], plan["priceUpperLimit"]))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun goodNewsReportFilledOnItsPageIsSubmittedForReview() {
        // One channel and one case type, so the first row of each picker is the one that gets
        // chosen.
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "GOOD_NEWS_INFO_CHANNEL", "label" to "平台案源", "value" to "1"))
        ApiState.insert("dictionary", linkedMapOf<String, Any>("groupCode" to "LAWYER_SPECIALITY", "label" to "合同纠纷", "value" to "5"))
        certified()
        ARouter.getInstance().build("/mine/orderFormCheckUpload").navigation(app)
        val page = started() as OrderFormCheckUploadActivity
        await { page.viewModel.channelList.value != null && page.viewModel.caseTypeList.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        // Opens a PushChoseDialogFragment by tapping its layout, lays its list out at 720 × 400 px
        // so the rows exist, and taps the first row.
        fun pick(layout: View) {
            StartProgram.tap(layout)
            shadowOf(Looper.getMainLooper()).idle()
            val rows = page.supportFragmentManager.fragments.filterIsInstance<PushChoseDialogFragment<*>>().single().binding.recyclerData
            rows.measure(0, 0)
            rows.layout(0, 0, 720, 400)
            StartProgram.tap(rows.findViewHolderForAdapterPosition(0)!!.itemView)
            shadowOf(Looper.getMainLooper()).idle()
        }
        pick(page.binding.choseChannelLayout)
        pick(page.binding.choseTypeLayout)
        page.binding.amountInput.setText("50000")
        page.binding.caseDetailInput.setText("代理买卖合同纠纷，一审胜诉")
        // no region yet: nothing is sent
        StartProgram.tap(page.binding.submitOrderFormText)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Without a region the submit sends nothing, and no report row is stored.
        assertTrue(ApiState.table("orderForms").isEmpty())
        // The cities are seeded only now, after the first submit: one province with two cities.
        ApiState.seed("""{"tables":{"cities":[{"code":330000,"name":"浙江省","type":1},
          {"code":330100,"name":"杭州市","province":330000,"type":2},{"code":330200,"name":"宁波市","province":330000,"type":2}]}}""")
        StartProgram.tap(page.binding.choseAddressLayout)
        shadowOf(Looper.getMainLooper()).idle()
        // the picker hands back the province and city that the lawyer turned its wheels to
        val picker = page.supportFragmentManager.findFragmentByTag("cityPicker")!!
        val cities = picker.requireView().requireViewById<com.gardelix.commonmodule.view.SimplePickerView>(R.id.spv_city)
        // Waits for the city wheel to receive its data.
        await { cities.getDataList().isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the wheels' rows out
        @Suppress("UNCHECKED_CAST")
        val pick = picker.javaClass.getField("callback").get(picker) as (CityItemBean, CityItemBean?) -> Unit
        pick(CityItemBean(330000, "浙江省"), CityItemBean(330100, "杭州市"))
        StartProgram.save(page.window.decorView, "order-form-upload")
        StartProgram.tap(page.binding.submitOrderFormText)
        await { page.isFinishing }
        val form = ApiState.table("orderForms").single()
        // amount comes back as the typed string "50000", and lawyerId as "7" from the login.
        assertEquals(listOf("7", "合同纠纷", "杭州市", "50000"), listOf(form["lawyerId"], form["typeLabel"], form["regionName"], form["amount"]))
    }

    @Test
    fun submittedReportOpenedByItsIdShowsItsEntrustmentFeeInYuan() {
        // Fees in hundredths: 123456 shows as "1234.56" and 50000 as "500", without zero decimals.
        for ((id, fee) in listOf(51L to 123456L, 52L to 50000L)) {
            ApiState.insert("orderForms", linkedMapOf<String, Any>("id" to id, "lawyerId" to "7", "typeLabel" to "合同纠纷",
                "regionName" to "杭州市", "amount" to 50000, "caseEntrustAmount" to fee, "checkStatus" to 1))
        }
        fun feeShown(id: Long): String {
            // Each call opens a fresh screen for the report's id, and started() takes that newest
            // intent.
            ARouter.getInstance().build("/mine/orderFormCheckUpload").withLong("orderFormId", id).navigation(app)
            val page = started() as OrderFormCheckUploadActivity
            // The loaded type label shows that the report's data has arrived.
            await { page.binding.typeText.text.toString() == "合同纠纷" }
            return page.binding.entrustAmountInput.text.toString()
        }
        assertEquals(listOf("1234.56", "500"), listOf(feeShown(51), feeShown(52)))
    }

    @Test
    fun publicGoodNewsShowsItsViewsInTenThousandsItsFeeInYuanAndTheCoinsAColleagueGrabbed() {
        // The report belongs to lawyer 9, whose id is also passed to the route.
        ApiState.insert("orderForms", linkedMapOf<String, Any>("id" to 71L, "lawyerId" to 9, "title" to "合同纠纷胜诉", "typeLabel" to "合同纠纷",
            "amount" to 50000, "caseEntrustAmount" to 123456, "totalPv" to 25000, "redPacketTotalNum" to 3, "redPacketGetNum" to 1,
            "redPacketRemainNum" to 2, "redPacketPool" to 2000, "regionName" to "杭州", "caseSuccessDay" to 30))
        ApiState.insert("redPacketGrabs", linkedMapOf<String, Any>("orderFormId" to 71L, "lawyerId" to "8", "lawyerName" to "李", "amount" to 1000))
        ARouter.getInstance().build("/mine/publicOrderForm").withLong("id", 71).withLong("lawyerId", 9).navigation(app)
        val page = started() as PublicOrderFormDetailActivity
        // Waits for both the report's detail and the flipper's grab banners.
        await { page.binding.title.text.toString() == "合同纠纷胜诉" && page.binding.createOrderFlipper.childCount > 0 }
        // 25000 views show as 25000 / 10000 = 2.5w, and 123456 hundredths as 1234.56.
        assertEquals(listOf("2.5w浏览", "1234.56元"), listOf(page.binding.pv.text.toString(), page.binding.entrustAmount.text.toString()))
        val banner = androidx.databinding.DataBindingUtil.getBinding<OrderFormDetailScrollItemBinding>(page.binding.createOrderFlipper.getChildAt(0))!!
        // The colleague's grab amount of 1000 shows as 10 coins.
        assertEquals("刚刚李律师通过沾沾喜气，获得10个律享币", banner.contentText.text.toString())
    }

    @Test
    fun signingOnTheAgreementScreenAfterReadingItIsRecorded() {
        ARouter.getInstance().build("/mine/signLawSuit").navigation(app)
        val page = started() as SignLawSuitActivity
        // the page's script reports that the agreement was read to its end
        page.isEnd = true
        // The agreement is ticked before signing; the sign request records the signature under
        // "lawSuitSigned:7".
        StartProgram.tap(page.binding.agreeIcon)
        StartProgram.tap(page.binding.signText)
        await { page.isFinishing }
        assertEquals(true, ApiState.get("lawSuitSigned:7"))
    }

    @Test
    fun remarkScreenShowsTheCasesRemarkAndSavesTheNewOne() {
        // Changed before the screen opens, so the screen shows the seeded remark.
        row(11)["caseSourceRemark"] = "待回电"
        ARouter.getInstance().build("/mine/addCaseRemark").withLong("caseSourceId", 11).navigation(app)
        val page = started() as AddCaseRemarkActivity
        await { page.binding.remark.text.toString() == "待回电" }
        page.binding.remark.setText("已约面谈")
        StartProgram.tap(page.binding.submit)
        // The new remark is written to the same case-source row.
        await { row(11)["caseSourceRemark"] == "已约面谈" }
    }

    @Test
    fun oneToOneCentreListsTheLawyersWaitingConsultationsOfTheFirstType() {
        advisory(21, "7", 0, 0)
        advisory(22, "8", 0, 0)
        certified()
        ARouter.getInstance().build("/mine/oneToOneAdvisory").navigation(app)
        val page = started()
        // Collects every RecyclerView in the view tree, depth first, including the view itself.
        fun lists(view: android.view.View): List<RecyclerView> = listOfNotNull(view as? RecyclerView) +
            ((view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { lists(group.getChildAt(it)) } } ?: emptyList())
        val root = page.window.decorView
        await {
            // the consultation pages are made as the pager is laid out
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
            // Measured and laid out at 1080 × 1920 px on each poll, so that the pager's pages are
            // created.
            root.layout(0, 0, 1080, 1920)
            // Only consultation 21 passes, because 22 belongs to lawyer "8".
            lists(root).any { (it.adapter as? OneToOneAdvisoryAdapter)?.data?.map { item -> item.caseSourceServerV2Id } == listOf(21L) }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun oneToOneCentreShowsTheRecruitGuideUnderTheListUntilItIsClosed() {
        certified()
        ARouter.getInstance().build("/mine/oneToOneAdvisory").navigation(app)
        val page = started() as OneToOneCenterActivity
        await { page.binding.bottomGuideLayout.visibility == android.view.View.VISIBLE }
        val list = page.binding.container.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
        // The list container's bottom is constrained to the guide's top, so the guide sits under
        // the list.
        assertEquals(page.binding.bottomGuideLayout.id, list.bottomToTop)
        StartProgram.save(page.window.decorView, "one-to-one-centre")
        // the title heads the centre and the consultation pages fill the room below the tabs
        val centre = page.oneToOneAdvisoryFragment.binding
        assertEquals(0, centre.titleView.top)
        assertTrue("pages shown", centre.contentPager.height > centre.root.height / 2)
        // Lets the work posted after showing the centre run before the close icon is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        StartProgram.tap(page.binding.guideCloseIcon)
        // Closing the guide hides it with GONE, not INVISIBLE.
        assertEquals(android.view.View.GONE, page.binding.bottomGuideLayout.visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun ownCaseFormSavesTheCaseTypedOnIt() {
        // the profile's add-case entry opens the form without a case
        com.gardelix.commonmodule.router.MineRouter.toLawCase(null)
        // toLawCase(null) opens the form with no case, as the profile's add-case entry does.
        val page = started() as com.gardelix.minemodule.activity.LawCaseActivity
        assertEquals("案例", page.binding.title.getTitleText()!!.text.toString())
        // a new case has nothing to delete
        assertEquals(android.view.View.GONE, page.binding.clDel.visibility)
        page.binding.edtLawCaseTitle.setText("离婚财产分割")
        page.binding.edtLawCaseDesc.setText("为当事人争取到房产一半份额")
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "law-case-form")
        StartProgram.tap(page.binding.clConfirm)
        await { page.isFinishing }
        // The form stores one case with lawyerId 7 taken from the login.
        val saved = ApiState.table("lawyerCases").single()
        assertEquals(listOf("离婚财产分割", "为当事人争取到房产一半份额", 7L),
            listOf(saved["title"], saved["description"], saved["lawyerId"]))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun oneToOneCentreOfALawyerNotYetCertifiedListsSamplesOfTheCityTheServerPlacesHimIn() {
        // The server's users row places lawyer 7 in 杭州市; the profile stored next has certStatus 3,
        // and the centre then lists sample rows.
        ApiState.insert("users", linkedMapOf<String, Any>("id" to 7, "cityName" to "杭州市"))
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("{\"certStatus\":3,\"id\":7}", LawyerProfile::class.java))
        ARouter.getInstance().build("/mine/oneToOneAdvisory").navigation(app)
        val page = started() as OneToOneCenterActivity
        val root = page.window.decorView
        fun lists(view: android.view.View): List<RecyclerView> = listOfNotNull(view as? RecyclerView) +
            ((view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { lists(group.getChildAt(it)) } } ?: emptyList())
        await {
            // Waits until a list holds five sample rows, all in the lawyer's city.
            lists(root).any { (it.adapter as? OneToOneAdvisoryAdapter)?.data?.let { rows -> rows.size == 5 && rows.all { row -> row.cityName == "杭州市" } } == true }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // 720 × 1560 px matches 360 × 780 dp at xhdpi, so the rows lay out as on that screen.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1560, android.view.View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1560)
        // the first sample row, under the list's header
        val list = lists(root).first { it.adapter is OneToOneAdvisoryAdapter }
        // The first child bound to the item layout, which skips the list's header.
        val row = (0 until list.childCount).firstNotNullOf {
            androidx.databinding.DataBindingUtil.getBinding<mine.databinding.OneToOneAdvisoryItemBinding>(list.getChildAt(it)) }
        assertEquals(listOf("图文咨询", "2023-11-12 10:55:44  |  杭州市"), listOf(row.advisoryTitle, row.time).map { it.text.toString() })
        // The question must be shown and end with the sample's text.
        assertTrue(row.questionDetail.isShown && row.questionDetail.text.endsWith("您好，请问下关于劳动纠纷的问题！"))
        StartProgram.save(root, "one-to-one-not-certified")
    }
}
