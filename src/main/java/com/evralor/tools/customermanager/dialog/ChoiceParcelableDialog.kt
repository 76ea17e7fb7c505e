/*
 * Shows a bottom-docked dialog that lists up to five Parcelable entries as text rows, each with
 * its own separator line, and passes the tapped entry to a callback supplied by the caller before
 * it closes. newInstance stores the list in the arguments under "data" and sets the callback on
 * the instance. initView reads the list back and runs initItem for rows 0 through 4, which shows
 * or hides each row by list size. Each row's label is the entry's toString(), and cancel closes
 * the dialog without calling back.
 */
package com.evralor.tools.customermanager.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.dialog.BaseFragDialog
import app.lawyer.CommonViewModel
import com.evralor.tools.R
import com.evralor.tools.databinding.CustDialogChoiceBinding

class ChoiceParcelableDialog<T : Parcelable> :
    BaseFragDialog<CommonViewModel, CustDialogChoiceBinding>() {

    private lateinit var data: List<T>
    private var callBack: ((T) -> Unit)? = null

    override fun injectVm(): Class<CommonViewModel>? = CommonViewModel::class.java

    override fun getLayoutId(): Int = R.layout.cust_dialog_choice

    override fun initView(savedInstanceState: Bundle?) {
        // The !! makes a missing "data" argument throw here, so the dialog has to be created
        // through newInstance.
        data = requireArguments().getParcelableArrayList("data")!!
        initItem(mViewBinding.tvItem1, mViewBinding.lin1, 0)
        initItem(mViewBinding.tvItem2, mViewBinding.lin2, 1)
        initItem(mViewBinding.tvItem3, mViewBinding.lin3, 2)
        initItem(mViewBinding.tvItem4, mViewBinding.lin4, 3)
        initItem(mViewBinding.tvItem5, mViewBinding.lin5, 4)
        // Each listener reads a fixed position in the list. Rows past the end of the list were set
        // to GONE by initItem, so they cannot be tapped.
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


    /**
     * Shows the row and its line when position is inside the list, and hides both otherwise. For
     * example, with three entries, positions 3 and 4 are GONE.
     */
    fun initItem(itemView: TextView, lineView: View, position: Int) {
        if (data.size > position) {
            lineView.visibility = View.VISIBLE
            itemView.visibility = View.VISIBLE
            itemView.text = data[position].toString()
        } else {
            lineView.visibility = View.GONE
            itemView.visibility = View.GONE
        }
    }

    companion object {
        /**
         * The list is copied into an ArrayList because putParcelableArrayList takes that type. The
         * callback is kept in a field, not in the bundle.
         */
        fun <T : Parcelable> newInstance(data: List<T>, callBack: (T) -> Unit): ChoiceParcelableDialog<T> {
            val choiceDialog = ChoiceParcelableDialog<T>()
            val args = Bundle().apply {
                putParcelableArrayList("data", ArrayList(data))
            }
            choiceDialog.arguments = args
            choiceDialog.callBack = callBack
            return choiceDialog
        }
    }
}
