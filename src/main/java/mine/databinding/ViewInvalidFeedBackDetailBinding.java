package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

/**
 * Binding for R.layout.view_invalid_feed_back_detail, holding one RecyclerView.
 */
public abstract class ViewInvalidFeedBackDetailBinding extends ViewDataBinding {
    @annotations.NonNull
    public final RecyclerView rvInvalidFeedBackDetails;

    /**
     * The RecyclerView must be present; the field is final and never reassigned.
     */
    public ViewInvalidFeedBackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvInvalidFeedBackDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvInvalidFeedBackDetails = rvInvalidFeedBackDetails;
    }
    public static ViewInvalidFeedBackDetailBinding bind(@annotations.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static ViewInvalidFeedBackDetailBinding bind(@annotations.NonNull View view,
            @annotations.Nullable Object component) {
        // Cast holds only for views inflated from view_invalid_feed_back_detail.
        return (ViewInvalidFeedBackDetailBinding) ViewDataBinding.bind(component, view,
                R.layout.view_invalid_feed_back_detail);
    }
    @annotations.NonNull
    public static ViewInvalidFeedBackDetailBinding inflate(@annotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Default-component variant; root supplies layout params even when not attached.
     */
    @annotations.NonNull
    public static ViewInvalidFeedBackDetailBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds in one call with an explicit component.
     */
    @Deprecated
            @annotations.NonNull
            public static ViewInvalidFeedBackDetailBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object component) {return (ViewInvalidFeedBackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_invalid_feed_back_detail, root, attachToRoot, component);

    }
    /**
     * Parentless shortcut; the caller attaches the view.
     */
    @Deprecated
            @annotations.NonNull
            public static ViewInvalidFeedBackDetailBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable Object component) {return (ViewInvalidFeedBackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_invalid_feed_back_detail, null, false, component);

    }
}
