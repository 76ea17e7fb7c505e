/*
 * Exposes the title bar, RecyclerView and SmartRefreshLayout of
 * R.layout.activity_paid_advisory_distribute_record as final fields. Views come either from
 * inflating that layout through ViewDataBinding.inflateInternal or from binding an existing root
 * through ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used when no component is
 * given. The mapper's subclass for the layout supplies the views to the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class PaidAdvisoryDistributeRecordBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView title;
    @NonNull
    public final RecyclerView dataList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Each argument has a distinct type, so a reordered call fails to compile rather than mixing
     * up dataList and refreshLayout.
     */
    public PaidAdvisoryDistributeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView atvTitle, RecyclerView rvData, SmartRefreshLayout srlLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = atvTitle;
        this.dataList = rvData;
        this.refreshLayout = srlLayout;
    }

    @NonNull
    public static PaidAdvisoryDistributeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaidAdvisoryDistributeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaidAdvisoryDistributeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides the
        // layout params for the inflated root.
        return (PaidAdvisoryDistributeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_paid_advisory_distribute_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PaidAdvisoryDistributeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // ClassCastException results if the mapper's binding for this layout id is not a subclass
        // of this type.
        return (PaidAdvisoryDistributeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_paid_advisory_distribute_record, null, false, component);
    }

    public static PaidAdvisoryDistributeRecordBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from this layout, since the mapper picks the
        // binding from that root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaidAdvisoryDistributeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (PaidAdvisoryDistributeRecordBinding) ViewDataBinding.bind(component, view, R.layout.activity_paid_advisory_distribute_record);
    }
}
