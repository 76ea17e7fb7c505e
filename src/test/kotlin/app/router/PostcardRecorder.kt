package app.router

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.service.PretreatmentService
import com.alibaba.android.arouter.launcher.ARouter
import java.io.File

/**
 * While [recorded] is set, keeps every postcard that is about to be navigated and stops it there;
 * otherwise lets navigation go on.
 */
class PostcardRecorder : PretreatmentService {
    override fun init(context: Context?) {}

    override fun onPretreatment(context: Context?, postcard: Postcard): Boolean {
        val seen = recorded ?: return true
        seen += postcard
        return false
    }

    companion object {
        var recorded: MutableList<Postcard>? = null

        /**
         * Robolectric has no dex for ARouter to scan: its class-name cache is filled with every
         * generated table (main and test) before init, as the host's scan would.
         */
        fun initARouter(app: Application) {
            val pkg = "com.alibaba.android.arouter.routes"
            val names = PostcardRecorder::class.java.classLoader!!.getResources(pkg.replace('.', '/')).toList()
                .filter { it.protocol == "file" }
                .flatMap { File(it.toURI()).list()!!.filter { n -> n.endsWith(".class") } }
                .map { "$pkg." + it.removeSuffix(".class") }.toSet()
            val info = app.packageManager.getPackageInfo(app.packageName, 0)
            app.getSharedPreferences("SP_AROUTER_CACHE", 0).edit()
                .putStringSet("ROUTER_MAP", names)
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit()
            ARouter.init(app)
        }
    }
}
