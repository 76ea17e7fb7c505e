/*
 * Shows a centered confirmation dialog with an optional title, an optional scrollable message and
 * one or two buttons whose taps run caller callbacks. Companion.newInstance puts the four texts
 * into the arguments bundle under extra1 to extra4 and keeps the three callbacks in fields.
 * initData reads the bundle to fill or hide views, initView runs shownAction on the binding and
 * wires both buttons, and initWindow sizes the window. The callbacks live only in fields, so a
 * copy the system rebuilds from its arguments keeps its texts but has no callbacks, and its
 * buttons then only dismiss.
 */
package app.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.ui.dialog.BaseFragDialog;
import app.databinding2.DialogConfirmNewBinding;
import com.blankj.utilcode.util.ScreenUtils;
import app.lawyer.CommonViewModel;
import app.viewext.ViewExtensionsKt;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ViewExtKt2;
import com.gardelix.commonmodule.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 新的通用确认弹窗
 */
public final class NewConfirmDialogFragment extends BaseFragDialog<CommonViewModel, DialogConfirmNewBinding> {

    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Run with this dialog when the positive button is tapped. When null, the tap only dismisses.
     */
    @Nullable
    public Function1<? super NewConfirmDialogFragment, Unit> onPositive;
    @Nullable
    public Function1<? super NewConfirmDialogFragment, Unit> onNegative;
    /**
     * Given the binding at the start of initView, before the click handlers are set, so callers
     * can adjust views beyond the four texts.
     */
    @Nullable
    public Function1<? super DialogConfirmNewBinding, Unit> shownAction;

    @Nullable
    public final Function1<NewConfirmDialogFragment, Unit> getOnPositive() {
        // The unchecked cast through raw Function1 only narrows the declared wildcard type; the
        // stored object is returned unchanged.
        return (Function1<NewConfirmDialogFragment, Unit>) (Function1) this.onPositive;
    }

    public final void setOnPositive(@Nullable Function1<? super NewConfirmDialogFragment, Unit> function1) {
        this.onPositive = function1;
    }

    @Nullable
    public final Function1<NewConfirmDialogFragment, Unit> getOnNegative() {
        return (Function1<NewConfirmDialogFragment, Unit>) (Function1) this.onNegative;
    }

    public final void setOnNegative(@Nullable Function1<? super NewConfirmDialogFragment, Unit> function1) {
        this.onNegative = function1;
    }

    @Nullable
    public final Function1<DialogConfirmNewBinding, Unit> getShownAction() {
        return (Function1<DialogConfirmNewBinding, Unit>) (Function1) this.shownAction;
    }

    public final void setShownAction(@Nullable Function1<? super DialogConfirmNewBinding, Unit> function1) {
        this.shownAction = function1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_confrim_new;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // setStyle only takes effect before the dialog is built, which is why it is called here in
        // onCreate.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String extra1 = bundle.getString("extra1");
            // The title is hidden only when null or empty, not when blank, so a title of " " still
            // shows as an empty-looking line. The button labels below use isBlank instead.
            if (extra1 == null || extra1.length() == 0) {
                TextView textView = ((DialogConfirmNewBinding) getBinding()).titleText;
                ViewExtKt2.gone(textView);
            } else {
                ((DialogConfirmNewBinding) getBinding()).titleText.setText(extra1);
                TextView textView2 = ((DialogConfirmNewBinding) getBinding()).titleText;
                ViewExtKt2.visible(textView2);
            }

            // A missing message hides the whole scroll container, not just the text view, so no
            // empty scroll area is left.
            String extra2 = bundle.getString("extra2");
            if (extra2 == null || extra2.length() == 0) {
                NestedScrollView nestedScrollView = ((DialogConfirmNewBinding) getBinding()).scrollContent;
                ViewExtKt2.gone(nestedScrollView);
            } else {
                ((DialogConfirmNewBinding) getBinding()).contentText.setText(extra2);
                NestedScrollView nestedScrollView2 = ((DialogConfirmNewBinding) getBinding()).scrollContent;
                ViewExtKt2.visible(nestedScrollView2);
            }

            String extra3 = bundle.getString("extra3");
            // A null or blank positive label leaves the text that the layout already has.
            if (extra3 != null && !StringsKt.isBlank(extra3)) {
                ((DialogConfirmNewBinding) getBinding()).positiveText.setText(extra3);
            }

            String extra4 = bundle.getString("extra4");
            if (!(extra4 == null || StringsKt.isBlank(extra4))) {
                ((DialogConfirmNewBinding) getBinding()).negativeText.setText(extra4);
                // Returning here skips the code below, which hides the negative button and its
                // divider.
                return;
            }

            // With no negative label, both the button and viewOne are hidden, leaving only the
            // positive button. The companion defaults extra4 to "取消", so this path only runs when
            // the caller passes null or a blank string explicitly.
            View view = ((DialogConfirmNewBinding) getBinding()).negativeText;
            view.setVisibility(View.GONE);
            View lineView=((DialogConfirmNewBinding) getBinding()).viewOne;
            lineView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        Function1<? super DialogConfirmNewBinding, Unit> function1 = this.shownAction;
        if (function1 != null) {
            function1.invoke((DialogConfirmNewBinding) getBinding());
        }

        NewConfirmDialogFragment fragment = this;
        TextView textView = ((DialogConfirmNewBinding) fragment.getBinding()).negativeText;
        // Both handlers receive the same fragment instance, so callbacks can call its methods, for
        // example to read state before it closes.
        ViewExtensionsKt.setClickCallback(textView, () -> handleNegativeClick(fragment));

        TextView textView2 = ((DialogConfirmNewBinding) fragment.getBinding()).positiveText;
        ViewExtensionsKt.setClickCallback(textView2, () -> handlePositiveClick(fragment));

    }

    /**
     * If onNegative is set it runs first; in every case the dialog is then dismissed with state
     * loss allowed, so it closes even after the host has saved its state. A callback therefore
     * cannot keep the dialog open.
     */
    public static final Unit handleNegativeClick(NewConfirmDialogFragment fragment) {
        Function1<? super NewConfirmDialogFragment, Unit> function1 = fragment.onNegative;
        if (function1 != null) {
            function1.invoke(fragment);
        } else {
            fragment.dismissAllowingStateLoss();
        }
        fragment.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Same flow as handleNegativeClick, using onPositive.
     */
    public static final Unit handlePositiveClick(NewConfirmDialogFragment fragment) {
        Function1<? super NewConfirmDialogFragment, Unit> function1 = fragment.onPositive;
        if (function1 != null) {
            function1.invoke(fragment);
        } else {
            fragment.dismissAllowingStateLoss();
        }
        fragment.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // With a transparent window background, only the layout's own background is drawn.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The width is the screen width minus 80dp, i.e. 40dp on each side. For example,
                // on a 1080px screen at 3x density, 1080 - 240 = 840px.
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(80);
                // The height follows the content, so a short message gives a short dialog, and the
                // window is centered on screen.
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        // Supplies CommonViewModel as the view model type that the base class is given.
        return CommonViewModel.class;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each bit of mask swaps in the default for one parameter, in order: 1 title, 2 content, 4
         * positive, 8 negative, 16 onPositive, 32 onNegative, 64 shownAction. For example, mask 12
         * (4 | 8) gives positive "确认" and negative "取消" and keeps the passed title, content and
         * callbacks. The marker argument is never read.
         */
        public static NewConfirmDialogFragment newInstance$default(Companion companion, String title, String content, String positive, String negative, Function1 onPositive, Function1 onNegative, Function1 shownAction, int mask, Object marker) {
            String actualTitle = title;
            if ((mask & 1) != 0) {
                actualTitle = null;
            }
            String actualContent = content;
            if ((mask & 2) != 0) {
                actualContent = null;
            }
            String actualPositive = positive;
            if ((mask & 4) != 0) {
                actualPositive = "确认";
            }
            String actualNegative = negative;
            if ((mask & 8) != 0) {
                actualNegative = "取消";
            }
            Function1 actualOnPositive = onPositive;
            if ((mask & 16) != 0) {
                actualOnPositive = null;
            }
            Function1 actualOnNegative = onNegative;
            if ((mask & 32) != 0) {
                actualOnNegative = null;
            }
            Function1 actualShownAction = shownAction;
            if ((mask & 64) != 0) {
                actualShownAction = null;
            }
            return companion.newInstance(actualTitle, actualContent, actualPositive, actualNegative, actualOnPositive, actualOnNegative, actualShownAction);
        }

        @NotNull
        public final NewConfirmDialogFragment newInstance(@Nullable String title, @Nullable String content, @Nullable String positive, @Nullable String negative, @Nullable Function1<? super NewConfirmDialogFragment, Unit> onPositive, @Nullable Function1<? super NewConfirmDialogFragment, Unit> onNegative, @Nullable Function1<? super DialogConfirmNewBinding, Unit> shownAction) {
            // The texts go into the arguments bundle, which the fragment system keeps across
            // recreation. The callbacks go through setters, because a bundle cannot hold them.
            NewConfirmDialogFragment dialog = new NewConfirmDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("extra1", title);
            bundle.putString("extra2", content);
            bundle.putString("extra3", positive);
            // A null or blank negative label here hides the negative button in initData, which
            // makes a single-button dialog.
            bundle.putString("extra4", negative);
            dialog.setArguments(bundle);
            dialog.setOnPositive(onPositive);
            dialog.setOnNegative(onNegative);
            dialog.setShownAction(shownAction);
            return dialog;
        }
    }
}
