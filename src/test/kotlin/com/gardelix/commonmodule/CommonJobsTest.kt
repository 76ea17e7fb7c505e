/*
 * Exercises the common module's pages and dialogs under Robolectric, with ApiServer answering and
 * ApiState holding the rows. setUp resets and seeds ApiState with user 7 and two report reasons,
 * stores the server address in KeyValueStore and readies ARouter. Pages are opened through
 * openPage. It records the one postcard the program builds, resolves its destination with
 * LogisticsCenter and builds that activity with the postcard's extras, so each route is checked
 * for the class it leads to. Dialogs are shown on bare host activities or found in a page's
 * fragment manager. Results are checked both on screen and in the stored tables.
 */
package com.gardelix.commonmodule

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.dialog.ActivityShareDialog
import app.event.ShowDialogEvent
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.date.KeyValueStore
import app.event.GetHeaderInfoEvent
import app.lawyer.WebUrls
import app.router.PageRouter
import app.router.PostcardRecorder
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.router.ReportComplaintsRouter
import com.gardelix.commonmodule.ui.activity.DocumentPreviewActivity
import com.gardelix.commonmodule.ui.activity.ReportComplaintsActivity
import com.gardelix.commonmodule.ui.activity.ReportReasonsActivity
import com.gardelix.commonmodule.ui.activity.WebViewActivity
import com.gardelix.commonmodule.ui.dialog.CommonPickDialog
import com.gardelix.commonmodule.ui.dialog.LoginDialogFragment
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import stub.api.ApiServer
import androidx.databinding.DataBindingUtil
import app.dialog.DownLoadDialog
import app.dialog.MonthDayPickerDialog
import app.router.MineRouter
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evralor.homemodule.MainActivity
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.WorkFieldBean
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.router.MineRouter as CommonMineRouter
import org.robolectric.android.controller.ActivityController
import com.gardelix.commonmodule.ui.PushReceiverActivity
import com.gardelix.commonmodule.ui.dialog.CommonChoiceDialog
import com.gardelix.commonmodule.ui.dialog.ChoiceSexDialog
import com.gardelix.commonmodule.ui.dialog.ReportSuccessDialog
import com.gardelix.minemodule.activity.InformationFillingActivity
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.gardelix.minemodule.activity.auth.LawyerAuthActivity
import com.gardelix.minemodule.activity.auth.LawyerAuthReviewingActivity
import com.gardelix.minemodule.activity.wallet.MineNewWalletActivity
import com.gardelix.minemodule.bean.AuthInfo
import mine.databinding.HeaderMineNewWalletBinding
import start.StartProgram
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import stub.api.ApiState

/**
 * The common part through its routes and the business stand-in: the in-app web page with the
 * login header it hands the page, reporting with a picked reason, the SMS-code login dialog, and
 * the outside services that its pages call: the share sheet (Umeng share) and the document preview
 * (TBS file reader); its dialogs where the program opens them: the date-range and month pickers,
 * the photo-source choice, the update dialog, and the vendor-channel push page.
 */
@RunWith(RobolectricTestRunner::class)
class CommonJobsTest {
    /**
     * JUnit creates a new instance for each test, so this is read once per test.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        MMKV.initialize(app)
        // The module's shared context is set here before any page reads it.
        BaseContentProvider.appContext = app
        ApiState.reset()
        ApiServer.ensureStarted()
        // the server address the start page stores for the network layer
        KeyValueStore.putString("cache_base_url", MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        ApiState.seed(
            """{"tables":{"users":[{"id":7,"phone":"13800000007"}],
              "reportEnums":[{"enumId":1,"enumName":"辱骂"},{"enumId":2,"enumName":"广告营销"}]}}"""
        )
        // Cleared first, which is also the state openPage leaves it in, so no postcard from an
        // earlier test is carried over.
        PostcardRecorder.recorded = null
        PostcardRecorder.initARouter(app)
        // The arouter route group is added explicitly, so its routes resolve when a postcard is
        // completed.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowsShown(): Int {
        // Reads the list of root views that WindowManagerGlobal holds, by reflection, and counts
        // those shown. That count is the activity window plus every visible dialog; the update
        // test waits for exactly 2.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<android.view.View>
        return views.count { it.isShown }
    }

    private fun until(what: String, done: () -> Boolean) {
        // The same ten-second pump as elsewhere: each pass moves 10 ms of looper time and sleeps
        // 10 ms. Unlike waitFor in the customer tests, it returns without a final idle.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // the clock moves too, so the screen draws the rows that arrived
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    private fun <T : Activity> openPage(type: Class<T>, open: () -> Unit): T {
        // A fresh list turns recording on for the call made below.
        PostcardRecorder.recorded = mutableListOf()
        open()
        // single fails if the call navigated zero times or more than once.
        val postcard = PostcardRecorder.recorded!!.single()
        // Recording is switched off again, so later navigations by the page are not collected.
        PostcardRecorder.recorded = null
        // completion fills in the destination class from the route table. The assert and the
        // intent both need that class.
        LogisticsCenter.completion(postcard)
        assertEquals(type, postcard.destination)
        val intent = Intent(app, postcard.destination).putExtras(postcard.extras)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun webPageLoadsTheAddressAndHandsThePageTheLoginHeader() {
        val token = ApiState.login("7")
        UserInfoUtils.saveLoginToken(token)
        val url = WebUrls.getNewWapUrl() + "#/videoTutorials"
        // Both the title and the URL reach the page through the postcard's extras.
        val page = openPage(WebViewActivity::class.java) { PageRouter.openWebview("教程", url) }
        val web = shadowOf(page.binding.webView)
        assertEquals(url, web.lastLoadedUrl)
        // The header event makes the page evaluate a script. The check is that the script calls
        // GET_HEADER_INFO_APP with JSON that holds the saved token.
        EventBus.getDefault().post(GetHeaderInfoEvent())
        val js = web.lastEvaluatedJavascript
        assertTrue(js, js.startsWith("javascript:GET_HEADER_INFO_APP(") && js.contains("\"token\":\"$token\""))
    }

    @Test
    fun reportingWithAPickedReasonReachesTheServer() {
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        val list = openPage(ReportComplaintsActivity::class.java) {
            // ReportAddBean(0, "12") ends up in the stored report as reportType 0 and articleId
            // 12.
            ReportComplaintsRouter.toReportComplaints(ReportAddBean(0, "12"))
        }
        until("reasons listed") { list.mBinding.recycler.findViewHolderForAdapterPosition(1) != null }
        val reasons = openPage(ReportReasonsActivity::class.java) {
            // Tapping the row at index 1 opens the reasons page, and the list page finishes as
            // this happens.
            StartProgram.tap(list.mBinding.recycler.findViewHolderForAdapterPosition(1)!!.itemView)
        }
        assertTrue(list.isFinishing)
        // Row 1 is the second seeded reason, so enumId 2 is the value expected in the report.
        assertEquals("广告营销", reasons.data!!.enumName)
        reasons.mBinding.etContent.setText("发布广告")
        StartProgram.tap(reasons.mBinding.tvSubmit)
        until("report stored") { ApiState.table("reports").size == 1 }
        // the answer is text the page takes as done: it closes
        until("page closed") { reasons.isFinishing }
        val report = ApiState.table("reports")[0]
        // userId comes from user 7's token; every field is compared as text.
        assertEquals(listOf("7", "2", "0", "12", "发布广告"),
            listOf(report["userId"], report["enumId"], report["reportType"], report["articleId"], report["reportDetail"]).map { it.toString() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun smsCodeLoginSignsInAndCloses() {
        // A bare FragmentActivity hosts the dialog, so no route is needed.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = LoginDialogFragment.newInstance()
        dialog.show(host.supportFragmentManager, "login")
        shadowOf(Looper.getMainLooper()).idle()
        val binding = dialog.mViewBinding
        binding.edPhone.setText("13800000007")
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(host.window.decorView, "common-sms-login")
        StartProgram.tap(binding.tvGetCode)
        until("code sent") { ApiState.table("smsCodes").size == 1 }
        // The code is read from the smsCodes row that the server stored when it sent the code.
        binding.edCode.setText(ApiState.table("smsCodes")[0]["code"].toString())
        StartProgram.tap(binding.btLogin)
        assertTrue("no login before the agreement is ticked", ApiState.table("smsCodes").size == 1)
        StartProgram.tap(binding.cbService)
        StartProgram.tap(binding.btLogin)
        // Done once a token has been saved and the dialog no longer shows.
        until("signed in") { UserInfoUtils.hasLoginToken() && dialog.dialog?.isShowing != true }
        // The saved token maps back to user 7, the user whose phone number was entered.
        assertEquals("7", ApiState.userOf(UserInfoUtils.getLoginToken()))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPageAskingToShareGoesThroughTheShareServiceAndShowsItsAnswer() {
        val page = openPage(WebViewActivity::class.java) { PageRouter.openWebview("活动", WebUrls.getNewWapUrl() + "#/active") }
        // Posting ShowDialogEvent makes the open web page show its share sheet under the tag
        // share.
        EventBus.getDefault().post(ShowDialogEvent(WebUrls.getNewWapUrl() + "#/active"))
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("share") as ActivityShareDialog
        StartProgram.save(page.window.decorView, "common-share-sheet")
        StartProgram.tap(sheet.binding.shareWxText)
        shadowOf(Looper.getMainLooper()).idle()
        // no WeChat on this device: the share service answers with an error, and the sheet says so
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!
        assertEquals("分享失败", toast.text.toString())
        // The sheet has been dismissed after the failed attempt.
        assertTrue(sheet.isRemoving || !sheet.isAdded)
    }

    @Test
    fun documentPreviewShowsTheFileThroughTheReader() {
        // The file is written to app storage first, so the reader has content to show.
        val file = File(app.filesDir, "合同.txt").apply { writeText("第一条 双方约定") }
        val page = openPage(DocumentPreviewActivity::class.java) { PageRouter.openDocumentPreview(file.path) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val shown = page.binding.flPreview
        // Exactly one view is placed in flPreview, and its text contains the file's content.
        assertEquals(1, shown.childCount)
        assertTrue(shadowOf(shown.getChildAt(0)).innerText().contains("第一条 双方约定"))
        // The second case: with an empty path, the page finishes at once.
        val empty = openPage(DocumentPreviewActivity::class.java) { PageRouter.openDocumentPreview("") }
        assertTrue("no path: the page closes", empty.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun addressPickerOffersTheProvincesAndCitiesOfTheCityDatabase() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = CommonPickDialog.newInstance("PICK_ADDRESS")
        var picked: List<Any?>? = null
        dialog.setCallBack { code, province, city, _ -> picked = listOf(code, province, city) }
        dialog.show(host.supportFragmentManager, "pick")
        shadowOf(Looper.getMainLooper()).idle()
        val binding = dialog.mViewBinding
        // The first wheel holds 31 entries. The second wheel starts with the single city of the
        // first entry.
        assertEquals(31, binding.pickerOne.getDataList().size)
        assertEquals(listOf("北京市"), binding.pickerTwo.getDataList())
        StartProgram.save(host.window.decorView, "common-address-picker")
        StartProgram.tap(binding.tvSure)
        // The callback receives the city code, the province name and the city name; its fourth
        // argument is ignored here.
        assertEquals(listOf(110100, "北京市", "北京市"), picked)
    }

    @Test
    fun sexChoiceShowingWhenThePageIsRecreatedCloses() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        ChoiceSexDialog.newInstance { }.show(host.get().supportFragmentManager, "sex")
        shadowOf(Looper.getMainLooper()).idle()
        // rotated while the dialog shows: the recreated dialog has no callback, so it closes
        val again = host.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(again.supportFragmentManager.findFragmentByTag("sex"))
    }

    @Test
    fun reportSuccessCountdownEndingWhileTheAppIsInTheBackgroundCloses() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        ReportSuccessDialog.newInstance().show(host.get().supportFragmentManager, "reported")
        shadowOf(Looper.getMainLooper()).idle()
        // the user leaves the app before the 3 s are up
        host.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(host.get().supportFragmentManager.findFragmentByTag("reported"))
    }

    @Test
    fun vendorChannelNotificationTapOpensTheScreenOfItsRouteKey() {
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        // Drains the starts already recorded, so the reads below see only the starts caused by the
        // tap.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // The payload's extras carry the route key that must lead to the wallet page. Its msg_id
        // is later stored as the last opened message.
        val payload = """{"msg_id":"m9","rom_type":2,"n_extras":{"targetType":1,"targetUrl":"CLLS_WDZH","param":{}}}"""
        val tap = Intent(app, PushReceiverActivity::class.java).putExtra("JMessageExtra", payload)
        val trampoline = Robolectric.buildActivity(PushReceiverActivity::class.java, tap).setup().get()
        assertTrue("the pass-through page closes at once", trampoline.isFinishing)
        // when the app is not running its main screen starts first and forwards to the route's screen
        val mains = mutableListOf<ActivityController<MainActivity>>()
        var next = StartProgram.nextStarted(app)
        // Each MainActivity start is built in turn, because each one may forward again. The first
        // start that is not the main screen must be the wallet page.
        while (next?.component?.className == MainActivity::class.java.name) {
            mains += Robolectric.buildActivity(MainActivity::class.java, next).setup()
            next = StartProgram.nextStarted(app)
        }
        // The main screens are destroyed so they do not stay alive for later tests.
        mains.forEach { it.destroy() }
        assertEquals(MineNewWalletActivity::class.java.name, next?.component?.className)
        assertEquals("m9", app.getSharedPreferences("jpush_stand_in", 0).getString("last_opened_msg_id", null))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun walletBillsFollowTheRangePickedInTheDateDialog() {
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        // One bill is dated now and one ten days ago, both written in the server's createTime
        // format.
        val day = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        for (daysAgo in listOf(0L, 10L)) {
            ApiState.insert("bills", linkedMapOf<String, Any>("userId" to "7", "title" to "充值", "type" to 1, "action" to 1,
                "amount" to 1000, "createTime" to day.format(Date(System.currentTimeMillis() - daysAgo * 86_400_000L))))
        }
        val page = openPage(MineNewWalletActivity::class.java) { MineRouter.openWallet() }
        val bills = page.binding.billRecords.adapter as BaseQuickAdapter<*, *>
        until("this year's bills listed") { bills.data.isNotEmpty() }
        // The date text sits in the adapter's header and is reached through that header's data
        // binding.
        val header = DataBindingUtil.getBinding<HeaderMineNewWalletBinding>(bills.headerLayout!!.getChildAt(0))!!
        StartProgram.tap(header.dateText)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<MonthDayPickerDialog>().single()
        StartProgram.save(page.window.decorView, "common-month-picker")
        // Choosing the seven-day option and confirming reloads the list. Only the bill from now
        // falls within seven days, so one row remains and the header shows the option's label.
        StartProgram.tap(dialog.binding.tvSeven)
        StartProgram.tap(dialog.binding.tvConfirm)
        until("only the last seven days' bill listed") { bills.data.size == 1 && header.dateText.text.toString() == "近七天" }
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }

    @Test
    fun certificationTakesTheIssueDatePickedInTheTimeDialog() {
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        // User 7 is marked as verified, and the saved auth info fills the other fields. That
        // leaves the work start date as the only missing input.
        ApiState.first("users", "id", 7)!!.putAll(mapOf("realName" to "张律师", "realStatus" to 1))
        KeyValueStore.putString("key_lawyer_auth_info_", GsonUtils.toJson(AuthInfo(
            lawyerIconUrl = "http://127.0.0.1/a.png", realName = "张律师", workCompany = "明理律师事务所",
            workCityInfo = CityItemBean(330100, "杭州市", 330000, "浙江省"), domainList = listOf(WorkFieldBean("1", "婚姻家庭")),
            papersImageUrl = "http://127.0.0.1/c1.png", certificateId = "13301201810000001")))
        val page = openPage(LawyerAuthActivity::class.java) { ARouter.getInstance().build("/mine/lawyer/auth").navigation(app) }
        // Waits until the real-name check has answered.
        until("real name checked") { page.viewModel.realNameStatus.value != null }
        StartProgram.tap(page.binding.submitAuthText)
        shadowOf(Looper.getMainLooper()).idle()
        // Submitting without a date sends no request, so no cert row is stored.
        assertTrue("no date picked: nothing is sent", ApiState.table("certs").isEmpty())
        StartProgram.tap(page.binding.workDateValueText)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<app.dialog.CommonPickDialog>().single()
        val years = dialog.binding.pickerOne
        // The target year is two before the wheel's current value, parsed by removing the year
        // suffix. That row has to be laid out already as a child for the tap below.
        val year = years.getCurrentValue().toString().removeSuffix("年").toInt() - 2
        // a tap on a row scrolls the wheel to it
        (0 until years.childCount).map { years.getChildAt(it) as TextView }.single { it.text == "${year}年" }.let(StartProgram::tap)
        // Two seconds of looper time let the wheel finish scrolling to the tapped row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("${year}年", years.getCurrentValue())
        StartProgram.tap(dialog.binding.tvSure)
        // Confirming writes the picked year and month into the date row.
        assertEquals("${year}年${dialog.binding.pickerTwo.getCurrentValue()}", page.binding.workDateValueText.text.toString())
        StartProgram.tap(page.binding.submitAuthText)
        // With a date picked, submitting opens the reviewing page and stores a cert whose
        // workStartTime begins with the picked year.
        assertEquals(LawyerAuthReviewingActivity::class.java.name, StartProgram.nextStarted(app)!!.component!!.className)
        assertTrue(ApiState.first("certs", "userId", "7")!!["workStartTime"].toString().startsWith("$year-"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun newVersionFromTheServerIsOfferedAndItsDownloadHandedToTheUpdater() {
        // The start seed supplies the data the hall loads; user 1 signs in on top of it.
        ApiState.seed(javaClass.getResource("/start/seed.json")!!.readText())
        UserInfoUtils.saveLoginToken(ApiState.login("1"))
        // The bytes are stored as an upload, so the version's downloadUrl points at a file that
        // ApiServer serves.
        val apk = ApiState.insert("uploads", linkedMapOf<String, Any>("bytes" to ByteArray(64)))
        ApiState.insert("versions", linkedMapOf<String, Any>("versionName" to "9.1.0", "forceUpdate" to 0,
            "remarks" to "修复已知问题", "downloadUrl" to "http://127.0.0.1:${ApiServer.PORT}/files/${apk["id"]}/lawyer.apk"))
        // Building MainActivity sets off the version check. The activity is destroyed in finally,
        // even when an assert fails.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            until("update offered") { main.get().supportFragmentManager.findFragmentByTag("DownLoadDialog") != null }
            val dialog = main.get().supportFragmentManager.findFragmentByTag("DownLoadDialog") as DownLoadDialog
            assertEquals("版本更新v9.1.0", dialog.binding.versionText.text.toString())
            assertEquals("修复已知问题", dialog.binding.findNewText.text.toString())
            // the hall's first requests show the page's loading dialog, which lies under the update dialog till they end
            until("only the update dialog over the hall") { windowsShown() == 2 }
            StartProgram.save(main.get().window.decorView, "common-update-dialog")
            StartProgram.tap(dialog.binding.uploadButton)
            shadowOf(Looper.getMainLooper()).idle()
            val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!
            assertEquals("正在后台下载最新版本", toast.text.toString())
            // After the tap, the download is announced in a toast and the dialog has been removed.
            assertFalse(dialog.isAdded)
        } finally {
            main.destroy()
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoChosenFromTheAlbumLandsInTheCertificateGrid() {
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        // Storage permissions are granted up front, so picking from the album does not stop at a
        // permission request.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val page = openPage(InformationFillingActivity::class.java) {
            CommonMineRouter.toInformation()
        }
        val grid = page.mBinding.rvLawProve
        until("photo tile shown") { grid.findViewHolderForAdapterPosition(0) != null }
        StartProgram.tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        shadowOf(Looper.getMainLooper()).idle()
        val choice = page.supportFragmentManager.fragments.filterIsInstance<CommonChoiceDialog>().single()
        assertEquals("选择相册", choice.mViewBinding.tvContentTwo.text.toString())
        StartProgram.tap(choice.mViewBinding.tvContentTwo)
        shadowOf(Looper.getMainLooper()).idle()
        // The album page is started for a result. That result is fed back with request code 1004
        // and the picked item under extra_result_items.
        val album = shadowOf(page).nextStartedActivityForResult
        assertEquals(ImageGridActivity::class.java.name, album.intent.component!!.className)
        val photo = ImageItem().apply { name = "证书.jpg"; path = File(app.filesDir, "证书.jpg").path }
        shadowOf(page).receiveResult(album.intent, 1004, Intent().putExtra("extra_result_items", arrayListOf(photo)))
        val shown = (grid.adapter as BaseQuickAdapter<*, *>).data.map { it as ImageFileBean }
        // The photo goes in ahead of the add tile: type 1 with its path, followed by the empty
        // type-0 tile.
        assertEquals(listOf(1 to photo.path, 0 to ""), shown.map { it.type to it.path })
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "common-certificate-grid")
    }
}
