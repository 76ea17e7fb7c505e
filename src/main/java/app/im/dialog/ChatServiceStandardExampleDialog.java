/*
 * Dialog whose inputs all travel in its arguments bundle: Companion.newInstance writes them and
 * initView reads them back, so they survive re-creation. Only the completion callback lives in a
 * field. Two tabs toggle between the standard and example scroll views, with the example starting
 * hidden. The confirm button may run the callback before it dismisses the dialog.
 */
package app.im.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.databinding.ChatServiceStandardDialogBinding;
import app.lawyer.CommonViewModel;
import app.ui.dialog.BaseFragDialog;
import app.viewext.ViewExtensionsKt;

import com.gardelix.commonmodule.utils.DateUtils;
import com.gardelix.garrito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The service standard of a consultation and an example of it. Opened automatically (type 0) when
 * a service starts, it shows the time left and its button confirms the start; opened from the
 * menu (type 1) it only shows the standard.
 */
public final class ChatServiceStandardExampleDialog extends BaseFragDialog<CommonViewModel, ChatServiceStandardDialogBinding> {
    public static final Companion Companion = new Companion();

    @Nullable
    private Function0<Unit> onCompleteAction;

    public void setOnCompleteAction(@Nullable Function0<Unit> onCompleteAction) {
        this.onCompleteAction = onCompleteAction;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_chat_sevice_standard_example;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Falls back to an empty bundle, so a dialog built without newInstance reads type 0,
        // status 0, no time left and empty info instead of failing.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ChatServiceStandardDialogBinding binding = getBinding();
        long remainMillis = args.getLong("remainMillis");
        int type = args.getInt("type");
        binding.tvServiceContent.setText(args.getString("info", ""));
        // Remaining time arrives in milliseconds and is formatted from whole seconds, so 125000 ms
        // is passed on as 125. Zero or negative time leaves the line empty.
        binding.tvServiceTime.setText(remainMillis > 0 ? "剩余服务时间：" + DateUtils.INSTANCE.formatDurationShort(remainMillis / 1000) : "");
        binding.nsvExample.setVisibility(View.GONE);
        ViewExtensionsKt.setClickCallback(binding.tvServiceStandard, () -> {
            binding.nsvStandard.setVisibility(View.VISIBLE);
            binding.nsvExample.setVisibility(View.GONE);
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(binding.tvServiceExample, () -> {
            binding.nsvStandard.setVisibility(View.GONE);
            binding.nsvExample.setVisibility(View.VISIBLE);
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(binding.tvIKnow, () -> {
            // Only the automatic opening of a service that has not finished confirms the start.
            if (type == 0 && args.getInt("status") != 3 && onCompleteAction != null) {
                onCompleteAction.invoke();
            }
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

    public static final class Companion {
        /**
         * info may be null; initView then shows empty text, because getString with a default
         * returns that default for a missing key and also for a null value.
         */
        public ChatServiceStandardExampleDialog newInstance(int status, long remainMillis, @Nullable String info, int type) {
            ChatServiceStandardExampleDialog dialog = new ChatServiceStandardExampleDialog();
            Bundle args = new Bundle();
            args.putInt("status", status);
            args.putLong("remainMillis", remainMillis);
            args.putString("info", info);
            args.putInt("type", type);
            dialog.setArguments(args);
            return dialog;
        }
    }
}
