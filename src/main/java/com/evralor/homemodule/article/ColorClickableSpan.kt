/*
 * A clickable text span that opens the contact-customer page when tapped, with an optional text
 * color and a fixed underline setting.
 */
package com.evralor.homemodule.article

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.router.PageRouter

class ColorClickableSpan(
    private val color: Int?,
    private val underline: Boolean
) : ClickableSpan() {
    override fun onClick(widget: View) {
        PageRouter.openContactCustomer()
    }

    override fun updateDrawState(ds: TextPaint) {
        // The parent sets the link color and underline first, so the next two lines override them.
        super.updateDrawState(ds)
        // A null color keeps the color the parent applied.
        color?.let { ds.color = it }
        ds.isUnderlineText = underline
    }
}
