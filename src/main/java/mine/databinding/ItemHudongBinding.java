package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.bean.MessageBean;
import com.gardelix.minemodule.R;

/**
 * Binding for R.layout.item_hudong; the concrete subclass supplies setItem and the code that
 * pushes item into the views.
 */
public abstract class ItemHudongBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    public MessageBean item;
    @annotations.NonNull
    public final ImageView ivUserHeader;
    @annotations.NonNull
    public final TextView tvCreateTime;
    @annotations.NonNull
    public final TextView tvHudongType;
    @annotations.NonNull
    public final TextView tvUserName;

    /**
     * View references are final and set once here; callers must pass the views found in the
     * inflated layout, none of them null.
     */
    public ItemHudongBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUserHeader,
            TextView tvCreateTime, TextView tvHudongType, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHeader = ivUserHeader;
        this.tvCreateTime = tvCreateTime;
        this.tvHudongType = tvHudongType;
        this.tvUserName = tvUserName;
    }
    /**
     * Uses the default component set through DataBindingUtil, which may be null when none was
     * registered.
     */
    public static ItemHudongBinding bind(@annotations.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static ItemHudongBinding bind(@annotations.NonNull View view, @annotations.Nullable Object component) {
        // The cast holds only if the view was inflated from item_hudong; a view from another
        // layout yields a different binding type.
        return (ItemHudongBinding) ViewDataBinding.bind(component, view, R.layout.item_hudong);
    }
    @annotations.NonNull
    public static ItemHudongBinding inflate(@annotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @annotations.NonNull
    public static ItemHudongBinding inflate(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @annotations.NonNull
            public static ItemHudongBinding inflate(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object component) {return (ItemHudongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hudong, root, attachToRoot, component);

    }
    /**
     * Inflates without a parent, so layout params from the root tag are not applied until the view
     * is attached.
     */
    @Deprecated
            @annotations.NonNull
            public static ItemHudongBinding inflate(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable Object component) {return (ItemHudongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hudong, null, false, component);

    }
    @annotations.Nullable
            public MessageBean getItem() {
        return item;
    }

    /**
     * Accepts null; a subclass then shows the empty state for every bound view.
     */
    public abstract void setItem(@annotations.Nullable MessageBean item);
}
