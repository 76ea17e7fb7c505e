/*
 * Makes a tappable span that copies the detail bean's problem description to the system clipboard
 * and then shows a styled toast.
 */
package com.gardelix.minemodule.activity.graborders

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.style.ClickableSpan
import android.view.View
import com.gardelix.minemodule.bean.CaseSourceDetailBean
import app.advert.utils.showStyledToast

class CopyProblemSpan(
    private val activity: MyCaseSourceDetailActivity,
    private val bean: CaseSourceDetailBean
) :
    ClickableSpan() {
    public override fun onClick(widget: View) {
        val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The flow matches CopyInfoSpan; only the copied field differs, and it is read from the
        // bean at tap time.
        val mClipData = ClipData.newPlainText("Label", bean.problemDescription)
        cm.setPrimaryClip(mClipData)
        "复制成功".showStyledToast()
    }
}
