/*
 * Lists LawyerCase records, giving each one to its row binding and hiding the divider under the
 * last row. Edits and deletions find the row by id and do nothing if the bean's id is null or no
 * row matches. Additions append the bean and refresh the whole list.
 */
package com.gardelix.minemodule.adapter

import android.view.View
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.LawyerCase
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ItemLawCaseBinding

class LawCaseAdapter : QuickDataBindAdapter<LawyerCase, ItemLawCaseBinding>(R.layout.item_law_case) {

    override fun convert(bind: ItemLawCaseBinding?, item: LawyerCase, pos: Int) {
        bind?.vLine?.visibility = if(pos == data.size -1) View.GONE else View.VISIBLE
        bind?.bean = item
    }


    fun updateLawCase(bean:LawyerCase){
        // A bean with a null id never matches a row, so it is ignored here.
        if(bean.id != null && data.isNotEmpty()){
            for(index in data.indices){
                if(data[index].id == bean.id){
                    data[index] = bean
                    notifyItemChanged(index)
                    break
                }
            }
        }
    }


    fun removeLawCase(bean:LawyerCase){
       // Any error during the lookup or removeAt is caught and ignored, and the caller gets no
       // signal.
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

    fun addLawyerCase(bean:LawyerCase){
        addData(bean)
        notifyDataSetChanged()
    }

}
