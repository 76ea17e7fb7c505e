/*
 * Holds typed references to the case push fragment's views: a top ConstraintLayout, a close icon,
 * another icon, a RecyclerView for data, and the SmartRefreshLayout that wraps refresh gestures.
 * The inflate methods build R.layout.fragment_case_push, and bind wraps an already inflated tree.
 * All of them reach ViewDataBinding, with DataBindingUtil's default component when the caller
 * passes none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class FragmentCasePushBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RecyclerView dataList;

    /**
     * The type comes from the SmartRefreshLayout library, not from the platform, so code using
     * this field relies on that library's API.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Views are matched by position. ivHitClose and ivIcon are both ImageView, so swapping them
     * compiles but exchanges closeIcon and icon.
     */
    public FragmentCasePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout clTopLay, ImageView ivHitClose, ImageView ivIcon, RecyclerView rvData,
                                   SmartRefreshLayout srlLayout) {
        // ViewDataBinding stores the component, root and field count. Only the child views are
        // assigned after this.
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = clTopLay;
        // The field drops the Hit in ivHitClose. Pair by position rather than by name.
        this.closeIcon = ivHitClose;
        this.icon = ivIcon;
        this.dataList = rvData;
        this.refreshLayout = srlLayout;
    }

    @NonNull
    public static FragmentCasePushBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a fragment this form usually receives the container with attachToRoot false, so the
     * returned root is not yet attached and gets layout parameters from the container.
     */
    @NonNull
    public static FragmentCasePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCasePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // Both public inflate overloads end here or in the next method, so this layout id decides
        // what they build.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_push, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCasePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_push, null, false, component);
    }

    public static FragmentCasePushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCasePushBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of R.layout.fragment_case_push.
        return (FragmentCasePushBinding) ViewDataBinding.bind(component, view, R.layout.fragment_case_push);
    }
}
