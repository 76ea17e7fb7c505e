/*
 * Checks the route and extras that two router helpers hand to ARouter, without starting any
 * screen. setUp starts ARouter and gives PostcardRecorder an empty list, so the recorder keeps
 * each postcard and halts its navigation. Each test calls one helper, takes the only recorded
 * postcard and asserts its path and extras. tearDown sets the list to null again, so navigation
 * elsewhere goes on.
 */
package app.router

import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each open must hand its page the path and the extra keys that page's injector reads. */
@RunWith(RobolectricTestRunner::class)
class RoutersTest {
    @Before
    fun setUp() {
        PostcardRecorder.initARouter(ApplicationProvider.getApplicationContext())
        // An empty list, not null, turns recording on; single() below then fails if a helper
        // navigated zero times or several times.
        PostcardRecorder.recorded = mutableListOf()
    }

    @After
    fun tearDown() {
        PostcardRecorder.recorded = null
    }

    @Test
    fun exclusivePayOpensTheGrabPayPageWithWhatItReads() {
        MineRouter.openExclusiveOrder(7L, isExclusive = true, exclusivePrice = 990L, consumeAccount = 2)
        val postcard = PostcardRecorder.recorded!!.single()
        val extras = postcard.extras
        assertEquals("/mine/grabCasePay", postcard.path)
        assertEquals(7L, extras.getLong("id"))
        assertEquals(true, extras.getBoolean("isExclusive"))
        assertEquals(true, extras.getBoolean("isPostExclusive"))
        assertEquals(990L, extras.getLong("postExclusivePrice"))
        assertEquals(2, extras.getInt("postExclusiveBeforePayType"))
    }

    @Test
    fun chatOpensTheSessionWithWhatChatActivityReads() {
        ChatNavigator.openChatSession(12L, "99", isOneToOneStart = true)
        val postcard = PostcardRecorder.recorded!!.single()
        assertEquals("/im/chat", postcard.path)
        assertEquals(12L, postcard.extras.getLong("conversationId"))
        assertEquals("99", postcard.extras.getString("caseSourceId"))
        assertEquals(true, postcard.extras.getBoolean("isOneToOneStart"))
    }
}
