package app.date

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The day mark of the task centre's open-push task: signed today or not, kept in the key-value store. */
object DateHelper {
    private const val KEY_SIGN_DAY = "key_task_sign_day"

    private fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date())

    fun hasSignedToday(context: Context): Boolean = KeyValueStore.getString(KEY_SIGN_DAY) == today()

    fun signToday(context: Context) {
        KeyValueStore.putString(KEY_SIGN_DAY, today())
    }
}
