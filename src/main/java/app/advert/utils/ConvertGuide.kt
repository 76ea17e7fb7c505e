/*
 * Shows a tip bubble under an anchor view, once per named preference. The flag is checked before
 * posting and is set only after the bubble has actually been shown, so a tip that is dropped
 * because the anchor has left its window is tried again on the next call.
 */
package app.advert.utils

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.date.KeyValueStore
import com.gardelix.basemodule.extention.dp
import com.zendelia.imlawyer.R

/**
 * Shows this text once as a tip bubble below [anchorView], shifted by the callout margins and
 * [offsetVerticalY]; a tip with a [preferenceName] is shown only the first time. Tapping it
 * closes it.
 */
fun String.showGuideTip(
    activityInstance: Any,
    anchorView: View,
    offsetVerticalY: Int = 0,
    horizontalPosition: Int = 0,
    relativePosition: Int = 0,
    calloutMarginLeft: Int = 0,
    calloutMarginRight: Int = 0,
    calloutMarginTop: Int = 0,
    calloutMarginBottom: Int = 0,
    calloutPosition: Int = 1,
    preferenceName: String? = null,
    showTimes: Int = 0,
    delayMillis: Long = 0L,
    onDismiss: (() -> Unit)? = null
) {
    if (preferenceName != null && KeyValueStore.getBooleanWithDefault(preferenceName, false)) {
        return
    }
    val text = this
    // The check and the show run after delayMillis on the view's handler, and the anchor may have
    // been detached by then.
    anchorView.postDelayed({
        if (anchorView.windowToken == null) {
            return@postDelayed
        }
        val tip = TextView(anchorView.context).apply {
            this.text = text
            setTextColor(ContextCompat.getColor(context, R.color.white))
            setBackgroundColor(ContextCompat.getColor(context, R.color.color_black_66))
            setPadding(12.dp, 8.dp, 12.dp, 8.dp)
        }
        // -2 is WRAP_CONTENT for both sizes; false keeps the popup from taking focus.
        val popup = PopupWindow(tip, -2, -2, false)
        tip.setOnClickListener { popup.dismiss() }
        popup.setOnDismissListener { onDismiss?.invoke() }
        // The x offset is the left margin minus the right one, and the y offset adds the top
        // margin minus the bottom one. For example, offsetVerticalY 10, top 4 and bottom 0 place
        // the bubble 14 px below the anchor.
        popup.showAsDropDown(anchorView, calloutMarginLeft - calloutMarginRight,
            offsetVerticalY + calloutMarginTop - calloutMarginBottom)
        preferenceName?.let { KeyValueStore.putBoolean(it, true) }
    }, delayMillis)
}
