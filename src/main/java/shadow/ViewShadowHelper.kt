package shadow

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View

/**
 * Gives a view a rounded background of the given colour and a platform shadow of the given colour
 * and size; the platform draws the shadow below the view, so the offsets are not applied.
 */
object ViewShadowHelper {

    @JvmStatic
    fun setShadow(view: View, backgroundColor: Int, radius: Int, shadowColor: Int, shadowSize: Int, offsetX: Int, offsetY: Int) {
        view.background = GradientDrawable().apply {
            setColor(backgroundColor)
            cornerRadius = radius.toFloat()
        }
        view.elevation = shadowSize.toFloat()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view.outlineAmbientShadowColor = shadowColor
            view.outlineSpotShadowColor = shadowColor
        }
    }

    @JvmStatic
    fun applyShadow(view: View, backgroundColor: Int, radius: Int, shadowColor: Int, shadowSize: Int, offsetX: Int, offsetY: Int) =
        setShadow(view, backgroundColor, radius, shadowColor, shadowSize, offsetX, offsetY)

    /** The same on a white background. */
    @JvmStatic
    fun applyShadow(view: View, radius: Int, shadowColor: Int, shadowSize: Int, offsetX: Int, offsetY: Int) =
        setShadow(view, android.graphics.Color.WHITE, radius, shadowColor, shadowSize, offsetX, offsetY)
}
