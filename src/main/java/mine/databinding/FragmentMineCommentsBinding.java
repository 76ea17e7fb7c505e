/*
 * Binds the SmartRefreshLayout and the RecyclerView of fragment_mine_comments to final fields, so
 * callers reach both views without lookups. Bindings come from inflating that layout or from an
 * existing view. Every overload lacking a component argument supplies DataBindingUtil's default
 * component before delegating.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class FragmentMineCommentsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvComments;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    /**
     * The refresh layout comes before the RecyclerView here, the reverse of the field order above.
     * The types differ, so swapping them is a compile error rather than a silent mix-up.
     */
    public FragmentMineCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout, RecyclerView rvComments) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srlRefresh = refreshLayout;
        this.rvComments = rvComments;
    }

    @NonNull
    public static FragmentMineCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCommentsBinding>inflateInternal(inflater, R.layout.fragment_mine_comments, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root view gets no layout parameters from a
        // container. Nothing is attached; placing getRoot() in a container is up to the caller.
        return ViewDataBinding.<FragmentMineCommentsBinding>inflateInternal(inflater, R.layout.fragment_mine_comments, null, false, component);
    }

    public static FragmentMineCommentsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_mine_comments rather than inflating a new
        // one; the cast relies on that layout id.
        return (FragmentMineCommentsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine_comments);
    }
}
