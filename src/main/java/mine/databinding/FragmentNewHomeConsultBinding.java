/*
 * Exposes thirty-three views of the fragment_new_home_consult layout as typed, final fields: five
 * constraint layouts, five image views, three linear layouts, an app bar, four sort views from the
 * module's widget package, a recycler view, a refresh layout, ten text views and three plain
 * views. The static bind and inflate methods create the binding. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which
 * call ViewDataBinding with this layout id and cast. No listener, adapter or state is set here;
 * the class only stores references.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.NewHomeConsultAcceptSortView;
import com.gardelix.minemodule.widget.NewHomeConsultCitySortView;
import com.gardelix.minemodule.widget.NewHomeConsultTimeSortView;
import com.gardelix.minemodule.widget.NewHomeConsultTypeSortView;

/**
 * Abstract; callers get instances from the bind and inflate methods, which return a
 * ViewDataBinding cast to this type.
 */
public abstract class FragmentNewHomeConsultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAcceptStatus;
    @NonNull
    public final ConstraintLayout clCaseType;
    @NonNull
    public final ConstraintLayout clCity;
    @NonNull
    public final ConstraintLayout clSortTime;
    @NonNull
    public final ConstraintLayout clTopBar;
    @NonNull
    public final ImageView ivCheckMine;
    @NonNull
    public final ImageView ivRankArrow;
    @NonNull
    public final ImageView ivRankIcon;
    @NonNull
    public final ImageView ivScrollTop;
    @NonNull
    public final ImageView ivTopSignUp;
    @NonNull
    public final LinearLayout llCheckMine;
    @NonNull
    public final LinearLayout llHasNewLay;
    @NonNull
    public final LinearLayout llRankLay;
    /**
     * Named grabAppBar, while its constructor parameter is mGrabAppBar, so a search for one name
     * misses the other.
     */
    @NonNull
    public final AppBarLayout grabAppBar;
    /**
     * Typed to the module's own NewHomeConsult*SortView classes, so callers reach those classes'
     * methods without a cast; the binding itself calls nothing on them.
     */
    @NonNull
    public final NewHomeConsultAcceptSortView nhcAcceptSort;
    @NonNull
    public final NewHomeConsultCitySortView nhcCitySort;
    @NonNull
    public final NewHomeConsultTimeSortView nhcTimeSort;
    @NonNull
    public final NewHomeConsultTypeSortView nhcTypeSort;
    /**
     * Gets neither a layout manager nor an adapter here, and a RecyclerView shows no items until
     * both are set.
     */
    @NonNull
    public final RecyclerView rvData;
    /**
     * SmartRefreshLayout comes from a third-party refresh library rather than AndroidX; changing
     * its type here also changes the constructor parameter type.
     */
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final TextView tvAcceptStatus;
    @NonNull
    public final TextView tvAcceptStatusText;
    @NonNull
    public final TextView tvChooseAcceptStatus;
    @NonNull
    public final TextView tvChooseCaseType;
    @NonNull
    public final TextView tvChooseCity;
    @NonNull
    public final TextView tvOneToOne;
    @NonNull
    public final TextView tvOnlineConsult;
    @NonNull
    public final TextView tvPlatformDistribute;
    @NonNull
    public final TextView tvRankText;
    @NonNull
    public final TextView tvSortTime;
    /**
     * The three *Point fields are plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View vOneToOnePoint;
    @NonNull
    public final View vOnlinePoint;
    @NonNull
    public final View vPlatformDistributePoint;

    /**
     * Thirty-three views, taken in field order. The generated subclass must pass them in exactly
     * this order, since several parameters share a type and a swap would not fail to compile.
     */
    public FragmentNewHomeConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ConstraintLayout clAcceptStatus, ConstraintLayout clCaseType, ConstraintLayout clCity,
                                            ConstraintLayout clSortTime, ConstraintLayout clTopBar, ImageView ivCheckMine,
                                            ImageView ivRankArrow, ImageView ivRankIcon, ImageView ivScrollTop, ImageView ivTopSignUp,
                                            LinearLayout llCheckMine, LinearLayout llHasNewLay, LinearLayout llRankLay,
                                            AppBarLayout mGrabAppBar, NewHomeConsultAcceptSortView nhcAcceptSort,
                                            NewHomeConsultCitySortView nhcCitySort, NewHomeConsultTimeSortView nhcTimeSort,
                                            NewHomeConsultTypeSortView nhcTypeSort, RecyclerView rvData,
                                            SmartRefreshLayout srlRefresh, TextView tvAcceptStatus, TextView tvAcceptStatusText,
                                            TextView tvChooseAcceptStatus, TextView tvChooseCaseType,
                                            TextView tvChooseCity, TextView tvOneToOne, TextView tvOnlineConsult,
                                            TextView tvPlatformDistribute, TextView tvRankText, TextView tvSortTime,
                                            View vOneToOnePoint, View vOnlinePoint, View vPlatformDistributePoint) {
        // Java requires the super call first, so ViewDataBinding gets the component, root and
        // local field count before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each of the thirty-three final fields must be definitely assigned exactly once in this
        // constructor, so dropping or duplicating a line fails compilation.
        this.clAcceptStatus = clAcceptStatus;
        this.clCaseType = clCaseType;
        this.clCity = clCity;
        this.clSortTime = clSortTime;
        this.clTopBar = clTopBar;
        this.ivCheckMine = ivCheckMine;
        this.ivRankArrow = ivRankArrow;
        this.ivRankIcon = ivRankIcon;
        this.ivScrollTop = ivScrollTop;
        this.ivTopSignUp = ivTopSignUp;
        this.llCheckMine = llCheckMine;
        this.llHasNewLay = llHasNewLay;
        this.llRankLay = llRankLay;
        this.grabAppBar = mGrabAppBar;
        this.nhcAcceptSort = nhcAcceptSort;
        this.nhcCitySort = nhcCitySort;
        this.nhcTimeSort = nhcTimeSort;
        this.nhcTypeSort = nhcTypeSort;
        this.rvData = rvData;
        this.srlRefresh = srlRefresh;
        this.tvAcceptStatus = tvAcceptStatus;
        this.tvAcceptStatusText = tvAcceptStatusText;
        this.tvChooseAcceptStatus = tvChooseAcceptStatus;
        this.tvChooseCaseType = tvChooseCaseType;
        this.tvChooseCity = tvChooseCity;
        this.tvOneToOne = tvOneToOne;
        this.tvOnlineConsult = tvOnlineConsult;
        this.tvPlatformDistribute = tvPlatformDistribute;
        this.tvRankText = tvRankText;
        this.tvSortTime = tvSortTime;
        this.vOneToOnePoint = vOneToOnePoint;
        this.vOnlinePoint = vOnlinePoint;
        this.vPlatformDistributePoint = vPlatformDistributePoint;
    }

    /**
     * Traced: bind(view) calls bind(view, getDefaultComponent()), which calls ViewDataBinding.bind
     * with R.layout.fragment_new_home_consult.
     */
    public static FragmentNewHomeConsultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewHomeConsultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewHomeConsultBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_home_consult);
    }

    @NonNull
    public static FragmentNewHomeConsultBinding inflate(@NonNull LayoutInflater inflater) {
        // Traced: inflate(inflater) calls inflate(inflater, component), which calls
        // inflateInternal with a null root and attachToRoot false, so the returned root view has
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewHomeConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding only the default component as the
        // fourth argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHomeConsultBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with false they stay
        // detached, and root, if non-null, only gives layout parameters.
        return (FragmentNewHomeConsultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home_consult, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNewHomeConsultBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        return (FragmentNewHomeConsultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home_consult, null,
                false, component);
    }
}
