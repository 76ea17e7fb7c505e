/*
 * Binds the my-order layout, exposing a LinearLayout, a material TabLayout, a SmartRefreshLayout
 * and a RecyclerView. Every static bind and inflate overload passes the same order layout id to
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class NewHomeMyOrderBinding extends ViewDataBinding {
    /**
     * Two tab-named fields exist: orderTabLayout is the LinearLayout built from llTabLay, while
     * tabLayout is the material TabLayout from tlTab. Using the wrong one only fails to compile
     * once a type-specific method is called.
     */
    @NonNull
    public final LinearLayout orderTabLayout;
    @NonNull
    public final RecyclerView dataRecycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TabLayout tabLayout;

    public NewHomeMyOrderBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTabLay,
            RecyclerView rvData,
            SmartRefreshLayout srlRefresh,
            TabLayout tlTab) {
        super(_bindingComponent, _root, _localFieldCount);
        orderTabLayout = llTabLay;
        dataRecycler = rvData;
        refreshLayout = srlRefresh;
        tabLayout = tlTab;
    }

    public static NewHomeMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewHomeMyOrderBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (NewHomeMyOrderBinding) bind(component, view, R.layout.fragment_new_home_my_order);
    }

    @NonNull
    public static NewHomeMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload, which inflates with no parent and attachToRoot
        // false and so returns a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHomeMyOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewHomeMyOrderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // root may be null; then attachToRoot has no effect and the XML layout params of the
        // layout's root view are dropped.
        return inflateInternal(inflater, R.layout.fragment_new_home_my_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NewHomeMyOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_new_home_my_order, null, false, component);
    }
}
