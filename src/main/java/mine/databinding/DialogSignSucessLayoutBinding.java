/*
 * Gives typed access to the views of the dialog_sign_sucess_layout layout: a constraint container,
 * a Lottie animation view and four text views. A caller either inflates the layout with an inflate
 * overload or wraps an already inflated root with bind. Both routes end in ViewDataBinding with
 * this layout id, and the result is cast to this type. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and delegate, so a default component set there
 * reaches every route.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.minemodule.R;

public abstract class DialogSignSucessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final LottieAnimationView lavView;
    @NonNull
    public final TextView tvAwardValue;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitle;

    public DialogSignSucessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ConstraintLayout clMain, LottieAnimationView lavView, TextView tvAwardValue,
                                            TextView tvCheck, TextView tvProgress, TextView tvTitle) {
        // Component, root and local field count go to ViewDataBinding unchanged; the six final
        // view fields are then each set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.lavView = lavView;
        this.tvAwardValue = tvAwardValue;
        this.tvCheck = tvCheck;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }

    public static DialogSignSucessLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignSucessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed, so the view given should be the root of a
        // dialog_sign_sucess_layout inflation.
        return (DialogSignSucessLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_sign_sucess_layout);
    }

    @NonNull
    public static DialogSignSucessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignSucessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignSucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard LayoutInflater rules apply: with attachToRoot true the new views join root;
        // with false, root at most supplies layout parameters.
        return (DialogSignSucessLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sign_sucess_layout, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSignSucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // A null parent and false mean the views come back detached and without parent layout
        // parameters.
        return (DialogSignSucessLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sign_sucess_layout,
                null, false, component);
    }
}
