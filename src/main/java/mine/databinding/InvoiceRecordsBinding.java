/*
 * Gives typed access to the title bar, RecyclerView and SmartRefreshLayout of the
 * activity_make_out_invoice_records layout, and it has no data variables. A concrete subclass
 * passes in the views found in the inflated layout, and the constructor keeps them in final
 * fields. Every static bind or inflate call ends in ViewDataBinding.bind or inflateInternal with
 * this one layout id. The overloads that take no component first fill in DataBindingUtil's default
 * component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class InvoiceRecordsBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleBar;
    @NonNull
    public final RecyclerView dataList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public InvoiceRecordsBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        AppTitleView atvTitle,
        RecyclerView rvData,
        SmartRefreshLayout srlLayout) {
        // The base class must be built before the fields are set, and _localFieldCount tells it
        // how many observables it has to track.
        super(_bindingComponent, _root, _localFieldCount);

        // Parameters map by role: atvTitle goes to titleBar, rvData to dataList and srlLayout to
        // refreshLayout.
        this.titleBar = atvTitle;
        this.dataList = rvData;
        this.refreshLayout = srlLayout;

    }

    public static InvoiceRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceRecordsBinding)ViewDataBinding.bind(component, view, R.layout.activity_make_out_invoice_records);
    }

    @NonNull
    public static InvoiceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on to the overload that takes a component, supplying the default one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InvoiceRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice_records, root, attachToRoot,
            component);
    }

    @Deprecated
    @NonNull
    public static InvoiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view where it is needed.
        return (InvoiceRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice_records, null, false,
            component);
    }
}
