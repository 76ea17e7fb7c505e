/*
 * Two opposite boolean-to-visibility attributes for layouts; hidden views use GONE, so they take
 * no space.
 */
package app.common

import android.view.View
import androidx.databinding.BindingAdapter

object VisibilityAdapters {
    @BindingAdapter("visibleIf")
    @JvmStatic
    fun setVisibleIf(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("goneIf")
    @JvmStatic
    fun setGoneIf(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
