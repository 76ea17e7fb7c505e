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

/**
 * Items with type 1 show the choose-picture slot; any other type shows a picked image with a
 * delete button.
 */
class AuthUploadAdapter: BaseBindingAdapter<ImageItemBean, AuthUploadPicItemBinding>(R.layout.auth_upload_pic_item_view) {
    override fun convert(dataBinding: AuthUploadPicItemBinding?, item: ImageItemBean, position: Int) {
        dataBinding?.apply {
            if (item.type == 1){
                llChosePic.isVisible = true
                ivShow.isVisible = false
                ivDelete.isVisible = false
            }else{
                llChosePic.isVisible = false
                ivShow.isVisible = true
                ivDelete.isVisible = true
                // A non-null filePath wins over path; only the path branch checks for a destroyed
                // activity before calling Glide.
                if (item.filePath != null){
                    val filePath = item.filePath
                    val radius = 8.dp
                    val options = RequestOptions()
                    options.transform(RoundedCornersTransform(radius))
                    Glide.with(ivShow.context).load(filePath).apply(options).into(ivShow)
                }else{
                    val path = item.path
                    val radius = 8.dp
                    val options = RequestOptions()
                    options.transform(RoundedCornersTransform(radius))
                    // Skip loading into a destroyed activity
                    if (ivShow.context is Activity) {
                        if ((ivShow.context as Activity).isDestroyed) {
                            // Returns early, so a recycled ivShow keeps its old image when the
                            // activity is already destroyed.
                            return
                        }
                    }
                    Glide.with(ivShow.context).load(path).apply(options).into(ivShow)
                }
            }
        }

    }
}
