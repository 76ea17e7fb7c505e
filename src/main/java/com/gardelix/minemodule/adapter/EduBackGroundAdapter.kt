/*
 * Shows LawyerEdu records and keeps the list in step with edits, matching records by id. updateEdu
 * and removeEdu act on the first row whose id equals the bean's, and ignore beans with a null id.
 * addEdu appends the bean and then redraws every row.
 */
package com.gardelix.minemodule.adapter

import android.view.View
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.LawyerEdu
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ItemEduBackgroundBinding

class EduBackGroundAdapter : QuickDataBindAdapter<LawyerEdu, ItemEduBackgroundBinding>(R.layout.item_edu_background) {

    override fun convert(bind: ItemEduBackgroundBinding?, item: LawyerEdu, pos: Int) {
        bind?.bean = item
        bind?.vLine?.visibility = if(pos == data.size -1) View.GONE else View.VISIBLE
        // If formatting the start and end times fails, the error is swallowed and the time text is
        // not set by this method.
        try {
            val context = context
            if(context != null){
                bind?.tvEduTime?.text = context.getString(R.string.edu_back_time,item.startTime,item.endTime)
            }
        }catch (e:Exception){

        }

    }

    fun updateEdu(bean:LawyerEdu){
        if(bean.id != null && data.isNotEmpty()){
            for(index in data.indices){
                if(data[index].id == bean.id){
                    // Replaces the item in place and redraws only that row. The loop stops at the
                    // first id match, so later rows with the same id keep their old data.
                    data[index] = bean
                    notifyItemChanged(index)
                    break
                }
            }
        }
    }

    fun removeEdu(bean:LawyerEdu){
        try {
            if(bean.id != null && data.isNotEmpty()){
                for(index in data.indices){
                    if(data[index].id == bean.id){
                        removeAt(index)
                        return
                    }
                }
            }
        }catch (e:Exception){

        }

    }

    fun addEdu(bean:LawyerEdu){
        addData(bean)
        notifyDataSetChanged()
    }

}
