/*
 * Shows withdrawal history as three tabbed pages, one each for the submitted, success and fail
 * statuses. A lazily built fragment list drives the pager adapter, and a parallel title list of
 * the same statuses supplies each tab's label, so the two lists must stay in the same order. The
 * title bar menu opens a time range dialog whose chosen bounds go into a date range ViewModel
 * scoped to this activity. The routed index picks the starting page.
 */
package com.gardelix.minemodule.activity.wallet;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;

import dialog.AddPriceAmountDialog;

import kotlin.jvm.JvmField;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.model.WithdrawStatus;

import kotlin.collections.CollectionsKt;

import mine.databinding.WithdrawalHistoryBinding;

import app.mine.fragment.WithdrawalHistoryFragment;

import app.mine.vm.DateRangeViewModel;

import com.gardelix.commonmodule.utils.DateUtils;


import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/withdrawal/history")
@SourceDebugExtension({"SMAP\nWithdrawalHistoryActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WithdrawalHistoryActivity.kt\ncom/gardelix/minemodule/activity/wallet/WithdrawalHistoryActivity\n+ 2 ActivityViewModelLazy.kt\nandroidx/activity/ActivityViewModelLazyKt\n*L\n1#1,157:1\n41#2,7:158\n*S KotlinDebug\n*F\n+ 1 WithdrawalHistoryActivity.kt\ncom/gardelix/minemodule/activity/wallet/WithdrawalHistoryActivity\n*L\n50#1:158,7\n*E\n"})
public final class WithdrawalHistoryActivity extends GardeLixBaseActivity<WithdrawalHistoryBinding, CommonViewModel> {
    // Starting page; ViewPager2 clamps an out-of-range value into 0 to 2 once the three pages
    // exist.
    @Autowired(name = "index")
    @JvmField
    public int index;
    // Date range ViewModel, created on first read from this activity's store and default factory.
    @NotNull
    public final Lazy mFilterVm$delegate;
    @NotNull
    public final Lazy mFragments$delegate;
    // Must list statuses in the same order as createFragments, so tab i's label names page i's
    // status.
    @NotNull
    public final List<WithdrawStatus> mTitle;
    @NotNull
    public final Lazy fragmentStateAdapter$delegate;

    // Reading this builds the fragment list on first use; the adapter calls it for both count and
    // lookup.
    public static final List<Fragment> fragmentsOf(WithdrawalHistoryActivity activity) {
        return activity.getMFragments();
    }

    public static final HistoryPagerAdapter createPagerAdapter(WithdrawalHistoryActivity activity) {
        return new HistoryPagerAdapter(activity);
    }

    public static final Unit finishOnBack(WithdrawalHistoryActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public static final Unit openFilter(WithdrawalHistoryActivity activity) {
        activity.showTimeDialog();
        return Unit.INSTANCE;
    }

    // Builds each tab label as a centered TextView set as the tab's custom view, which is what
    // TabSelectionListener restyles. The size is 16 in point units, not sp.
    public static final void configureTab(WithdrawalHistoryActivity activity, TabLayout.Tab tab, int position) {
        TextView textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        textView.setText(activity.mTitle.get(position).getTitle());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 16.0f);
        textView.setTextColor(ResourceExKt.getColor(R.color.color_333));
        tab.setCustomView(textView);
    }

    // Page order is submitted, success, fail, and each fragment is created with that status's
    // value.
    public static final List createFragments() {
        return CollectionsKt.mutableListOf(WithdrawalHistoryFragment.Companion.newInstance(WithdrawStatus.WITHDRAW_STATUS_SUBMITTED.getValue()), WithdrawalHistoryFragment.Companion.newInstance(WithdrawStatus.WITHDRAW_STATUS_SUCCESS.getValue()), WithdrawalHistoryFragment.Companion.newInstance(WithdrawStatus.WITHDRAW_STATUS_FAIL.getValue()));
    }

    // Turns the dialog's millisecond bounds into Dates and stores them in the date range
    // ViewModel.
    public static final Unit onDateRangeSelected(WithdrawalHistoryActivity activity, long startDate, long endDate) {
        activity.getMFilterVm().setDateRange(new Date(startDate), new Date(endDate));
        return Unit.INSTANCE;
    }

    // Only the title list is built eagerly; the ViewModel, the fragments and the adapter are
    // created on first read.
    public WithdrawalHistoryActivity() {
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this);
        this.mFilterVm$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DateRangeViewModel.class), new ViewModelStoreProvider(this), factoryProducer);
        this.mFragments$delegate = LazyKt.lazy(() -> WithdrawalHistoryActivity.createFragments());
        this.mTitle = CollectionsKt.mutableListOf(WithdrawStatus.WITHDRAW_STATUS_SUBMITTED, WithdrawStatus.WITHDRAW_STATUS_SUCCESS, WithdrawStatus.WITHDRAW_STATUS_FAIL);
        WithdrawalHistoryActivity activity = this;
        // Lazy so the adapter, which takes this activity, is built only when initView first asks
        // for it.
        this.fragmentStateAdapter$delegate = LazyKt.lazy(() -> WithdrawalHistoryActivity.createPagerAdapter(activity));
    }

    @Override
    public void initView() {
        WithdrawalHistoryActivity activity = this;
        // Sets the screen title text shown in the title bar.
        getBinding().titleView.setTitle("\u63d0\u73b0\u8bb0\u5f55");
        getBinding().titleView.setOnBackClickListener(() -> WithdrawalHistoryActivity.finishOnBack(activity));
        getBinding().titleView.setMenu(true, R.drawable.mine_ic_fileter);
        getBinding().titleView.setMenuClickListener(() -> WithdrawalHistoryActivity.openFilter(activity));
        getBinding().tabLayout.setFocusableInTouchMode(false);
        // The adapter must be in place before the mediator attaches, because
        // TabLayoutMediator.attach throws when the pager has no adapter.
        getBinding().viewPager.setAdapter(this.getFragmentStateAdapter());
        // A limit of 3 pages on each side exceeds what three pages need, so every page stays
        // created once it is built.
        getBinding().viewPager.setOffscreenPageLimit(3);
        // Swiping is turned off, so pages change only through the tabs.
        getBinding().viewPager.setUserInputEnabled(false);
        getBinding().viewPager.setCurrentItem(index);
        getBinding().tabLayout.addOnTabSelectedListener(new TabSelectionListener());
        // The mediator creates one tab per adapter page and calls configureTab with each position
        // to set its label.
        TabLayoutMediator mediator = new TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager, (tab, i) -> WithdrawalHistoryActivity.configureTab(activity, tab, i));
        mediator.attach();
    }

    @Override
    public void initViewModel() {
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    // The cast holds because the lazy holder always yields a HistoryPagerAdapter.
    public final FragmentStateAdapter getFragmentStateAdapter() {
        return (FragmentStateAdapter)this.fragmentStateAdapter$delegate.getValue();
    }

    public final DateRangeViewModel getMFilterVm() {
        return (DateRangeViewModel)this.mFilterVm$delegate.getValue();
    }

    public final List<Fragment> getMFragments() {
        return (List)this.mFragments$delegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_withdrawal_history;
    }

    // Offers a range from DateUtils.previousMonth of the current time up to the current time.
    // currentTimeMillis is read twice, so the two reads can differ by a few milliseconds.
    public final void showTimeDialog() {
        WithdrawalHistoryActivity activity = this;
        new AddPriceAmountDialog().setTimeRange(DateUtils.INSTANCE.previousMonth(System.currentTimeMillis()), System.currentTimeMillis(), (startTime, endTime) -> WithdrawalHistoryActivity.onDateRangeSelected(activity, startTime, endTime))
                .show(this);
    }
}
