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
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private var main: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The main screen's tabs leave the event bus with it, so later tests' events miss them. */
    @After
    fun closeMainScreen() {
        main?.destroy()
    }

    @Before
    fun openMainScreen() {
        ApiState.reset()
        ApiState.seed(javaClass.getResource("/start/seed.json")!!.readText())
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.settle(500)
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    private fun receiveAndTap(extras: String): Intent? {
        app.sendBroadcast(Intent(JPushMessageReceiver.ACTION_RECEIVER_MESSAGE).setPackage(app.packageName)
            .putExtra(JPushMessageReceiver.EXTRA_EVENT, JPushMessageReceiver.EVENT_NOTIFICATION_ARRIVED)
            .putExtra(JPushMessageReceiver.EXTRA_MSG_ID, "m1")
            .putExtra(JPushMessageReceiver.EXTRA_TITLE, "Wallet")
            .putExtra(JPushMessageReceiver.EXTRA_EXTRA, extras))
        shadowOf(Looper.getMainLooper()).idle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        Robolectric.buildActivity(JNotifyActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
        return StartProgram.nextStarted(app)
    }

    @Test
    fun tappedPushOpensTheScreenOfItsRouteKey() {
        UserInfoUtils.saveLoginToken("push-token")
        val opened = receiveAndTap("""{"targetType":1,"targetUrl":"CLLS_WDZH","param":{}}""")!!
        assertEquals(MineNewWalletActivity::class.java.name, opened.component!!.className)
    }

    @Test
    fun signedOutPushOnlyBringsTheAppToFront() {
        UserInfoUtils.saveLoginToken("")
        val opened = receiveAndTap("""{"targetType":1,"targetUrl":"CLLS_WDZH","param":{}}""")!!
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
    }
}
