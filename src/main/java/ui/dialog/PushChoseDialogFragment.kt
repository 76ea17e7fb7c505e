/*
 * Shows a bottom sheet where the user picks one item from a three-column grid and passes the pick
 * to a callback. Call setData before the dialog is shown, because initView and initWindow read the
 * fields it sets. Each item holds its own selection flag: isChose for ChildColumnBean and isSelect
 * for DictionaryItem. The adapter's tap handler and the confirm button both read these flags. When
 * showTopAction is true the pick is reported on confirm; when it is false a tap reports it and
 * closes the dialog at once.
 */
package ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.adapter.PushChoseAdapter
import app.ui.dialog.BaseFragDialog
import app.date.DividerDrawables
import app.databinding2.PushChoseDialogBinding
import app.lawyer.CommonViewModel
import app.viewext.setClickCallback
import com.gardelix.basemodule.extention.dpToFloat
import com.gardelix.basemodule.extention.dpToInt
import com.gardelix.basemodule.extention.getColor
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.bean.DictionaryItem

/**
 * 描述　　:案件类型选择弹窗
 */
class PushChoseDialogFragment<T> : BaseFragDialog<CommonViewModel, PushChoseDialogBinding>() {

    private var data: MutableList<T> = mutableListOf()
    var title = "案件类型"
    private var choseAction: (T) -> Unit = {}
    var showTopAction = true
    var canCancel = true

    /**
     * Stores every setting and returns this, so the call can be chained into showing the dialog.
     * Selection flags are changed on the caller's item objects in place, so the caller sees them
     * after the dialog closes.
     */
    fun setData(
            data: MutableList<T>,
            title: String = "案件类型",
            showTopAction: Boolean = true,
            canCancel: Boolean = true,
            choseAction: (T) -> Unit
    ): BaseFragDialog<*, *> {
        this.data = data
        this.title = title
        this.showTopAction = showTopAction
        this.canCancel = canCancel
        this.choseAction = choseAction
        return this
    }

    override fun injectVm() = CommonViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_push_chose_dialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogTheme)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        DividerDrawables.setRoundedRadiiBackground(binding.choseMain,
                getColor(R.color.white),
                floatArrayOf(16.dpToFloat(), 16.dpToFloat(), 16.dpToFloat(), 16.dpToFloat(), 0f, 0f, 0f, 0f))
        val choseAdapter = PushChoseAdapter<T>().also {
            it.setOnItemClickListener { _, _, pos ->
                val item = it.data[pos]
                // Keeps one selection: tapping an item that is already selected does nothing.
                // Otherwise every item is cleared, the tapped one is marked, and the whole list is
                // redrawn.
                if (item is ChildColumnBean) {
                    if (item.isChose)
                        return@setOnItemClickListener
                    it.data.forEach { (it as ChildColumnBean).isChose = false }
                    item.isChose = true
                } else if (item is DictionaryItem) {
                    if (item.isSelect)
                        return@setOnItemClickListener
                    it.data.forEach { (it as DictionaryItem).isSelect = false }
                    item.isSelect = true
                }
                it.notifyDataSetChanged()
                // With no confirm button shown, the tap itself is the choice, so it is reported
                // and the dialog closes.
                if (!showTopAction) {
                    choseAction(item as T)
                    dismissAllowingStateLoss()
                }
            }
        }
        binding.recyclerData.adapter = choseAdapter
        // 每行 3 项，按行数设置列表高度
        val row = if (data.size % 3 > 0) data.size / 3 + 1 else data.size / 3
        binding.recyclerData.layoutParams.height = 58.dpToInt() * row
        choseAdapter.setNewData(
                data
        )
        binding.cancelButton.setClickCallback {
            dismissAllowingStateLoss()
        }
        binding.closeButton.setClickCallback {
            dismissAllowingStateLoss()
        }
        binding.confirmButton.setClickCallback {
            // Reports the first item whose flag is set. If nothing is selected, the dialog closes
            // without calling choseAction.
            var chosItem: T? = null
            for (item in data) {
                if (item is ChildColumnBean) {
                    if (item.isChose) {
                        chosItem = item
                        break
                    }
                } else if ((item as DictionaryItem).isSelect) {
                    chosItem = item
                    break
                }
            }
            if (chosItem != null)
                choseAction(chosItem)
            dismissAllowingStateLoss()
        }
        binding.titleText.text = title
        // The cancel and confirm buttons appear only with showTopAction, and the close button only
        // without it.
        binding.cancelButton.visibility = if (showTopAction) View.VISIBLE else View.GONE
        binding.confirmButton.visibility = if (showTopAction) View.VISIBLE else View.GONE
        binding.closeButton.visibility = if (!showTopAction) View.VISIBLE else View.GONE
    }


    override fun initWindow() {
        // The transparent window background lets the rounded panel show through, and the window
        // fills the width at the screen bottom.
        dialog?.window?.let { win ->
            win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            win.attributes = win.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        // canCancel decides whether the back key can dismiss the dialog.
        setCancelable(canCancel)
    }

}
