/*
 * Holds direct references to ten views of the activity_one_key_bottom_login layout and offers
 * static factories that inflate or bind it. The views are a CheckBox, three ConstraintLayouts, an
 * ImageView, a LinearLayout and four TextViews. A concrete subclass passes the views into the
 * constructor by position. The inflate overloads end in inflateInternal and the bind overloads in
 * the library bind call, all with that one layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class OneKeyBottomLoginBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CheckBox privacyCheckBox;
    @NonNull
    public final ConstraintLayout bottomPrivacyLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final LinearLayout otherLoginLayout;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView serviceHintText;
    /**
     * Parameters are in alphabetical order of their names and map one-to-one onto differently
     * named fields. Three ConstraintLayouts and four TextViews sit side by side, so swapping two
     * of the same type compiles but binds the wrong view.
     */
    public OneKeyBottomLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbxPrivatePacy
        , ConstraintLayout clBottomPacy
        , ConstraintLayout clContent
        , ConstraintLayout clMain
        , ImageView ivClose
        , LinearLayout llOtherLogin
        , TextView tvLogin
        , TextView tvPhone
        , TextView tvPrivatePacy
        , TextView tvServiceHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyCheckBox = cbxPrivatePacy;
        this.bottomPrivacyLayout = clBottomPacy;
        this.contentLayout = clContent;
        this.mainLayout = clMain;
        this.closeIcon = ivClose;
        this.otherLoginLayout = llOtherLogin;
        this.loginText = tvLogin;
        this.phoneText = tvPhone;
        this.privacyText = tvPrivatePacy;
        this.serviceHintText = tvServiceHint;
    }
    @NonNull
    public static OneKeyBottomLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component, no parent and attachToRoot false, through the
        // two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OneKeyBottomLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OneKeyBottomLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OneKeyBottomLoginBinding)inflateInternal(inflater, R.layout.activity_one_key_bottom_login, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OneKeyBottomLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OneKeyBottomLoginBinding)inflateInternal(inflater, R.layout.activity_one_key_bottom_login, null, false, component);
    }

    public static OneKeyBottomLoginBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_one_key_bottom_login layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OneKeyBottomLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result to this type. The layout id decides which binding class the
        // library builds.
        return (OneKeyBottomLoginBinding)bind(component, view, R.layout.activity_one_key_bottom_login);
    }
}
