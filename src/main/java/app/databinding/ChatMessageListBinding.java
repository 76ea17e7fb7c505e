/*
 * Abstract binding for the im_chat_message_list layout. It holds seven views of that layout: the
 * message list, its refresh container, and the profit banner with its icons and text. The static
 * inflate overloads all lead to inflateInternal with this layout, and the bind overloads wrap a
 * view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.garrito.R;

public abstract class ChatMessageListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView retangleIcon;
    @NonNull
    public final LinearLayout profitLayout;
    @NonNull
    public final LinearLayout profitRedLayout;
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView profitText;

    /**
     * Each parameter goes to a field with a different name. For example, rvChatMesage becomes
     * messageList, srlChatMessage becomes refreshLayout, and ivProfitRetangle becomes
     * retangleIcon, so a caller passing arguments by position must keep this order.
     */
    public ChatMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivProfitClose
        , ImageView ivProfitRetangle
        , LinearLayout llProfitLay
        , LinearLayout llProfitRed
        , RecyclerView rvChatMesage
        , SmartRefreshLayout srlChatMessage
        , TextView tvProfitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = ivProfitClose;
        this.retangleIcon = ivProfitRetangle;
        this.profitLayout = llProfitLay;
        this.profitRedLayout = llProfitRed;
        this.messageList = rvChatMesage;
        this.refreshLayout = srlChatMessage;
        this.profitText = tvProfitText;
    }

    @NonNull
    public static ChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent, because the chain ends in inflateInternal with
        // a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

        
    @NonNull
    public static ChatMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.im_chat_message_list and returns the binding made for
        // that layout, cast to this type.
        return ViewDataBinding.<ChatMessageListBinding>inflateInternal(inflater, R.layout.im_chat_message_list, root, attachToRoot, bindingComponent);
    }

        
    @Deprecated
    @NonNull
    public static ChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ChatMessageListBinding>inflateInternal(inflater, R.layout.im_chat_message_list,
            null, false, bindingComponent);
    }
    public static ChatMessageListBinding bind(@NonNull View view) {
        // Unlike inflate, this wraps a view hierarchy that already exists instead of creating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

        
    @Deprecated
    public static ChatMessageListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ChatMessageListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.im_chat_message_list);
    }
}
