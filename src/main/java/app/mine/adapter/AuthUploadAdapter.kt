/*
 * Binds each ImageItemBean in a picture upload grid. An item of type 1 shows only the
 * choose-picture slot, and any other item shows the picture with a delete button. Pictures load
 * through Glide with 8 dp rounded corners. The source is filePath when it is set and path
 * otherwise, and only the path branch checks for a destroyed hosting activity first.
 */
package app.mine.adapter

import base.BaseBindingAdapter
import android.app.Activity
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dp
import com.gardelix.commonmodule.bean.ImageItemBean
import com.gardelix.minemodule.R
import mine.databinding.AuthUploadPicItemBinding
import imageloader.RoundedCornersTransform

class AuthUploadAdapter: BaseBindingAdapter<ImageItemBean, AuthUploadPicItemBinding>(R.layout.auth_upload_pic_item_view) {
    override fun convert(dataBinding: AuthUploadPicItemBinding?, item: ImageItemBean, position: Int) {
        dataBinding?.apply {
            // Type 1 marks the add slot; every other type value is treated as an already chosen
            // picture, including unknown values.
            if (item.type == 1){
                chosePicLayout.isVisible = true
                showImage.isVisible = false
                deleteImage.isVisible = false
            }else{
                chosePicLayout.isVisible = false
                showImage.isVisible = true
                deleteImage.isVisible = true
                // filePath takes priority over path, so an item carrying both shows the filePath
                // picture and skips the destroyed-activity check.
                if (item.filePath != null){
                    val filePath = item.filePath
                    val radius = 8.dp
                    val options = RequestOptions()
                    options.transform(RoundedCornersTransform(radius))
                    Glide.with(showImage.context).load(filePath).apply(options).into(showImage)
                }else{
                    val path = item.path
                    val radius = 8.dp
                    val options = RequestOptions()
                    options.transform(RoundedCornersTransform(radius))
                    // Skip loading into a destroyed activity
                    if (showImage.context is Activity) {
                        if ((showImage.context as Activity).isDestroyed) {
                            // Returns early, so a recycled showImage keeps its old image when the
                            // activity is already destroyed.
                            return
                        }
                    }
                    Glide.with(showImage.context).load(path).apply(options).into(showImage)
                }
            }
        }

    }
}
