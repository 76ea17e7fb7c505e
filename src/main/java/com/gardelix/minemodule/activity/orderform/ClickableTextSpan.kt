/*
 * A clickable span that opens the contact-customer page, keeps the default link styling, and can
 * override the text color.
 */
package com.gardelix.minemodule.activity.orderform

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.router.PageRouter

class ClickableTextSpan(private val color: Int?, private val underline: Boolean) : ClickableSpan() {
	override fun onClick(widget: View) {
		PageRouter.openContactCustomer()
	}

	override fun updateDrawState(ds: TextPaint) {
		super.updateDrawState(ds)
		// When color is null, the link color set by super stays; the underline is always set from
		// the flag.
		color?.let {
			ds.color = it
		}
		ds.isUnderlineText = underline
	}
}
