/*
 * Drives push notifications end to end under Robolectric: a broadcast in the push library's
 * receiver format is delivered, the posted notification's content intent is replayed through the
 * library's notify activity, and the test checks which screen that starts. Each test first resets
 * and seeds ApiState and opens MainActivity, and closes it afterwards. receiveAndTap is the shared
 * path, and signIn, shown, layOut and until go further: they open the routed screen, wait for its
 * data to arrive and check its views.
 */
package app.route

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cn.jpush.android.service.JNotifyActivity
import cn.jpush.android.service.JPushMessageReceiver
import com.evralor.homemodule.MainActivity
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.activity.wallet.MineNewWalletActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartProgram
import stub.api.ApiState

/** A push reaches the manifest's receiver, shows as a notification, and its tap opens what RouteRegistry names. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * A getter, so the context is fetched on each use rather than held across tests.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Kept so closeMainScreen can destroy the same activity; it stays null if setup threw before
     * assignment.
     */
    private var main: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The main screen's tabs leave the event bus with it, so later tests' events miss them. */
    @After
    fun closeMainScreen() {
        main?.destroy()
    }

    @Before
    fun openMainScreen() {
        // The reset comes before seeding so rows inserted by an earlier test cannot leak into this
        // one.
        ApiState.reset()
        ApiState.seed(javaClass.getResource("/start/seed.json")!!.readText())
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.settle(500)
        // Each read pops one started intent, so the loop drains whatever start-up launched and
        // later nextStarted calls see only what the push starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /**
     * Sends one arrival event with a fixed message id and title and the given extras JSON, then
     * taps its notification and returns the next started intent, or null if nothing started.
     */
    private fun receiveAndTap(extras: String): Intent? {
        app.sendBroadcast(Intent(JPushMessageReceiver.ACTION_RECEIVER_MESSAGE).setPackage(app.packageName)
            .putExtra(JPushMessageReceiver.EXTRA_EVENT, JPushMessageReceiver.EVENT_NOTIFICATION_ARRIVED)
            .putExtra(JPushMessageReceiver.EXTRA_MSG_ID, "m1")
            .putExtra(JPushMessageReceiver.EXTRA_TITLE, "Wallet")
            .putExtra(JPushMessageReceiver.EXTRA_EXTRA, extras))
        // The broadcast is only queued; idling the main looper runs the receiver so the
        // notification exists before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() throws on zero or several notifications, which is why a test that pushes twice
        // cancels them in between.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Starting the notify activity with the pending intent's saved intent stands for the
        // user's tap.
        Robolectric.buildActivity(JNotifyActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
        return StartProgram.nextStarted(app)
    }

    @Test
    fun tappedPushOpensTheScreenOfItsRouteKey() {
        // A non-empty token counts as signed in; the signed-out test saves an empty one and gets
        // only MainActivity.
        UserInfoUtils.saveLoginToken("push-token")
        val opened = receiveAndTap("""{"targetType":1,"targetUrl":"CLLS_WDZH","param":{}}""")!!
        assertEquals(MineNewWalletActivity::class.java.name, opened.component!!.className)
    }

    @Test
    fun lawsuitDetailPushOpensTheLawsuitOfItsIds() {
        UserInfoUtils.saveLoginToken("push-token")
        // the push's numbers reach the route's parameters as decimals, 5.0 and 33.0
        val opened = receiveAndTap("""{"targetType":1,"targetUrl":"CLLS_DGSXQ","param":{"serverId":5,"suitCaseId":33}}""")!!
        assertEquals(com.gardelix.minemodule.activity.lawsuit.LawSuitDetailActivity::class.java.name, opened.component!!.className)
        // serverId 5 arrives as the id extra and suitCaseId 33 as phoneId, both read back as
        // longs.
        assertEquals(listOf(5L, 33L), listOf(opened.getLongExtra("id", 0L), opened.getLongExtra("phoneId", 0L)))
    }

    @Test
    fun lawsuitPushFollowsTheSettleInOfTheLawyerAtTheTap() {
        UserInfoUtils.saveLoginToken("push-token")
        // With lawsuitSettleIn 0 the lawsuit list push leads to the sign-up screen instead of the
        // centre.
        UserInfoUtils.saveLoginLawyerInfo(com.google.gson.Gson().fromJson("{\"id\":7,\"lawsuitSettleIn\":0}", com.gardelix.commonmodule.bean.LawyerProfile::class.java))
        val push = """{"targetType":1,"targetUrl":"CLLS_DGSLB","param":{}}"""
        assertEquals(com.gardelix.minemodule.activity.lawsuit.SignLawSuitActivity::class.java.name, receiveAndTap(push)!!.component!!.className)
        // once settled in, the same push opens the lawsuit centre
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        UserInfoUtils.saveLoginLawyerInfo(com.google.gson.Gson().fromJson("{\"id\":7,\"lawsuitSettleIn\":1}", com.gardelix.commonmodule.bean.LawyerProfile::class.java))
        assertEquals(com.gardelix.minemodule.activity.lawsuit.LawSuitCenterActivity::class.java.name, receiveAndTap(push)!!.component!!.className)
    }

    @Test
    fun signedOutPushOnlyBringsTheAppToFront() {
        UserInfoUtils.saveLoginToken("")
        val opened = receiveAndTap("""{"targetType":1,"targetUrl":"CLLS_WDZH","param":{}}""")!!
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
    }

    /** Signs lawyer 1 in against the business stand-in, as the start-up does. */
    private fun signIn() {
        // The client's base address comes from the app manifest's NET_ADDRESS meta-data and is set
        // before ApiState.login is called.
        net.RetrofitClient.getInstance().baseUrl = com.blankj.utilcode.util.MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        UserInfoUtils.saveLoginToken(ApiState.login("1"))
    }

    /** Builds the screen the tapped push asked for, laid out at a phone's size. */
    private fun shown(intent: Intent): android.app.Activity {
        // Class.forName returns Class<*>, so the cast is unchecked; a non-activity name fails only
        // later.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        // setup() runs the lifecycle up to resumed with the routed intent, so the screen starts
        // its loading as it would after a tap.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Measures and lays out the whole window at exactly 720 by 1560 so views get real sizes for
     * height checks and saved images.
     */
    private fun layOut(page: android.app.Activity) = page.window.decorView.apply {
        measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1560, android.view.View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 1560)
    }

    private fun until(what: String, done: () -> Boolean) {
        // Polls for at most ten seconds.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Idling runs posted main-thread work, and the short sleep gives background work time
            // to post its results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // done() is checked once more after the loop so a timeout fails with the given message.
        org.junit.Assert.assertTrue(what, done())
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun caseDetailPushShowsTheCaseAndItsGrabButtonOpensTheGrabPage() {
        signIn()
        // caseSourceV2Id 41 matches the push's caseSourceId, which is how the detail page finds
        // this row.
        ApiState.insert("caseSources", linkedMapOf<String, Any>("caseSourceV2Id" to 41L, "typeLabel" to "婚姻家庭", "regionName" to "杭州市",
            "info" to "离婚后孩子抚养权归属", "caseReleaseTime" to "2026-12-01 09:30", "channelClName" to "法临网", "status" to 1,
            "caseSourceQualityType" to 1, "biddingNum" to 3000, "fixedAmount" to 9900L, "caseKeywords" to listOf("抚养权", "离婚"),
            "caseLabelVos" to listOf(mapOf("code" to "QUICK_MESSAGE", "label" to "急速留言", "tip" to "用户留言后立即推送"))))
        // The cast fails the test if the route opened any other activity.
        val page = shown(receiveAndTap("""{"targetType":1,"targetUrl":"CLLS_AYGCXQYM","param":{"caseSourceId":41}}""")!!)
            as com.gardelix.minemodule.activity.graborders.QdCaseSourceDetailActivity
        until("case shown") { page.binding.tvYhxqValue.text.toString() == "离婚后孩子抚养权归属" }
        // The row's biddingNum 3000 is expected to appear as ¥30.
        assertEquals(listOf("婚姻家庭", "杭州市", "法临网", "¥30"), listOf(page.binding.tvCaseTypeValue, page.binding.tvCaseCityValue,
            page.binding.tvAjlyValue, page.binding.tvJjfyValue).map { it.text.toString() })
        assertEquals(android.view.View.VISIBLE, page.binding.btnExclusiveLock.visibility)
        layOut(page)
        // The NATIVE graphics mode on this test lets the laid-out window be drawn before it is
        // saved.
        StartProgram.save(page.window.decorView, "qd-case-detail")
        StartProgram.tap(page.binding.btnRightGet)
        val grab = StartProgram.nextStarted(app)!!
        assertEquals(com.gardelix.minemodule.activity.graborders.GrabCasePayActivity::class.java.name, grab.component!!.className)
        // The grab page receives the same case id, 41, that the push carried.
        assertEquals(41L, grab.getLongExtra("id", 0L))
    }

    @Test
    fun usedUpCaseFromTheHomeTopPushOffersOnlyTheGrabCentre() {
        signIn()
        ApiState.insert("caseSources", linkedMapOf<String, Any>("caseSourceV2Id" to 44L, "typeLabel" to "劳动纠纷", "info" to "已抢完",
            "status" to 3, "caseSourceQualityType" to 2))
        val page = shown(receiveAndTap("""{"targetType":1,"targetUrl":"CLLS_MAYGCXQYM","param":{"caseSourceId":44}}""")!!)
            as com.gardelix.minemodule.activity.graborders.QdCaseSourceDetailActivity
        var over: dialog.ShareCaseGrabOverDialog? = null
        until("used-up notice shown") {
            // A dialog counts as shown only once its view exists, not merely when the fragment is
            // added.
            over = page.supportFragmentManager.fragments.filterIsInstance<dialog.ShareCaseGrabOverDialog>().firstOrNull { it.view != null }
            over != null
        }
        assertEquals(android.view.View.GONE, page.binding.llOperator.visibility)
        assertEquals(android.view.View.GONE, over!!.binding.tvKnow.visibility)
        // Not cancelable, so the grab centre button is the only way out of the notice.
        assertEquals(false, over!!.isCancelable)
        StartProgram.tap(over!!.binding.tvGoGrabCenter)
        assertEquals(MainActivity::class.java.name, StartProgram.nextStarted(app)!!.component!!.className)
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun myCaseSourcesPushShowsTheLawyersCasesByStatus() {
        signIn()
        for ((id, status) in listOf(11L to 1, 12L to 2)) {
            // Each row's caseSourceV2Id is its server id plus 100, so the two ids never coincide.
            ApiState.insert("myCaseSources", linkedMapOf<String, Any>("caseSourceServerV2Id" to id, "caseSourceV2Id" to id + 100,
                "lawyerId" to "1", "typeLabel" to "婚姻家事", "info" to "案情$id", "status" to status, "serverWay" to 2))
        }
        val page = shown(receiveAndTap("""{"targetType":1,"targetUrl":"CLLS_WDANLB","param":{}}""")!!)
        assertEquals(com.gardelix.minemodule.activity.graborders.MyCaseSourceActivity::class.java, page.javaClass)
        // Walks the view tree depth first and collects every RecyclerView, since the lists sit
        // inside pager pages.
        fun lists(v: android.view.View): List<androidx.recyclerview.widget.RecyclerView> = when (v) {
            is android.view.ViewGroup -> listOfNotNull(v as? androidx.recyclerview.widget.RecyclerView) +
                (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
            else -> emptyList()
        }
        var rows: androidx.recyclerview.widget.RecyclerView? = null
        until("cases listed") {
            // Layout is repeated on each poll so recyclers bind rows as data arrives.
            layOut(page)
            // Picks the list whose adapter holds both inserted cases, so an empty or filtered tab
            // is skipped.
            rows = lists(page.window.decorView).firstOrNull { (it.adapter as? app.mine.adapter.MyCaseSourceAdapter)?.data?.size == 2 }
            rows != null
        }
        layOut(page)
        // Both the list and its first row must have height, proving the rows were actually laid
        // out.
        org.junit.Assert.assertTrue("rows on screen", rows!!.height > 0 && rows!!.getChildAt(0).height > 0)
        StartProgram.save(page.window.decorView, "my-case-source")
    }
}
