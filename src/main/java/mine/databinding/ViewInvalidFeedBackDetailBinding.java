/*
 * Gives typed access to the single RecyclerView of the view_invalid_feed_back_detail layout. No
 * variable is declared, so the caller sets the list's adapter and layout manager. The static bind
 * and inflate overloads resolve to R.layout.view_invalid_feed_back_detail. The short overloads add
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class ViewInvalidFeedBackDetailBinding extends ViewDataBinding {
    /**
     * The only view reference here; this class gives it no adapter or layout manager, so the
     * caller must set both before the list can show rows.
     */
    @androidx.annotation.NonNull
    public final RecyclerView rvInvalidFeedBackDetails;

    /**
     * Stores the RecyclerView in a final field once ViewDataBinding has recorded the root.
     */
    public ViewInvalidFeedBackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvInvalidFeedBackDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvInvalidFeedBackDetails = rvInvalidFeedBackDetails;
    }
    public static ViewInvalidFeedBackDetailBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static ViewInvalidFeedBackDetailBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns, so view must be the root of
        // view_invalid_feed_back_detail.
        return (ViewInvalidFeedBackDetailBinding) ViewDataBinding.bind(component, view,
                R.layout.view_invalid_feed_back_detail);
    }
    @androidx.annotation.NonNull
    public static ViewInvalidFeedBackDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ViewInvalidFeedBackDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static ViewInvalidFeedBackDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (ViewInvalidFeedBackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_invalid_feed_back_detail, root, attachToRoot, component);

    }
    /**
     * Inflates detached, with a null parent, so the caller must add the root view to a hierarchy
     * before it is shown.
     */
    @Deprecated
            @androidx.annotation.NonNull
            public static ViewInvalidFeedBackDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {return (ViewInvalidFeedBackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_invalid_feed_back_detail, null, false, component);

    }
}
