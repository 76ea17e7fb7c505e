/*
 * Exposes the five views of the item_service_msg layout, one image view and four text views,
 * alongside a bindable MessageBean. bind routes through ViewDataBinding.bind, and each inflate
 * variant routes through inflateInternal, all with R.layout.item_service_msg. Variants without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setItem is abstract, so a
 * subclass decides how the bean reaches the views, and getItem returns whatever the field holds.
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

public abstract class ItemServiceMsgBinding extends ViewDataBinding {
    /**
     * Bindable slot for the message shown in this row; it stays null until setItem or a direct
     * assignment stores a bean.
     */
    @androidx.databinding.Bindable
    public MessageBean item;
    @androidx.annotation.NonNull
    public final ImageView ivUnread;
    @androidx.annotation.NonNull
    public final TextView tvContent;
    @androidx.annotation.NonNull
    public final TextView tvOperator;
    @androidx.annotation.NonNull
    public final TextView tvTime;
    @androidx.annotation.NonNull
    public final TextView tvTitle;

    /**
     * Stores the five view references in the order given; they are final, so a binding stays tied
     * to one inflated row.
     */
    public ItemServiceMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUnread,
            TextView tvContent, TextView tvOperator, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUnread = ivUnread;
        this.tvContent = tvContent;
        this.tvOperator = tvOperator;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public static ItemServiceMsgBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static ItemServiceMsgBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an already inflated view instead of creating one; the cast assumes that view came
        // from item_service_msg.
        return (ItemServiceMsgBinding) ViewDataBinding.bind(component, view, R.layout.item_service_msg);
    }
    @androidx.annotation.NonNull
    public static ItemServiceMsgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemServiceMsgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static ItemServiceMsgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (ItemServiceMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_msg, root, attachToRoot, component);

    }
    @Deprecated
            @androidx.annotation.NonNull
            public static ItemServiceMsgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {return (ItemServiceMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_msg, null, false, component);

    }
    /**
     * Reads the field as it stands, so it can return null before any item has been set.
     */
    @androidx.annotation.Nullable
            public MessageBean getItem() {
        return item;
    }

    public abstract void setItem(@androidx.annotation.Nullable MessageBean item);
}
