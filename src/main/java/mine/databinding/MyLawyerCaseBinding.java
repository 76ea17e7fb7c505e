/*
 * Holds final references to the views of R.layout.activity_my_lawyer_case: a title bar, a tab row
 * with two text tabs, a top tip text and a NestedScrollView holding three custom case layouts.
 * Views are obtained by inflating the layout through ViewDataBinding.inflateInternal or by
 * attaching to an existing root through ViewDataBinding.bind. Every entry point without a
 * component argument supplies DataBindingUtil.getDefaultComponent(). The returned object is the
 * mapper's subclass for this layout, which passes the views it located into the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.LawyerCaseOverviewLayout;
import com.gardelix.minemodule.widget.LawyerCaseStatisticsLayout;
import com.gardelix.minemodule.widget.LawyerRecentCaseLayout;

public abstract class MyLawyerCaseBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView title;
    @NonNull
    public final LawyerCaseOverviewLayout caseOverview;
    @NonNull
    public final LawyerCaseStatisticsLayout caseStatistics;
    @NonNull
    public final LinearLayout tabLay;
    @NonNull
    public final LawyerRecentCaseLayout recentCases;
    @NonNull
    public final NestedScrollView contentScroll;
    @NonNull
    public final TextView listTab;
    @NonNull
    public final TextView statisticsTab;
    @NonNull
    public final TextView topTip;

    /**
     * Stores each argument in one field; lrcList becomes recentCases and nsvContent becomes
     * contentScroll. The three TextViews share a type, so the order tvList, tvStatistics, tvTopTip
     * must match the caller or listTab and statisticsTab swap silently.
     */
    public MyLawyerCaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView atvTitle, LawyerCaseOverviewLayout lcoOverview, LawyerCaseStatisticsLayout lcsStatistics, LinearLayout llTabLay, LawyerRecentCaseLayout lrcList, NestedScrollView nsvContent, TextView tvList, TextView tvStatistics, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = atvTitle;
        this.caseOverview = lcoOverview;
        this.caseStatistics = lcsStatistics;
        this.tabLay = llTabLay;
        this.recentCases = lrcList;
        this.contentScroll = nsvContent;
        this.listTab = tvList;
        this.statisticsTab = tvStatistics;
        this.topTip = tvTopTip;
    }

    @NonNull
    public static MyLawyerCaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload, ending in inflateInternal with a null parent
        // and attachToRoot false, so the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyLawyerCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyLawyerCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the new tree is added to root; if false, root is used only to
        // build the root's layout params.
        return (MyLawyerCaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_lawyer_case, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyLawyerCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds only if the mapper produces a subclass of this class for
        // activity_my_lawyer_case; otherwise ClassCastException is thrown.
        return (MyLawyerCaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_lawyer_case, null, false, component);
    }

    public static MyLawyerCaseBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from this layout, since the mapper picks the
        // binding from that root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyLawyerCaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyLawyerCaseBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_lawyer_case);
    }
}
