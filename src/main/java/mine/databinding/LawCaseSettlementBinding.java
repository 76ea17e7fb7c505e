/*
 * Exposes the title bar, the data RecyclerView and its enclosing pull-to-refresh layout of the
 * case settlement screen as final fields. The static bind and inflate methods route through
 * ViewDataBinding with the activity_law_case_settlement layout and cast the result to this type.
 * The overloads without a component parameter add DataBindingUtil's default component and
 * delegate. A concrete subclass passes the three located views to the constructor.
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

public abstract class LawCaseSettlementBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView atvTitle;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final SmartRefreshLayout srlLayout;

    /**
     * _localFieldCount tells the base class how many observable fields its subclasses will track;
     * the views are stored exactly as given.
     */
    public LawCaseSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleView atvTitle
        , RecyclerView rvData
        , SmartRefreshLayout srlLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvTitle = atvTitle;
        this.rvData = rvData;
        this.srlLayout = srlLayout;
    }

    public static LawCaseSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LawCaseSettlementBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated activity_law_case_settlement layout, because
        // the binding class is chosen by that layout id.
        return (LawCaseSettlementBinding)ViewDataBinding.bind(component, view, R.layout.activity_law_case_settlement);
    }

    @NonNull
    public static LawCaseSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LawCaseSettlementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawCaseSettlementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (LawCaseSettlementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_law_case_settlement, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LawCaseSettlementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot set to false returns the inflated root detached, which
        // is what the single-inflater overload relies on.
        return (LawCaseSettlementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_law_case_settlement,
                null, false, component);
    }
}
