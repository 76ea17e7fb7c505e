package app.chat

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Time labels of the chat: today's time, 昨天, a date of this year, or a full date. */
object ChatTimeHelper {
    @JvmStatic
    fun formatMessageTime(context: Context, date: Date): CharSequence {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = date }
        val sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
        val days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR)
        val pattern = when {
            sameYear && days == 0 -> "HH:mm"
            sameYear && days == 1 -> "昨天 HH:mm"
            sameYear -> "MM-dd HH:mm"
            else -> "yyyy-MM-dd HH:mm"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /** Whether two message times lie within the given minutes of each other (one time label for both). */
    @JvmStatic
    fun isWithin(time: Long, other: Long, minutes: Long): Boolean = kotlin.math.abs(time - other) <= minutes * 60_000L
}
