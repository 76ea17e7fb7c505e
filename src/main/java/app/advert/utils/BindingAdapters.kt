/*
 * Data-binding adapters that let layout XML load images through Glide, switch visibility, enabled
 * and selected state, cap a displayed count and choose a typeface. The three adapters that take an
 * image URL return early when the view's context is an Activity that is already destroyed, so no
 * Glide request is started for it. The text-limit adapter reads two attributes together and hands
 * them to BindingAdapters2.
 */
package app.advert.utils

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.commonmodule.R

object BindingAdapters {
    @BindingAdapter("imgUrl")
    @JvmStatic
    fun setImgUrlWithDefault(view: ImageView, imageUrl: String?) {
        // Circle-crops the loaded image and shows the default head picture while loading and when
        // the load fails.
        with(RequestOptions()) {
            circleCrop()
            // 默认头像
            placeholder(R.mipmap.public_pic_default_head)
            error(R.mipmap.public_pic_default_head)
            if (view.context is Activity && (view.context as Activity).isDestroyed) {
                return
            }
            Glide.with(view.context)
                .load(imageUrl)
                .apply(this)
                .into(view)
        }
    }

    @BindingAdapter("imageDrawable")
    @JvmStatic
    fun setImageDrawableRes(view: ImageView, imageId: Int) {
        val options = RequestOptions()
        Glide.with(view.context)
            .load(imageId)
            .apply(options)
            .into(view)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setImageUrl(view: ImageView, imageUrl: String?) {
        val options = RequestOptions()
        if (view.context is Activity && (view.context as Activity).isDestroyed) return
        Glide.with(view.context)
            .load(imageUrl)
            .apply(options)
            .into(view)
    }

    @BindingAdapter("formatReadNum")
    @JvmStatic
    fun setFormatReadNum(view: TextView, readNum: Int) {
        // Counts of 99 and above show as "99+", so 99 itself never appears as a number; 5 shows as
        // "5".
        if (readNum >= 99) {
            view.text = "99+"
        } else {
            view.text = readNum.toString()
        }
    }

    @BindingAdapter("visible")
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes up no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("isEnabled")
    @JvmStatic
    fun setIsEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    @BindingAdapter("checked")
    @JvmStatic
    fun setChecked(view: View, checked: Boolean) {
        // The "checked" attribute sets the selected state, which works on any View and drives
        // state_selected in selector drawables.
        view.isSelected = checked
    }

    @BindingAdapter("loadImage")
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (view.context is Activity && (view.context as Activity).isDestroyed) return
        Glide.with(view.context).load(url).into(view)
    }

    @BindingAdapter("goodsTypeface")
    @JvmStatic
    fun setGoodsTypeface(view: TextView, selected: Boolean) {
        view.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    /**
     * Data binding calls this adapter only when both textLimit and limitSource are set on the same
     * view.
     */
    @BindingAdapter("textLimit", "limitSource")
    @JvmStatic
    fun setTextLimit(counter: TextView, limit: Int, source: EditText) = BindingAdapters2.bindTextLimit(counter, limit, source)
}
