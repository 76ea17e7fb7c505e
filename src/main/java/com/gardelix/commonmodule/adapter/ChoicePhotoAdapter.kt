/*
 * Binds photo-picker grid cells. An item of type 0 is the add cell and shows the add icon with the
 * delete mark hidden; any other type loads its filePath and shows the delete mark.
 */
package com.gardelix.commonmodule.adapter

import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ImageFileBean

class ChoicePhotoAdapter : BaseQuickAdapter<ImageFileBean, BaseViewHolder>(R.layout.item_choice_photo) {


    override fun convert(holder: BaseViewHolder, item: ImageFileBean) {
        holder.setVisible(R.id.iv_deleted, item.type != 0)
        val ivPhoto = holder.getView<ImageView>(R.id.iv_choice)
        if (item.type == 0) {
            ivPhoto.load(R.mipmap.opinion_icon_add)
        } else {
            ivPhoto.load(item.filePath)
        }
    }


}
