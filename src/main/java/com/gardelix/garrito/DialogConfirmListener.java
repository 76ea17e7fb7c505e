package com.gardelix.garrito;

import app.dialog.CommonTipDialog;

/**
 * Confirming sends the activity's case source id with value 1 to confirmCaseSource. Cancelling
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
        ChatActivity.getViewModel(this.activity).confirmCaseSource(ChatActivity.getCaseSourceIdFor(this.activity),1);
    }
}
