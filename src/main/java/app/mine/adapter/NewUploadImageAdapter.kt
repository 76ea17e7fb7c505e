/*
 * Shows a grid of picked images for upload, in which items of type 0 stand for the add button and
 * every other item is a picture from a file, a path or a sample resource. Selected media from the
 * picker's result intent enter at the front, and the trailing placeholder is dropped once the list
 * would exceed maxCount. Tapping a picture previews all pictures in order, while tapping the
 * placeholder notifies the listener. Deleting goes through the child-click handler registered on
 * attach, which removes the row before telling the listener. Callers keep the placeholder
 * themselves through insertPlaceholder and removeFirstPlaceholder.
 */
package app.mine.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.router.ImagePreviewRouter
import app.viewext.setClickCallback
import base.BaseBindingAdapter
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getDrawable
import com.gardelix.commonmodule.bean.ImageItemBean
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import com.gardelix.minemodule.activity.login.DeleteAccountActivity
import mine.databinding.MineItemImageLayoutBinding
import java.io.File
import java.io.FileOutputStream

class NewUploadImageAdapter(
    val activity: Activity,
    val maxCount: Int,
    private val showCamera: Boolean = true,
    private val showDelete: Boolean = true,
    val spacing: Int = 10.dp(),
) : BaseBindingAdapter<ImageItemBean, MineItemImageLayoutBinding>(R.layout.mine_item_image_layout) {

    /**
     * Callbacks for the host: onAddClick fires when the placeholder is tapped, and onItemDeleted
     * receives the item after it has already left the list.
     */
    interface UploadListener {
        fun onAddClick()
        fun onItemDeleted(item: ImageItemBean)
    }

    var listener: UploadListener? = null

    val imageShape: ShapeAppearanceModel = ShapeAppearanceModel.builder()
        .setAllCornerSizes(8.dp().toFloat())
        .build()
    /**
     * Rounds only the bottom-left corner, so the delete badge fits into the image's corner.
     */
    private val badgeShape: ShapeAppearanceModel = ShapeAppearanceModel.builder()
        .setBottomLeftCornerSize(8.dp().toFloat())
        .build()

    // 删除第一个占位符
    fun removeFirstPlaceholder() {
        // Only the first type-0 item is removed, so a list holding two placeholders keeps one.
        val firstPlaceholderIndex = data.indexOfFirst { it.type == 0 }
        if (firstPlaceholderIndex >= 0) {
            removeAt(firstPlaceholderIndex)
        }
    }

    // 在指定位置插入占位符
    fun insertPlaceholder(position: Int = -1) {
        // No placeholder is added once the picture count reaches maxCount, so a full grid shows no
        // add button.
        val currentPictureCount = countPictures()
        if (currentPictureCount < maxCount) {
            val placeholder = ImageItemBean(0, null, "", "")
            // A negative position appends to the end, which is the default.
            if (position >= 0) {
                addData(position, placeholder)
            } else {
                addData(placeholder)
            }
        }
    }

    override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    // 剩余可添加的图片数量
    val remainingSlots: Int
        get() = (maxCount - countPictures()).coerceAtLeast(0)

    /**
     * The delete badge shows only on real pictures that are not sample images, and only when
     * showDelete is set.
     */
    override fun bindItem(binding: MineItemImageLayoutBinding?, item: ImageItemBean, position: Int) {
        // 显示或隐藏删除按钮
        binding?.ivDelete?.visibility = if (item.type != 0 && item.sampleImgResId == 0 && showDelete) View.VISIBLE else View.GONE

        // 设置ShapeAppearance
        binding?.ivImage?.shapeAppearanceModel = imageShape
        binding?.ivDelete?.shapeAppearanceModel = badgeShape

        if (context is DeleteAccountActivity) {
            // 按四列计算图片尺寸
            val layoutParams: ViewGroup.LayoutParams? = binding?.ivImage?.layoutParams
            // Four equal square cells after 90 dp of margins; if 90.dp() is 270 px on a 1080 px
            // screen, each cell is (1080 - 270) / 4 = 202 px wide and tall.
            layoutParams?.width = (ScreenUtils.getAppScreenWidth() - 90.dp()) / 4
            layoutParams?.let { it.height = it.width }
        }

        // 加载图片
        if (item.type == 0) {
            // 为0是按钮，加载添加按钮图标
            if (context is DeleteAccountActivity) {
                binding?.ivImage?.load(R.mipmap.delete_account_pic_add)
            } else {
                binding?.ivImage?.load(R.mipmap.icon_send_camera)
            }
        } else if (item.sampleImgResId != 0) {
            // 示例图片，加载本地资源
            binding?.ivImage?.setImageResource(item.sampleImgResId)
        } else if (item.filePath != null) {
            // A file Uri takes precedence over the path string when both are set.
            binding?.ivImage?.load(item.filePath)
        } else {
            // 否则加载路径图片
            binding?.ivImage?.load(item.path)
        }

        // 设置点击事件
        binding?.root?.setClickCallback {
            openPreview3(item, this, position)
        }
    }

    // 获取图片数量（排除占位符）
    private fun countPictures(): Int {
        // Placeholders are excluded, so a list holding only the add button counts as 0.
        return if (data.isEmpty()) 0 else data.count { it.type != 0 }
    }

    // 将drawable保存为文件并返回文件路径
    private fun saveDrawableToCache(@DrawableRes resId: Int): String? {
        val drawable = resId.getDrawable()
        // Only bitmap-backed drawables can be written; vector or other drawables yield null.
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return null
        if (bitmap.isRecycled) return null
        val cacheDir = context.cacheDir
        // Every call writes the same file name, so each sample overwrites the previous copy in the
        // cache directory.
        val filePath = cacheDir.toString() + File.separator + "sample.png"
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(filePath)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            fos?.close()
        }
        val file = File(filePath)
        // The path is returned only if the file exists after the write attempt; a failed compress
        // is logged rather than thrown.
        return if (file.exists()) filePath else null
    }

    // 点击事件处理
    private fun openPreview3(item: ImageItemBean, adapter: NewUploadImageAdapter, position: Int) {
        if (item.type != 0) {
            // 预览所有图片
            val list = ArrayList<String>()
            // Preview indexes only the non-placeholder items, so the tapped item's index within the
            // preview list is tracked while it is built, and clamped to the list bounds.
            val imageList = adapter.data.filter { it.type != 0 }
            var tappedIndex = -1
            // An item with no file, no path and no usable sample adds nothing, so later indices
            // shift down by one for each such item.
            for (imgItem in imageList) {
                if (imgItem === item) tappedIndex = list.size
                if (imgItem.filePath?.path != null) {
                    list.add(imgItem.filePath?.path ?: "")
                } else if (!imgItem.path.isNullOrEmpty()) {
                    list.add(imgItem.path!!)
                } else if (imgItem.sampleImgResId != 0) {
                    // The sample is copied to a cache file because the preview takes path strings,
                    // not resource ids.
                    val sampleImagePath = saveDrawableToCache(R.drawable.mine_sample_photo_preview)
                    if (sampleImagePath != null) {
                        list.add(sampleImagePath)
                    }
                }
            }
            if (list.isNotEmpty()) {
                // If nothing was recorded, tappedIndex stays -1 and the preview opens at the first
                // image.
                val currentPosition = tappedIndex.coerceIn(0, list.size - 1)
                activity?.let {
                    ImagePreviewRouter.instance.previewImages(it, currentPosition, list, false)
                }
            }
        } else {
            // 处理点击添加按钮
            onPreviewEmpty()
            // onPreviewEmpty runs before the listener is told about the add tap.
            listener?.onAddClick()
        }
    }

    fun onPreviewEmpty() {}

    // 获取所有路径并用逗号分隔
    fun getPathsJoined(): String? {
        // Returns null instead of an empty string when there is no data or no item has a path;
        // otherwise, for example, "a.jpg,b.jpg". File Uris are not included.
        if (data.isNullOrEmpty()) return null
        val pathList = ArrayList<String>()
        data.forEach { item ->
            if (item != null && item.type != 0 && !item.path.isNullOrEmpty()) {
                pathList.add(item.path!!)
            }
        }
        return if (pathList.isNotEmpty()) pathList.joinToString(",") else null
    }

    // 添加媒体文件到图片列表
    fun addSelectedMedia(intentData: Intent) {
        try {
            val selectUrl = PictureSelector.obtainSelectorList(intentData)
            if (selectUrl.isNullOrEmpty()) return
            for (it in selectUrl) {
                // Entries lacking either path are skipped, but the size check below still runs for
                // them.
                if (!it.path.isNullOrEmpty() && !it.realPath.isNullOrEmpty()) {
                    // 插入到列表开头
                    val newItem = ImageItemBean(
                        1,
                        Uri.fromFile(File(it.realPath)),
                        it.realPath,
                        it.fileName ?: "",
                    )
                    // Each new item goes to index 0, so of the selected items the last one ends up
                    // first.
                    addData(0, newItem)
                }
                // 超过最大数量时移除多出的一项
                if (data.size > maxCount) {
                    // Index maxCount is the tail after one insertion at the front. For example,
                    // with maxCount 3 and [b, a, placeholder], adding c gives four items and
                    // removes index 3, the placeholder.
                    removeAt(maxCount)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        addChildClickViewIds(R.id.iv_delete)
        setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_delete) {
                // The item is read before removeAt so the listener can still get it.
                val item = data[position]
                removeAt(position)
                listener?.onItemDeleted(item)
            }
        }
        if (recyclerView.layoutManager is GridLayoutManager) {
            val spanCount = (recyclerView.layoutManager as? GridLayoutManager)?.spanCount ?: 3
            // Column spacing follows the grid's own span count and the spacing constructor value.
            recyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount, spacing, false))
        }
    }

}
