/*
 * Holds direct references to an ImageView and a TextView of the view_push_mannger_guide layout and
 * offers static factories that inflate or bind that layout. A concrete subclass passes both views
 * to the constructor. Every inflate overload ends in inflateInternal, and every bind overload ends
 * in the library bind call with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PushManagerGuideBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView tipText;
    /**
     * The two views have different types, so out-of-order arguments fail to compile.
     */
    public PushManagerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = ivClose;
        this.tipText = tvTip;
    }
    @NonNull
    public static PushManagerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PushManagerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PushManagerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PushManagerGuideBinding)inflateInternal(inflater, R.layout.view_push_mannger_guide, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PushManagerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PushManagerGuideBinding)inflateInternal(inflater, R.layout.view_push_mannger_guide, null, false, component);
    }

    public static PushManagerGuideBinding bind(@NonNull View view) {
        // The view must be the root of an inflated view_push_mannger_guide layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushManagerGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (PushManagerGuideBinding)bind(component, view, R.layout.view_push_mannger_guide);
    }
}
