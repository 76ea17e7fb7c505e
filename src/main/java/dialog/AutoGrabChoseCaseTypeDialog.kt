/*
 * Shows a bottom-anchored multi-select dialog of DictionaryItem entries and hands the chosen ones
 * back on confirm. setData stores the list, the preselected ids, the selection limit and the
 * callback, and it can run before or after the view exists. initView builds the adapter over
 * dictList and wires up the buttons. Selection state lives only in each listed item's isSelect
 * flag: item clicks toggle it within maxCount, updateConfirmBtnState reads it to label and enable
 * the confirm button, and confirm filters on it before invoking the callback and dismissing.
 */
package dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import app.advert.utils.showStyledToast
import app.date.DividerDrawables
import ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.basemodule.NoViewModel
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getColorWithAlpha
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.setStateBackground
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.minemodule.R
import mine.databinding.AutoGrabChoseCaseTypeDialogBinding

/**
 * 自动抢单-选择案件类型弹窗
 */
class AutoGrabChoseCaseTypeDialog : BaseFragDialog<NoViewModel, AutoGrabChoseCaseTypeDialogBinding>() {
    
    private var dictList: MutableList<DictionaryItem> = mutableListOf()
    private var caseTypeAdapter: BaseQuickAdapter<DictionaryItem, BaseViewHolder>? = null
    private var callback: ((dialog: AutoGrabChoseCaseTypeDialog, selectedDicts: List<DictionaryItem>) -> Unit)? = null
    /**
     * Read only inside setData, where it decides each item's initial isSelect; later toggles do
     * not update it.
     */
    private var selectedIds: MutableList<Int> = mutableListOf()
    /**
     * Limit checked on item clicks and shown in the confirm label; setData replaces the default of
     * 10.
     */
    private var maxCount: Int = 10

    override fun getLayoutId(): Int = R.layout.dialog_auto_grab_chose_case_type

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            DividerDrawables.setStrokedSolidBackground(cancel,
                0x00000000,
                getColor(R.color.color_line),
                1.dpToPx(), 20.dpToPx())
            // 设置确定按钮渐变背景
            confirm.setStateBackground(
                android.R.attr.state_enabled,
                gradientOrientation = GradientDrawable.Orientation.TL_BR,
                stateColors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
                normalColors = intArrayOf(getColorWithAlpha(R.color.color_71B5FF, 0.4f), getColorWithAlpha(R.color.color_2676E4, 0.4f)),
                radius = 20.dpToPx())

            // Built here so the adapter starts from whatever list setData stored before the view
            // existed.
            caseTypeAdapter = initAdapter()
            caseTypeList.adapter = caseTypeAdapter

            // 更新确定按钮状态
            updateConfirmBtnState()
            
            // 取消
            cancel.onClick {
                dismissAllowingStateLoss()
            }
            // 确定
            confirm.onClick {
                // The callback gets the flagged items in list order. Dismissing with state loss
                // allowed avoids an exception if the fragment state has already been saved.
                val selected = dictList.filter { it.isSelect }
                callback?.invoke(this@AutoGrabChoseCaseTypeDialog, selected)
                dismissAllowingStateLoss()
            }
        }
    }

    /** 初始化适配器 */
    private fun initAdapter(): BaseQuickAdapter<DictionaryItem, BaseViewHolder> {
        val normalColor = getColor(R.color.color_666)
        val selectedColor = getColor(R.color.color_main)
        val borderColor = getColor(R.color.color_line)

        // The adapter keeps the dictList it was built with; setData swaps that list in through setList
        // once the view exists.
        val adapter = object : BaseQuickAdapter<DictionaryItem, BaseViewHolder>(R.layout.item_auto_grab_chose_case_type, dictList) {
            // The two states differ only in text and stroke color. After a toggle,
            // notifyItemChanged from the click listener rebinds just that row.
            override fun convert(holder: BaseViewHolder, item: DictionaryItem) {
                with(holder.getView<TextView>(R.id.tv_tag_name)) {
                    text = item.label ?: ""
                    if (item.isSelect) {
                        setTextColor(selectedColor)
                        setShapeBackground(
                            solidColor = Color.WHITE,
                            strokeColor = selectedColor,
                            strokeWidth = 1.dpToPx(),
                            radius = 15.dpToPx()
                        )
                    } else {
                        setTextColor(normalColor)
                        setShapeBackground(
                            solidColor = Color.WHITE,
                            strokeColor = borderColor,
                            strokeWidth = 1.dpToPx(),
                            radius = 15.dpToPx()
                        )
                    }
                }
            }
        }
        // Deselecting is always allowed, but selecting is refused with a toast once the count
        // already equals maxCount. For example, with maxCount 3 and three items flagged, tapping a
        // fourth leaves it unselected.
        adapter.setOnItemClickListener { _, _, position ->
            val item = dictList[position]
            // 如果是选中状态，直接取消；如果是未选中状态，先检查选中数量
            if (!item.isSelect && dictList.count { it.isSelect } >= maxCount) {
                "最多可选择${maxCount}个案件类型".showStyledToast()
                return@setOnItemClickListener
            }
            // The row and the confirm button are refreshed together so the label count stays in
            // step with the flags.
            item.isSelect = !item.isSelect
            adapter.notifyItemChanged(position)
            updateConfirmBtnState()
        }
        return adapter

    }

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java

    /**
     * Transparent background, full width, content height and bottom gravity make the dialog sit as
     * a sheet along the bottom edge.
     */
    override fun initWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.BOTTOM
            window.attributes = attributes
        }
    }

    /** 更新确定按钮状态 */
    private fun updateConfirmBtnState() {
        // Counts flags across the whole list. With 2 selected and maxCount 10 the button reads
        // 确定（2/10） and is enabled; with none it reads 确定 and is disabled.
        val selectedCount = dictList.count { it.isSelect }
        binding.apply {
            confirm.isEnabled = selectedCount > 0
            if (selectedCount > 0) {
                confirm.text = "确定（$selectedCount/$maxCount）"
            } else {
                confirm.text = "确定"
            }
        }
    }

    /**
     * 设置数据
     * @param dictList 案件类型列表
     * @param selectedIds 当前选中的ID列表
     * @param maxCount 最大可选数量
     * @param callback 确认回调
     * @return 当前对话框实例，用于链式调用
     */
    fun setData(
        dictList: List<DictionaryItem>,
        selectedIds: List<Int> = emptyList(),
        maxCount: Int = 10,
        callback: (dialog: AutoGrabChoseCaseTypeDialog, selectedDicts: List<DictionaryItem>) -> Unit
    ): AutoGrabChoseCaseTypeDialog {
        this.selectedIds = selectedIds.toMutableList()
        this.maxCount = maxCount
        this.callback = callback
        
        // 复制列表并设置选中状态
        this.dictList = dictList.map { item ->
            item.copy().apply {
                // 将字符串转换为Int进行比较，处理空字符串等无效情况
                val itemId = item.value?.toIntOrNull() ?: item.id
                // The id comes from value when it parses as a number, and falls back to id when
                // value is null or not numeric. For example, "12" gives 12 and "" uses id. An id
                // of 0 is never selected even if it appears in selectedIds.
                isSelect = itemId != 0 && this@AutoGrabChoseCaseTypeDialog.selectedIds.contains(itemId)
            }
        }.toMutableList()
        
        // 如果已初始化，刷新UI
        if (isAdded && mViewBinding != null) {
            caseTypeAdapter?.setList(this.dictList)
            updateConfirmBtnState()
        }
        
        return this
    }
}
