@file:JvmName("ClickExtKt")

package ext

import android.os.SystemClock
import android.view.View

/**
 * Click listener that lets one click through per [interval] ms, so a quick double tap does not run
 * the action twice (two dialogs, two requests).
 */
@JvmOverloads
fun View.onClick(interval: Long = 500L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            action(v)
        }
    }
}
