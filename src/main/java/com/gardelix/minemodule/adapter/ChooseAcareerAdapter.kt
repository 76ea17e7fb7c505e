/*
 * Draws DictionaryBean entries as checkbox rows and reads back which are checked. convert picks
 * the box image from each item's isSelect flag, so a changed flag shows only after that row is
 * redrawn. getSelectSize and getSelectLable scan the whole current data list.
 */
package com.gardelix.minemodule.adapter

import android.view.View
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.basemodule.view.toDou
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.databinding.ItemChooseAcareerBinding
import com.gardelix.minemodule.R

class ChooseAcareerAdapter : QuickDataBindAdapter<DictionaryBean, ItemChooseAcareerBinding>(R.layout.item_choose_acareer_check) {
    override fun convert(bind: ItemChooseAcareerBinding?, item: DictionaryBean, pos: Int) {
        // The divider is hidden only on the last row; with 3 items, only pos 2 gets GONE.
        bind?.llLine?.visibility = if(pos == data.size -1) View.GONE else View.VISIBLE
        if(item.isSelect){
            bind?.imgChooseAcareer?.setImageResource(R.mipmap.ic_select_box)
        }else{
            bind?.imgChooseAcareer?.setImageResource(R.mipmap.ic_un_select_box)
        }
        bind?.tvChooseAcareer?.text = "${item.label}"
    }

    /**
     * Counts the items whose isSelect is true; an empty list gives 0.
     */
    fun getSelectSize():Int{
        var selectSize = 0
        if(data.isNotEmpty()){
            data.forEach{
                if(it.isSelect)selectSize++
            }
        }
        return selectSize
    }


    fun getSelectLable():String?{
        if(data.isNotEmpty()){
            val listString = arrayListOf<String>()
            data.forEach{
                 if(it.isSelect){
                     listString.add("${it.label?:""}")
                 }
            }
            if(listString.isNotEmpty()){
                return listString.toDou(",")
            }
        }
        return null
    }

}
