package com.gardelix.garrito;

import app.dialog.CommonTipDialog;

/**
 * Confirming offers the lawyer's phone on the activity's case source (value 1). Cancelling
 * does nothing.
 */
public final class DialogConfirmListener implements CommonTipDialog.OnTipDialogListener {
    public final ChatActivity activity;

    public DialogConfirmListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {

    }
    @Override
    public void onConfirm() {
        this.activity.getViewModel().updateCaseStatus(this.activity.getCaseSourceId(), 1);
    }
}
