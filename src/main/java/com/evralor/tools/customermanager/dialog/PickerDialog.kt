/*
 * Shows a bottom-docked wheel picker over a Parcelable list and passes the selected entry to a
 * callback supplied by the caller when confirm is tapped. newInstance stores the list in the
 * arguments under "data" and sets the callback. initView reads the list back, fills the picker
 * with each entry's toString(), and keeps the picker's selection in currentIndex, which confirm
 * uses to choose the entry. Cancel closes the dialog without calling back.
 */
package com.evralor.tools.customermanager.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.ViewGroup
import com.qmuiteam.qmui.kotlin.onClick
import app.ui.dialog.BaseFragDialog
import app.lawyer.CommonViewModel
import com.evralor.tools.R
import com.evralor.tools.databinding.CustDialogPickerBinding

class PickerDialog<T: Parcelable> : BaseFragDialog<CommonViewModel, CustDialogPickerBinding>() {

    /**
     * Holds the selected entry's index. It starts at 0, is also the picker's starting position,
     * and is updated by the picker's change callback.
     */
    private var currentIndex = 0
    private var callBack: ((T) -> Unit)? = null
    private lateinit var data: List<T>

    override fun injectVm(): Class<CommonViewModel>? = CommonViewModel::class.java

    override fun getLayoutId(): Int = R.layout.cust_dialog_picker

    override fun initView(savedInstanceState: Bundle?) {
        data = requireArguments().getParcelableArrayList("data")!!
        mViewBinding.btnCancel.onClick {
            dismiss()
        }
        mViewBinding.btnConfirm.onClick {
            callBack?.invoke(data[currentIndex])
            dismiss()
        }
        // Labels are mapped in list order, and confirm uses the value the picker reports as an
        // index into data. So if the third label is picked, currentIndex becomes 2 and data[2] is
        // returned.
        mViewBinding.picker.setData(data.map {it.toString()}, currentIndex) {
            currentIndex = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData() {
    }

    override fun initWindow() {
        dialog?.window
            ?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes = attributes.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = attr.height
                    gravity = Gravity.BOTTOM
                }
            }
    }

    companion object {
        fun <T :Parcelable> newInstance(data: List<T>, callBack: (T) -> Unit): PickerDialog<T> {
            val choiceDialog = PickerDialog<T>()
            val args = Bundle().apply {
                putParcelableArrayList("data", ArrayList(data))
            }
            choiceDialog.arguments = args
            choiceDialog.callBack = callBack
            return choiceDialog
        }
    }
}
