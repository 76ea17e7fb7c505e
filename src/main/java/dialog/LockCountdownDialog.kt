/*
 * Shows an AlertDialog whose message counts down from countdown seconds, updated each second by a
 * CountDownTimer. When the timer ends, the dialog closes, and closing the dialog earlier cancels
 * the timer.
 */
package dialog

import android.content.Context
import android.os.CountDownTimer
import androidx.appcompat.app.AlertDialog

/** Tells that a case is locked and counts down the seconds until the lock runs out. */
class LockCountdownDialog(
    private val title: String?,
    private val message: String?,
    private val countdown: Long,
) {
    fun show(context: Context) {
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(text(countdown))
            .setPositiveButton("知道了", null)
            .show()
        val timer = object : CountDownTimer(countdown * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so 4,001 ms left shows 5 and 4,000 ms shows 4. Any positive remainder
                // shows at least 1.
                dialog.setMessage(text((millisUntilFinished + 999) / 1000))
            }

            override fun onFinish() {
                dialog.dismiss()
            }
        }
        // Without this, the timer would keep calling setMessage on a dialog that is already gone.
        dialog.setOnDismissListener { timer.cancel() }
        timer.start()
    }

    /**
     * A null message shows only the seconds in brackets.
     */
    private fun text(seconds: Long) = "${message ?: ""}（${seconds}秒）"
}
