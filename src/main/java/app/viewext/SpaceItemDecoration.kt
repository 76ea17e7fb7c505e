package app.viewext

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** [space] px above every item of a vertical list; above the first one only when [includeFirst] is set. */
class SpaceItemDecoration(private val space: Int, private val includeFirst: Boolean) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.top = if (position > 0 || includeFirst) space else 0
    }
}
