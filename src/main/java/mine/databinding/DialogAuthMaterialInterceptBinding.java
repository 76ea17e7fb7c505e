/*
 * Exposes the title, body, tip and action text views of the dialog_auth_material_intercept layout,
 * plus their container, as final fields. Inflate creates the view tree and its binding together,
 * and bind wraps an existing tree. The overloads without a component supply DataBindingUtil's
 * default component before delegating.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogAuthMaterialInterceptBinding extends ViewDataBinding {
    /**
     * Non-null by annotation only, because the constructor takes each argument as given with no
     * check.
     */
    @NonNull
    public final TextView afterBackText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView goOnText;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView bodyTextOne;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView tipTextOne;

    @NonNull
    public final TextView tipTextTwo;

    @NonNull
    public final TextView tipTextThree;

    @NonNull
    public final TextView tipTextFour;

    @NonNull
    public final TextView titleText;

    /**
     * The arguments are positional and their order differs from the field order: llContent comes
     * first, then tvAfterBack. Anyone building this binding must follow the parameter list, not
     * the declarations above.
     */
    public DialogAuthMaterialInterceptBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llContent, TextView tvAfterBack,
            TextView tvGoOn, TextView tvText, TextView tvText1, TextView tvTip,
            TextView tvTip1, TextView tvTip2, TextView tvTip3, TextView tvTip4,
            TextView tvTitle) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = llContent;
        this.afterBackText = tvAfterBack;
        this.goOnText = tvGoOn;
        // The tvText and tvText1 arguments fill bodyText and bodyTextOne. The numbered tips map
        // the same way, from tvTip1 to tipTextOne through tvTip4 to tipTextFour.
        this.bodyText = tvText;
        this.bodyTextOne = tvText1;
        this.tipText = tvTip;
        this.tipTextOne = tvTip1;
        this.tipTextTwo = tvTip2;
        this.tipTextThree = tvTip3;
        this.tipTextFour = tvTip4;
        this.titleText = tvTitle;
    }

    @NonNull
    public static DialogAuthMaterialInterceptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAuthMaterialInterceptBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root element's layout_ attributes give no layout parameters, and
        // the caller attaches the returned root view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auth_material_intercept, null, false, component);
    }

    @NonNull
    public static DialogAuthMaterialInterceptBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAuthMaterialInterceptBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the parent only shapes the root's layout parameters; with true,
        // the tree is added to it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auth_material_intercept, root, attachToRoot, component);
    }

    public static DialogAuthMaterialInterceptBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAuthMaterialInterceptBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the library returns this binding type for the given layout id.
        return (DialogAuthMaterialInterceptBinding)bind(component, view, R.layout.dialog_auth_material_intercept);
    }
}
