package start

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.date.KeyValueStore
import app.lawyer.WebUrls
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.activity.info.MineInfoActivity
import com.evralor.homemodule.MainActivity
import com.evralor.homemodule.frag.ToolsIndexFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.minemodule.activity.login.PassWordLoginActivity
import com.gardelix.minemodule.activity.LoginActivity
import com.zendelia.imlawyer.PrivacyDialog
import com.zendelia.imlawyer.R
import com.zendelia.imlawyer.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import faqs.ui.HomeContainerFragment
import stub.api.ApiState

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun seed() {
        // Runs before every test, so each test starts from the seed file's state and not from what
        // an earlier test put, such as the dead baseConfig.
        ApiState.reset()
        ApiState.seed(javaClass.getResource("/start/seed.json")!!.readText())
    }

    private fun launchSplash(): FragmentActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Uses the manifest's launcher intent so that the launcher declaration itself is
        // exercised; the default three-second settle lets the splash's requests be answered.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        StartProgram.settle()
        return splash
    }

    /** The main screen that the last navigation started, resolved through the package manager as a device starts it. */
    private fun mainScreen(): ActivityController<MainActivity> {
        // The !! fails the test when no navigation happened; nextStarted consumes the intent, so a
        // second call waits for a later one.
        val intent = StartProgram.nextStarted(app)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // A MainActivity missing from the manifest fails here, even though buildActivity below
        // would still construct it.
        assertNotNull("the main screen is declared in the manifest", app.packageManager.resolveActivity(intent, 0))
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    @Test
    fun agreeingToPrivacyOpensTheMainScreenWithItsTabs() {
        val splash = launchSplash()
        // The cast fails if the splash did not show the dialog, for example when an earlier test
        // left is_loaded_privcy set.
        val dialog = splash.supportFragmentManager.findFragmentByTag("PrivacyDialog") as PrivacyDialog
        StartProgram.tap(dialog.binding.tvAgree)
        StartProgram.settle(1500)
        // Agreeing must persist the flag under this exact key, which later starts read to skip the
        // dialog.
        assertEquals(true, KeyValueStore.getBoolean("is_loaded_privcy"))
        val screen = mainScreen()
        val main = screen.get()
        StartProgram.settle(1000)
        StartProgram.tap(main.binding.bottomTabs.binding.toolsTabLayout)
        StartProgram.settle(500)
        // The tools tab is expected to replace the fragment in fl_container, not to add another
        // one.
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fl_container) is ToolsIndexFragment)
        // its tabs leave the event bus with the screen, so later tests' sign-in events miss them
        screen.destroy()
    }

    @Test
    fun signingInWithTheSeededPasswordOpensTheMainScreen() {
        launchSplash()
        // The route resolves only because TestApp seeded ARouter's route cache with the generated
        // route classes.
        ARouter.getInstance().build("/mine/password_login").navigation(app)
        val intent = StartProgram.nextStarted(app)!!
        val page = Robolectric.buildActivity(PassWordLoginActivity::class.java, intent).setup().get()
        // The test relies on this number and password matching the seeded account.
        page.binding.phoneInput.setText("13800000001")
        page.binding.passwordInput.setText("lawyer123")
        StartProgram.tap(page.binding.privacyCheckBox)
        StartProgram.tap(page.binding.loginText)
        StartProgram.settle(1500)
        // With no started intent, the safe calls yield null and the equality assertion fails,
        // rather than throwing.
        assertEquals(MainActivity::class.java.name, StartProgram.nextStarted(app)?.component?.className)
        assertTrue(page.isFinishing)
    }

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Polls in roughly 50 ms settles for up to ten seconds.
        while (!done() && System.currentTimeMillis() < end) StartProgram.settle(50)
        // done() is evaluated once more, so a condition that came true exactly at the deadline
        // still passes, and what names the failed condition.
        assertTrue(what, done())
    }

    /**
     * single() fails if the fragment manager holds no HomeContainerFragment or more than one.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeContainerFragment>().single()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun signingOutInTheDrawerAndInAgainThroughThePasswordScreenKeepsTheMainScreenUp() {
        // a certified lawyer who signed in before starts the program: the home tab shows the order hall
        KeyValueStore.putBoolean("is_loaded_privcy", true)
        // A saved token together with the privacy flag makes the splash go straight to the main
        // screen.
        UserInfoUtils.saveLoginToken(ApiState.login("1"))
        launchSplash()
        val first = mainScreen()
        val main = first.get()
        until("order hall shown") { home(main).getNewHomeFragment().isVisible }
        // signing out in the drawer opens the sign-in screen, whose password sign-in signs in again
        main.binding.drawerLayout.openDrawer(GravityCompat.START)
        // Each computeScroll steps the drawer's slide and each settle advances the clock, so forty
        // rounds move it to fully open before the exit row can pass tap's visibility checks.
        repeat(40) { main.binding.drawerLayout.computeScroll(); StartProgram.settle(20) }
        StartProgram.tap(main.binding.exitLoginLayout)
        val login = StartProgram.nextStarted(app)!!
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        val signIn = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        StartProgram.settle(1000)
        StartProgram.tap(signIn.requireViewById(R.id.ll_password_login))
        val page = Robolectric.buildActivity(PassWordLoginActivity::class.java, StartProgram.nextStarted(app)!!).setup().get()
        page.binding.phoneInput.setText("13800000001")
        page.binding.passwordInput.setText("lawyer123")
        StartProgram.tap(page.binding.privacyCheckBox)
        StartProgram.tap(page.binding.loginText)
        StartProgram.settle(1500)
        // A second MainActivity is built while the first is still alive, which the final checks
        // depend on.
        val screen = mainScreen()
        assertTrue(page.isFinishing)
        // both main screens stay up, their home tabs on the order hall
        StartProgram.settle(3000)
        until("order hall shown on both") { home(main).getNewHomeFragment().isVisible && home(screen.get()).getNewHomeFragment().isVisible }
        // Writes target/screenshots/main-after-sign-in.png.
        StartProgram.save(screen.get().window.decorView, "main-after-sign-in")
        screen.destroy()
        first.destroy()
    }

    @Test
    fun deadServersFallBackFromAndroidToBaseToTheDefault() {
        // Both configured servers point at port 9 on the local host; the splash is expected to
        // fall back to WebUrls.getNetAddress() and still show the dialog.
        ApiState.put("baseConfig", mapOf("android" to "http://127.0.0.1:9/", "base" to "http://127.0.0.1:9/"))
        val splash = launchSplash()
        assertEquals(WebUrls.getNetAddress(), KeyValueStore.getString("cache_base_url"))
        assertNotNull(splash.supportFragmentManager.findFragmentByTag("PrivacyDialog"))
    }

    @Test
    fun drawerSwipedInShowsItsRowsWhichOpenTheirScreens() {
        UserInfoUtils.saveLoginToken(ApiState.login("1"))
        // Starts MainActivity without an intent and without the splash; the saved token makes the
        // screen signed in.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        StartProgram.settle(1000)
        // a swipe from the screen's start edge opens the drawer; it slides in frame by frame, as the screen draws
        main.binding.drawerLayout.openDrawer(GravityCompat.START)
        repeat(40) { main.binding.drawerLayout.computeScroll(); StartProgram.settle(20) }
        assertTrue(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        val rows = main.binding.run { listOf(personInfoContainer, contactInfoContainer, workAuthContainer, createOrderContainer, changePasswordContainer) }
        // Each row's label is its first child, and the order matches the rows list above.
        assertEquals(listOf("个人资料", "联系客服", "执业认证", "我的订单", "修改密码"), rows.map { (it.getChildAt(0) as TextView).text.toString() })
        StartProgram.tap(main.binding.personInfoContainer)
        assertEquals(MineInfoActivity::class.java.name, StartProgram.nextStarted(app)!!.component!!.className)
        screen.destroy()
    }

    @Test
    fun aStartReadsTheHotFixAnswerWithoutAnError() {
        // The count taken before the start lets the test see that a new patch request was
        // answered.
        val asked = stub.api.ApiServer.answered("/core/app/patch")
        val errors = java.io.ByteArrayOutputStream()
        val stderr = System.err
        // Auto-flushing capture of stderr, so the loadHotFix check sees everything printed during
        // the start.
        System.setErr(java.io.PrintStream(errors, true))
        try {
            val splash = launchSplash()
            StartProgram.tap((splash.supportFragmentManager.findFragmentByTag("PrivacyDialog") as PrivacyDialog).binding.tvAgree)
            val screen = Robolectric.buildActivity(MainActivity::class.java, StartProgram.nextStarted(app)!!).setup()
            val end = System.currentTimeMillis() + 10_000
            while (stub.api.ApiServer.answered("/core/app/patch") == asked && System.currentTimeMillis() < end) StartProgram.settle(50)
            // the answer reaches the main screen's view model on the main thread
            StartProgram.settle(500)
            screen.destroy()
        } finally {
            // Restored in finally, so a failing start does not leave stderr captured for later
            // tests.
            System.setErr(stderr)
            // the key-value store outlives the test: the next start asks for the privacy terms again
            KeyValueStore.remove("is_loaded_privcy")
        }
        // The captured output serves as the failure message; the test passes only if the patch
        // endpoint answered and nothing printed mentions loadHotFix.
        assertTrue(errors.toString(), stub.api.ApiServer.answered("/core/app/patch") > asked && !errors.toString().contains("loadHotFix"))
    }
}
