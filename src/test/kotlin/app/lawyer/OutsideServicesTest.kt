/*
 * Runs the main screen under Robolectric against seeded API state and checks three things: a GPS
 * fix on the device becomes the view model's city and the stored city; with no fix, the location
 * stays empty; and one-click sign-in reports failure without storing a token. Each test starts
 * from a reset and reseeded state, with fine location granted. Both location-manager singletons
 * are cleared first, so nothing from an earlier test's Application is reused.
 */
package app.lawyer

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.advert.utils.GeTuiOneLogin
import app.date.KeyValueStore
import com.evralor.homemodule.MainActivity
import com.gardelix.commonmodule.utils.GaoDeMapLocation
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.tencent.map.geolocation.TencentLocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartProgram
import stub.api.ApiState

/** The program's paths through the outside services' stand-ins. */
@RunWith(RobolectricTestRunner::class)
class OutsideServicesTest {
    /**
     * This is a getter, so it is read on every use; Robolectric gives each test a fresh
     * Application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun seed() {
        ApiState.reset()
        // The seed file must be on the test classpath; the !! fails setup at once if it is not.
        ApiState.seed(javaClass.getResource("/start/seed.json")!!.readText())
        // what the splash does once the privacy terms are agreed to
        TencentLocationManager.setUserAgreePrivacy(true)
        // the location managers are singletons of the JVM; each test has its own Application
        TencentLocationManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Reaches the singleton through its public getInstance method and sets its public
        // mLocationClient field to null.
        GaoDeMapLocation::class.java.run { getField("mLocationClient").set(getMethod("getInstance").invoke(null), null) }
        // Granted up front, so the permission request made in locate finds fine location already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Stays null in tests that never call locate; closeMainScreen then does nothing.
     */
    private var screen: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The main screen's tabs leave the event bus with it, so later tests' events miss them. */
    @After
    fun closeMainScreen() {
        screen?.destroy()
    }

    /**
     * Builds and fully starts MainActivity, asks its activity-scoped CommonViewModel for a
     * location, then settles, so the asynchronous answer can reach locationInfo before the caller
     * reads it.
     */
    private fun locate(): CommonViewModel {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen!!.get()
        val vm = ViewModelProvider(main)[CommonViewModel::class.java]
        vm.requestLocationPermission(main)
        StartProgram.settle(500)
        return vm
    }

    @Test
    fun locationGivesTheCityOfTheDevicesFix() {
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix carries province, city and city code as extras; the test expects city and
        // cityCode to come out unchanged, Hangzhou and 330100.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.27; longitude = 120.15; time = System.currentTimeMillis()
            extras = Bundle().apply { putString("province", "Zhejiang"); putString("city", "Hangzhou"); putString("cityCode", "330100") }
        })
        val info = locate().locationInfo.value!!
        assertEquals("Hangzhou", info.city)
        assertEquals("330100", info.cityCode)
        // The city must also land under key_location_city in the key-value store, not only in the
        // live data.
        assertEquals("Hangzhou", KeyValueStore.getString("key_location_city"))
    }

    @Test
    fun withoutAFixLocationGivesNothing() {
        // No provider is enabled and no location is simulated, so locationInfo must still be null
        // after settling.
        assertNull(locate().locationInfo.value)
    }

    @Test
    fun oneClickSignInNeverSignsAnyoneIn() {
        // the splash asks for the pre-login; a later one-click request reports failure (2) with no token
        UserInfoUtils.saveLoginToken("")
        GeTuiOneLogin.getInstance().preLogin()
        StartProgram.settle(200)
        var code = 0
        // The callback's first argument is the result code; if the callback never runs, code stays
        // 0 and the assertion fails.
        GeTuiOneLogin.getInstance().requestLogin(false) { result, _, _ -> code = result }
        assertEquals(2, code)
        assertFalse(UserInfoUtils.hasLoginToken())
    }
}
