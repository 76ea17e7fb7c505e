/*
 * Grid adapter for choosing images to upload, capped at imageSize real images. An item of type 0
 * acts as the add cell. Tapping it sets up the shared ImagePicker with the number of free slots
 * and asks the listener to open it. The caller then passes the picker's result intent to
 * onActivityResult, which inserts the picked images at the front. Tapping a real image opens a
 * full-screen viewer over all real images, and its delete mark asks the listener to remove that
 * item.
 */
package com.gardelix.commonmodule.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import coil.load
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ImageFileBean
import app.databinding2.ImageUploadItemBinding as ItemCommonImageUploadBinding
import com.gardelix.commonmodule.router.ImageRouter
import com.gardelix.commonmodule.utils.QueryImageLoader
import java.io.File

class ImageUploadAdapter(
    val imageSize: Int,
    val isLocal: Boolean = true,
    val isShowDel: Boolean = true
) :
    QuickDataBindAdapter<ImageFileBean, ItemCommonImageUploadBinding>(R.layout.item_common_image_upload) {


    /**
     * Receives add and delete requests; firing them changes no adapter data by itself.
     */
    var uploadImageListener: OnUploadImageListener? = null

    override fun convert(bind: ItemCommonImageUploadBinding?, item: ImageFileBean, pos: Int) {
        // The delete mark is hidden for the add cell and whenever isShowDel is false.
        bind?.imgDel?.visibility = if (item.type == 0 || !isShowDel) View.GONE else View.VISIBLE

        if (item.type == 0) {
            bind?.imgUpload?.load(R.mipmap.icon_send_camera)
        } else {
            if (item.filePath != null) {
                bind?.imgUpload?.load(item.filePath)
            } else {
                bind?.imgUpload?.load(item.path)
            }
        }
        bind?.root?.noDoubleClickListener {
            if (item.type == 0) {
                initImageLoader()
                uploadImageListener?.onAddImage()
            } else {
                // Builds the viewer's path list from real images only, preferring filePath's path
                // and falling back to path; an item with neither is skipped.
                val imgs = arrayListOf<String>()
                val files = data.filter {
                    it.type != 0
                }

                files.forEach {
                    if (it.filePath?.path != null) {
                        imgs.add(it.filePath!!.path!!)
                    } else {
                        if (!it.path.isNullOrEmpty()) {
                            imgs.add(it.path!!)
                        }
                    }
                }
                ImageRouter.toImageBigList(context, pos, imgs, isLocal = isLocal)
            }
        }
        bind?.imgDel?.noDoubleClickListener {
            uploadImageListener?.onDelImage(item)
        }
    }

    override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    /**
     * Appends an add cell (type 0 with empty strings) only while the real images number fewer than
     * imageSize.
     */
    fun addDefault() {
        if (getDataNum() < imageSize) {
            addData(ImageFileBean(0, null, "", ""))
        }
    }

    /**
     * Number of free slots, floored at 0: with imageSize 9 and 4 real images, this gives 5.
     */
    fun canLoadImageNum(): Int {
        return (imageSize - getDataNum()).run {
            if (this < 0) 0 else this
        }
    }

    /**
     * Counts only items whose type is not 0, so add cells never count against imageSize.
     */
    private fun getDataNum(): Int {
        val data = data
        var num = 0
        if (data == null || data.size <= 0) {
            return num
        }
        data.forEach {
            if (it.type != 0) {
                num++
            }
        }
        return num
    }

    private fun initImageLoader() {
        val imagePicker = ImagePicker.getInstance()
        imagePicker.imageLoader = QueryImageLoader() //设置图片加载器
        imagePicker.isShowCamera = true  //显示拍照按钮
        imagePicker.isCrop = false        //允许裁剪（单选才有效）
        imagePicker.isSaveRectangle = true //是否按矩形区域保存
        imagePicker.isMultiMode = true
        // The selection limit follows the current number of free slots, which is why it is set
        // again on each add tap.
        imagePicker.selectLimit = canLoadImageNum()    //选中数量限制
    }

    /**
     * Inserts each picked image that has a path at index 0 as type 1. Whenever the list then holds
     * more than imageSize items, the item at index imageSize is removed. For example, with
     * imageSize 3, two images and the add cell, picking one image gives four items, so the add
     * cell at index 3 is dropped. Any exception, such as a missing or wrongly typed extra, is
     * swallowed.
     */
    fun onActivityResult(intentData: Intent) {
        try {
            //添加图片返回
            val images =
                intentData.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS) as ArrayList<ImageItem>
            if (images == null || images.isEmpty()) return
            images.forEach {
                if (!it.path.isNullOrEmpty()) {
                    addData(0, ImageFileBean(1, Uri.fromFile(File(it.path)), it.path, it.name ?: ""))
                }
                if (data.size > imageSize) {
                    removeAt(imageSize)
                }
            }
        } catch (e: Exception) {
        }
    }


    interface OnUploadImageListener {
        fun onAddImage()
        fun onDelImage(bean: ImageFileBean)
    }

}
