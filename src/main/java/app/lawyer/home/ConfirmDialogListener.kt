/*
 * Handles a tip dialog's buttons: confirming calls DateUtils.open with the dialog's context, and
 * cancelling does nothing.
 */
package app.lawyer.home

import com.gardelix.commonmodule.utils.DateUtils
import app.dialog.CommonTipDialog

class ConfirmDialogListener(private val dialog: CommonTipDialog) : CommonTipDialog.OnTipDialogListener {
    override fun onConfirm() {
        DateUtils.open(dialog.context)
    }

    override fun onCancel() {}
}
