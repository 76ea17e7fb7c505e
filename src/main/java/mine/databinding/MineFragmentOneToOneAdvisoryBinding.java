/*
 * Maps the mine_fragment_one_to_one_advisory layout, a SmartRefreshLayout and a RecyclerView, onto
 * typed fields. No variable is declared, so the hosting code configures both views directly. Each
 * static bind or inflate overload resolves to R.layout.mine_fragment_one_to_one_advisory. Those
 * without a component parameter supply DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class MineFragmentOneToOneAdvisoryBinding extends ViewDataBinding {
    /**
     * Pull-to-refresh container from the SmartRefreshLayout library; this class sets no listener
     * on it, so refresh callbacks come from the caller.
     */
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * List view of the screen; this class gives it no adapter or layout manager.
     */
    @androidx.annotation.NonNull
    public final RecyclerView rvContent;

    /**
     * Passes the two found views straight to the final fields after ViewDataBinding has recorded
     * the root.
     */
    public MineFragmentOneToOneAdvisoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvContent = rvContent;
    }
    public static MineFragmentOneToOneAdvisoryBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static MineFragmentOneToOneAdvisoryBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast to this binding type expects view to be the root of this fragment layout.
        return (MineFragmentOneToOneAdvisoryBinding) ViewDataBinding.bind(component, view, R.layout.mine_fragment_one_to_one_advisory);
    }
    @androidx.annotation.NonNull
    public static MineFragmentOneToOneAdvisoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static MineFragmentOneToOneAdvisoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // From a fragment's onCreateView, pass the container with attachToRoot false, because the
        // fragment manager attaches the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static MineFragmentOneToOneAdvisoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (MineFragmentOneToOneAdvisoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_one_to_one_advisory, root, attachToRoot, component);

    }
    @Deprecated
            @androidx.annotation.NonNull
            public static MineFragmentOneToOneAdvisoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {return (MineFragmentOneToOneAdvisoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_one_to_one_advisory, null, false, component);

    }
}
