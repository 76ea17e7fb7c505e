/*
 * Bottom dialog that shows up to five text choices plus a cancel button and reports the tapped
 * choice. newInstance puts the list in the arguments Bundle and keeps the callback in a field.
 * initView reads the list back, then shows a row and its separator for each item present and hides
 * the rest. Tapping a row passes its string to the callback and dismisses. If callBack is null, a
 * tap only dismisses.
 */
package com.evralor.tools.customermanager.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.ui.dialog.BaseFragDialog
import app.lawyer.CommonViewModel
import com.evralor.tools.R
import com.evralor.tools.databinding.CustDialogChoiceBinding

class ChoiceDialog : BaseFragDialog<CommonViewModel, CustDialogChoiceBinding>() {

    private lateinit var data: MutableList<String>
    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.cust_dialog_choice
    }

    private var callBack: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the no-title, full-screen style is in place before the dialog is
        // built.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initWindow() {
        val dialogWindow = dialog?.window
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        dialogWindow?.setBackgroundDrawable(ColorDrawable(0))

        val attrs = dialogWindow?.attributes
        // Full width and anchored to the bottom; the height comes from getAttr().
        attrs?.width = WindowManager.LayoutParams.MATCH_PARENT
        attrs?.height = getAttr().height
        attrs?.gravity = Gravity.BOTTOM
        dialogWindow?.attributes = attrs
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            // Needs the "data" list that newInstance stores; if it is missing, the !! throws.
            data = getStringArrayList("data")!!.toMutableList()
        }
        // Rows 1 to 5 map to indices 0 to 4. With three items, rows 1 to 3 are shown and rows 4
        // and 5 are hidden; any items past the fifth are never shown.
        initItem(mViewBinding.tvItem1, mViewBinding.lin1, 0)
        initItem(mViewBinding.tvItem2, mViewBinding.lin2, 1)
        initItem(mViewBinding.tvItem3, mViewBinding.lin3, 2)
        initItem(mViewBinding.tvItem4, mViewBinding.lin4, 3)
        initItem(mViewBinding.tvItem5, mViewBinding.lin5, 4)

        // Hidden rows are GONE and get no taps, so these handlers only index positions that exist
        // in data.
        mViewBinding.tvItem1.setOnClickListener {
            callBack?.invoke(data[0])
            dismiss()
        }
        mViewBinding.tvItem2.setOnClickListener {
            callBack?.invoke(data[1])
            dismiss()
        }
        mViewBinding.tvItem3.setOnClickListener {
            callBack?.invoke(data[2])
            dismiss()
        }
        mViewBinding.tvItem4.setOnClickListener {
            callBack?.invoke(data[3])
            dismiss()
        }
        mViewBinding.tvItem5.setOnClickListener {
            callBack?.invoke(data[4])
            dismiss()
        }
        mViewBinding.tvCancel.setOnClickListener {
            dismiss()
        }

    }

    fun initItem(itemView: TextView, lineView: View, position: Int) {
        // data must already be set from the arguments; position is zero-based.
        if (data.size > position) {
            lineView.visibility = View.VISIBLE
            itemView.visibility = View.VISIBLE
            itemView.text = data[position]
        } else {
            lineView.visibility = View.GONE
            itemView.visibility = View.GONE
        }
    }

    companion object {
        fun newInstance(data: List<String>, callBack: (String) -> Unit): ChoiceDialog {
            val choiceDialog = ChoiceDialog()
            choiceDialog.arguments = Bundle().apply {
                // The list is copied into an ArrayList because putStringArrayList accepts only
                // that type.
                putStringArrayList("data", ArrayList<String>(data))
            }
            choiceDialog.callBack = callBack
            return choiceDialog
        }
    }
}
