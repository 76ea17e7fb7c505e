/*
 * Drives the customer-manager pages end to end under Robolectric. Each test opens a page through
 * its ARouter route, works its views with debounced taps, and checks both the screen and the rows
 * that ApiState holds afterwards. setUp resets ApiState, points RetrofitClient at the NET_ADDRESS
 * meta-data address and seeds four customers, one follow-up record and a three-level business-type
 * tree. It then stores a token for lawyer 1, so every page talks to the server as that lawyer.
 * Network answers come back on other threads, so each check goes through waitFor, which keeps
 * advancing the main looper until the condition holds or ten seconds pass.
 */
package com.evralor.tools

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.date.KeyValueStore
import app.router.PostcardRecorder
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.Utils
import com.evralor.tools.customermanager.ui.PotentialCustomerFragment
import com.evralor.tools.customermanager.ui.SearchListFragment
import net.RetrofitClient
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.api.ApiServer
import stub.api.ApiState
import java.time.Duration
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.StartProgram

/**
 * The customer manager of the tools tab, opened by its routes for a signed-in lawyer and talking to
 * the business API stand-in: list and search customers, add one, see it, follow it up, sign it.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerManagerTest {
    /**
     * A getter, so each use asks ApplicationProvider again instead of keeping a value captured
     * when the instance was built.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        MMKV.initialize(app)
        Utils.init(app)
        // ARouter has to be initialized here, before any test calls open, because open builds and
        // navigates postcards through ARouter.getInstance().
        PostcardRecorder.initARouter(app)
        // The reset comes before seeding so that no rows from an earlier test survive. Tests count
        // against the seed exactly; for example, the refusal test expects the customers table to
        // still hold 4 rows.
        ApiState.reset()
        ApiServer.ensureStarted()
        // The client is configured only after the server has started, and it uses the app's
        // NET_ADDRESS meta-data, so the pages' requests reach ApiServer.
        RetrofitClient.getInstance().configure(true, MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        // Three customers belong to lawyer 1 and one to lawyer 2. Two of lawyer 1's rows are type
        // 1 and one is type 2, and only the type-1 rows of lawyer 1 are expected on the potential
        // list. The business-type tree has a single branch at each level, so the first entry of
        // each picker always follows the same path.
        ApiState.seed(
            """{"tables": {
              "customers": [
                {"lawyerId": "1", "type": 1, "name": "王先生", "followStatus": 1, "sex": 1, "phone": "13900000001", "followDay": "2026-12-01"},
                {"lawyerId": "1", "type": 1, "name": "李女士", "followStatus": 0, "sex": 2, "phone": "13900000002", "followDay": "2026-12-02"},
                {"lawyerId": "1", "type": 2, "name": "赵总", "followStatus": 1, "sex": 1, "followDay": "2026-12-03"},
                {"lawyerId": "2", "type": 1, "name": "别人的客户", "followStatus": 1, "sex": 1}
              ],
              "customerFollows": [{"customerId": 1, "content": "电话沟通过", "createTime": "2026-12-01 10:00:00"}],
              "customerBusinessTypes": [{"value": "civil", "label": "民事", "children": [
                {"value": "family", "label": "婚姻家庭", "children": [{"value": "divorce", "label": "离婚纠纷", "children": []}]}]}]
            }}"""
        )
        // This same token is the one the expired-session test later reads back and invalidates.
        KeyValueStore.putString("login_token", ApiState.login("1"))
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is measured in wall-clock time. On timeout the loop ends and the final
        // assertTrue fails with the given message, so the test fails instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            // delayed work of the pages (refresh animations, debounced clicks) runs as the clock moves
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The short real sleep lets the request threads deliver their answers between looper
            // steps.
            Thread.sleep(5)
        }
        // One last idle runs any main-thread work posted by the answer that made the condition
        // true, before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(what, condition())
    }

    /** Opens a page through its route, as the program does, and returns it once shown. */
    private fun open(path: String, extras: (Postcard) -> Unit = {}): FragmentActivity {
        // In the test, navigation(app) only records the started Intent; it does not create the
        // activity. The intent is read back below, and the activity is built by hand.
        val postcard = ARouter.getInstance().build(path)
        extras(postcard)
        postcard.navigation(app)
        var intent: Intent? = null
        waitFor("$path is started") {
            // nextStartedActivity removes the intent it returns, so the first non-null one is kept
            // rather than asked for again.
            intent = intent ?: shadowOf(app).nextStartedActivity
            intent != null
        }
        // The class comes from the intent's component, so whichever activity the route resolves to
        // is the one built, carrying the extras set on the postcard. setup() then takes it through
        // create, start and resume.
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
    }

    /** Taps a view as a user can, once the page's click debounce has passed. */
    private fun View.tap() {
        // Half a second of looper time passes before every tap, so the page's click debounce lets
        // it through even when taps follow each other closely.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        StartProgram.tap(this)
    }

    /**
     * Reads the stored row straight from ApiState, so the asserts see what the server kept rather
     * than what the screen shows.
     */
    private fun customer(id: Long): Map<String, Any> = ApiState.first("customers", "id", id)

    /**
     * Returns -1 when the view, the list or its adapter is missing. A wait on a row count then
     * simply keeps waiting instead of failing on null.
     */
    private fun rows(view: View?, id: Int): Int = view?.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: -1

    /**
     * Only fragments added directly to the activity's own manager are searched, and the first
     * match wins.
     */
    private inline fun <reified T : Fragment> FragmentActivity.fragment(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** Picks an option of the bottom choice dialog that the page shows. */
    private fun FragmentActivity.choose(text: String) {
        waitFor("choice dialog shown") { supportFragmentManager.fragments.any { it is DialogFragment } }
        // The last DialogFragment in the list is taken to be the newest one.
        val dialog = supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        val rows = listOf(R.id.tv_item1, R.id.tv_item2, R.id.tv_item3, R.id.tv_item4, R.id.tv_item5)
        // The text must match one of the five item rows exactly; first throws if none does.
        rows.map { dialog.requireView().findViewById<TextView>(it)!! }.first { it.text == text }.tap()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Confirms the first entry of the wheel picker that the page shows. */
    private fun FragmentActivity.pickFirst() {
        // Unlike choose, this also waits for the dialog's view, because the confirm button is
        // looked up inside it.
        waitFor("picker shown") { supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
            .findViewById<View>(R.id.btn_confirm)!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun managerListsTheLawyersPotentialCustomers() {
        val manager = open("/tools/manager_home")
        // Exactly 2 rows: lawyer 1's two type-1 customers. The type-2 row and lawyer 2's row must
        // not appear.
        waitFor("potential customers listed") { rows(manager.fragment<PotentialCustomerFragment>()?.view, R.id.rv_list) == 2 }
        // The fixed screen qualifiers and native graphics make the saved image render at a known
        // size.
        StartProgram.save(manager.window.decorView, "customer-manager")
    }

    @Test
    fun searchFindsACustomerByName() {
        val manager = open("/tools/manager_home")
        // The search bar shows SearchListFragment inside the same activity instead of starting a
        // new page.
        manager.findViewById<View>(R.id.cl_search)!!.tap()
        waitFor("search shown") { manager.fragment<SearchListFragment>()?.view != null }
        val search = manager.fragment<SearchListFragment>()!!.requireView()
        search.findViewById<EditText>(R.id.et_input)!!.setText("李")
        search.findViewById<View>(R.id.btn_submit)!!.tap()
        // Among lawyer 1's seeded names, only one contains the typed character, so exactly one row
        // must be listed. The list also has to be visible, not just filled.
        waitFor("match listed") { rows(search, R.id.rv_list) == 1 && search.findViewById<View>(R.id.rv_list)!!.visibility == View.VISIBLE }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun addingAPotentialCustomerStoresItAndClosesTheForm() {
        val form = open("/tools/customer_add_potential")
        form.findViewById<EditText>(R.id.et_name)!!.setText("孙先生")
        form.findViewById<EditText>(R.id.et_tel)!!.setText("13900000009")
        // The state row has to be chosen; picking the followed-up option is what stores
        // followStatus 1, as asserted below.
        form.findViewById<View>(R.id.tv_state)!!.tap()
        form.choose("已跟进")
        StartProgram.save(form.window.decorView, "customer-potential-editor")
        form.findViewById<View>(R.id.qm_submit)!!.tap()
        // The save runs off the main thread, so the row is polled for instead of being read right
        // after the tap.
        waitFor("customer stored") { ApiState.where("customers", "name", "孙先生").isNotEmpty() }
        val stored = ApiState.first("customers", "name", "孙先生")
        // The lawyerId matches the lawyer of the token stored in setUp; toString accepts it
        // whether it was stored as a number or as text.
        assertEquals("1", stored["lawyerId"].toString())
        assertEquals(1, stored["type"])
        assertEquals(1, stored["followStatus"])
        waitFor("form closed") { form.isFinishing }
    }

    @Test
    fun addingWithoutAStateIsRefusedBeforeAnyRequest() {
        val form = open("/tools/customer_add_potential")
        form.findViewById<EditText>(R.id.et_name)!!.setText("孙先生")
        form.findViewById<View>(R.id.qm_submit)!!.tap()
        // A full second of looper time gives any request the chance to be sent. The table still
        // holding its four seeded rows shows that none arrived.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(4, ApiState.table("customers").size)
        assertTrue(!form.isFinishing)
    }

    @Test
    fun detailShowsTheCustomerAndItsFollowUps() {
        val detail = open("/tools/customer_potential_detail") { it.withLong("id", 1L).withString("data", "王先生") }
        // Seven info rows, plus the single follow-up that was seeded for customer 1.
        waitFor("info and record shown") { rows(detail.window.decorView, R.id.rv_info) == 7 && rows(detail.window.decorView, R.id.rv_record) == 1 }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun followUpRecordIsStoredAndTheEditorReturns() {
        // Customer 2 starts with no follow-ups, so exactly one row for it afterwards means the new
        // record was stored.
        val editor = open("/tools/customer_add_record") { it.withLong("id", 2L) }
        editor.findViewById<EditText>(R.id.et_record)!!.setText("约好周五见面")
        StartProgram.save(editor.window.decorView, "customer-follow-record-editor")
        editor.findViewById<View>(R.id.qm_submit)!!.tap()
        waitFor("record stored") { ApiState.where("customerFollows", "customerId", 2L).size == 1 }
        assertEquals("约好周五见面", ApiState.where("customerFollows", "customerId", 2L)[0]["content"])
        waitFor("editor closed") { editor.isFinishing }
        // The editor finishes with RESULT_OK, which the activity that opened the route receives.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun signingTurnsThePotentialCustomerIntoASignedOne() {
        val sign = open("/tools/customer_sign") { it.withLong("id", 2L) }
        // The first business row only becomes visible once the business types have arrived from
        // the server.
        waitFor("business types loaded") { sign.findViewById<View>(R.id.qm_biz_first)!!.visibility == View.VISIBLE }
        // Each level's picker is opened from its own row and confirmed on its first entry. With
        // one branch per level, the three picks land on the civil, family and divorce values in
        // turn.
        sign.findViewById<View>(R.id.tv_biz_first)!!.tap()
        sign.pickFirst()
        sign.findViewById<View>(R.id.tv_biz_second)!!.tap()
        sign.pickFirst()
        sign.findViewById<View>(R.id.tv_biz_third)!!.tap()
        sign.pickFirst()
        assertEquals("离婚纠纷", sign.findViewById<TextView>(R.id.tv_biz_third)!!.text.toString())
        StartProgram.save(sign.window.decorView, "customer-sign")
        sign.findViewById<View>(R.id.qm_submit)!!.tap()
        // Signing changes the row's type from 1 to 2. The row keeps the top-level value and the
        // third-level label, as checked next.
        waitFor("customer signed") { customer(2L)["type"] == 2 }
        assertEquals("离婚纠纷", customer(2L)["businessTypeCName"])
        assertEquals("civil", customer(2L)["businessTypeA"])
        waitFor("sign page closed") { sign.isFinishing }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun deletingAFollowUpRecordAsksAndRemovesItOnConfirm() {
        val detail = open("/tools/customer_potential_detail") { it.withLong("id", 1L).withString("data", "王先生") }
        val list = detail.findViewById<RecyclerView>(R.id.rv_record)!!
        waitFor("record shown") { list.findViewHolderForAdapterPosition(0) != null }
        // The delete control in the first record row only asks for confirmation; nothing is
        // removed until confirm is tapped.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.fl_del_view)!!.tap()
        // isShown makes sure the dialog is really on screen, not merely attached.
        waitFor("confirm dialog shown") { detail.supportFragmentManager.fragments.any { it is DialogFragment && it.view?.isShown == true } }
        val ask = detail.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
        StartProgram.save(detail.window.decorView, "customer-record-delete-confirm")
        assertEquals("取消", ask.findViewById<TextView>(R.id.tv_cancel)!!.text.toString())
        val confirm = ask.findViewById<TextView>(R.id.tv_confirm)!!
        assertEquals("确定", confirm.text.toString())
        confirm.tap()
        // The record must be gone both from the server table and from the on-screen list.
        waitFor("record deleted") { ApiState.where("customerFollows", "customerId", 1L).isEmpty() && rows(detail.window.decorView, R.id.rv_record) == 0 }
    }

    @Test
    fun editingAPotentialCustomerSavesTheChanges() {
        // The form takes the customer as JSON in the data extra. The id in it decides which stored
        // row the save updates, as customer(2L) checks below.
        val json = """{"id": 2, "type": 1, "name": "李女士", "followStatus": 0, "sex": 2, "phone": "13900000002"}"""
        val form = open("/tools/customer_edit_potential") { it.withString("data", json) }
        waitFor("form filled") { form.findViewById<EditText>(R.id.et_name)!!.text.toString() == "李女士" }
        // A followStatus of 0 in the JSON fills the state row with the not-followed text.
        assertEquals("未跟进", form.findViewById<TextView>(R.id.tv_state)!!.text.toString())
        form.findViewById<EditText>(R.id.et_name)!!.setText("李娜")
        form.findViewById<View>(R.id.qm_submit)!!.tap()
        waitFor("change stored") { customer(2L)["name"] == "李娜" }
        // A field that was not touched keeps its value through the save.
        assertEquals(0, customer(2L)["followStatus"])
        waitFor("form closed") { form.isFinishing }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun addingASignedCustomerStoresItWithItsBusiness() {
        val form = open("/tools/customer_signed_add")
        form.findViewById<EditText>(R.id.et_name)!!.setText("周总")
        // the first picker opens once the business types have arrived
        waitFor("first picker opens") {
            // A tap before the business types arrive opens nothing, so the tap is repeated on
            // every pass. The none check stops a second dialog from being opened once one shows.
            if (form.supportFragmentManager.fragments.none { it is DialogFragment }) {
                form.findViewById<View>(R.id.tv_biz_first)!!.tap()
                shadowOf(Looper.getMainLooper()).idle()
            }
            form.supportFragmentManager.fragments.any { it is DialogFragment }
        }
        form.pickFirst()
        form.findViewById<View>(R.id.tv_biz_second)!!.tap()
        form.pickFirst()
        form.findViewById<View>(R.id.tv_biz_third)!!.tap()
        form.pickFirst()
        form.findViewById<EditText>(R.id.et_tel)!!.setText("13900000010")
        StartProgram.save(form.window.decorView, "customer-signed-editor")
        // This form submits through qm_bottom_confirm rather than qm_submit.
        form.findViewById<View>(R.id.qm_bottom_confirm)!!.tap()
        waitFor("customer stored") { ApiState.where("customers", "name", "周总").isNotEmpty() }
        val stored = ApiState.first("customers", "name", "周总")
        // Added through the signed form, the row is stored as type 2 and keeps the second-level
        // label.
        assertEquals(2, stored["type"])
        assertEquals("婚姻家庭", stored["businessTypeBName"])
        waitFor("form closed") { form.isFinishing }
    }

    @Test
    fun editingASignedCustomerWithoutABusinessOpensTheForm() {
        // The JSON has no business fields, so the first business row stays empty even once its
        // picker is open.
        val json = """{"id": 3, "type": 2, "name": "赵总", "sex": 1}"""
        val form = open("/tools/customer_signed_edit") { it.withString("data", json) }
        // the first picker opens once the business types have arrived
        waitFor("first picker opens") {
            if (form.supportFragmentManager.fragments.none { it is DialogFragment }) {
                form.findViewById<View>(R.id.tv_biz_first)!!.tap()
                shadowOf(Looper.getMainLooper()).idle()
            }
            form.supportFragmentManager.fragments.any { it is DialogFragment }
        }
        assertEquals("赵总", form.findViewById<EditText>(R.id.et_name)!!.text.toString())
        assertEquals("", form.findViewById<TextView>(R.id.tv_biz_first)!!.text.toString())
    }

    @Test
    fun signedDetailShowsTheBusinessAndTheCustomer() {
        // A follow-up for customer 3 is seeded so the record list has one row to show.
        ApiState.seed("""{"tables": {"customerFollows": [{"customerId": 3, "content": "已签合同", "createTime": "2026-12-03 09:00:00"}]}}""")
        val detail = open("/tools/customer_signed_detail") { it.withLong("id", 3L).withString("data", "赵总") }
        val root = detail.window.decorView
        // Three business rows, six info rows and one record.
        waitFor("detail shown") { rows(root, R.id.rv_biz) == 3 && rows(root, R.id.rv_info) == 6 && rows(root, R.id.rv_record) == 1 }
    }

    /** Counts the session-expired events (a request answered 401) that the screens receive. */
    class ExpiredCounter {
        var count = 0

        @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
        fun on(event: com.gardelix.basemodule.event.LoginStatusEvent) {
            // Only events with status 4 are counted; any other status is ignored.
            if (event.status == 4) count++
        }
    }

    /**
     * The screens that earlier tests left open (Robolectric keeps them resumed, and the event bus is
     * one per process) leave the bus, as closed screens do, so that only this test's screens answer.
     */
    private fun closeEarlierScreens() {
        val bus = org.greenrobot.eventbus.EventBus.getDefault()
        // EventBus keeps its registered subscribers as the keys of this private map, read here by
        // reflection.
        val subscribers = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("typesBySubscriber")
            .apply { isAccessible = true }.get(bus) as Map<*, *>
        // Only keys that are activities are unregistered, so non-activity subscribers such as a
        // counter stay on the bus.
        subscribers.keys.filterIsInstance<Activity>().forEach { bus.unregister(it) }
    }

    @Test
    fun expiredSessionOpensSignInOnceThoughBothListsAreRefused() {
        closeEarlierScreens()
        // Invalidating the token stored in setUp makes every request from the manager's lists be
        // refused.
        ApiState.expire(KeyValueStore.getString("login_token"))
        val expired = ExpiredCounter()
        org.greenrobot.eventbus.EventBus.getDefault().register(expired)
        try {
            // the tools tab's 客户管理 opens the manager by this route; its two lists load at once
            val manager = open("/tools/manager_home")
            // At least two events are expected, one for each list's refused request.
            waitFor("both lists refused") { expired.count >= 2 }
            // Drains every recorded activity start. Both refusals together must have started the
            // sign-in page exactly once.
            val logins = generateSequence { shadowOf(app).nextStartedActivity }
                .count { it.component?.className == com.gardelix.minemodule.activity.LoginActivity::class.java.name }
            assertEquals(1, logins)
            // The manager page itself stays up behind the sign-in page.
            assertTrue(manager.fragment<PotentialCustomerFragment>() != null)
        } finally {
            // The counter is unregistered in finally, so it does not stay on the shared bus when
            // the test fails.
            org.greenrobot.eventbus.EventBus.getDefault().unregister(expired)
        }
    }
}
