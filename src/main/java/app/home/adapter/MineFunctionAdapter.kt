package app.home.adapter

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import base.BaseBindingAdapter
import app.home.binding.MineMenuItemBinding
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.evralor.homemodule.R
import com.evralor.homemodule.bean.PlatformServices

/**
 * Binds the horizontal service menu; each cell's width is set so about 4.3 cells fit the screen,
 * leaving part of the next cell visible.
 */
class MineFunctionAdapter :
    BaseBindingAdapter<PlatformServices, MineMenuItemBinding>(R.layout.item_mine_menu_layout) {

    override fun convert(
        holder: MineMenuItemBinding?, item: PlatformServices, position: Int
    ) {
        holder?.run {
            // Subtracts 24dp of horizontal spacing before dividing, e.g. a 1080px screen at 3x
            // density gives (1080 - 72) / 4.3, about 234px per cell.
            itemLayout.layoutParams.width =
                ((ScreenUtils.getScreenWidth() - 24.dp) / 4.3).toInt()
            functionName.text = item.name
            // A non-empty remote icon URL takes priority; otherwise the bundled icon resource is
            // used.
            if (!TextUtils.isEmpty(item.iconUrl)) {
                val options = RequestOptions()
                // Skip loading when the hosting activity is already destroyed
                if (imgFunction.context is Activity) {
                    val activity = imgFunction.context as Activity
                    if (!activity.isDestroyed) {
                        Glide.with(imgFunction.context).load(item.iconUrl).apply(options).into(imgFunction)
                    }
                } else {
                    Glide.with(imgFunction.context).load(item.iconUrl).apply(options).into(imgFunction)
                }
            } else {
                imgFunction.setImageResource(item.icon)
            }
            // A missing label hides the tag; visibility is set in both branches for recycled
            // cells.
            if (item.label.isNullOrEmpty()) {
                tvTag.visibility = View.GONE
            } else {
                tvTag.visibility = View.VISIBLE
                tvTag.text = item.label
                // The gradient is only built when the tag has no background yet, so a recycled
                // cell reuses the one created on its first bind.
                if (tvTag.background == null) {
                    tvTag.setShapeBackground(
                        gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                        gradientColors = intArrayOf(
                            getColor(R.color.color_FF913E),
                            getColor(R.color.color_F54A3A)
                        ),
                        radii = floatArrayOf(
                            8.dp.toFloat(),
                            8.dp.toFloat(),
                            8.dp.toFloat(),
                            1.dp.toFloat()
                        )
                    )
                }
            }
        }
    }
}
