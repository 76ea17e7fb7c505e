/*
 * Shows a centred card telling the user their balance is too low, with an optional title and
 * message passed in through fragment arguments. Callers go through the static factory, whose
 * newInstance packs the non-null strings into a Bundle. initData later reads them back and hides
 * whichever text view has nothing to show. initView wires the close icon to a plain dismiss and
 * the recharge button to opening the recharge web page followed by a dismiss, and initWindow sizes
 * the window once the dialog exists.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import app.router.PageRouter;

import mine.databinding.DialogBanlanceNotEnoughBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

/*
*  余额不足弹窗
* */
public final class BalanceNotEnoughDialog extends BaseFragDialog<CommonViewModel, DialogBanlanceNotEnoughBinding> {


    /**
     * Bundle keys shared by Factory.newInstance, which writes them, and initData, which reads them
     * back.
     */
    @NotNull
    public static final String ARG_TITLE = "TITLE";
    @NotNull
    public static final String ARG_CONTENT = "CONTENT";

    /**
     * Click handler for the close icon; dismissAllowingStateLoss lets the dialog close even after
     * the host has saved its state, where a plain dismiss would throw.
     */
    public static final Unit dismissSelf(BalanceNotEnoughDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * The recharge page is requested first, titled 充值 and pointing at the coin recharge URL, and
     * the dialog is closed afterwards so it does not stay over the page.
     */
    public static final Unit toRecharge(BalanceNotEnoughDialog dialog) {
        PageRouter.openWebview("充值", WebUrls.INSTANCE.coinRechargeUrl(), false, "QD_GRAB_ORDER", true);
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_banlance_not_enough;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        Bundle arg = getArguments();
        String title = arg !=null ? arg.getString(BalanceNotEnoughDialog.ARG_TITLE):null;
        String content = arg != null ? arg.getString(BalanceNotEnoughDialog.ARG_CONTENT):null;
        View titleView = getBinding().notEnoughTitleText;
        // A missing or empty title or content frees its space in the layout.
        titleView.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
        View contentView = getBinding().notEnoughContentText;
        contentView.setVisibility(content == null || content.length() == 0 ? View.GONE : View.VISIBLE);
        // Only non-null text is set, so a missing argument leaves the layout's own text in a
        // hidden view; an empty string is still set, but its view is already GONE.
        if (title != null) {
            getBinding().notEnoughTitleText.setText(title);
        }

        if (content != null) {
            getBinding().notEnoughContentText.setText(content);
        }

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogBanlanceNotEnoughBinding binding = getBinding();

        ImageView closeImage = binding.closeImage;
        ViewExtensionsKt.setClickCallback(closeImage, () -> dismissSelf(this));

        Button rechargeButton = binding.rechargeButton;
        ViewExtensionsKt.setClickCallback(rechargeButton, () -> toRecharge(this));
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Fixed 295dp width, content height, centred, so this appears
                // as a centred card, unlike the bottom sheets.
                attributes.width = ResourceExKt.dpToPx(295);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    /**
     * Reached through the static factory field. Arguments travel in a Bundle because the system
     * restores a recreated fragment's arguments, not values passed to a constructor.
     */
    public static final class Factory {
        @NotNull
        public final BalanceNotEnoughDialog newInstance(@Nullable String title, @Nullable String content) {
            BalanceNotEnoughDialog dialog = new BalanceNotEnoughDialog();
            Bundle bundle = new Bundle();
            // A null title or content is left out of the Bundle entirely, and initData then reads
            // it back as null.
            if (title != null) {
                bundle.putString(BalanceNotEnoughDialog.ARG_TITLE, title);
            }

            if (content != null) {
                bundle.putString(BalanceNotEnoughDialog.ARG_CONTENT, content);
            }

            dialog.setArguments(bundle);
            return dialog;
        }

        public Factory() {
        }

        /**
         * Delegates to the no-argument constructor; the marker is ignored, and the static field
         * passes null.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NotNull
    public static final BalanceNotEnoughDialog.Factory factory = new BalanceNotEnoughDialog.Factory((DefaultConstructorMarker)null);
}
