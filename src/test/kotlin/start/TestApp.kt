package start

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.provider.Settings
import com.gardelix.commonmodule.base.GardeLixApplication
import org.robolectric.Robolectric
import stub.api.ApiServer
import java.io.File

/**
 * Robolectric's application for every test and for the start command: before the program's own
 * Application starts, it fills ARouter's route cache (on a device ARouter finds its generated tables
 * by scanning the APK's dex files, which Robolectric has none of), gives the device its ANDROID_ID
 * and starts the stand-ins.
 */
class TestApp : GardeLixApplication() {
    override fun onCreate() {
        ApiServer.ensureStarted()
        // a device always has an ANDROID_ID; Robolectric leaves it unset
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "5f2c8e41a7b3d960")
        seedRouteCache(this)
        // ARouter keeps the first Application of the JVM and its tables in static fields; each test has its own
        for (name in listOf("com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter")) {
            Class.forName(name).getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
        // the picture library keeps its last tap's device time in a static field; each test's device clock starts again
        Class.forName("com.luck.picture.lib.utils.DoubleUtils").getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // FileProvider keeps each authority's folders (the first test's files folder) in a static field; each test has its own
        (Class.forName("androidx.core.content.FileProvider").getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Android creates the manifest's content providers (with their manifest entries) before Application.onCreate; Robolectric leaves it to the host
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        super.onCreate()
    }

    private fun seedRouteCache(app: Application) {
        val pkg = "com.alibaba.android.arouter.routes"
        val names = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList()
            .filter { it.protocol == "file" }
            .flatMap { File(it.toURI()).list()!!.toList() }
            .filter { it.endsWith(".class") }
            .map { "$pkg." + it.removeSuffix(".class") }.toSet()
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        app.getSharedPreferences("SP_AROUTER_CACHE", 0).edit()
            .putStringSet("ROUTER_MAP", names)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
    }
}
