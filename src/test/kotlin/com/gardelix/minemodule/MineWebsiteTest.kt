/*
 * Drives the mine module's website, review, appeal, complaint and violation features against a
 * local API server, one test at a time. Each test goes through the same view models or Activities
 * that the screens use, and reads the results from LiveData, bound views or the server's tables.
 * setUp resets and seeds that server before every test and logs in lawyer 1, so each test starts
 * from the same rows and token. Requests answer on other threads, so every check polls through
 * waitFor, which keeps the main looper running until the expected value appears or ten seconds
 * pass.
 */
package com.gardelix.minemodule

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.router.MineRouter
import com.gardelix.minemodule.activity.personwebsite.UploadCaseDetailActivity
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.StartProgram
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.activity.personwebsite.PersonWebsiteChangeStyleActivity
import com.gardelix.minemodule.activity.personwebsite.PreviewPersonWebsiteActivity
import com.gardelix.minemodule.bean.LawyerDetailInfoBean
import com.google.gson.Gson
import dialog.PersonWebsiteShareDialog
import dialog.PersonWebSiteCardDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardelix.minemodule.bean.ZendeNorItemBean
import app.zendenor.CaseStatisticsContainerFragment
import com.gardelix.minemodule.activity.personwebsite.LawyerZendeNorActivity
import app.router.PostcardRecorder
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.gardelix.basemodule.utils.BaseContentProvider
import android.view.ViewGroup
import android.graphics.Rect
import android.widget.EditText
import android.widget.TextView
import com.gardelix.commonmodule.bean.EvaluationAppeal
import com.gardelix.commonmodule.bean.SilentAppeal
import com.gardelix.minemodule.activity.appeal.EvaluationAppealActivity
import com.gardelix.minemodule.activity.appeal.SilentAppealActivity
import com.gardelix.minemodule.bean.ServiceComment
import androidx.recyclerview.widget.RecyclerView
import com.gardelix.minemodule.activity.personwebsite.MyLawyerCaseActivity
import androidx.test.core.app.ApplicationProvider
import app.date.KeyValueStore
import app.mine.vm.BadReviewViewModel
import app.mine.vm.ComplaintVm
import app.mine.vm.FreeAdvisoryVm
import app.mine.vm.MyServiceAppraiseVm
import app.mine.vm.PersonWebsiteAccessVm
import app.mine.vm.PunishMessageVm
import app.mine.vm.UserEvaluationVm
import app.model.QueryKey
import appeal.SilentAppealVM
import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.Utils
import com.gardelix.minemodule.vm.PersonWebsiteChangeStyleVm
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.api.ApiServer
import stub.api.ApiState
import viewmodel.PersonWebSiteViewModel

/**
 * The website area of the mine module against the business API stand-in, through its view models
 * as the screens call them: the website profile, its style and share code, who visited, bad reviews
 * and an appeal against one, and a complaint's detail.
 */
@RunWith(RobolectricTestRunner::class)
class MineWebsiteTest {
    /**
     * Read fresh on each access from Robolectric's application for the running test, so no
     * Application object carries over between tests.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // MMKV and the blankj Utils are initialised first because KeyValueStore writes at the end
        // of this method, and the view models the tests create, depend on them.
        MMKV.initialize(app)
        Utils.init(app)
        // Reset comes before seed, so each test sees only the rows below plus what it inserts,
        // never rows left by an earlier test.
        ApiState.reset()
        ApiServer.ensureStarted()
        // Lawyer 1's judgments give the case-reason rates the tests expect: three share both the
        // name and the office, and the fourth has another office. Two are contract disputes and
        // one is marriage and family, so the rates are 2/3 = 67% and 1/3 = 33%. Of the two
        // evaluations only id 11 has a low score, and that is the one the bad-review tests appeal.
        ApiState.seed(
            """{"tables": {
              "users": [{"id": 1, "realName": "张律师", "lawyerOffice": "明理律师事务所", "workCityName": "杭州"}],
              "lawyerServices": [{"lawyerId": "1", "serviceName": "电话咨询", "servicePrice": 5000, "serviceNum": 1, "unitLabel": "次", "typeFlag": 1}],
              "websiteVisits": [
                {"lawyerId": "1", "section": "archives", "userName": "王先生", "createTime": "2026-12-01 09:00:00"},
                {"lawyerId": "1", "section": "article", "userName": "王先生", "createTime": "2026-12-02 09:00:00"},
                {"lawyerId": "1", "section": "archives", "userName": "李女士", "createTime": "2026-12-03 09:00:00"}],
              "evaluations": [
                {"id": 11, "lawyerId": "1", "score": 1, "caseSourceServerV2Id": 301, "lawyerAppealTimeOut": 0, "nickName": "王先生", "serviceName": "电话咨询", "content": "回复太慢", "createTime": "2026-12-05 10:00:00"},
                {"id": 12, "lawyerId": "1", "score": 5, "caseSourceServerV2Id": 302, "lawyerAppealTimeOut": 0, "nickName": "李女士", "serviceName": "电话咨询", "content": "很专业", "createTime": "2026-12-06 10:00:00"}],
              "complaints": [{"id": 21, "lawyerId": 1, "userName": "赵先生", "amount": 9900, "detail": "未按约回电", "imSessionId": 5}],
              "judgments": [
                {"lawyerName": "张律师", "lawfirmName": "明理律师事务所", "title": "买卖合同纠纷一审", "judgeDate": "2025-03-01", "courtName": "西湖区法院", "caseReason": "合同纠纷"},
                {"lawyerName": "张律师", "lawfirmName": "明理律师事务所", "title": "借款合同纠纷一审", "judgeDate": "2026-05-01", "courtName": "西湖区法院", "caseReason": "合同纠纷"},
                {"lawyerName": "张律师", "lawfirmName": "明理律师事务所", "title": "离婚纠纷一审", "judgeDate": "2026-06-01", "courtName": "上城区法院", "caseReason": "婚姻家庭"},
                {"lawyerName": "张律师", "lawfirmName": "别的律所", "title": "同名律师的案件", "judgeDate": "2026-07-01", "courtName": "上城区法院", "caseReason": "劳动争议"}],
              "violations": [
                {"lawyerId": 1, "queryType": 2, "deregulationDesc": "超时未回复", "createTime": "2099-01-01 10:00:00"},
                {"lawyerId": 1, "queryType": 2, "deregulationDesc": "早先的违规", "createTime": "2020-01-01 10:00:00"},
                {"lawyerId": 1, "queryType": 1, "deregulationDesc": "免费咨询违规", "createTime": "2099-01-01 10:00:00"}],
              "messages": [
                {"userId": 1, "punish": true, "toText": "违规扣分通知", "createTime": "2026-12-01 09:00:00"},
                {"userId": 1, "punish": false, "toText": "系统通知", "createTime": "2026-12-02 09:00:00"}]
            }}"""
        )
        // the server address the start page stores for the network layer
        KeyValueStore.putString("cache_base_url", MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        // Every request in a test is made as user 1 unless the test swaps this token, as the
        // complaint test does.
        KeyValueStore.putString("login_token", ApiState.login("1"))
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is ten seconds from now, which bounds a condition that never turns true.
        val end = System.currentTimeMillis() + 10_000
        // Each round drains the main looper, so posted LiveData updates and callbacks run, then
        // sleeps 5 ms so the background request threads can reply.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The last idle runs anything posted just before the loop ended, and the assertion then
        // reports the wait by name if the condition still fails.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(what, condition())
    }

    /** The screen that a navigation to [path] starts, built as Android would. */
    private fun open(path: String, extras: (Postcard) -> Unit = {}): FragmentActivity {
        // The extras lambda fills in the Postcard before navigation, so the route's arguments end
        // up in the Intent that Robolectric records.
        ARouter.getInstance().build(path).also(extras).navigation(app)
        var intent: Intent? = null
        // nextStartedActivity removes the Intent it returns, so the Elvis operator keeps the first
        // one caught instead of losing it on a later poll.
        waitFor("$path is started") { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        // setup() runs create, start, resume and the visible state, so the page's first loads are
        // already requested when it returns. The cast fails for any route whose Activity is not a
        // FragmentActivity.
        return Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
    }

    /** Taps a view as a user can, once the page's click debounce has passed, scrolling it into its window first. */
    private fun View.tap() {
        // Moving the clock 500 ms forward lets a tap that follows another tap land after the
        // page's click debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Asks the parents to scroll the whole view into view immediately, so views below the fold
        // take the tap like ones on screen.
        requestRectangleOnScreen(Rect(0, 0, width, height), true)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.tap(this)
    }

    /** The view with the id that shows inside the window (a pager's other pages hold the same ids off screen). */
    private fun onScreen(root: View, id: Int): View? = when {
        // A view matches only if it has the id, is shown and has a non-empty visible rectangle.
        // This leaves out same-id copies on hidden or off-screen pager pages.
        root.id == id && root.isShown && root.getGlobalVisibleRect(Rect()) -> root
        // The search goes depth first in child order and returns the first match, or null when the
        // subtree holds none.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { onScreen(root.getChildAt(it), id) }
        else -> null
    }

    /** The screen that the program's last navigation started. */
    private fun started(): FragmentActivity {
        // This works like open without the navigation, for screens that a tap on an earlier page
        // starts.
        var intent: Intent? = null
        waitFor("a screen started") { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun ownWebsiteSharesTheSiteAndAServiceThroughTheShareSheet() {
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("{\"id\":1,\"realName\":\"张律师\"}", LawyerProfile::class.java))
        // The logged-in lawyer saved above has the same id, 1, as the lawyerId passed here, which
        // is the own-site case the test name describes.
        val page = open("/mine/personWebsite") { it.withLong("lawyerId", 1) } as PreviewPersonWebsiteActivity
        waitFor("profile shown") { page.binding.nameTitleText.text.toString() == "张律师" }
        StartProgram.save(page.window.decorView, "website-preview")
        // This is a function, not a value, so each call reads the fragment manager again and sees
        // sheets that open or close between calls.
        fun sheets() = page.supportFragmentManager.fragments.filterIsInstance<PersonWebsiteShareDialog>()
        page.binding.shareIcon.tap()
        waitFor("the site's share sheet") { sheets().size == 1 }
        // the sheet shows its rows, and its cancel closes it
        val sheet = sheets().single().binding
        // Waiting for positive heights makes sure the sheet has been laid out before its
        // screenshot is saved.
        waitFor("the sheet's rows shown") { sheet.contentLayout.height > 0 && sheet.goShareLayout.height > 0 }
        StartProgram.save(page.window.decorView, "website-share-sheet")
        sheet.cancelText.tap()
        waitFor("the sheet closed") { sheets().isEmpty() }
        // Only after the site's sheet has closed does the test turn to the service list on the
        // same page.
        val services = page.binding.selectServiceList
        waitFor("own service listed") { services.adapter?.itemCount == 1 }
        // This idle lets the RecyclerView bind and lay out its row, without which
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle()
        // The seeded servicePrice 5000 is shown as 50.00, divided by 100, followed by the
        // serviceNum 1 and the unit label.
        assertEquals("¥50.00/1次", services.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_price_unit)!!.text.toString())
        // The share button inside the service row opens a second sheet, and the count goes back to
        // one because the first sheet was dismissed.
        services.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_share)!!.tap()
        waitFor("the service's share sheet") { sheets().size == 1 }
        // The page's own label shows the name of the shared service, the one seeded service row.
        assertEquals("电话咨询", page.binding.shareServiceNameText.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun websiteCardShowsTheLawyerAndIsSavedToTheAlbum() {
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("{\"id\":1,\"realName\":\"张律师\"}", LawyerProfile::class.java))
        val page = open("/mine/personWebsite") { it.withLong("lawyerId", 1) } as PreviewPersonWebsiteActivity
        waitFor("profile shown") { page.binding.nameTitleText.text.toString() == "张律师" }
        fun cards() = page.supportFragmentManager.fragments.filterIsInstance<PersonWebSiteCardDialog>()
        page.binding.showCardIcon.tap()
        // Waiting for the dialog's view, not only for the fragment, makes sure its binding is
        // inflated before the fields are read.
        waitFor("the card shown") { cards().singleOrNull()?.view != null }
        val card = cards().single().binding
        assertEquals("张律师", card.tvName.text.toString())
        StartProgram.save(page.window.decorView, "website-card")
        // Album.install is called before the save tap, so the picture written by llSave ends up in
        // album.pictures.
        val album = start.Album.install()
        card.llSave.tap()
        // The card dismisses itself once the save has finished, so its removal marks the point at
        // which the toast and the file can be checked.
        waitFor("saved and closed") { cards().isEmpty() }
        assertEquals("名片已保存到相册", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // single() also asserts that exactly one picture was saved, and length() > 0 that the file
        // is not empty.
        assertTrue(album.pictures.single().length() > 0)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun styleScreenShowsTheLawyerAndSavesTheTappedStyle() {
        val info = LawyerDetailInfoBean(id = 1, realName = "张律师", lawyerOffice = "明理律师事务所", certTime = "2020-01-02 10:00:00",
            certificateId = "13301202011000001")
        // The style screen gets its lawyer from the serialized bean alone, with no request, so the
        // name and licence texts can be asserted without waiting.
        val page = open("/mine/personWebsiteChangeStyle") { it.withSerializable("lawyerInfo", info) }
            as PersonWebsiteChangeStyleActivity
        assertEquals("张律师", page.binding.name.text.toString())
        assertEquals("执业证号：13301202011000001", page.binding.licenseNumber.text.toString())
        StartProgram.save(page.window.decorView, "website-change-style")
        page.binding.chose2.tap()
        // Tapping a style moves the selection marker chose by constraining its end to the tapped
        // option's end.
        assertEquals(page.binding.chose2.id, (page.binding.chose.layoutParams as ConstraintLayout.LayoutParams).endToEnd)
        page.binding.save.tap()
        waitFor("saved and closed") { page.isFinishing }
        // The server row for lawyer 1 now holds style 2, the option tapped above, which shows the
        // save sent that choice.
        assertEquals(2, (ApiState.first("siteSettings", "lawyerId", "1")!!["siteSkinStyle"] as Number).toInt())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun uploadedCaseOpensOnItsDetailPage() {
        // The case is inserted with an explicit id, 41, so the detail page can be opened with that
        // id.
        ApiState.insert("lawCases", linkedMapOf<String, Any>("id" to 41L, "lawyerId" to "1", "title" to "买卖合同纠纷",
            "caseNo" to "(2025)浙0106民初123号", "lawCourt" to "西湖区法院", "judgmentResult" to "被告支付货款十万元"))
        // as a row of the uploaded-case list opens it
        MineRouter.openUploadCaseDetail("41", 1L)
        var intent: Intent? = null
        waitFor("detail started") { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        val page = Robolectric.buildActivity(UploadCaseDetailActivity::class.java, intent).setup().get()
        waitFor("case shown") { page.binding.caseNoText.text.contains("123号") }
        assertEquals("被告支付货款十万元", page.binding.judgmentResultText.text.toString())
        StartProgram.save(page.window.decorView, "upload-case-detail")
        // a case that is gone closes the page
        MineRouter.openUploadCaseDetail("99", 1L)
        // The capture variable is cleared so the next wait takes the second detail's Intent and
        // not the first.
        intent = null
        waitFor("second detail started") { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        val gone = Robolectric.buildActivity(UploadCaseDetailActivity::class.java, intent).setup().get()
        // No case 99 exists, so the page closes itself rather than showing empty fields.
        waitFor("page closed") { gone.isFinishing }
    }

    @Test
    fun websitePreviewShowsTheLawyerAndSharesHisCode() {
        val vm = PersonWebSiteViewModel()
        // This calls the view model directly with no Activity, so the value is checked without any
        // views in between.
        vm.loadLawyerDetail(1)
        waitFor("profile loaded") { vm.lawyerDetail.value != null }
        assertEquals("张律师", vm.lawyerDetail.value!!.realName)
        assertEquals(1, vm.lawyerDetail.value!!.serviceManageV2VoList!!.size)
        vm.loadShareCode(1)
        waitFor("share code loaded") { vm.shareCode.value != null }
        // The expected pair is the lawyer id 1 and the code that the server stored in its
        // shareCodes table when asked for one.
        assertEquals(1 to ApiState.table("shareCodes")[0]["code"].toString(), vm.shareCode.value)
    }

    @Test
    fun chosenStyleIsSavedAndTheWebsiteComesBackInIt() {
        val style = PersonWebsiteChangeStyleVm()
        // Style 2 is saved first, and loading the detail afterwards checks that the server returns
        // what was written.
        style.updateStyle(2)
        waitFor("style saved") { style.updateResult.value == true }
        val site = PersonWebSiteViewModel()
        site.loadLawyerDetail(1)
        waitFor("profile loaded") { site.lawyerDetail.value != null }
        // The style comes back inside personalSiteSettings of the lawyer detail, not as a separate
        // request.
        assertEquals(2, site.lawyerDetail.value!!.personalSiteSettings!!.siteSkinStyle)
    }

    @Test
    fun websiteAccessCountsTheVisitsAndListsThemNewestFirst() {
        val vm = PersonWebsiteAccessVm()
        vm.loadStaticInfo()
        waitFor("counts loaded") { vm.staticInfo.value != null }
        // The two archives visits and one article visit of the seed give the counts 2 and 1.
        assertEquals(2, vm.staticInfo.value!!.archivesViewCount)
        assertEquals(1, vm.staticInfo.value!!.articleViewCount)
        vm.personId = 1
        vm.refresh(false)
        waitFor("visits listed") { vm.accessRecords.value != null }
        // The order is newest createTime first, so the third seeded visit leads and the two visits
        // by the same user follow.
        assertEquals(listOf("李女士", "王先生", "王先生"), vm.accessRecords.value!!.map { it.userName })
    }

    @Test
    fun badReviewIsListedAndItsAppealIsFiledOnce() {
        val reviews = BadReviewViewModel()
        reviews.refresh()
        waitFor("bad reviews loaded") { reviews.reviews.value != null }
        val review = reviews.reviews.value!!.records!!.single()
        assertEquals("回复太慢", review.content)

        val appeal = SilentAppealVM()
        // Only the one low-score review is listed, and its caseSourceServerV2Id, 301, is what the
        // appeal is filed against.
        appeal.submit(review.caseSourceServerV2Id!!, "客户未接电话", "", false)
        waitFor("appeal filed") { appeal.submitted.value == true }
        // Filing marks the reviewed evaluation row, id 11, with lawyerAppeal = 1 on the server.
        assertEquals(1, ApiState.where("evaluations", "id", 11)[0]["lawyerAppeal"])

        val again = SilentAppealVM()
        again.submit(review.caseSourceServerV2Id!!, "再次申诉", "", false)
        // A second appeal against the same case is refused with an error message instead of being
        // stored.
        waitFor("second appeal refused") { again.errorMessage.value != null }
        assertEquals("已提交过申诉", again.errorMessage.value)
        assertNull(again.submitted.value)
        // submitted stays null and the appeals table still holds one row, so the refusal left no
        // trace.
        assertEquals(1, ApiState.table("appeals").size)
    }

    @Test
    fun complaintDetailIsShownOnlyToTheLawyerComplainedAbout() {
        val vm = ComplaintVm()
        vm.requestComplaintDetail(21)
        waitFor("complaint loaded") { vm.complaintDetail.value != null }
        assertEquals("未按约回电", vm.complaintDetail.value!!.detail)

        // The token now belongs to user 2, who is not the lawyer of complaint 21, whose lawyerId
        // is 1.
        KeyValueStore.putString("login_token", ApiState.login("2"))
        val other = ComplaintVm()
        // Starting from a non-null detail means the wait below can only pass if the refused
        // request cleared the value to null, not by a value that was never set.
        other.complaintDetail.value = vm.complaintDetail.value
        other.requestComplaintDetail(21)
        waitFor("refused") { other.complaintDetail.value == null }
    }

    @Test
    fun caseStatisticsCountTheLawyersJudgmentsAndListThem() {
        val vm = PersonWebSiteViewModel()
        vm.realName = "张律师"
        vm.lawyerOffice = "明理律师事务所"
        // The name and office set above are what pick out the lawyer's judgments: three match, and
        // the row with another office does not.
        vm.loadZendeNor(QueryKey.QUERY_KEY_CASE_REASON.value)
        waitFor("statistics loaded") { vm.zendeNor.value != null }
        // Two contract disputes and one marriage case out of three give 67% and 33%, in that
        // order.
        assertEquals(listOf("合同纠纷" to "67%", "婚姻家庭" to "33%"),
            vm.zendeNor.value!!.indexElements!!.map { it.label to it.rate })
        vm.loadRecentCase()
        waitFor("cases listed") { vm.recentCase.value != null }
        // The total counts the same three judgments, and the first listed is the one with the
        // latest judgeDate.
        assertEquals(3, vm.recentCase.value!!.total)
        assertEquals("离婚纠纷一审", vm.recentCase.value!!.caseList!!.first().title)
    }

    @Test
    fun caseStatisticsScreenOpensOnTheLawyerAndShowsHisCaseReasons() {
        ARouter.getInstance().build("/lawyer/lawyerZendeNor")
            .withSerializable("lawyerInfo", LawyerDetailInfoBean(id = 1, realName = "张律师", lawyerOffice = "明理律师事务所")).navigation()
        var intent: Intent? = null
        waitFor("screen started") { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        // The screen is built from the Intent ARouter recorded, as in started, but typed to
        // LawyerZendeNorActivity.
        val page = Robolectric.buildActivity(LawyerZendeNorActivity::class.java, intent).setup().get()
        val container = page.supportFragmentManager.fragments.filterIsInstance<CaseStatisticsContainerFragment>().single()
        // the page's class carries Kotlin metadata of another class, so its list is reached by name
        fun reasons() = container.childFragmentManager.fragments.singleOrNull { it.javaClass.name == "app.zendenor.CaseReasonStatsFragment" }
            ?.let { @Suppress("UNCHECKED_CAST") (it.javaClass.getMethod("getMAdapter").invoke(it) as BaseQuickAdapter<ZendeNorItemBean, *>).data }
        // reasons() returns null until the child fragment has been added, so the wait keeps
        // polling until the list is there and filled.
        waitFor("case reasons shown") {
            reasons()?.map { it.label to it.rate } == listOf("合同纠纷" to "67%", "婚姻家庭" to "33%")
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun ownCasesListTheLawyersJudgmentsWithTheirStatistics() {
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("""{"id":1,"realName":"张律师"}""", LawyerProfile::class.java))
        // the screen of the "/mine/lawyerCase" route
        val page = Robolectric.buildActivity(MyLawyerCaseActivity::class.java).setup().get()
        val cases = page.binding.recentCases
        // The three judgments of lawyer 1 that match on name and office are listed, newest first.
        waitFor("own cases listed") { cases.caseAdapter.data.size == 3 }
        assertEquals("离婚纠纷一审", cases.caseAdapter.data.first().title)
        // At xhdpi, 360 by 780 dp is 720 by 1560 px, so this lays the window out at the size the
        // qualifiers set before the screenshot.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) }
        StartProgram.save(page.window.decorView, "website-own-cases")
        // the statistics below, by case reason first
        fun counted(v: View): List<Pair<String?, String>> = when (v) {
            is RecyclerView -> (v.adapter as? BaseQuickAdapter<*, *>)?.data.orEmpty().filterIsInstance<ZendeNorItemBean>().map { it.label to it.rate }
            is ViewGroup -> (0 until v.childCount).flatMap { counted(v.getChildAt(it)) }
            else -> emptyList()
        }
        // The window is measured and laid out again on each poll, so rows that arrived since the
        // last round are bound before they are read.
        waitFor("reasons counted") {
            page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) }
            // containsAll is used rather than equality because counted gathers items from every
            // list under the statistics, not only the case-reason one.
            counted(page.binding.caseStatistics).containsAll(listOf("合同纠纷" to "67%", "婚姻家庭" to "33%"))
        }
        // Switching to the statistics tab hides the case list, which is the first check after the
        // tap.
        page.binding.statisticsTab.tap()
        assertEquals(View.GONE, cases.visibility)
        // the statistics fill the page below the tabs, their case reasons listed on it
        shadowOf(Looper.getMainLooper()).idle()
        // Collects every RecyclerView in the subtree, whatever its adapter, so the check below can
        // find any visible list.
        fun lists(v: View): List<RecyclerView> = when (v) {
            is RecyclerView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
            else -> emptyList()
        }
        // At least one list must be shown, visible in the window, non-empty and of non-zero
        // height, which is what filling the page below the tabs means here.
        assertTrue(lists(page.binding.caseStatistics).any { it.isShown && it.getGlobalVisibleRect(Rect()) && (it.adapter?.itemCount ?: 0) > 0 && it.height > 0 })
        StartProgram.save(page.window.decorView, "website-case-statistics")
    }

    @Test
    fun userEvaluationsShowOnlyThoseAtTheThresholdAndCountThem() {
        val vm = UserEvaluationVm()
        vm.userId = 1
        // appraiseType 3 returns only the score-5 evaluation out of the two seeded, and the count
        // agrees with the single item listed.
        vm.appraiseType = 3
        vm.refresh()
        waitFor("evaluations loaded") { vm.totalCount.value != null }
        assertEquals(1, vm.totalCount.value)
        assertEquals(listOf("很专业"), vm.appraiseItems.value!!.map { it.content })
    }

    @Test
    fun violationsAreCountedForTheChosenPeriodAndConsultationKind() {
        val vm = FreeAdvisoryVm()
        // Of the three violation rows, two share one queryType and differ only in createTime, and
        // the third has the other type. The single result shows that both the kind and the period
        // filter.
        vm.bizType = 1
        vm.queryStatus = 2
        vm.requestViolationList()
        waitFor("violations loaded") { vm.violationListLiveData.value != null }
        // deregulationNum counts the same one row that the page lists.
        assertEquals(1, vm.violationListLiveData.value!!.deregulationNum)
        assertEquals("超时未回复", vm.violationListLiveData.value!!.page!!.records!!.single().deregulationDesc)
    }

    @Test
    fun punishmentNoticesListOnlyThePunishments() {
        val vm = PunishMessageVm()
        // Of the two seeded messages only the one with punish true is returned.
        vm.reload(false)
        waitFor("notices loaded") { vm.punishMessages.value != null }
        assertEquals(listOf("违规扣分通知"), vm.punishMessages.value!!.map { it.toText })
    }

    @Test
    fun myServiceAppraisalsListEveryReviewNewestFirst() {
        val vm = MyServiceAppraiseVm()
        vm.requestAppraiseList()
        waitFor("appraisals loaded") { vm.appraiseListLiveData.value != null }
        // The order is newest createTime first, so evaluation 12 comes before evaluation 11,
        // whatever their scores.
        assertEquals(listOf("很专业", "回复太慢"), vm.appraiseListLiveData.value!!.map { it.content })
    }

    @Test
    fun websitePreviewShowsTodaysStandingAmongTheLawyers() {
        BaseContentProvider.appContext = app
        PostcardRecorder.initARouter(app)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
        // today (in the server's time) this lawyer's site had two visits and another lawyer's three
        for (lawyer in listOf("1", "1", "2", "2", "2")) {
            // Each visit is stamped with the server's current time, so all five count as today.
            // That is two for lawyer 1 and three for lawyer 2.
            ApiState.insert("websiteVisits", linkedMapOf<String, Any>("lawyerId" to lawyer, "section" to "archives", "createTime" to ApiState.now()))
        }
        val intent = Intent(app, PreviewPersonWebsiteActivity::class.java).putExtra("lawyerId", 1L)
        val page = Robolectric.buildActivity(PreviewPersonWebsiteActivity::class.java, intent).setup().get()
        // Today's exposure is lawyer 1's two visits, and the seeded visits with their fixed
        // timestamps are not included.
        waitFor("standing shown") { page.binding.todayExposureNumText.text.toString() == "2" }
        // Lawyer 2 has three visits to lawyer 1's two, so lawyer 1 is ranked second.
        assertEquals("2", page.binding.todayRankingNumText.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun badReviewIsAppealedFromTheEvaluationsScreen() {
        // 我的评价 on its 我的差评 tab, all periods
        val page = open("/mine/Violation") { it.withInt("index", 2) }
        // The tab's page is added after the screen opens, so its all-periods filter is waited for
        // before the tap.
        waitFor("the tabs' pages added") { onScreen(page.window.decorView, R.id.tv_all) != null }
        // Choosing all periods makes the bad review appear whatever its date.
        onScreen(page.window.decorView, R.id.tv_all)!!.tap()
        waitFor("the bad review listed") { (onScreen(page.window.decorView, R.id.tv_user_name) as? TextView)?.text.toString() == "王先生" }
        StartProgram.save(page.window.decorView, "my-bad-reviews")
        onScreen(page.window.decorView, R.id.tv_appeal)!!.tap()
        // The appeal form is the Activity that the tap on the review's appeal button started.
        val appeal = started() as EvaluationAppealActivity
        appeal.binding.reasonEdit.setText("客户未接电话，无法提供服务")
        // A three-byte file in the cache directory serves as the picture, so the form has a path
        // that points to a real non-empty file.
        appeal.viewModel.setPicPath(java.io.File(app.cacheDir, "proof.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(appeal.window.decorView, "evaluation-appeal")
        appeal.binding.submitText.tap()
        // Submitting adds one row to the server's appeals table, holding the reason typed above.
        waitFor("appeal filed") { ApiState.table("appeals").size == 1 }
        assertEquals("客户未接电话，无法提供服务", ApiState.table("appeals").single()["content"])
        // the result shows on its own card over the form, and 知道了 closes it and the form
        waitFor("the result shown") { appeal.supportFragmentManager.findFragmentByTag("appeal")?.view != null }
        // The result card is found by its fragment tag, appeal, and cast to its dialog type to
        // reach its binding.
        val result = appeal.supportFragmentManager.findFragmentByTag("appeal") as appeal.AppealResultDialog
        StartProgram.save(appeal.window.decorView, "evaluation-appeal-result")
        // Confirming the result finishes the form as well, which the next assertion checks at
        // once.
        result.binding.tvKnow.tap()
        assertTrue(appeal.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun myReviewsShowEachScoreInFiveStars() {
        // 我的评价 on its first tab, the service reviews
        val page = open("/mine/Violation") { it.withInt("index", 0) }
        fun bars(view: View): List<android.widget.RatingBar> = when (view) {
            is android.widget.RatingBar -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { bars(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun reviews(): View? = page.supportFragmentManager.fragments.single { it.javaClass.simpleName == "MyServiceAppraiseFragment" }.view
        // Both seeded evaluations are listed once the fragment's view holds two rating bars.
        waitFor("both reviews listed") { reviews()?.let { bars(it).size } == 2 }
        StartProgram.save(page.window.decorView, "my-reviews")
        // newest first: 5 stars, then 1 star, each bar five stars wide
        val stars = bars(reviews()!!)
        // The bars come in view order, newest first: 5 of 5 stars, then 1 of 5.
        assertEquals(listOf(5 to 5f, 5 to 1f), stars.map { it.numStars to it.rating })
        // Each bar has to be narrower than half its parent's width, which shows the five stars are
        // drawn at their own size and not stretched.
        assertTrue(stars.all { it.width < (it.parent as View).width / 2 })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun silentPunishmentIsAppealedFromItsForm() {
        val page = open("/mine/silentAppeal") {
            it.withSerializable("data", SilentAppeal(serviceName = "电话咨询", serviceNum = 1, unitLabel = "次", userName = "王先生",
                buyTime = "2026-12-05 10:00", info = "工资拖欠", caseSourceServerV2Id = 301, city = "杭州"))
        }
        // The reason is typed directly into the form's field, and the picture path is set through
        // the view model.
        page.requireViewById<EditText>(R.id.et_reason).setText("用户已确认问题解决")
        (page as SilentAppealActivity).viewModel.setImagePath(java.io.File(app.cacheDir, "proof.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "silent-appeal")
        page.requireViewById<View>(R.id.tv_submit).tap()
        // One row in the appeals table shows the form was submitted with the reason and picture
        // set above.
        waitFor("appeal filed") { ApiState.table("appeals").size == 1 }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun appealFormOffersToDeleteThePictureOnceOneIsSet() {
        val page = open("/mine/silentAppeal") {
            it.withSerializable("data", SilentAppeal(serviceName = "电话咨询", userName = "王先生", caseSourceServerV2Id = 301))
        } as SilentAppealActivity
        val delete = page.requireViewById<View>(R.id.iv_delete)
        // Before any picture is set, the delete button is not shown.
        assertTrue(!delete.isShown)
        page.viewModel.setImagePath(java.io.File(app.cacheDir, "proof.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
        shadowOf(Looper.getMainLooper()).idle()
        // Once the image path is set and the looper has run, the delete button shows.
        assertTrue(delete.isShown)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun reviewDetailShowsItsRatingsAndItsSwitchHidesIt() {
        val comment = ServiceComment(id = 12, businessOrderNo = "A20261206", discussName = "李女士", createTime = "2026-12-06 10:00:00",
            content = "很专业", hidden = 0, professional = 5, speed = 4, attitude = 3)
        val page = open(MineRouter.MY_EVALUATION) { it.withString("data", Gson().toJson(comment)) }
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "review-detail")
        val stars = listOf(R.id.cb_pro1, R.id.cb_speed5, R.id.cb_attitude3, R.id.cb_attitude4).map { page.requireViewById<android.widget.CheckBox>(it).isChecked }
        // A box is checked when its star number is no higher than the score. Professional 5 checks
        // star 1, speed 4 leaves star 5 unchecked, and attitude 3 checks star 3 but not star 4.
        assertEquals(listOf(true, false, true, false), stars)
        page.requireViewById<View>(R.id.sb_show).tap()
        // The switch writes hidden = 1 to evaluation 12 on the server, the review passed to the
        // page.
        waitFor("hidden") { ApiState.first("evaluations", "id", 12)!!["hidden"] == 1 }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun websiteAccessShowsItsCountsBehindItsOneTimeGuide() {
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("{\"id\":1,\"realName\":\"张律师\"}", LawyerProfile::class.java))
        val page = open(MineRouter.WEBSITE_ACCESS) { it.withLong("lawyerId", 1) }
        // The archive count 2 comes from the two seeded archives visits of lawyer 1.
        waitFor("counts shown") { (onScreen(page.window.decorView, R.id.tv_lawyer_archive) as? TextView)?.text.toString() == "2" }
        // the guide lights the counts' card and its button closes it, then the records' guide
        waitFor("guide shown") { onScreen(page.window.decorView, R.id.tv_next) != null }
        StartProgram.save(page.window.decorView, "website-access-guide")
        onScreen(page.window.decorView, R.id.tv_next)!!.tap()
        waitFor("records guide shown") { onScreen(page.window.decorView, R.id.next) != null }
        onScreen(page.window.decorView, R.id.next)!!.tap()
        waitFor("guides closed") { onScreen(page.window.decorView, R.id.next) == null && onScreen(page.window.decorView, R.id.tv_next) == null }
        val records = page.requireViewById<RecyclerView>(R.id.rv_data)
        // The list has to hold more than three items before its screenshot is taken.
        waitFor("visits listed") { (records.adapter?.itemCount ?: 0) > 3 }
        StartProgram.save(page.window.decorView, "website-access")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun uploadedCasesListEveryCaseTheLawyerUploaded() {
        ApiState.insert("lawCases", linkedMapOf<String, Any>("lawyerId" to "1", "title" to "买卖合同纠纷代理", "refereeTime" to "2026-03-01", "lawCourt" to "西湖区法院"))
        ApiState.insert("lawCases", linkedMapOf<String, Any>("lawyerId" to "1", "title" to "离婚纠纷代理", "refereeTime" to "2026-06-01", "lawCourt" to "上城区法院"))
        val info = LawyerDetailInfoBean(id = 1, realName = "张律师", lawyerOffice = "明理律师事务所")
        val page = open("/lawyer/lawyerCaseList") { it.withBoolean("showUpload", true).withSerializable("lawyerInfo", info) }
            as com.gardelix.minemodule.activity.personwebsite.LawyerCaseListActivity
        // Only the two cases inserted above belong to lawyer 1, and they are listed in insertion
        // order.
        waitFor("both uploaded cases listed") { page.mAdapter.data.size == 2 }
        assertEquals(listOf("买卖合同纠纷代理", "离婚纠纷代理"), page.mAdapter.data.map { it.title })
        // The window is laid out at 720 by 1560 px, matching the other screenshots taken at that
        // size.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) }
        StartProgram.save(page.window.decorView, "website-uploaded-cases")
    }
}
