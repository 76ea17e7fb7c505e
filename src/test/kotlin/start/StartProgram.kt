package start

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.imlawyer.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stub.api.ApiState
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): launches the program as the manifest says (the Application, then the
 * launcher), with the stand-ins running and seeded from start/seed.json, and saves a PNG of the screen
 * it reaches. With -Dstart.path=/some/route it then opens that ARouter path from the running program
 * and saves a PNG of that screen too.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ApiState.reset()
        ApiState.seed(javaClass.getResource("/start/seed.json")!!.readText())
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        settle()
        save(splash.window.decorView, "start")
        val path = System.getProperty("start.path")?.takeIf { it.isNotEmpty() } ?: return
        ARouter.getInstance().build(path).navigation(app)
        val intent = nextStarted(app) ?: error("nothing answers $path")
        @Suppress("UNCHECKED_CAST")
        val target = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        val screen = Robolectric.buildActivity(target, intent).setup().get()
        settle()
        save(screen.window.decorView, path.trim('/').replace('/', '_'))
    }

    companion object {
        /** Lets the stand-ins answer and the main looper run what they posted. */
        fun settle(millis: Long = 3000) {
            val end = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                Thread.sleep(20)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** ARouter runs its interceptors on its own threads, then posts startActivity to the main looper. */
        fun nextStarted(app: Application): Intent? {
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                shadowOf(app).nextStartedActivity?.let { return it }
                Thread.sleep(10)
            }
            return null
        }

        /**
         * Taps a view as a user can: it fails on a view that is not shown, has no size, lies outside its
         * window, or is a text control with no words (nor an icon) to tap.
         */
        fun tap(view: View) {
            check(view.isShown) { "not shown: ${name(view)}" }
            check(view.width > 0 && view.height > 0) { "0 px (${view.width}x${view.height}): ${name(view)}" }
            val seen = Rect()
            check(view.getGlobalVisibleRect(seen) && !seen.isEmpty) { "outside the window: ${name(view)}" }
            if (view is TextView && view !is EditText && view !is CompoundButton) {
                // a field that shows its hint ("请选择") shows words to tap
                check(view.text.isNotBlank() || !view.hint.isNullOrBlank() || view.compoundDrawables.any { it != null }) { "no words: ${name(view)}" }
            }
            view.performClick()
        }

        private fun name(view: View): String =
            view.javaClass.simpleName + " " + (runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() ?: view.id)

        /** Draws the activity's window and every dialog window over it into target/screenshots/<name>.png. */
        fun save(decor: View, name: String): File {
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            for (root in windowRoots()) {
                val params = root.layoutParams as? WindowManager.LayoutParams
                val left = (decor.width - root.width) / 2f
                val top = if (params != null && params.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM)
                    (decor.height - root.height).toFloat() else (decor.height - root.height) / 2f
                canvas.save()
                if (root !== decor) canvas.translate(left, top)
                root.draw(canvas)
                canvas.restore()
            }
            val out = File("target/screenshots/$name.png")
            out.parentFile!!.mkdirs()
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${out.absolutePath}")
            return out
        }

        @Suppress("UNCHECKED_CAST")
        private fun windowRoots(): List<View> {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val instance = global.getMethod("getInstance").invoke(null)
            val field = global.getDeclaredField("mViews").apply { isAccessible = true }
            return (field.get(instance) as List<View>).filter { it.isShown }
        }
    }
}
