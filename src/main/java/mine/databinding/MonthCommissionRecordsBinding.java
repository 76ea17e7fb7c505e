/*
 * Holds typed references to the title bar, the data list and the refresh container of the
 * activity_month_commission_records layout, and creates instances for it. The bind overloads wrap
 * an existing view, and the inflate overloads build a new one. Each overload without a component
 * fills in DataBindingUtil's default before calling the overload that takes one, which then calls
 * ViewDataBinding.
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

public abstract class MonthCommissionRecordsBinding extends ViewDataBinding {
    /**
     * Filled from rvData, the second constructor parameter, although it is declared first.
     */
    @NonNull
    public final RecyclerView dataList;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final AppTitleView title;

    /**
     * Parameters come in the order title, list, refresh, each of a different type. The constructor
     * stores them and does no other work.
     */
    public MonthCommissionRecordsBinding(Object bindingComponent, View root, int localFieldCount, AppTitleView atvTitle, RecyclerView rvData, SmartRefreshLayout srlRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.title = atvTitle;
        this.dataList = rvData;
        this.refresh = srlRefresh;
    }

    public static MonthCommissionRecordsBinding bind(@NonNull View view) {
        // Delegates with the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MonthCommissionRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder for activity_month_commission_records producing this type.
        return (MonthCommissionRecordsBinding)ViewDataBinding.bind(component, view, R.layout.activity_month_commission_records);
    }

    @NonNull
    public static MonthCommissionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload, so the view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MonthCommissionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters only and nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MonthCommissionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call or the next one with the same layout id.
        return (MonthCommissionRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_month_commission_records, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MonthCommissionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view gets no layout parameters from a parent.
        return (MonthCommissionRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_month_commission_records, null, false, component);
    }
}
