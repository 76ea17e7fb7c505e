/*
 * Holds typed references to the nine views of the fragment_new_message layout and offers static
 * ways to get such a binding, either by inflating the layout or by attaching to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_new_message. Both bind overloads end in ViewDataBinding.bind. Overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(), which is null unless one was
 * set through DataBindingUtil.setDefaultComponent. Concrete subclasses find the views and pass
 * them through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.garrito.R;

public abstract class FragmentNewMessageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clFilterLay;
    @NonNull
    public final ConstraintLayout clTitleLay;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final LinearLayout llClearUnread;
    @NonNull
    public final RecyclerView rvConversationList;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final TextView tvAllUnread;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvTitle;


    public FragmentNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clFilterLay, ConstraintLayout clTitleLay, ImageView ivFilter,
                                        LinearLayout llClearUnread, RecyclerView rvConversationList,
                                        SmartRefreshLayout srlRefresh, TextView tvAllUnread,
                                        TextView tvFilter, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFilterLay = clFilterLay;
        this.clTitleLay = clTitleLay;
        this.ivFilter = ivFilter;
        this.llClearUnread = llClearUnread;
        this.rvConversationList = rvConversationList;
        this.srlRefresh = srlRefresh;
        this.tvAllUnread = tvAllUnread;
        this.tvFilter = tvFilter;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload further down, so the layout is inflated with a null
        // parent and is not attached, and no parent supplies layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params for the
        // inflated view. With attachToRoot true, the view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_message, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_message, null, false, component);
    }


    /**
     * view must be the root of a fragment_new_message inflation. The result of
     * ViewDataBinding.bind is cast to this type before it is returned.
     */
    public static FragmentNewMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewMessageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_new_message);
    }
}
