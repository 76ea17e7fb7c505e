/*
 * On submit the input is trimmed, and blank text is refused with a toast while the dialog stays
 * open. Otherwise the text goes out as the content extra of a click tracking event reported
 * through the view model. A success toast follows and the dialog closes.
 */
package app.im.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.advert.utils.ToastHelper;
import app.databinding.ReportDialogBinding;
import app.lawyer.CommonViewModel;
import app.tracking.ActionType;
import app.tracking.EventType;
import app.ui.dialog.BaseFragDialog;
import app.viewext.ViewExtensionsKt;

import com.gardelix.garrito.R;

import java.util.HashMap;

import kotlin.Unit;

/** A complaint about the chat: the lawyer writes what happened and submits it. */
public final class ReportDialog extends BaseFragDialog<CommonViewModel, ReportDialogBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.report_dialog;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ReportDialogBinding binding = getBinding();
        binding.title.setText("投诉建议");
        binding.hintText.setText("请描述您遇到的问题");
        ViewExtensionsKt.setClickCallback(binding.submit, () -> {
            String text = binding.input.getText().toString().trim();
            // Checked after trimming, so input made only of spaces or newlines counts as empty and
            // keeps the dialog open.
            if (TextUtils.isEmpty(text)) {
                ToastHelper.showIconToast("请输入投诉内容", false);
                return Unit.INSTANCE;
            }
            HashMap<String, Object> extra = new HashMap<>();
            extra.put("content", text);
            getViewModel().reportEvent("LAW_APP_IM_REPORT", EventType.EVENT, ActionType.CLICK, extra);
            ToastHelper.showIconToast("提交成功", false);
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
