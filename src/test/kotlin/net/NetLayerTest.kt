/*
 * Drives the network layer through BaseViewModel.apiCall and apiCallFlow, a bare OkHttp client,
 * and the ApiServer and ApiState test classes. Each test starts with its state reset, the server
 * running, RetrofitClient configured from the NET_ADDRESS meta-data and the test registered on the
 * default EventBus. The call helper hands apiCall callbacks that record data, message, error code
 * and completion into fields, and then spins the main looper until completion is seen. The tests
 * then assert on those fields, on the collected login events, on the latest toast and on the
 * server's stored tables.
 */
package net

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.api.ConfigApi
import app.network.UpLoadImgService
import app.viewmodel.BaseViewModel
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.event.LoginStatusEvent
import com.gardelix.basemodule.utils.DeviceUUID
import com.gardelix.commonmodule.net.EncryptInterceptor
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.api.ApiServer
import stub.api.ApiState

/**
 * Requests go through the program's client to the API stand-in that NET_ADDRESS names, and
 * BaseViewModel/HttpHelper sort the replies: code 0 hands on data, 401 posts the login-expired
 * event and toasts, any other code reaches the error callbacks with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class NetLayerTest {
    /**
     * JUnit builds a fresh instance for each test, so this list and the fields below start empty
     * every time.
     */
    private val events = mutableListOf<LoginStatusEvent>()
    private val vm = BaseViewModel()
    private var data: Any? = null
    private var error: String? = null
    private var errorCode: Int? = null
    /**
     * Set by the callback that call treats as the end of the request; it must be set before the
     * deadline passes.
     */
    private var done = false

    /**
     * EventBus finds this handler through the annotation while the instance is registered.
     */
    @Subscribe
    fun onLoginStatus(event: LoginStatusEvent) {
        events.add(event)
    }

    @Before
    fun setUp() {
        // Tables are cleared before the client is configured, so no entry from an earlier test can
        // answer this one.
        ApiState.reset()
        ApiServer.ensureStarted()
        RetrofitClient.getInstance().configure(true, MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        // Unregistered in tearDown, so the default bus never keeps an instance from an earlier
        // test.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
    }

    private fun <T> call(request: suspend () -> com.gardelix.basemodule.bean.ResponseBean<T>) {
        vm.apiCall(false, { request() }, { data = it }, { error = it }, { done = true }, { code, _ -> errorCode = code })
        // The request finishes off the main thread, so the loop idles the main looper to run
        // posted callbacks and sleeps 5 ms between passes, for up to 10 seconds.
        val end = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One last idle flushes anything posted after done turned true.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("request finished", done)
    }

    @Test
    fun baseConfigReachesTheCallerAsData() {
        // The seeded map is what the test expects back unchanged as data, with no error message.
        ApiState.put("baseConfig", mapOf("android" to "http://127.0.0.1:18923/", "base" to "http://127.0.0.1:18923/"))
        call { RetrofitClient.getInstance().createService(ConfigApi::class.java).getBaseConfig() }
        assertEquals(mapOf("android" to "http://127.0.0.1:18923/", "base" to "http://127.0.0.1:18923/"), data)
        assertNull(error)
    }

    @Test
    fun otherCodeGoesToTheErrorPathWithTheServerMessage() {
        // Nothing is seeded here, and the test expects code 1 with the server's message and no
        // data.
        call { RetrofitClient.getInstance().createService(ConfigApi::class.java).getBaseConfig() }
        assertEquals("配置不存在", error)
        assertEquals(1, errorCode)
        assertNull(data)
    }

    @Test
    fun expiredLoginPostsTheLoginEventAndToasts() {
        val image = MultipartBody.Part.createFormData("file", "a.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType()))
        call { RetrofitClient.getInstance().createService(UpLoadImgService::class.java).uploadImage(image, "avatar") }
        // Exactly one login event carrying 4, with no error message, a toast, and an empty uploads
        // table.
        assertEquals(listOf(LoginStatusEvent(4)), events)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!
        assertEquals("登录已过期，请重新登录", toast.text.toString())
        assertNull(error)
        assertTrue(ApiState.table("uploads").isEmpty())
    }

    @Test
    fun queryTheEncryptInterceptorCannotReadStillReachesTheServer() {
        ApiState.insert("sysConfig", linkedMapOf<String, Any>("paramName" to "share", "paramValue" to "on"))
        DeviceUUID.create(ApplicationProvider.getApplicationContext())
        val client = OkHttpClient.Builder().addInterceptor(EncryptInterceptor()).build()
        // a bare flag beside the named parameter
        val request = Request.Builder().url("http://127.0.0.1:${ApiServer.PORT}/core/common/config/key?debug&paramName=share")
            .post(ByteArray(0).toRequestBody()).build()
        val reply = client.newCall(request).execute().use { it.body!!.string() }
        assertTrue(reply, reply.contains("\"paramValue\":\"on\""))
    }

    @Test
    fun flowRequestCancelledInFlightEndsAsCancelledNotAsAnError() {
        val inFlight = CountDownLatch(1)
        with(vm) {
            // The block counts down the latch and then waits 10 seconds, so it is still running
            // when the scope is cancelled.
            apiCallFlow { inFlight.countDown(); delay(10_000); com.gardelix.basemodule.bean.ResponseBean<Any>() }.catchError().collectInScope()
        }
        assertTrue("request started", inFlight.await(10, TimeUnit.SECONDS))
        // the page is left while the request is out
        vm.viewModelScope.cancel()
        // The main looper is idled for one second so that any error posted after the cancel would
        // be seen.
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNull(vm.errorMessage.value)
    }
}
