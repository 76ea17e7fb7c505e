/*
 * Shows a capped list of chosen images, where items of type 0 act as "add image" placeholders and
 * every other type counts as real media toward maxCount. The caller keeps placeholders in step
 * with the data through addPlaceholderIfNeeded and removePlaceholders. convert picks one image
 * source per item and binds click handlers that route to the companion helpers. A click on a real
 * item opens a preview of all real items. A click on a placeholder calls onEmptyAction and then
 * listener.onAddClick. A delete tap only reports the item to the listener.
 */
package app.adapter

import android.app.Activity
import android.view.View
import base.BaseAdapter
import app.databinding2.ImageUploadItemBinding
import imageloader.RoundedCornersTransform
import com.gardelix.commonmodule.router.ImageRouter
import app.viewext.setClickCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ImageItemBean

class ImageUploadAdapter(
    val activity: Activity,
    val maxCount: Int,
    private val showCamera: Boolean = true,
    val showDelete: Boolean = true,
    val itemSize: Int = 0
) :
    BaseAdapter<ImageItemBean, ImageUploadItemBinding>(R.layout.item_common_image_upload) {

    var listener: ImageActionListener? = null


    /**
     * Each call while under the cap appends one more placeholder, so calling it twice without
     * removePlaceholders in between leaves two.
     */
    fun addPlaceholderIfNeeded() {
        if (countMedia() < maxCount) {
            // type 0 marks the "add image" placeholder item
            addData(ImageItemBean(0, null, "", ""))
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /**
     * With maxCount 9 and 3 real items this gives 6; if real items exceed maxCount, the negative
     * result is clamped to 0.
     */
    fun remainingCount(): Int =
        (maxCount - countMedia()).takeIf { it >= 0 } ?: 0

    override fun convert(holder: ImageUploadItemBinding?, item: ImageItemBean, position: Int) {

        // The delete icon appears only on real items, and only when showDelete is set.
        holder?.imgDel?.visibility =
            if (item.type != 0 && showDelete) {
                View.VISIBLE
            } else {
                View.GONE
            }

        // An itemSize of 0 keeps the layout's own size; any other value forces a square of that
        // many pixels.
        if (itemSize != 0) {
            val layoutParams = holder?.imgUpload?.layoutParams
            layoutParams?.width = itemSize
            layoutParams?.height = itemSize
        }

        // Sources are tried in order: the camera icon for placeholders, then sampleImgResId, then
        // filePath, then path.
        if (item.type == 0) {
            holder?.imgUpload?.let { view ->
                Glide.with(view.context).load(R.mipmap.icon_send_camera).apply(RequestOptions()).into(view)
            }
        } else if (item.sampleImgResId != 0) {
            holder?.imgUpload?.setImageResource(item.sampleImgResId)
        } else if (item.filePath != null) {
            holder?.imgUpload?.let { view ->
                val filePath = item.filePath
                val radius = 8.dpToPx()
                val options = RequestOptions()
                options.transform(RoundedCornersTransform(radius))
                Glide.with(view.context).load(filePath).apply(options).into(view)
            }
        } else {
            holder?.imgUpload?.let { view ->
                val path = item.path
                val radius = 8.dpToPx()
                val options = RequestOptions()
                options.transform(RoundedCornersTransform(radius))
                // Glide.with throws on a destroyed Activity, so loading is skipped for views whose
                // Activity is already gone.
                if (view.context is Activity) {
                    if (!(view.context as Activity).isDestroyed) {
                        Glide.with(view.context).load(path).apply(options).into(view)
                    }
                } else {
                    Glide.with(view.context).load(path).apply(options).into(view)
                }
            }
        }

        // Handlers are rebound on every bind so that they capture the current item and position.
        holder?.root?.setClickCallback {
            openPreview2(item, this, position)
        }

        // The data is left unchanged here; the listener must remove the item and refresh the list.
        holder?.imgDel?.setClickCallback {
            notifyItemDelete(this, item)
        }

    }

    fun countMedia(): Int =
        if (data.isNotEmpty()) data.count { it.type != 0 } else 0

    /**
     * Placeholders and blank paths are skipped, so two real items give a value like "a.jpg,b.jpg",
     * and the method returns null when nothing is left.
     */
    fun getPathsJoined(): String? {
        if (data.isEmpty()) return null
        val list = mutableListOf<String>()
        for (it in data) {
            if (it.type != 0 && !it.path.isNullOrEmpty()) list.add(it.path ?: "")
        }
        return if (list.isNotEmpty()) list.joinToString(",") else null
    }

    // Called before the listener when the placeholder item is clicked; does nothing here.
    fun onEmptyAction() {}

    fun removePlaceholders() {
        if (data.isNotEmpty()) {
            // The list is refreshed only when at least one placeholder was actually removed.
            if (data.removeAll { it.type == 0 }) {
                notifyDataSetChanged()
            }
        }
    }

    companion object {
        private fun openPreview2(item: ImageItemBean, adapter: ImageUploadAdapter, position: Int) {
            if (item.type != 0) {
                val paths = mutableListOf<String>()
                // filePath's path wins over path, and items that have neither are dropped, so the
                // preview list can be shorter than the real items.
                for (bean in adapter.data.filter { it.type != 0 }) {
                    if (bean.filePath?.path != null) {
                        paths.add(bean.filePath?.path ?: "")
                    } else if (!bean.path.isNullOrEmpty()) {
                        paths.add(bean.path ?: "")
                    }
                }
                // The adapter position is passed to the preview unchanged.
                adapter.activity?.run { ImageRouter.toImageBigList(this, position, paths) }
            } else {
                adapter.onEmptyAction()
                adapter.listener?.onAddClick()
            }
        }


        private fun notifyItemDelete(adapter: ImageUploadAdapter, item: ImageItemBean) {
            adapter.listener?.onItemDelete(item)
        }
    }

    interface ImageActionListener {
        fun onItemDelete(item: ImageItemBean)
        fun onAddClick(): Unit
    }
}
