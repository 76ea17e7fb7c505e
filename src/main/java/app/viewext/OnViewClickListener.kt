package app.viewext

import android.os.SystemClock
import android.view.View

/** Lets one click through per [interval] ms, so a quick double tap does not run [onClick] twice. */
abstract class OnViewClickListener(private val interval: Long = 500L) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            onClick()
        }
    }

    abstract fun onClick()
}
