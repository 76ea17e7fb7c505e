package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import annotations.MaybeNull;
import annotations.NeverNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

/**
 * Binding for fragment_case_push; dataList sits with refreshLayout, a SmartRefreshLayout, which
 * supplies the pull to refresh behavior.
 */
public abstract class FragmentCasePushBinding extends ViewDataBinding {
    @NeverNull
    public final ConstraintLayout topLayout;

    @NeverNull
    public final ImageView closeIcon;

    @NeverNull
    public final ImageView icon;

    @NeverNull
    public final RecyclerView dataList;

    @NeverNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * ivHitClose becomes closeIcon; keep the parameter order in step with the concrete binding.
     */
    public FragmentCasePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout clTopLay, ImageView ivHitClose, ImageView ivIcon, RecyclerView rvData,
                                   SmartRefreshLayout srlLayout) {
        // The superclass needs the root and local field count first.
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = clTopLay;
        this.closeIcon = ivHitClose;
        this.icon = ivIcon;
        this.dataList = rvData;
        this.refreshLayout = srlLayout;
    }

    @NeverNull
    public static FragmentCasePushBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NeverNull
    public static FragmentCasePushBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root,
                                                  boolean attachToRoot) {
        // For a fragment the caller usually passes its container with attachToRoot false, since
        // the fragment system adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static FragmentCasePushBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root,
                                                  boolean attachToRoot, @MaybeNull Object component) {
        // Layout id shared by the detached overload and by bind.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_push, root, attachToRoot, component);
    }

    @Deprecated
    @NeverNull
    public static FragmentCasePushBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull Object component) {
        // Inflates with no parent, so layout parameters come only from the layout file.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_push, null, false, component);
    }

    public static FragmentCasePushBinding bind(@NeverNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCasePushBinding bind(@NeverNull View view, @MaybeNull Object component) {
        // The view must come from fragment_case_push.
        return ViewDataBinding.bind(component, view, R.layout.fragment_case_push);
    }
}
