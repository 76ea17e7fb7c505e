/*
 * Keeps a process-wide tag and debug flag that gate every write to logcat, so until setDebug(true)
 * is called each level, including the init message, writes nothing.
 */
package app.http

import android.content.Context
import android.util.Log

/** The IM SDK's log: writes to logcat under its tag while debug is on. */
object YocLog {
    private var debug = false
    private var tag = "YocIm"

    @JvmStatic
    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    @JvmStatic
    fun setTag(tag: String) {
        this.tag = tag
    }

    @JvmStatic
    fun init(context: Context) {
        info("init ${context.packageName}")
    }

    @JvmStatic
    fun d(msg: String) {
        if (debug) Log.d(tag, msg)
    }

    @JvmStatic
    fun debug(msg: String) = d(msg)

    @JvmStatic
    fun info(msg: String) {
        if (debug) Log.i(tag, msg)
    }

    @JvmStatic
    fun warn(msg: String) {
        if (debug) Log.w(tag, msg)
    }

    @JvmStatic
    fun c(subTag: String, msg: String) {
        // Verbose level that prefixes the message with subTag and a colon, so c("net", "ok") logs
        // "net: ok" under the current tag.
        if (debug) Log.v(tag, "$subTag: $msg")
    }
}
