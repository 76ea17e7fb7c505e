/*
 * Binds a list of String image sources, loading each into ivImage through Glide with 6 dp rounded
 * corners. If the view's context is an activity that is already destroyed, convert returns before
 * the load starts.
 */
package app.mine.adapter

import base.BaseBindingAdapter
import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dp
import com.gardelix.minemodule.R
import mine.databinding.LawSuitImageItemBinding
import imageloader.RoundedCornersTransform

class LawSuitImageAdapter : BaseBindingAdapter<String, LawSuitImageItemBinding>(R.layout.law_suit_image_item_view) {
    override fun convert(dataBinding: LawSuitImageItemBinding?, item: String, position: Int) {
        dataBinding?.apply {
            ivImage.let { image->
                val radius = 6.dp
                val options = RequestOptions()
                options.transform(RoundedCornersTransform(radius))
                // Skip loading into a destroyed activity
                if (image.context is Activity) {
                    if ((image.context as Activity).isDestroyed) {
                        // This return leaves convert entirely, so ivImage keeps whatever picture
                        // the recycled holder displayed before.
                        return
                    }
                }
                Glide.with(image.context).load(item).apply(options).into(image)
            }
        }
    }
}
