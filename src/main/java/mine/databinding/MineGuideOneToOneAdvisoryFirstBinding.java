/*
 * Holds final references to the ImageView ivGuideArrow, the LinearLayout rootView, the plain View
 * targetView and the TextView tvGuideDesc of mine_guide_one_to_one_advisory_first. A binding can
 * be created by inflating that layout or by binding an existing view from it. Overloads lacking a
 * component substitute DataBindingUtil's default component and delegate to the deprecated
 * overloads that call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MineGuideOneToOneAdvisoryFirstBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGuideArrow;

    /**
     * Set from its own constructor argument, separate from the root passed to super that getRoot()
     * returns; nothing here requires the two to be the same view.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as View rather than a widget class, so only View methods are usable on it without a
     * cast.
     */
    @NonNull
    public final View targetView;

    @NonNull
    public final TextView tvGuideDesc;

    /**
     * All four argument types differ except rootView, which is a LinearLayout while targetView
     * accepts any View. A LinearLayout would therefore still compile in either slot.
     */
    public MineGuideOneToOneAdvisoryFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGuideArrow, LinearLayout rootView, View targetView, TextView tvGuideDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuideArrow = ivGuideArrow;
        this.rootView = rootView;
        this.targetView = targetView;
        this.tvGuideDesc = tvGuideDesc;
    }

    @NonNull
    public static MineGuideOneToOneAdvisoryFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineGuideOneToOneAdvisoryFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineGuideOneToOneAdvisoryFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. False with a non-null root only uses
        // root to build the root view's layout parameters.
        return ViewDataBinding.<MineGuideOneToOneAdvisoryFirstBinding>inflateInternal(inflater, R.layout.mine_guide_one_to_one_advisory_first, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MineGuideOneToOneAdvisoryFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MineGuideOneToOneAdvisoryFirstBinding>inflateInternal(inflater, R.layout.mine_guide_one_to_one_advisory_first, null, false, component);
    }

    public static MineGuideOneToOneAdvisoryFirstBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineGuideOneToOneAdvisoryFirstBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineGuideOneToOneAdvisoryFirstBinding) ViewDataBinding.bind(component, view, R.layout.mine_guide_one_to_one_advisory_first);
    }
}
