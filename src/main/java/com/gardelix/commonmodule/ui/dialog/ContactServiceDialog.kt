/*
 * Tip dialog built through newInstance, which sets title, content, type and onConfirm on the fresh
 * instance before it is shown. initView then copies them into the dialog_common_tip layout and
 * wires both buttons.
 */
package com.gardelix.commonmodule.ui.dialog

import android.os.Bundle
import android.view.View
import app.databinding2.DialogCommonTipBinding
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.commonmodule.R

/**
 * Asks the user to confirm an action (deleting a record, cancelling the account …). Type 1 offers
 * cancel and confirm; any other type only the confirm button. Confirm runs onConfirm, then closes.
 */
class ContactServiceDialog : BaseFragDialog<CommonViewModel, DialogCommonTipBinding>() {
    private var title: String? = null
    private var content: String? = null
    /**
     * Defaults to 1, so an instance created without newInstance shows both buttons.
     */
    private var type = 1
    private var onConfirm: (() -> Unit)? = null

    companion object {
        fun newInstance(title: String?, content: String?, type: Int, onConfirm: () -> Unit): ContactServiceDialog {
            return ContactServiceDialog().also {
                it.title = title
                it.content = content
                it.type = type
                it.onConfirm = onConfirm
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_common_tip

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Set in onCreate, before the dialog window exists, so the full-screen style and the
        // missing title take effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initView(bundle: Bundle?) {
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvCancel.visibility = if (type == 1) View.VISIBLE else View.GONE
        // Closes without calling onConfirm.
        binding.tvCancel.setClickCallback { dismissAllowingStateLoss() }
        binding.tvConfirm.setClickCallback {
            // A null onConfirm only closes the dialog.
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
    }

    /**
     * Nothing to load; all content arrives through newInstance.
     */
    override fun initData() {
    }
}
