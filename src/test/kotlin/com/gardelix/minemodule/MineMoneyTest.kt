package com.gardelix.minemodule

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.date.KeyValueStore
import app.router.PostcardRecorder
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * The money screens of the mine module, opened by their routes from a signed-in lawyer, talking to
 * the business API stand-in: wallet, withdrawal, invoices, coupons, deposit, sign-in and tasks.
 */
@RunWith(RobolectricTestRunner::class)
class MineMoneyTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        MMKV.initialize(app)
        Utils.init(app)
        PostcardRecorder.initARouter(app)
        ApiState.reset()
        ApiServer.ensureStarted()
        ApiState.seed(
            """{"tables": {
              "users": [{"id": 1, "phone": "13800000000", "realName": "张律师"}],
              "wallets": [{"userId": "1", "rechargeAccountBalance": 10000, "giftAccountBalance": 500, "payConsultDeposit": 20000, "needPayDeposit": 3000}],
              "billTypes": [{"label": "充值", "value": 1}, {"label": "提现", "value": 3}],
              "bills": [{"userId": "1", "title": "充值", "type": 1, "action": 1, "amount": 10000, "createTime": "2026-01-05 10:00:00"}],
              "withdrawAccounts": [{"userId": "1", "cardNo": "6222000011112222", "userName": "张律师", "accountType": 3}]
            }}"""
        )
        KeyValueStore.putString("login_token", ApiState.login("1"))
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(what, condition())
    }

    /** The next activity the program started, created and resumed. */
    private fun nextActivity(): Activity {
        var intent: Intent? = null
        waitFor("an activity is started") {
            intent = shadowOf(app).nextStartedActivity
            intent != null
        }
        val started = intent!!
        val type = Class.forName(started.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, started).setup().get()
    }

    /** Opens a page through its route, as the program does, and returns it once shown. */
    private fun open(path: String, extras: (com.alibaba.android.arouter.facade.Postcard) -> Unit = {}): Activity {
        val postcard = ARouter.getInstance().build(path)
        extras(postcard)
        postcard.navigation(app)
        return nextActivity()
    }

    private fun wallet(): Map<String, Any> = ApiState.first("wallets", "userId", "1")

    private fun Activity.text(id: Int): String = requireViewById<TextView>(id).text.toString()

    private fun recyclerCount(activity: Activity, id: Int): Int = activity.requireViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    @Test
    fun walletShowsTheBalanceAndTheBills() {
        val wallet = open("/mine/wallet")
        waitFor("balance shown") { wallet.text(R.id.amount_text).isNotEmpty() && wallet.text(R.id.amount_text) != "0" }
        assertEquals("105", wallet.text(R.id.amount_text))
        // header plus the one bill
        waitFor("bill listed") { recyclerCount(wallet, R.id.rv_bill) == 2 }
    }

    @Test
    fun withdrawalGoesThroughTheSmsCodeAndLowersTheBalance() {
        val withdrawal = open("/mine/withdrawal") { it.withString("amount", "100") }
        waitFor("account loaded") { withdrawal.text(R.id.tv_bank_num) == "6222000011112222" }
        withdrawal.requireViewById<EditText>(R.id.ed_withdrawal_amount).setText("60")
        withdrawal.requireViewById<View>(R.id.tv_submit).performClick()
        val password = nextActivity()
        waitFor("code sent") { ApiState.table("withdrawSms").isNotEmpty() }
        val code = ApiState.table("withdrawSms")[0]["code"].toString()
        password.requireViewById<EditText>(R.id.et_psd).setText(code)
        val detail = nextActivity()
        waitFor("withdrawal recorded") { ApiState.table("withdrawals").size == 1 }
        assertEquals(4000L, (wallet()["rechargeAccountBalance"] as Number).toLong())
        assertEquals("WithdrawalDetailActivity", detail.javaClass.simpleName)
    }

    @Test
    fun withdrawalBeyondTheBalanceIsRefused() {
        val withdrawal = open("/mine/withdrawal") { it.withString("amount", "300") }
        waitFor("account loaded") { withdrawal.text(R.id.tv_bank_num) == "6222000011112222" }
        withdrawal.requireViewById<EditText>(R.id.ed_withdrawal_amount).setText("200")
        withdrawal.requireViewById<View>(R.id.tv_submit).performClick()
        waitFor("refusal shown") { ShadowToast.getTextOfLatestToast() == "可提现余额不足" }
        assertTrue(ApiState.table("withdrawSms").isEmpty())
        assertEquals(10000L, (wallet()["rechargeAccountBalance"] as Number).toLong())
    }
}
