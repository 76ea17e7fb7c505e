/*
 * Adapts the click function into a View.OnClickListener; onClick ignores the view and the stored
 * text, wrapper and content.
 */
package com.gardelix.commonmodule.utils

import android.view.View

class TextViewSuffixWrapperShowHtmlAllInlinedApplyLambda2(
    val text: CharSequence,
    val wrapper: TextViewSuffixWrapper,
    val content: String,
    val click: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        click()
    }
}
