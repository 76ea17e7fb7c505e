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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import stub.api.ApiServer
import stub.api.ApiState

/**
 * The common part through its routes and the business stand-in: the in-app web page with the
 * login header it hands the page, reporting with a picked reason, the SMS-code login dialog, and
 * the outside services that its pages call: the share sheet (Umeng share) and the document preview
 * (TBS file reader).
 */
@RunWith(RobolectricTestRunner::class)
class CommonJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        MMKV.initialize(app)
        BaseContentProvider.appContext = app
        ApiState.reset()
        ApiServer.ensureStarted()
        // the server address the start page stores for the network layer
        KeyValueStore.putString("cache_base_url", MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        ApiState.seed(
            """{"tables":{"users":[{"id":7,"phone":"13800000007"}],
              "reportEnums":[{"enumId":1,"enumName":"辱骂"},{"enumId":2,"enumName":"广告营销"}]}}"""
        )
        PostcardRecorder.recorded = null
        PostcardRecorder.initARouter(app)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
    }

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    private fun <T : Activity> openPage(type: Class<T>, open: () -> Unit): T {
        PostcardRecorder.recorded = mutableListOf()
        open()
        val postcard = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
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
        val page = openPage(WebViewActivity::class.java) { PageRouter.openWebview("教程", url) }
        val web = shadowOf(page.binding.webView)
        assertEquals(url, web.lastLoadedUrl)
        EventBus.getDefault().post(GetHeaderInfoEvent())
        val js = web.lastEvaluatedJavascript
        assertTrue(js, js.startsWith("javascript:GET_HEADER_INFO_APP(") && js.contains("\"token\":\"$token\""))
    }

    @Test
    fun reportingWithAPickedReasonReachesTheServer() {
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        val list = openPage(ReportComplaintsActivity::class.java) {
            ReportComplaintsRouter.toReportComplaints(ReportAddBean(0, "12"))
        }
        until("reasons listed") { list.mBinding.recycler.adapter?.itemCount == 2 }
        list.mBinding.recycler.measure(0, 0)
        list.mBinding.recycler.layout(0, 0, 1080, 1920)
        val reasons = openPage(ReportReasonsActivity::class.java) {
            list.mBinding.recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        }
        assertTrue(list.isFinishing)
        assertEquals("广告营销", reasons.data!!.enumName)
        reasons.mBinding.etContent.setText("发布广告")
        reasons.mBinding.tvSubmit.performClick()
        until("report stored") { ApiState.table("reports").size == 1 }
        val report = ApiState.table("reports")[0]
        assertEquals(listOf("7", "2", "0", "12", "发布广告"),
            listOf(report["userId"], report["enumId"], report["reportType"], report["articleId"], report["reportDetail"]).map { it.toString() })
    }

    @Test
    fun smsCodeLoginSignsInAndCloses() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = LoginDialogFragment.newInstance()
        dialog.show(host.supportFragmentManager, "login")
        shadowOf(Looper.getMainLooper()).idle()
        val binding = dialog.mViewBinding
        binding.edPhone.setText("13800000007")
        binding.tvGetCode.performClick()
        until("code sent") { ApiState.table("smsCodes").size == 1 }
        binding.edCode.setText(ApiState.table("smsCodes")[0]["code"].toString())
        binding.btLogin.performClick()
        assertTrue("no login before the agreement is ticked", ApiState.table("smsCodes").size == 1)
        binding.cbService.isChecked = true
        binding.btLogin.performClick()
        until("signed in") { UserInfoUtils.hasLoginToken() && dialog.dialog?.isShowing != true }
        assertEquals("7", ApiState.userOf(UserInfoUtils.getLoginToken()))
    }

    @Test
    fun aPageAskingToShareGoesThroughTheShareServiceAndShowsItsAnswer() {
        val page = openPage(WebViewActivity::class.java) { PageRouter.openWebview("活动", WebUrls.getNewWapUrl() + "#/active") }
        EventBus.getDefault().post(ShowDialogEvent(WebUrls.getNewWapUrl() + "#/active"))
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("share") as ActivityShareDialog
        sheet.binding.shareWxText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // no WeChat on this device: the share service answers with an error, and the sheet says so
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!
        assertEquals("分享失败", toast.text.toString())
        assertTrue(sheet.isRemoving || !sheet.isAdded)
    }

    @Test
    fun documentPreviewShowsTheFileThroughTheReader() {
        val file = File(app.filesDir, "合同.txt").apply { writeText("第一条 双方约定") }
        val page = openPage(DocumentPreviewActivity::class.java) { PageRouter.openDocumentPreview(file.path) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val shown = page.binding.flPreview
        assertEquals(1, shown.childCount)
        assertTrue(shadowOf(shown.getChildAt(0)).innerText().contains("第一条 双方约定"))
        val empty = openPage(DocumentPreviewActivity::class.java) { PageRouter.openDocumentPreview("") }
        assertTrue("no path: the page closes", empty.isFinishing)
    }

    @Test
    fun addressPickerOffersTheProvincesAndCitiesOfTheCityDatabase() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = CommonPickDialog.newInstance("PICK_ADDRESS")
        var picked: List<Any?>? = null
        dialog.setCallBack { code, province, city, _ -> picked = listOf(code, province, city) }
        dialog.show(host.supportFragmentManager, "pick")
        shadowOf(Looper.getMainLooper()).idle()
        val binding = dialog.mViewBinding
        assertEquals(31, binding.pickerOne.getDataList().size)
        assertEquals(listOf("北京市"), binding.pickerTwo.getDataList())
        binding.tvSure.performClick()
        assertEquals(listOf(110100, "北京市", "北京市"), picked)
    }
}
