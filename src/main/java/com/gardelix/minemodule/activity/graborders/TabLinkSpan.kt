/*
 * Draws a link-styled span whose tap saves a default tab value and then opens the my-case-source
 * screen.
 */
package com.gardelix.minemodule.activity.graborders

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.router.MineRouter
import app.date.KeyValueStore

class TabLinkSpan(private val color: Int?, private val underline: Boolean) : ClickableSpan() {
    public override fun onClick(widget: View) {
        // The value is stored before navigation starts.
        KeyValueStore.putInt("key_my_case_default_tab", 2)
        MineRouter.openMyCaseSource()
    }

    public override fun updateDrawState(ds: TextPaint) {
        // Base styling is applied first, so a null color keeps the default link color, while
        // underline is always set from the flag.
        super.updateDrawState(ds)
        if (color != null) ds.color = color
        ds.isUnderlineText = underline
    }
}
