package app.viewext

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws behind each row of a list the drawable that [provider] hands out for it (none for null),
 * over the row's bounds widened by the offsets that the provider writes into the rect it is given.
 */
class DrawableItemDecoration(private val provider: DrawableProvider) : RecyclerView.ItemDecoration() {

    interface DrawableProvider {
        fun getDrawable(position: Int, offset: Rect, view: View): Drawable?
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val offset = Rect()
            val drawable = provider.getDrawable(position, offset, child) ?: continue
            drawable.setBounds(child.left + offset.left, child.top + offset.top, child.right + offset.right, child.bottom + offset.bottom)
            drawable.draw(c)
        }
    }
}
