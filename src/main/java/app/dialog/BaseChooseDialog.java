/*
 * Abstract base for bottom-anchored choice dialogs that stores a title, cancel text and confirm
 * text, each with a text size and color, set through chainable or plain setters before the dialog
 * is shown and read back through getters. After the base class has set up the view, onViewCreated
 * passes this dialog and its binding to an optional listener so callers can adjust the inflated
 * layout. onCreate applies a full-screen style, and initWindow then makes the window transparent,
 * full width and bottom-aligned, with its height taken from getAttr().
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

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import app.ui.dialog.BaseFragDialog;

import app.viewmodel.BaseViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * T is the view model type and U the data-binding type; U is also the second argument handed to
 * the view-inflated listener.
 */
public abstract class BaseChooseDialog<T extends BaseViewModel, U extends ViewDataBinding> extends BaseFragDialog<T, U> {
    @NotNull
    public String title = "";
    /**
     * Size and color fields start at 0 and are never validated; the $default helpers below also
     * fall back to 0 when a size or color argument is omitted.
     */
    public int titleTextSize;
    public int titleTextColor;
    @NotNull
    public String cancelText = "";
    public int cancelTextSize;
    public int cancelTextColor;
    @NotNull
    public String confirmText = "";
    public int confirmTextSize;
    public int confirmTextColor;
    @Nullable
    public Function2<? super BaseChooseDialog<T, U>, ? super U, Unit> viewInflatedListener;

    @NotNull
    public final String getCancelText() {
        return this.cancelText;
    }

    public final int getCancelTextColor() {
        return this.cancelTextColor;
    }

    public final int getCancelTextSize() {
        return this.cancelTextSize;
    }

    @NotNull
    public final String getConfirmText() {
        return this.confirmText;
    }

    public final int getConfirmTextColor() {
        return this.confirmTextColor;
    }

    public final int getConfirmTextSize() {
        return this.confirmTextSize;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final int getTitleTextColor() {
        return this.titleTextColor;
    }

    public final int getTitleTextSize() {
        return this.titleTextSize;
    }

    @Nullable
    public final Function2<BaseChooseDialog<T, U>, U, Unit> getViewInflatedListener() {
        // The field is declared with wildcards, so it goes through a raw Function2 to be returned
        // under the exact parameter types; this cast is unchecked.
        return (Function2<BaseChooseDialog<T, U>, U, Unit>) (Function2) this.viewInflatedListener;
    }

    /**
     * Default-argument helper: a non-null marker throws, and bit 1 of mask means the text was
     * omitted, so with mask 1 and "X" the dialog receives "" rather than "X".
     */
    public static BaseChooseDialog setCancelText$default(BaseChooseDialog baseChooseDialog, String cancelText, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setCancelText");
        }
        if ((mask & 1) != 0) {
            cancelText = "";
        }
        return baseChooseDialog.setCancelText(cancelText);
    }

    // Chainable setters return this dialog; the *Value setters are the plain property setters.
    @NotNull
    public final BaseChooseDialog<T, U> setCancelText(@NotNull String cancelText) {
        // A null argument makes this check throw before the field is touched, so cancelText stays
        // non-null.
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        this.cancelText = cancelText;
        return this;
    }

    public final void setCancelTextValue(@NotNull String cancelText) {
        // "<set-?>" is only the parameter label shown in the exception message if a null is
        // passed.
        Intrinsics.checkNotNullParameter(cancelText, "<set-?>");
        this.cancelText = cancelText;
    }

    public final void setCancelTextColor(int textColor) {
        this.cancelTextColor = textColor;
    }

    public final void setCancelTextSize(int textSize) {
        this.cancelTextSize = textSize;
    }

    /**
     * Bit 1 of mask zeroes textSize and bit 2 zeroes textColor: mask 3 turns (18, red) into (0,
     * 0), while mask 2 keeps 18 and sets the color to 0.
     */
    public static BaseChooseDialog setCancelTextStyle$default(BaseChooseDialog baseChooseDialog, int textSize, int textColor, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setCancelTextStyle");
        }
        if ((mask & 1) != 0) {
            textSize = 0;
        }
        if ((mask & 2) != 0) {
            textColor = 0;
        }
        return baseChooseDialog.setCancelTextStyle(textSize, textColor);
    }

    @NotNull
    public final BaseChooseDialog<T, U> setCancelTextStyle(int textSize, int textColor) {
        this.cancelTextSize = textSize;
        this.cancelTextColor = textColor;
        return this;
    }

    public static BaseChooseDialog setConfirmText$default(BaseChooseDialog baseChooseDialog, String confirmText, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setConfirmText");
        }
        if ((mask & 1) != 0) {
            confirmText = "";
        }
        return baseChooseDialog.setConfirmText(confirmText);
    }

    @NotNull
    public final BaseChooseDialog<T, U> setConfirmText(@NotNull String confirmText) {
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        this.confirmText = confirmText;
        return this;
    }

    public final void setConfirmTextValue(@NotNull String confirmText) {
        Intrinsics.checkNotNullParameter(confirmText, "<set-?>");
        this.confirmText = confirmText;
    }

    public final void setConfirmTextColor(int textColor) {
        this.confirmTextColor = textColor;
    }

    public final void setConfirmTextSize(int textSize) {
        this.confirmTextSize = textSize;
    }

    /**
     * Same mask handling as setCancelTextStyle$default, but the result goes to setOkTextStyle and
     * so to the confirm fields.
     */
    public static BaseChooseDialog setOkTextStyle$default(BaseChooseDialog baseChooseDialog, int textSize, int textColor, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setOkTextStyle");
        }
        if ((mask & 1) != 0) {
            textSize = 0;
        }
        if ((mask & 2) != 0) {
            textColor = 0;
        }
        return baseChooseDialog.setOkTextStyle(textSize, textColor);
    }

    @NotNull
    public final BaseChooseDialog<T, U> setOkTextStyle(int textSize, int textColor) {
        this.confirmTextSize = textSize;
        this.confirmTextColor = textColor;
        return this;
    }

    @NotNull
    public final BaseChooseDialog<T, U> setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public final void setTitleValue(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setTitleTextColor(int textColor) {
        this.titleTextColor = textColor;
    }

    public final void setTitleTextSize(int textSize) {
        this.titleTextSize = textSize;
    }

    public static BaseChooseDialog setTitleTextStyle$default(BaseChooseDialog baseChooseDialog, int textSize, int textColor, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setTitleTextStyle");
        }
        if ((mask & 1) != 0) {
            textSize = 0;
        }
        if ((mask & 2) != 0) {
            textColor = 0;
        }
        return baseChooseDialog.setTitleTextStyle(textSize, textColor);
    }

    @NotNull
    public final BaseChooseDialog<T, U> setTitleTextStyle(int textSize, int textColor) {
        this.titleTextSize = textSize;
        this.titleTextColor = textColor;
        return this;
    }

    @NotNull
    public final BaseChooseDialog<T, U> setViewInflatedListener(@Nullable Function2<? super BaseChooseDialog<T, U>, ? super U, Unit> function2) {
        this.viewInflatedListener = function2;
        return this;
    }

    /**
     * Bit 1 of mask replaces the listener with null, so calling it with the argument omitted
     * clears any listener set before.
     */
    public static BaseChooseDialog setViewInflatedListener$default(BaseChooseDialog baseChooseDialog, Function2 function2, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setViewInflatedListener");
        }
        if ((mask & 1) != 0) {
            function2 = null;
        }
        return baseChooseDialog.setViewInflatedListener(function2);
    }

    public final void setViewInflatedListenerValue(@Nullable Function2<? super BaseChooseDialog<T, U>, ? super U, Unit> function2) {
        this.viewInflatedListener = function2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen style is set in onCreate after the super call, so it is in place before
        // the dialog window is built and before initWindow adjusts that window.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The super call runs first so the base class finishes its view setup before the listener
        // is handed the binding from getBinding().
        super.onViewCreated(view, savedInstanceState);
        Function2<? super BaseChooseDialog<T, U>, ? super U, Unit> function2 = this.viewInflatedListener;
        if (function2 != null) {
            function2.invoke(this, getBinding());
        }
    }

    // Full-width window anchored to the bottom of the screen.
    @Override
    public void initWindow() {
        // If either the dialog or its window is null, the method returns without changing
        // anything.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The transparent background removes the default window backdrop, so only the
                // layout's own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Width is forced to fill the screen, while the height comes from getAttr() rather
                // than being fixed here.
                attr.height = getAttr().height;
                attr.gravity = Gravity.BOTTOM;
                // The changed attributes take effect only when they are passed back through
                // setAttributes.
                window.setAttributes(attr);
            }
        }
    }
}
