/*
 * Holds typed references to the four views of the item_hudong layout, plus one bindable
 * MessageBean. Each static bind or inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.item_hudong. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() first. A concrete subclass supplies
 * setItem, which is where a new MessageBean reaches the views; getItem only reads the field back.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.bean.MessageBean;
import com.gardelix.minemodule.R;

public abstract class ItemHudongBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    public MessageBean item;
    @androidx.annotation.NonNull
    public final ImageView ivUserHeader;
    @androidx.annotation.NonNull
    public final TextView tvCreateTime;
    @androidx.annotation.NonNull
    public final TextView tvHudongType;
    @androidx.annotation.NonNull
    public final TextView tvUserName;

    /**
     * Receives view references already found in the inflated hierarchy and passes _localFieldCount
     * to ViewDataBinding unchanged.
     */
    public ItemHudongBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUserHeader,
            TextView tvCreateTime, TextView tvHudongType, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHeader = ivUserHeader;
        this.tvCreateTime = tvCreateTime;
        this.tvHudongType = tvHudongType;
        this.tvUserName = tvUserName;
    }
    public static ItemHudongBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static ItemHudongBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The returned binding is cast to this type, so view is expected to be the root of an
        // item_hudong layout.
        return (ItemHudongBinding) ViewDataBinding.bind(component, view, R.layout.item_hudong);
    }
    @androidx.annotation.NonNull
    public static ItemHudongBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemHudongBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static ItemHudongBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (ItemHudongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hudong, root, attachToRoot, component);

    }
    /**
     * Uses a null parent and attachToRoot false, so the inflated view is left detached and
     * LayoutInflater ignores layout params declared on its root element.
     */
    @Deprecated
            @androidx.annotation.NonNull
            public static ItemHudongBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {return (ItemHudongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hudong, null, false, component);

    }
    @androidx.annotation.Nullable
            public MessageBean getItem() {
        return item;
    }

    public abstract void setItem(@androidx.annotation.Nullable MessageBean item);
}
