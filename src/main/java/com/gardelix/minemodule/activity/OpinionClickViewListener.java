package com.gardelix.minemodule.activity;

import com.gardelix.minemodule.widget.QAExposureDataLayout;

import dialog.ExposureDialog;

/**
 * The opinion list's exposure header: its tip icon explains the opinion exposure counts.
 */
public final class OpinionClickViewListener implements QAExposureDataLayout.OnClickViewListener {
    public final AdvisoryOpinionActivity activity;

    public OpinionClickViewListener(AdvisoryOpinionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTipClick() {
        new ExposureDialog(ExposureDialog.MODE_LIST, "数据说明", ExposureDialog.opinionItemsLazy.getValue(), null, null)
                .show(activity);
    }
}
