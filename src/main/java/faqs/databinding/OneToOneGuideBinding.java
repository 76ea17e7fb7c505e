/*
 * Gives typed, non-null references to three views of the home_index_one_to_one_guide_layout: the
 * root LinearLayout, a target view and a jump text view. The bind and inflate overloads without a
 * component add DataBindingUtil's default component. They then forward to deprecated overloads
 * that pass this layout id to ViewDataBinding and cast the result. The root is exposed as a field
 * of its own, so subclasses pass slot 0 straight in.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class OneToOneGuideBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final View targetView;
    @androidx.annotation.NonNull
    public final TextView tvJumpGuide;
    /**
     * Stores each view as passed. rootView is the layout's top view itself, which is why its
     * parameter is typed as LinearLayout rather than a plain View.
     */
    public OneToOneGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootView
        , View targetView
        , TextView tvJumpGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.targetView = targetView;
        this.tvJumpGuide = tvJumpGuide;
    }
    public static OneToOneGuideBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OneToOneGuideBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only when the view comes from this guide layout. A view from another
        // layout throws ClassCastException.
        return (OneToOneGuideBinding)bind(bindingComponent, view, R.layout.home_index_one_to_one_guide_layout);
    }
    @androidx.annotation.NonNull
    public static OneToOneGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static OneToOneGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static OneToOneGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (OneToOneGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_index_one_to_one_guide_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static OneToOneGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned rootView is detached
        // until the caller adds it.
        return (OneToOneGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_index_one_to_one_guide_layout, null, false, bindingComponent);
    }
}
