package app.mine.fragment;

import com.gardelix.minemodule.widget.QAExposureDataLayout;

import dialog.ExposureDialog;

/**
 * The answer record list's exposure header: its tip icon explains the answer exposure counts.
 */
public final class HeadViewClickListener implements QAExposureDataLayout.OnClickViewListener {
    public final AdvisoryRecordChildFragment fragment;

    public HeadViewClickListener(AdvisoryRecordChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTipClick() {
        new ExposureDialog(ExposureDialog.MODE_LIST, "数据说明", ExposureDialog.answerItemsLazy.getValue(), null, null)
                .show(fragment.requireContext());
    }
}
