/*
 * Makes a tappable span that copies the detail bean's info text to the system clipboard and then
 * shows a styled toast.
 */
package com.gardelix.minemodule.activity.graborders

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.style.ClickableSpan
import android.view.View
import com.gardelix.minemodule.bean.CaseSourceDetailBean
import app.advert.utils.showStyledToast

class CopyInfoSpan(
    private val activity: MyCaseSourceDetailActivity,
    private val bean: CaseSourceDetailBean
) :
    ClickableSpan() {
    public override fun onClick(widget: View) {
        val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The text is read from the bean at tap time, not when the span is built, and always goes
        // in under the fixed clip label "Label".
        val mClipData = ClipData.newPlainText("Label", bean.info)
        cm.setPrimaryClip(mClipData)
        "复制成功".showStyledToast()
    }
}
