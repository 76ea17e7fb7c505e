/*
 * Drives the mine module's case-source screens under Robolectric against a local API server whose
 * state is reset and seeded per test. The screens covered are the centre's local and whole squares
 * with their grade and type filters, grabbing, cancelling a lock, the lawsuit centre, case-detail
 * tags and the search page. setUp points RetrofitClient at the app's NET_ADDRESS, signs in lawyer
 * 7 of province 33 and city 3301, seeds four case sources, and sets up routing so navigation can
 * be recorded in PostcardRecorder. Tests read what adapters hold and which routes were recorded,
 * and use await and settle to run the main looper until asynchronous answers arrive.
 */
package app.mine

import android.app.Activity
import start.StartProgram
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.advert.utils.GuideKeys
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.caseui.CaseSourceSquareNewFragment
import app.mine.adapter.CaseSourceNewAdapter
import app.mine.adapter.ElneNorCenterDrawerAdapter
import app.mine.adapter.LawSuitAdapter
import app.pridebex.PrideBexFragment
import app.router.PostcardRecorder
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.activity.graborders.CaseSourceSearchActivity
import com.gardelix.minemodule.activity.graborders.ElneNorCenterActivity
import com.gardelix.minemodule.activity.lawsuit.LawSuitCenterActivity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import dialog.CancelLockDialog
import dialog.ElneNorCenterFilterDialog
import elnenor.NewElneNorCenterFragment
import net.RetrofitClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stub.api.ApiServer
import stub.api.ApiState

/**
 * The case-source centre and its square tabs against the business stand-in: the local cases of the
 * lawyer's city, the filter by grade and the case-type selector, a grab opening the case's grab
 * page, cancelling a lock; the lawsuit centre with the lawsuit square and the lawyer's lawsuits.
 */
@RunWith(RobolectricTestRunner::class)
class MineCaseSourceTest {
    /**
     * This is a getter, so each use reads the current test's Application.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // The context and MMKV are set first, ahead of the saves below through UserInfoUtils.
        BaseContentProvider.appContext = app
        MMKV.initialize(app)
        ApiState.reset()
        ApiServer.ensureStarted()
        // the start-up stores the business address the app talks to
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        // The token and the profile share id 7; the profile's province 33 and city 3301 decide
        // which seeded cases count as local.
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("{\"certStatus\":2,\"id\":7,\"userName\":\"张律师\"," +
            "\"workProvinceCode\":33,\"workCityCode\":3301,\"cityName\":\"杭州\"}", LawyerProfile::class.java))
        // Of the four cases, 41, 42 and 44 lie in city 3301 and 43 in 1101; only 44 has status 3,
        // which later tests treat as used up. The two dictionary entries give case types 2 and 3.
        ApiState.seed("""{"tables":{"dictionary":[{"groupCode":"LAWYER_SPECIALITY","label":"婚姻家庭","value":"2"},
            {"groupCode":"LAWYER_SPECIALITY","label":"劳动纠纷","value":"3"}],
          "caseSources":[{"caseSourceV2Id":41,"typeValue":"2","typeLabel":"婚姻家庭","info":"离婚析产","regionCode":3301,"provinceCode":33,"caseGrade":2},
            {"caseSourceV2Id":42,"typeValue":"3","typeLabel":"劳动纠纷","info":"拖欠工资","regionCode":3301,"provinceCode":33,"caseGrade":1},
            {"caseSourceV2Id":43,"typeValue":"2","typeLabel":"婚姻家庭","info":"抚养权","regionCode":1101,"provinceCode":11,"caseGrade":2},
            {"caseSourceV2Id":44,"typeValue":"3","typeLabel":"劳动纠纷","info":"已抢完","regionCode":3301,"provinceCode":33,"caseGrade":1,"status":3}]}}""")
        // A null list collects nothing; a test sets an empty list when it wants the routes of its
        // next taps.
        PostcardRecorder.recorded = null
        PostcardRecorder.initARouter(app)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
    }

    /**
     * Polls done for up to ten seconds, idling the main looper and sleeping 5 ms between checks so
     * background answers can land. A final idle and check then fail with the message what if done
     * never turned true.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(what, done())
    }

    /** Lets time pass, so that a view takes a second tap (taps within half a second count once). */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    /** Lays the screen out, as a device would, so that pagers make their pages. */
    private fun layOut(page: Activity) {
        val root = page.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1560)
    }

    /**
     * Lists every fragment depth-first, each parent before its children, so fragments nested
     * inside pagers are found too.
     */
    private fun fragments(host: androidx.fragment.app.FragmentManager): List<Fragment> =
        host.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * The case-source centre page as its activity hosts it, opened on the local tab. Opening loads the
     * local list's first page several times; this waits until all have answered, so that a late one
     * does not undo a filter.
     */
    private fun centre(): Pair<FragmentActivity, CaseSourceSquareNewFragment> {
        // The count is taken before opening, so settle can tell when opening has added answers for
        // the local page.
        val answered = ApiServer.answered(LOCAL_PAGE)
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the centre fragment at once, so the loop below can search its
        // children.
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, NewElneNorCenterFragment()).commitNow()
        var local: CaseSourceSquareNewFragment? = null
        // Layout is redone on each pass because the pager makes pages only once it has a size; the
        // local square is the one with ARG_TYPE 1 and a view.
        await("local tab made") {
            layOut(page)
            local = fragments(page.supportFragmentManager).filterIsInstance<CaseSourceSquareNewFragment>()
                .firstOrNull { it.arguments?.getInt(CaseSourceSquareNewFragment.ARG_TYPE) == 1 && it.view != null }
            local != null
        }
        settle(answered)
        return page to local!!
    }

    /**
     * The opening loads (each page's filter post, the lawyer's VIP info, and pages of earlier tests that
     * still listen) answer one after another: waits until no further one answers while the looper runs.
     */
    private fun settle(answered: Int) {
        // Stops once the local page's answer count is above the starting count and unchanged over
        // one round of 30 idles 10 ms apart. Example: starting from 2, the readings 3, 4, 4 stop
        // at the second 4. After ten seconds it gives up silently and leaves the test's own await
        // to fail.
        var last = -1
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            val now = ApiServer.answered(LOCAL_PAGE)
            if (now > answered && now == last) break
            last = now
        }
    }

    /**
     * The ids of the adapter's rows in order; a note row shows up as 0, as the nearby-provinces
     * test expects.
     */
    private fun shown(square: CaseSourceSquareNewFragment): List<Long?> =
        (square.binding.caseSourceSquares.adapter as CaseSourceNewAdapter).data.map { it.caseSourceV2Id }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun centreListsTheOpenCasesOfTheLawyersCityAndTheFilterKeepsOneGrade() {
        // two cases still open to grab, with their summaries: their rows offer 抢单
        for (id in listOf(41L, 42L)) ApiState.first("caseSources", "caseSourceV2Id", id)!!.putAll(mapOf("status" to 1, "caseSummary" to "案情$id"))
        val (page, local) = centre()
        // 44 is listed despite status 3, while 43 is left out for being in another city.
        await("local cases listed") { shown(local) == listOf(41L, 42L, 44L) }
        layOut(page)
        // The screen is laid out first so the saved view has a size.
        StartProgram.save(page.window.decorView, "case-source-centre")

        StartProgram.tap(local.binding.caseFilter)
        shadowOf(Looper.getMainLooper()).idle()
        // single fails if the tap opened no filter dialog or more than one.
        val filter = local.childFragmentManager.fragments.filterIsInstance<ElneNorCenterFilterDialog>().single()
        val grades = filter.binding.gradeList.adapter as ElneNorCenterDrawerAdapter
        // "精准" is the third grade after "全部", "高分" and "优质": grade code 2
        grades.getOnItemClickListener()!!.onItemClick(grades, filter.binding.gradeList, 3)
        // Position 3 chose grade 2, so only 41 should remain; 42 and 44 are grade 1.
        StartProgram.tap(filter.binding.confirm)
        await("one grade listed") { shown(local) == listOf(41L) }
    }

    @Test
    fun caseTypeSelectorListsOnlyTheChosenTypes() {
        val (_, local) = centre()
        // The three local cases are 41, 42 and 44.
        await("local cases listed") { shown(local).size == 3 }
        StartProgram.tap(local.binding.caseType)
        val types = local.binding.caseTypeSelector
        // Three items: the 全部类型 entry plus the two seeded dictionary types.
        await("types loaded") { types.visibility == View.VISIBLE && findList(types)?.adapter?.itemCount == 3 }
        val list = findList(types)!!
        val adapter = list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        // several types may be chosen: "劳动纠纷" replaces "全部类型", then confirm
        adapter.getOnItemClickListener()!!.onItemClick(adapter, list, 2)
        // Position 2 is 劳动纠纷, type 3, so 42 and 44 stay and 41, of type 2, goes.
        StartProgram.tap(types.findViewById<View>(com.gardelix.commonmodule.R.id.tv_confirm)!!)
        await("one type listed") { shown(local) == listOf(42L, 44L) }
        assertEquals("劳动纠纷", local.binding.chooseCaseTypeText.text.toString())
    }

    @Test
    fun grabOpensTheCasesGrabPageAndAConsumedCaseStaysClosed() {
        val (_, local) = centre()
        await("local cases listed") { shown(local).size == 3 }
        val adapter = local.binding.caseSourceSquares.adapter as CaseSourceNewAdapter
        // Recording starts only now, so routes from opening the centre are not counted.
        PostcardRecorder.recorded = mutableListOf()
        // a case whose clues are all used up shows a note and opens nothing
        adapter.getOnItemClickListener()!!.onItemClick(adapter, local.binding.caseSourceSquares, 2)
        // Position 2 holds case 44, the one with status 3.
        assertTrue(PostcardRecorder.recorded!!.isEmpty())
        // Position 0 holds case 41, which is open to grab.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, local.binding.caseSourceSquares, 0)
        val grab = PostcardRecorder.recorded!!.single()
        // Recording stops so later navigation is not collected.
        PostcardRecorder.recorded = null
        assertEquals("/mine/grabCasePay", grab.path)
        assertEquals(41L, grab.extras.getLong("id"))
    }

    @Test
    fun cancellingALockNeedsAReasonAndReleasesTheCase() {
        // Lock 51 of lawyer 7 starts at status 1; a cancel is expected to move it to 5 and record
        // the cause.
        ApiState.insert("myCaseSources", linkedMapOf<String, Any>("caseSourceServerV2Id" to 51L, "lawyerId" to "7", "status" to 1))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var done = false
        val dialog = CancelLockDialog()
        // The callback sets done, which await uses to know the cancel answer came back.
        dialog.setData(51L, null) { done = true }
        dialog.show(page.supportFragmentManager, "cancel_lock")
        shadowOf(Looper.getMainLooper()).idle()
        val binding = dialog.binding as mine.databinding.CancelLockDialogBinding
        // no reason picked or typed: nothing is sent
        StartProgram.tap(binding.confirmCancelText)
        shadowOf(Looper.getMainLooper()).idle()
        // A status still at 1 shows the tap without a reason sent nothing.
        assertEquals(1, (ApiState.first("myCaseSources", "caseSourceServerV2Id", 51L)!!["status"] as Number).toInt())
        binding.reasonInput.setText("当事人已委托他人")
        // Time passes between the two taps on confirm, so the second is not swallowed as a repeat.
        later()
        StartProgram.tap(binding.confirmCancelText)
        await("lock cancelled") { done }
        val row = ApiState.first("myCaseSources", "caseSourceServerV2Id", 51L)!!
        assertEquals(5, (row["status"] as Number).toInt())
        assertEquals("当事人已委托他人", row["cancelCause"])
    }

    @Test
    fun lawSuitCentreShowsTheSquareAndTheLawyersOwnLawSuits() {
        // Lawsuit 31 is the only square row; of the two own lawsuits only server id 61 belongs to
        // lawyer 7.
        ApiState.insert("lawSuits", linkedMapOf<String, Any>("id" to 31L, "typeValue" to "2", "typeLabel" to "合同纠纷"))
        ApiState.insert("myLawSuits", linkedMapOf<String, Any>("id" to 1L, "serverId" to 61L, "lawyerId" to "7", "caseStatus" to 2))
        ApiState.insert("myLawSuits", linkedMapOf<String, Any>("id" to 2L, "serverId" to 62L, "lawyerId" to "8", "caseStatus" to 2))
        val intent = Intent(app, LawSuitCenterActivity::class.java)
        val page = Robolectric.buildActivity(LawSuitCenterActivity::class.java, intent).setup().get()
        val square = page.squareFragment as PrideBexFragment
        await("lawsuit square listed") { square.lawSuitAdapter.data.map { it.id } == listOf(31L) }
        StartProgram.tap(page.binding.mineText)
        await("own lawsuits listed") {
            // Layout each pass so the pager makes the own-lawsuits page.
            layOut(page)
            // (the list page's class carries another class's Kotlin metadata, so it is matched by name)
            fragments(page.supportFragmentManager).firstOrNull { it.javaClass.name == "app.pridebex.MyLawSuitFragment" && it.isResumed }
                ?.view?.let { findList(it)?.adapter as? LawSuitAdapter }?.data?.map { it.serverId } == listOf(61L)
        }
        assertTrue(page.mineFragment.isVisible && !square.isVisible)
    }

    @Test
    fun lawSuitSquareRefusesACityWhileOnlyTheLawyersProvinceIsShown() {
        val page = Robolectric.buildActivity(LawSuitCenterActivity::class.java, Intent(app, LawSuitCenterActivity::class.java)).setup().get()
        val square = page.squareFragment as PrideBexFragment
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.tap(square.binding.onlyLocalLayout)
        // With only-local on, identityType is 1 and a tap on the city row keeps the selector
        // hidden.
        assertEquals(1, square.model.identityType)
        StartProgram.tap(square.binding.cityLayout)
        assertEquals(View.GONE, square.binding.citySelector.visibility)
        // Time passes before onlyLocalLayout is tapped a second time, so that tap counts and turns
        // only-local off again.
        later()
        StartProgram.tap(square.binding.onlyLocalLayout)
        StartProgram.tap(square.binding.cityLayout)
        assertEquals(View.VISIBLE, square.binding.citySelector.visibility)
    }

    @Test
    fun centreHeaderTellsTodaysNewCasesAndRollsTheClosedDeals() {
        // Sets the count kept under the new-case guide key to 0 before the centre opens.
        UserInfoUtils.getCountMap()[GuideKeys.getElneNorShowNewCase()] = 0
        // two cases came in today (in the server's time): one in the lawyer's province, one elsewhere
        for (id in listOf(41, 43)) ApiState.first("caseSources", "caseSourceV2Id", id)!!["createTime"] = ApiState.now()
        // User 8 and one order form of amount 50000 make the single closed deal the flipper shows.
        ApiState.seed("""{"tables":{"users":[{"id":8,"realName":"王明","cityName":"宁波"}],"orderForms":[{"lawyerId":8,"amount":50000}]}}""")
        val (page, _) = centre()
        val header = fragments(page.supportFragmentManager).filterIsInstance<NewElneNorCenterFragment>().single().binding
        later()
        await("header filled") {
            // Today's cases are 41 in province 33 and 43 in province 11: 2 nationwide, 1 in the
            // lawyer's province.
            header.newText.text.toString() == "今日全国新增2条案源，本省新增1条案源" && header.createOrderFlipper.childCount == 1
        }
        assertEquals("恭喜王明律师在宁波成案50000>>", (header.createOrderFlipper.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun onlyTheProvinceOnTheWholeSquareAddsTheNeighbouringProvincesCasesOnce() {
        // Province 33 gets 11 as its neighbour; case 45 in province 44 is in neither.
        ApiState.seed("""{"tables":{"nearbyProvinces":[{"provinceCode":33,"nearbyCode":11}],
          "caseSources":[{"caseSourceV2Id":45,"typeValue":"2","typeLabel":"婚姻家庭","info":"远方","regionCode":4401,"provinceCode":44,"caseGrade":2}]}}""")
        // the square opens on the whole country (the stored choice reads "only the province" when none is stored)
        UserInfoUtils.setCaseCheckLocal(0)
        val (page, _) = centre()
        // Counted again after the centre settled, so settle below waits for the whole square's own
        // loads.
        val answered = ApiServer.answered(LOCAL_PAGE)
        // Pager page 1 holds the whole square.
        fragments(page.supportFragmentManager).filterIsInstance<NewElneNorCenterFragment>().single().binding.grabPager.currentItem = 1
        var whole: CaseSourceSquareNewFragment? = null
        await("whole square made") {
            layOut(page)
            whole = fragments(page.supportFragmentManager).filterIsInstance<CaseSourceSquareNewFragment>()
                .firstOrNull { it.arguments?.getInt(CaseSourceSquareNewFragment.ARG_TYPE) != 1 && it.view != null }
            whole != null
        }
        // On the whole square all five cases show, whatever their region or status.
        await("whole square listed") { shown(whole!!) == listOf(41L, 42L, 43L, 44L, 45L) }
        // the whole square's own opening loads answer too before the filter changes
        settle(answered)
        try {
            StartProgram.tap(whole!!.binding.onlyLocal)
            // the province's own cases come first; the nearby provinces add the neighbour's alone
            val nearby = { whole!!.model.nearbyCaseSourceList.value?.records?.map { it.caseSourceV2Id } }
            // Waits up to 500 rounds of 10 ms for the nearby list to arrive.
            for (i in 0 until 500) {
                if (nearby() != null) break
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(listOf(0L, 43L), nearby()) // the note row, then the neighbour's case alone
            // The rows join as 33's own cases 41, 42 and 44, then the note row 0 and neighbour
            // case 43; 45 drops out and 43 appears once.
            assertEquals(listOf(41L, 42L, 44L, 0L, 43L), shown(whole!!))
        } finally {
            // Runs even if an assertion fails, so a following test does not start with only-local
            // stored.
            UserInfoUtils.setCaseCheckLocal(0)
        }
    }

    @Test
    fun callVerifiedCaseTagOpensTheRecordedCallWithItsTranscript() {
        // Case 41 gets the call-verify tag, a recording, a summary and two transcript lines, role
        // 2 then role 1.
        ApiState.first("caseSources", "caseSourceV2Id", 41L)!!.putAll(mapOf(
            "caseLabelVos" to listOf(mapOf("code" to "CASE_CALL_VERIFY", "label" to "电话核实", "tip" to "平台已电话核实")),
            "outboundCallAudioUrl" to "http://127.0.0.1/call41.mp3", "caseSummary" to "用户想争取孩子抚养权",
            "dialogContentList" to listOf(mapOf("role" to 2, "startMs" to 0, "text" to "您好，请问您咨询什么问题？"),
                mapOf("role" to 1, "startMs" to 4000, "text" to "我想离婚，孩子跟谁？"))))
        ARouter.getInstance().build("/mine/qdCaseDetail").withLong("id", 41L).navigation(app)
        var intent: android.content.Intent? = null
        // The elvis operator keeps the first intent found, since Robolectric's nextStartedActivity
        // takes it off the queue.
        await("detail started") { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        val page = Robolectric.buildActivity(com.gardelix.minemodule.activity.graborders.QdCaseSourceDetailActivity::class.java, intent)
            .setup().get()
        // Waits for two children; the tag tapped below is the one at index 1.
        await("tag shown") { page.binding.clFlTags.childCount == 2 }
        layOut(page)
        start.StartProgram.tap(page.binding.clFlTags.getChildAt(1))
        var call: com.gardelix.minemodule.dialog.CaseSourceAudioDetailDialog? = null
        await("recorded call shown") {
            call = page.supportFragmentManager.fragments.filterIsInstance<com.gardelix.minemodule.dialog.CaseSourceAudioDetailDialog>()
                .firstOrNull { it.view != null }
            call != null
        }
        val lines = call!!.binding.dialogContentList.adapter as app.mine.adapter.CaseSourceAudioTranscriptAdapter
        assertEquals(listOf("您好，请问您咨询什么问题？", "我想离婚，孩子跟谁？"), lines.dataList.map { it.text })
        // The item view types equal the lines' roles, 2 then 1.
        assertEquals(listOf(2, 1), (0 until lines.itemCount).map { lines.getItemViewType(it) })
        assertEquals("用户想争取孩子抚养权", call!!.binding.descContentText.text.toString())
    }

    @Test
    fun caseWhoseOnlyTagIsTheHiddenPriceCutShowsNoEmptyTagRow() {
        // REDUCE_PRICE is the only tag, and the detail page hides it, so the tag row must end up
        // gone.
        ApiState.first("caseSources", "caseSourceV2Id", 41L)!!["caseLabelVos"] = listOf(mapOf("code" to "REDUCE_PRICE", "label" to "降价"))
        ARouter.getInstance().build("/mine/qdCaseDetail").withLong("id", 41L).navigation(app)
        val page = Robolectric.buildActivity(com.gardelix.minemodule.activity.graborders.QdCaseSourceDetailActivity::class.java,
            StartProgram.nextStarted(app)).setup().get()
        // Waits for the case text, so the tag row is checked only after the case has loaded.
        await("case shown") { page.binding.tvYhxqValue.text.toString() == "离婚析产" }
        assertEquals(View.GONE, page.binding.clFlTags.visibility)
    }

    /** The centre's bottom bar switches between the square and the lawyer's own case sources. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun centresBottomBarSwitchesToTheOwnCaseSourcesAndBack() {
        ARouter.getInstance().build("/mine/newElneNor").navigation(app)
        val centre = Robolectric.buildActivity(ElneNorCenterActivity::class.java, StartProgram.nextStarted(app)).setup().get()
        // the page's class carries Kotlin metadata of another class, so its views are found by id
        val square = { fragments(centre.supportFragmentManager).filterIsInstance<NewElneNorCenterFragment>().single().isVisible }
        val own = { fragments(centre.supportFragmentManager).single { it.javaClass.simpleName == "MyCaseSourceContainerFragment" }.isVisible }
        // Tab 0 is the square and tab 1 the lawyer's own case sources.
        val tabs = listOf(R.id.tv_center, R.id.tv_mine).map { centre.findViewById<TextView>(it)!! }
        await("square shown") { layOut(centre); square() && !own() }
        StartProgram.tap(tabs[1])
        await("own case sources shown") { own() && !square() }
        assertTrue(tabs[1].isSelected && !tabs[0].isSelected)
        layOut(centre)
        StartProgram.save(centre.window.decorView, "case_source_centre_mine")
        later()
        StartProgram.tap(tabs[0])
        await("square shown again") { square() && !own() }
    }

    /**
     * The centre's search bar opens the case-source search: each keyword lists its cases, with the keyword
     * marked in the summary, and joins the history; a found case opens through the lock check, as the
     * lawyer's own case when they hold it, else on its grab page.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun centresSearchFindsCasesByKeywordAndOpensThemThroughTheLockCheck() {
        // The summaries are chosen so 离婚 matches 41 and 43, and 工资 matches only 42.
        mapOf(41L to "夫妻离婚析产，房产如何分割", 42L to "公司拖欠工资三个月", 43L to "离婚后争取孩子抚养权").forEach { (id, summary) ->
            ApiState.first("caseSources", "caseSourceV2Id", id)!!["caseSummary"] = summary
        }
        // the lawyer holds case 42 already
        ApiState.first("caseSources", "caseSourceV2Id", 42L)!!["grabbedBy"] = "7"
        // Own-case row 1042 for case 42: opening 42 should route to /mine/MineCaseDetail with id
        // 1042, not the case id.
        ApiState.insert("myCaseSources", linkedMapOf<String, Any>("caseSourceServerV2Id" to 1042L, "caseSourceV2Id" to 42L,
            "lawyerId" to "7", "status" to 1))
        ARouter.getInstance().build("/mine/newElneNor").navigation(app)
        val centre = Robolectric.buildActivity(ElneNorCenterActivity::class.java, StartProgram.nextStarted(app)).setup().get()
        var bar: View? = null
        await("centre shown") {
            layOut(centre)
            bar = fragments(centre.supportFragmentManager).filterIsInstance<NewElneNorCenterFragment>().firstOrNull()?.binding?.searchLayout
            // Shown and with a width, so the tap lands on a bar that has been laid out.
            bar?.isShown == true && bar!!.width > 0
        }
        StartProgram.save(centre.window.decorView, "case_source_centre")
        StartProgram.tap(bar!!)
        val search = Robolectric.buildActivity(CaseSourceSearchActivity::class.java, StartProgram.nextStarted(app)).setup().get()
        val page = search.binding
        val found = { (page.dataList.adapter as CaseSourceNewAdapter).data.map { it.caseSourceV2Id } }
        // no keyword: the recommendations of the lawyer's city, and no history yet
        await("recommended") { found() == listOf(41L, 44L) }
        // Child 0 of the results list is the history header, kept for later checks; results start
        // at adapter position 1.
        val history = page.dataList.getChildAt(0)
        assertTrue(history.findViewById<View>(R.id.tv_no_history)!!.isShown)
        // an empty keyword is refused: nothing is searched, nothing joins the history
        StartProgram.tap(page.searchText)
        // The history stays empty after tapping search with an empty box.
        assertTrue(UserInfoUtils.getCaseSourceSearchHistory().isEmpty())

        page.inputEdit.setText("离婚")
        later()
        StartProgram.tap(page.searchText)
        await("离婚 found") { found() == listOf(41L, 43L) }
        layOut(search)
        StartProgram.save(search.window.decorView, "case_source_search")
        // Position 1 is the first result, case 41, after the header at 0.
        val title = page.dataList.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_case_title)!!
        assertEquals("夫妻离婚析产，房产如何分割", title.text.toString())

        page.inputEdit.setText("工资")
        later()
        StartProgram.tap(page.searchText)
        await("工资 found") { found() == listOf(42L) }
        PostcardRecorder.recorded = mutableListOf()
        layOut(search)
        // Taps case 42, which the lawyer already holds.
        StartProgram.tap(page.dataList.findViewHolderForAdapterPosition(1)!!.itemView)
        await("own case opened") { PostcardRecorder.recorded!!.isNotEmpty() }
        assertEquals("/mine/MineCaseDetail", PostcardRecorder.recorded!!.single().path)
        assertEquals(1042L, PostcardRecorder.recorded!!.single().extras.getLong("id"))

        // the cleared box shows the history again, newest first; a past keyword searches again
        later()
        // Time passes before the tap, as between the other taps in this test.
        StartProgram.tap(page.deleteIcon)
        await("history shown") { found() == listOf(41L, 44L) && history.findViewById<View>(R.id.ll_history_lay)!!.isShown }
        val words = history.findViewById<RecyclerView>(R.id.rv_history)!!
        // Newest first: 工资 was searched after 离婚.
        assertEquals(listOf("工资", "离婚"), (words.adapter as app.mine.adapter.CaseSourceSearchHistoryAdapter).data)
        layOut(search)
        StartProgram.save(search.window.decorView, "case_source_search_history")
        // Child 1 of the history list is the older keyword, 离婚.
        StartProgram.tap(words.getChildAt(1))
        await("离婚 found again") { found() == listOf(41L, 43L) }
        PostcardRecorder.recorded = mutableListOf()
        layOut(search)
        // 41 is not held by the lawyer, so it opens on its grab page.
        StartProgram.tap(page.dataList.findViewHolderForAdapterPosition(1)!!.itemView)
        await("grab page opened") { PostcardRecorder.recorded!!.isNotEmpty() }
        PostcardRecorder.recorded!!.single().let {
            assertEquals("/mine/grabCasePay", it.path)
            assertEquals(41L, it.extras.getLong("id"))
        }
        PostcardRecorder.recorded = null
    }

    companion object {
        /** The local tab's list: the first page of the lawyer's city's case sources. */
        const val LOCAL_PAGE = "/paralegal/orderCenter/payCaseSourcePageNew"
    }

    /**
     * Depth-first search for the first RecyclerView at or under view, checking children in index
     * order; returns null if there is none.
     */
    private fun findList(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findList(group.getChildAt(it)) } }
}
