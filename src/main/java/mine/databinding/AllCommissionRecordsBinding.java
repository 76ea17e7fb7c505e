/*
 * Gives typed, final references to the views of the activity_all_commission_records layout, so
 * callers use fields instead of id lookups. Callers get an instance from a static method: inflate
 * builds a new view tree from that layout and binds it in one step, while bind wraps a tree that
 * was already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to the overload that takes one, so every path reaches the base
 * class with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AllCommissionRecordsBinding extends ViewDataBinding {
    /**
     * Like every field below, this is marked non-null, but the constructor stores whatever it is
     * given without a check, so the caller must pass a view that the layout always contains.
     */
    @NonNull
    public final AppTitleView appTitle;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final LinearLayout changeTimeLayout;

    @NonNull
    public final RecyclerView commissionRecordsList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView timeTitleText;

    /**
     * Each view argument fills one field, matched by position, and the parameter names differ from
     * the field names: clTopLay fills topLayout, and rvCommissionRecords fills
     * commissionRecordsList.
     */
    public AllCommissionRecordsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppTitleView atvTitle, ConstraintLayout clTopLay,
            ImageView ivArrow, LinearLayout llChangeTime,
            RecyclerView rvCommissionRecords, SmartRefreshLayout srlRefresh,
            TextView tvTime, TextView tvTimeTitle) {
        // _localFieldCount goes to the base class, which sizes its table of observed local fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = atvTitle;
        this.topLayout = clTopLay;
        this.arrowIcon = ivArrow;
        this.changeTimeLayout = llChangeTime;
        this.commissionRecordsList = rvCommissionRecords;
        this.refreshLayout = srlRefresh;
        this.timeText = tvTime;
        this.timeTitleText = tvTimeTitle;
    }

    @NonNull
    public static AllCommissionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AllCommissionRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root element's layout_ attributes produce
        // no layout parameters, and the caller must add the binding's root view to a container
        // itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_commission_records, null, false, component);
    }

    @NonNull
    public static AllCommissionRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AllCommissionRecordsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root; when it is false, root only
        // supplies layout parameters for the tree's root view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_commission_records, root, attachToRoot, component);
    }

    public static AllCommissionRecordsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllCommissionRecordsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which layout the view should come from, and the cast
        // assumes the binding it returns is of this class.
        return (AllCommissionRecordsBinding)bind(component, view, R.layout.activity_all_commission_records);
    }
}
