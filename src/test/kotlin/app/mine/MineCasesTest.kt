package app.mine

import android.os.Looper
import app.mine.vm.AutoReplyVm
import app.mine.vm.MyCaseSourceVm
import app.mine.vm.MyLawSuitVm
import app.mine.vm.SignLawSuitVm
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.RetrofitClient
import org.robolectric.Shadows.shadowOf
import stub.api.ApiServer
import stub.api.ApiState

/**
 * The lawyer's own case sources through the program's view model and network wrapper against the
 * business stand-in: the list page and starting the service on a locked case;
 * the lawyer's lawsuits and signing the lawsuit agreement; the automatic reply to consultations.
 */
@RunWith(RobolectricTestRunner::class)
class MineCasesTest {
    private lateinit var vm: MyCaseSourceVm

    @Before
    fun setUp() {
        BaseContentProvider.appContext = ApplicationProvider.getApplicationContext()
        MMKV.initialize(BaseContentProvider.appContext)
        ApiState.reset()
        ApiServer.ensureStarted()
        // the start-up stores the business address the app talks to
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        case(11, "7", 1)
        case(12, "7", 2)
        case(13, "8", 1)
        vm = MyCaseSourceVm()
    }

    private fun case(id: Long, lawyer: String, status: Int) {
        ApiState.insert("myCaseSources", linkedMapOf<String, Any>(
            "caseSourceServerV2Id" to id, "caseSourceV2Id" to id + 100, "lawyerId" to lawyer,
            "typeLabel" to "婚姻家事", "info" to "案情$id", "status" to status, "caseSourceFrom" to 1,
        ))
    }

    private fun row(id: Long) = ApiState.first("myCaseSources", "caseSourceServerV2Id", id)!!

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("request finished", done())
    }

    @Test
    fun listShowsOnlyTheLawyersCasesOfTheAskedStatus() {
        // as MineCaseSourceFragment passes them: status, origin, label, page, advisory type, loading, time
        vm.loadCaseSources(1, 0, 0, 1, 0, false, 0)
        await { vm.caseSources.value != null }
        assertEquals(listOf(11L), vm.caseSources.value!!.map { it.caseSourceServerV2Id })
        assertEquals("案情11", vm.caseSources.value!![0].info)
    }

    @Test
    fun startingServiceOnALockedCaseGivesTheLockAndPutsItInService() {
        vm.fetchLockState(11)
        await { vm.lockState.value != null }
        assertEquals(11L, vm.lockState.value!!.id)
        assertEquals(2, (row(11)["status"] as Number).toInt())
    }

    @Test
    fun lawSuitListShowsTheLawyersLawSuitsOfTheChosenStatus() {
        for ((id, status) in listOf(1L to 1, 2L to 2)) {
            ApiState.insert("myLawSuits", linkedMapOf<String, Any>(
                "id" to id, "serverId" to id + 50, "lawyerId" to "7", "typeLabel" to "合同纠纷", "caseStatus" to status))
        }
        ApiState.insert("myLawSuits", linkedMapOf<String, Any>("id" to 3L, "lawyerId" to "8", "caseStatus" to 2))
        val lawSuits = MyLawSuitVm()
        lawSuits.caseStatus = 2
        lawSuits.refresh()
        await { lawSuits.lawSuits.value != null }
        assertEquals(listOf(52L), lawSuits.lawSuits.value!!.map { it.serverId })
    }

    @Test
    fun signingTheLawSuitAgreementIsRecorded() {
        val sign = SignLawSuitVm()
        sign.signLawSuit()
        await { sign.signResult.value != null }
        assertEquals(true, sign.signResult.value)
        assertEquals(true, ApiState.get("lawSuitSigned:7"))
    }

    @Test
    fun savedAutoReplyIsWhatTheScreenLoadsNext() {
        val reply = AutoReplyVm()
        reply.saveAutoReply(0, "您好，稍后回复您", true)
        await { reply.saveResult.value != null }
        reply.fetchAutoReplyContent()
        await { reply.autoReplyContent.value != null }
        assertEquals("您好，稍后回复您", reply.autoReplyContent.value!!.replyContent)
        assertEquals(1, reply.autoReplyContent.value!!.status)
    }
}
