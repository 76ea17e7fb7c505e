/*
 * Exposes the views of the personal center case source screen: three filter header rows with their
 * labels, three selector views, a refund tip bar, and a refreshable list. An instance is built by
 * inflating mine_fragment_mine_case_source through an inflate overload or by wrapping an inflated
 * tree with bind. The short overloads supply DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding keyed by that layout. Fields are final and set
 * once in the constructor, so each reference stays tied to the tree it was inflated with.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.GridSelectorView;
import com.gardelix.commonmodule.view.ListSelectorView;
import com.gardelix.minemodule.R;

/**
 * 个人中心 案件来源
 */
public abstract class MineFragmentMineCaseSourceBinding extends ViewDataBinding {

    /**
     * The from, time and type header rows each pair with a TextView label and a selector view
     * declared below.
     */
    @NonNull
    public final ConstraintLayout fromLayout;

    @NonNull
    public final ConstraintLayout timeLayout;

    @NonNull
    public final ConstraintLayout typeLayout;

    @NonNull
    public final LinearLayout refundTipLayout;

    /**
     * The RecyclerView contentList sits inside this SmartRefreshLayout, which supplies
     * pull-to-refresh around it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final TextView fromView;

    @NonNull
    public final TextView refundTipView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView typeView;

    /**
     * The from and time filters use ListSelectorView while the type filter uses GridSelectorView.
     */
    @NonNull
    public final ListSelectorView fromSelector;

    @NonNull
    public final ListSelectorView timeSelector;

    @NonNull
    public final GridSelectorView typeSelector;

    /**
     * Takes the thirteen views in the order the fields are declared; the refreshLayout parameter
     * shadows its field, so this.refreshLayout is required for the assignment to reach the field.
     */
    public MineFragmentMineCaseSourceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clFromLay, ConstraintLayout clTimeLay, ConstraintLayout clTypeLay, LinearLayout llRefundTip, SmartRefreshLayout refreshLayout, RecyclerView rvContent, TextView tvFrom, TextView tvRefundTip, TextView tvTime, TextView tvType, ListSelectorView vSelectorFrom, ListSelectorView vSelectorTime, GridSelectorView vSelectorTypes) {
        super(_bindingComponent, _root, _localFieldCount);

        this.fromLayout = clFromLay;
        this.timeLayout = clTimeLay;
        this.typeLayout = clTypeLay;
        this.refundTipLayout = llRefundTip;
        this.refreshLayout = refreshLayout;
        this.contentList = rvContent;
        this.fromView = tvFrom;
        this.refundTipView = tvRefundTip;
        this.timeView = tvTime;
        this.typeView = tvType;
        this.fromSelector = vSelectorFrom;
        this.timeSelector = vSelectorTime;
        this.typeSelector = vSelectorTypes;

    }

    @NonNull
    public static MineFragmentMineCaseSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineFragmentMineCaseSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the root is not added to any parent, and its XML layout params are
        // not applied until it is placed in one.
        return (MineFragmentMineCaseSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_mine_case_source, null, false, component);
    }

    @NonNull
    public static MineFragmentMineCaseSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineFragmentMineCaseSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // params for the returned root.
        return (MineFragmentMineCaseSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_mine_case_source, root, attachToRoot, component);
    }

    public static MineFragmentMineCaseSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineFragmentMineCaseSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mine_fragment_mine_case_source tree, since that layout id
        // selects the binding class to build.
        return (MineFragmentMineCaseSourceBinding)ViewDataBinding.bind(component, view, R.layout.mine_fragment_mine_case_source);
    }
}
