package app.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardelix.commonmodule.R;

import app.ui.dialog.BaseFragDialog;

import app.databinding2.DialogCommonTextBinding;

import com.gardelix.basemodule.NoViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00182\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0018B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\u0012\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u000fH\u0016J\b\u0010\u0013\u001a\u00020\u000fH\u0016J\b\u0010\u0014\u001a\u00020\u000fH\u0016J\b\u0010\u0017\u001a\u00020\u000fH\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"}, d2 = {"Lcom/gardelix/commonmodule/ui/dialog/CommonTextDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/basemodule/NoViewModel;", "Lcom/gardelix/commonmodule/databinding/DialogCommonTextBinding;", "<init>", "()V", "showTime", "", "title", "", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData", "setDialogStyle", "initWindow", "mTimer", "Landroid/os/CountDownTimer;", "onDestroy", "Companion", "commonModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class CommonTextDialog extends BaseFragDialog<NoViewModel, DialogCommonTextBinding> {
    @NotNull
    public static final Factory Companion = new Factory();
    @Nullable
    public String title;
    public long showTime = 3;
    @NotNull
    public CountDownTimer mTimer = new CountDownTimer(this.showTime * 1000, 1000) {
        @Override
        @SuppressLint(value={"SetTextI18n"})
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            CommonTextDialog.this.dismiss();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_text;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mTimer.cancel();
    }

    @Override
    public void initData() {
        boolean titleEmpty;
        Bundle arguments = getArguments();
        this.showTime = arguments != null ? arguments.getLong("showTime") : 3L;
        Bundle arguments2 = getArguments();
        this.title = arguments2 != null ? arguments2.getString("title") : null;

        String titleT = this.title;
        if (titleT != null) {
            titleEmpty = titleT.length() == 0;
        } else {
            titleEmpty = true;
        }
        if (!titleEmpty) {
            DialogCommonTextBinding dialogCommonTextBinding = getBinding();
            TextView textView = dialogCommonTextBinding != null ? dialogCommonTextBinding.tvTitle : null;
            if (textView != null) {
                textView.setText(this.title);
            }
        }
        this.mTimer.cancel();
        this.mTimer = new CountDownTimer(this.showTime * 1000, 1000) {
            @Override
            @SuppressLint(value={"SetTextI18n"})
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The countdown can end after the host saved its state (the app went to the
                // background), so the dismissal allows state loss.
                CommonTextDialog.this.dismissAllowingStateLoss();
            }
        };
        this.mTimer.start();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    // Centered, wrap-content window without background dimming.
    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attr.gravity = Gravity.CENTER;
                window.setAttributes(attr);
                WindowManager.LayoutParams attr2 = window.getAttributes();
                attr2.dimAmount = 0.0f;
                window.setAttributes(attr2);
            }
        }
    }

    @Override
    @NotNull
    public Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }

    @Override
    public void setDialogStyle() {
        setStyle(1, R.style.transparentDialog);
    }

    public static final class Factory {
        public Factory() {
        }

        public static CommonTextDialog newInstance$default(Factory factory, Long showTime, String title, int mask, Object marker) {
            if ((mask & 1) != 0) {
                showTime = 3L;
            }
            if ((mask & 2) != 0) {
                title = "密码输入错误";
            }
            return factory.newInstance(showTime, title);
        }

        @NotNull
        public final CommonTextDialog newInstance(@Nullable Long showTime, @Nullable String title) {
            CommonTextDialog fragment = new CommonTextDialog();
            Bundle bundle = new Bundle();
            Intrinsics.checkNotNull(showTime);
            bundle.putLong("showTime", showTime);
            bundle.putString("title", title);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
