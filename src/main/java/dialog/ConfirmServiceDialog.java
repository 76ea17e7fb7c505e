/*
 * Shows a bottom-sheet confirmation whose confirm button runs a caller-supplied callback and whose
 * close icon dismisses it. A caller creates it through factory.newInstance(type) and may chain
 * setConfirmAction and setIsPayCase before showing it. The type stored in the arguments picks the
 * wording in initView. The callback receives the dialog itself and decides whether to dismiss it,
 * since confirm never dismisses on its own.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;

import mine.databinding.ConfirmServiceDialogBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

/**
 * 确认
 */
public final class ConfirmServiceDialog extends BaseFragDialog<CommonViewModel, ConfirmServiceDialogBinding> {


    /**
     * The default callback does nothing, so without a setConfirmAction call, tapping confirm has
     * no effect and the dialog stays open.
     */
    @NotNull
    public Function1<? super BaseFragDialog<?, ?>, Unit> confirmAction = it -> noAction(it);

    public static final Unit noAction(BaseFragDialog<?, ?> it) {
        return Unit.INSTANCE;
    }

    /**
     * Returns this so it can be chained after newInstance. confirm reads the field at tap time, so
     * any action set before the tap is the one that runs.
     */
    @NotNull
    public final ConfirmServiceDialog setConfirmAction(@NotNull Function1<? super BaseFragDialog<?, ?>, Unit> confirmAction) {
        this.confirmAction = confirmAction;
        return this;
    }


    @NotNull
    public static final ConfirmServiceDialog.Factory factory = new ConfirmServiceDialog.Factory((DefaultConstructorMarker)null);

    public static final class Factory {
        @NotNull
        public final ConfirmServiceDialog newInstance(int type) {
            ConfirmServiceDialog dialog = new ConfirmServiceDialog();
            Bundle bundle = new Bundle();
            // Kept in the arguments rather than a field, so the type is still present after the
            // fragment is recreated.
            bundle.putInt("type", type);
            dialog.setArguments(bundle);
            return dialog;
        }

        /**
         * Default-argument entry point: when bit 0 of mask is set, the passed type is replaced by
         * 0, which keeps the layout's default wording. The marker is not used.
         */
        public static ConfirmServiceDialog newInstance$default(ConfirmServiceDialog.Factory factory, int type, int mask, Object marker) {
            if ((mask & 1) != 0) {
                type = 0;
            }

            return factory.newInstance(type);
        }

        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_confirm_service_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Combined with the full-screen theme, STYLE_NO_TITLE removes
        // the default dialog frame so initWindow controls size and position.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ImageView closeIcon = getBinding().closeIcon;
        ViewExtensionsKt.setClickCallback(closeIcon, () -> dismissSelf(this));
        TextView confirmText = getBinding().confirmText;
        ViewExtensionsKt.setClickCallback(confirmText, () -> confirm(this));
        Bundle arguments = getArguments();
        // With no arguments the type falls back to 0; that value, like any other except 1, keeps
        // the layout's default title and tip.
        int type = arguments != null?arguments.getInt("type"):0;
        // type 1 switches to the "complete service" wording
        if(type ==1){
            getBinding().titleText.setText(this.getContext()== null?null:this.getContext().getString(R.string.im_confirm_complete_server));
            getBinding().tipText.setText(Html.fromHtml(this.getContext() == null?null:this.getContext().getString(R.string.im_confirm_complete_server_desc)));
        }

    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The dialog sits as a bottom sheet over a
                // transparent background.
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }

    }

    /**
     * dismissAllowingStateLoss avoids the exception a plain dismiss raises after the host has
     * saved its state.
     */
    public static final Unit dismissSelf(ConfirmServiceDialog confirmServiceDialog) {
        confirmServiceDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Passes the dialog to the callback so the callback can dismiss it or read its state. The null
     * check covers the public field being set to null directly.
     */
    public static final Unit confirm(ConfirmServiceDialog confirmServiceDialog) {
        Function1<? super BaseFragDialog<?, ?>, Unit> function1 = confirmServiceDialog.confirmAction;
        if (function1 != null) {
            function1.invoke(confirmServiceDialog);
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
    public boolean isPayCase;
    /**
     * Returns this for chaining, like setConfirmAction.
     */
    @NotNull
    public final ConfirmServiceDialog setIsPayCase(boolean isPayCase) {
        this.isPayCase = isPayCase;
        return this;
    }
    public ConfirmServiceDialog() {
    }
}
