/*
 * Shows a centered, fixed-size dialog with one text field for editing a name, a phone number or a
 * law firm, depending on the type given to newInstance. newInstance stores the type and the
 * starting value in the arguments bundle. initData reads them back, sets the title and hint, and
 * for phone numbers adds filters that allow only digits and at most 11 characters. On confirm, the
 * phone input is checked, then any non-empty text goes to onChoiceChangeListener and the dialog
 * closes.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.NoViewModel
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.DialogChangenameBinding
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Func 独立的修改名字的
 *
 */
class ChangeNameDialog : BaseFragDialog<NoViewModel, DialogChangenameBinding>() {
    /**
     * Not stored in the arguments bundle, so it must be set after creation; when null, the confirm
     * button still closes the dialog but reports nothing.
     */
    var onChoiceChangeListener: OnChoiceChangeListener? = null

    companion object {
        const val CHANGE_NAME = 1
        const val CHANGE_PHONE_NUMBER = 2

        //律师事务所
        const val CHANGE_LVSHI_WORK = 3
        /**
         * Type and value go into arguments rather than fields so they survive the fragment being
         * recreated.
         */
        fun newInstance(type: Int, value: String?): ChangeNameDialog {
            val dialog = ChangeNameDialog()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("value", value)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Func 不能输入的都滚
     */
    var typeFilter = InputFilter { source, _, _, _, _, _ ->
        val pattern: Pattern = Pattern.compile("[0-9]*")
        // Tests the whole inserted chunk: if it holds any non-digit, returning an empty string
        // drops all of it, so pasting "138a" inserts nothing. A deletion has an empty source,
        // which matches, and null keeps it unchanged.
        val matcher: Matcher = pattern.matcher(source.toString())
        if (!matcher.matches()) {
            return@InputFilter ""
        }
        null
    }


    private var type: Int = CHANGE_NAME
    private var initValue: String? = ""
    override fun injectVm() = NoViewModel::class.java

    override fun getLayoutId() = R.layout.dialog_changename
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.tvCancel.setOnClickListener {
            this.dismiss()
        }
        mViewBinding.tvChange.setOnClickListener {
            val value = mViewBinding.edName.text.toString()
            // Only the phone type is checked here and needs exactly 11 characters; the name and
            // law-firm types go straight to the empty check below.
            when (type) {
                CHANGE_PHONE_NUMBER -> {
                    if (value.isEmpty()) {
                        ToastUtils.showShort("手机号不能为空~")
                        return@setOnClickListener
                    } else {
                        if (value.length != 11) {
                            ToastUtils.showShort("请输入正确的手机号")
                            return@setOnClickListener
                        }
                    }
                }
            }

            // Empty text is ignored silently and the dialog stays open.
            value.takeIf { it.isNotEmpty() }?.let {
                onChoiceChangeListener?.onChanged(value)
                dismiss()
            }
        }


        mViewBinding.edName.isFocusable = true
        mViewBinding.edName.isFocusableInTouchMode = true
        mViewBinding.edName.requestFocus()


    }

    override fun initData() {
        // The fallback applies only when arguments is null; a bundle without the type key yields
        // 0, which matches no branch below and leaves the layout's own title and hint.
        type = arguments?.getInt("type") ?: CHANGE_NAME
        initValue = arguments?.getString("value")
        when (type) {
            CHANGE_NAME -> {
                mViewBinding?.tvTitle?.text = "修改姓名"
                mViewBinding?.edName?.hint = "请输入姓名"
            }
            CHANGE_PHONE_NUMBER -> {
                mViewBinding?.tvTitle?.text = "修改手机号码"
                mViewBinding?.edName?.hint = "请输入11位手机号"
                mViewBinding.edName.filters = arrayOf(InputFilter.LengthFilter(11), typeFilter)
            }
            CHANGE_LVSHI_WORK -> {
                mViewBinding?.tvTitle?.text = "修改律师事务所"
            }
        }
        // Runs after the filters are set, so for the phone type the prefilled value passes through
        // them too.
        if (initValue != null) {
            mViewBinding?.edName?.setText(initValue)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            layoutParams.gravity = Gravity.CENTER
            attributes = layoutParams
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

        dialog?.window?.apply {
            setLayout(
                requireActivity().resources.getDimension(R.dimen.dp_295).toInt(),
                requireActivity().resources.getDimension(R.dimen.dp_196).toInt()
            )
        }
    }


    interface OnChoiceChangeListener {
        fun onChanged(value: String)
    }


    override fun setKeyboard() = true
}
