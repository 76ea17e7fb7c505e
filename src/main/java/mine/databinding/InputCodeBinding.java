/*
 * Gives typed access to the views of R.layout.activity_input_code: four EditText boxes, two
 * LinearLayout containers, four texts, a back ImageView and a background View. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload into ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in when no
 * component is given. The instance returned is the mapper's subclass for this layout, which passes
 * the views it found to the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class InputCodeBinding extends ViewDataBinding {

    @NonNull
    public final EditText codeInput1;
    @NonNull
    public final EditText codeInput2;
    @NonNull
    public final EditText codeInput3;
    @NonNull
    public final EditText codeInput4;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final LinearLayout codeLay;
    @NonNull
    public final LinearLayout noCodeLay;
    @NonNull
    public final TextView helpText;
    @NonNull
    public final TextView resendText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View background;

    /**
     * etCode1 to etCode4 land in codeInput1 to codeInput4 in that order. All four share the
     * EditText type, so swapping two arguments compiles and silently attaches a field to the wrong
     * box. The same holds for the four TextViews that follow.
     */
    public InputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode1, EditText etCode2, EditText etCode3, EditText etCode4, ImageView ivBack, LinearLayout llCode, LinearLayout llNoCode, TextView tvHelp, TextView tvResend, TextView tvSubtitle, TextView tvTitle, View vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeInput1 = etCode1;
        this.codeInput2 = etCode2;
        this.codeInput3 = etCode3;
        this.codeInput4 = etCode4;
        this.backIcon = ivBack;
        this.codeLay = llCode;
        this.noCodeLay = llNoCode;
        this.helpText = tvHelp;
        this.resendText = tvResend;
        this.subtitleText = tvSubtitle;
        this.titleText = tvTitle;
        this.background = vBg;
    }

    @NonNull
    public static InputCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with a null parent and attachToRoot
        // false, so the caller must place getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when false, root only
        // supplies layout params and may be null.
        return (InputCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_code, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static InputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on the mapper returning a subclass of this type for activity_input_code;
        // any other binding class makes it throw ClassCastException.
        return (InputCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_code, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from activity_input_code, since the mapper chooses
     * the binding class from that root.
     */
    public static InputCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (InputCodeBinding) ViewDataBinding.bind(component, view, R.layout.activity_input_code);
    }
}
