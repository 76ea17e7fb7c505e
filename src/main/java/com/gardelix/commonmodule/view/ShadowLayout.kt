/*
 * Gives a FrameLayout an 8 dp rounded outline, 4 dp elevation and a white fill when no background
 * is given, so the system draws the shadow and clips content to the rounded shape.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import com.blankj.utilcode.util.SizeUtils

/**
 * A card-like container: its content sits on a rounded white surface that casts a shadow.
 */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val radius = SizeUtils.dp2px(8f).toFloat()

    init {
        // A background from XML is already applied by the View constructor, which runs before
        // init, so it is kept.
        if (background == null) setBackgroundColor(Color.WHITE)
        elevation = SizeUtils.dp2px(4f).toFloat()
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Clipping follows the same outline, so children are cut at the rounded corners as well.
        clipToOutline = true
    }
}
