/*
 * Slides a menu indicator sideways as a horizontally scrolling list moves, resetting its left
 * margin from the scroll position on every scroll event.
 */
package app.lawyer.home

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.home.binding.FragmentMineBinding
import com.gardelix.basemodule.extention.dpToPx

class MarginScrollListener(private val binding: FragmentMineBinding) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The scrollable distance is total content width minus visible width; it is zero or
        // negative when the content fits.
        val range = recyclerView.computeHorizontalScrollRange() - recyclerView.width
        val offset = recyclerView.computeHorizontalScrollOffset()
        val params = binding.menuIndicator.layoutParams as ConstraintLayout.LayoutParams
        // Moves the indicator in proportion to the horizontal scroll position.
        if (range <= 0) {
            // When the content fits there is nothing to divide by, so the indicator stays at the
            // left edge.
            params.leftMargin = 0
        } else {
            // The margin runs from 0 up to 9.dpToPx() as the offset goes from 0 to range; for
            // example, offset 50 of range 100 gives half of that.
            params.leftMargin = (offset.toFloat() / range * 9.dpToPx()).toInt()
        }
        // Assigning the params back makes the view apply the new margin.
        binding.menuIndicator.layoutParams = params
    }
}
