/*
 * Hosts a three-tab screen of the user's answer records: replies, phone unlock and violation
 * records. initView sets up the title bar and a rules button. initViewModel observes the violation
 * list and requests it, and each delivered value goes through updateViolationCount, which may put
 * the total into the third tab title and then rebuilds the tabs through initTab. Selecting a tab
 * swaps a new fragment into fcv_container by its position, so the order of tabTitles must match
 * the switch in onTabSelected. A sticky main-thread event shows or hides the new-reply badge.
 */
package com.gardelix.minemodule.activity;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ext.ClickExtKt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ViolationItemBean;
import com.gardelix.minemodule.bean.ViolationListBean;

import mine.databinding.MyRecordBinding;

import dialog.ViolationRuleDialog;

import app.event.HighReplayUnreadNumEvent;

import app.mine.fragment.ChildFragmentType;
import app.mine.fragment.MyRecordFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import minemodule.legalqa.MyPhoneUnlockFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import app.mine.vm.FreeAdvisoryVm;

/**
 * 我的问答记录
 */
@Route(path = "/mine/myRecordList")
public final class MyRecordActivity extends GardeLixBaseActivity<MyRecordBinding, FreeAdvisoryVm> {

    @NotNull
    public final List<String> tabTitles = CollectionsKt.listOf("我的回复", "电话解锁", "违规记录");

    /**
     * Click handler for the title bar's right text. It opens the rules dialog with an empty tag
     * and returns Unit so it can serve as a Kotlin Function1.
     */
    public static final Unit showRules(MyRecordActivity activity, View it) {
        new ViolationRuleDialog().show(activity.getSupportFragmentManager(), "");
        return Unit.INSTANCE;
    }

    public static final Unit updateViolationCount(MyRecordActivity activity, ViolationListBean data) {
        // 更新标题
        BaseListBean<ViolationItemBean> page = data != null ? data.getPage() : null;
        // A null bean or a null page counts as a total of zero, which leaves the title unchanged.
        int total = page != null ? page.getTotal(): 0;
        
        // Only a positive total changes the title: a total of 5 gives 违规记录（5）. A later zero total
        // leaves any earlier count in the entry, because nothing here resets it.
        if (total > 0) {
            activity.tabTitles.set(2, "违规记录（" + total + "）");
        }

        // 更新标题文本
        activity.initTab(activity.tabTitles);

        return Unit.INSTANCE;
    }

    @Override
    public void initView() {
        // Switches the status bar text and icons to dark.
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        MyRecordBinding layoutBinding = getBinding();
        layoutBinding.title.setTitle("我的解答");
        layoutBinding.title.hideBottomLine();
        layoutBinding.title.showStatus();

        // 显示问答规范按钮
        TextView rightTv = layoutBinding.title.getRightTvView();
        // The right text view may be absent, so the rules button is set up only when it exists.
        if (rightTv != null)  {
            rightTv.setText("问答规范");
            rightTv.setTextColor(ResourceExKt.getColor(R.color.color_333));
            rightTv.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14f);
            rightTv.setVisibility(View.VISIBLE);
            ClickExtKt.onClick(rightTv, (Function1<View, Unit>) (it) -> showRules(this, it));
        }
    }

    /**
     * The tabs are built when the violation list arrives, because updateViolationCount is what
     * calls initTab.
     */
    @Override
    public void initViewModel() {
        // 违规列表
        getViewModel().getViolationListLiveData().observe(this, new RecordLiveDataObserver((Function1<ViolationListBean, Unit>) (bean) -> updateViolationCount(this, bean)));
        // 获取违规列表
        getViewModel().requestViolationList();
    }

    @Override
    @NotNull
    public Class<FreeAdvisoryVm> injectVm() {
        return FreeAdvisoryVm.class;
    }

    /**
     * Sticky subscription: the latest HighReplayUnreadNumEvent already posted is delivered on
     * subscribing, on the main thread because the handler touches views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public final void highReplyUnread(@NotNull HighReplayUnreadNumEvent event) {
        View ivNew = getBinding().newIcon;
        // Any count above zero shows the badge (View.VISIBLE, 0), and zero or less hides it
        // (View.GONE, 8). For example, 3 unread replies show it.
        ivNew.setVisibility((event.component1() > 0 ? 1 : 0) != 0 ? 0 : 8);
    }

    @NotNull
    public final List<String> getTabTitles() {
        return tabTitles;
    }

    public final void initTab(List<String> tabTitles) {
        // initTab runs on every violation-list emission, so the old listeners are cleared first.
        // Without this, each call would stack another listener and one selection would replace the
        // fragment several times.
        getBinding().tabLayout.clearOnTabSelectedListeners();
        // 添加标签选择监听器
        getBinding().tabLayout.addOnTabSelectedListener((new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected title turns bold and darker. The tab's custom view is the TextView
                // created in the loop below.
                View customView = tab != null ? tab.getCustomView() : null;
                TextView it = customView instanceof TextView ? (TextView) customView : null;
                if (it != null) {
                    it.setTypeface(Typeface.DEFAULT_BOLD);
                    it.setTextColor(ResourceExKt.getColor(R.color.color_222222));
                }

                FragmentTransaction transaction = MyRecordActivity.this.getSupportFragmentManager().beginTransaction();
                int fcv_container = R.id.fcv_container;
                // The position is read from the TabLayout, not from the passed tab. Any position
                // other than 0 or 1 falls through to the violation list.
                int selectedTabPosition = MyRecordActivity.this.getBinding().tabLayout.getSelectedTabPosition();

                Fragment fragment = switch (selectedTabPosition) {
                    // 我的回复
                    case 0 -> MyRecordFragment.Companion.newInstance(
                            ChildFragmentType.CHILD_FRAGMENT_TYPE_FREE_ADVISORY_LIST.getType(),
                            false
                    );
                    // 电话解锁
                    case 1 -> new MyPhoneUnlockFragment();
                    // 违规记录
                    default -> MyRecordFragment.Companion.newInstance(
                            ChildFragmentType.CHILD_FRAGMENT_TYPE_VIOLATION_LIST.getType(),
                            false
                    );
                };

                // Each selection builds a new fragment instance and replaces whatever is in the
                // container.
                transaction.replace(
                        fcv_container,
                        fragment
                ).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab != null ? tab.getCustomView() : null;
                TextView it = customView instanceof TextView ? (TextView) customView : null;
                if (it != null) {
                    it.setTypeface(Typeface.DEFAULT);
                    it.setTextColor(ResourceExKt.getColor(R.color.color_333));
                }
            }

            // Reselecting the current tab does nothing, so its fragment is not recreated.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        }));

        // The old tabs are dropped so that a rebuild with an updated title does not duplicate
        // them.
        getBinding().tabLayout.removeAllTabs();
        // 添加标签项
        int index = 0;

        for(String item : tabTitles) {
            int position = index++;
            // Guards the index counter against int overflow.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            String title = item;
            TabLayout.Tab tab = getBinding().tabLayout.newTab();

            TextView titleTv = new TextView(this);
            titleTv.setGravity(Gravity.CENTER);
            titleTv.setText(title);
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PT, 16f);
            titleTv.setTextColor(ResourceExKt.getColor(R.color.color_333));
            tab.setCustomView(titleTv);
            // Only the first tab is added as selected. That fires onTabSelected through the
            // listener registered above and loads the reply list, which is why the listener is
            // added before the tabs.
            getBinding().tabLayout.addTab(tab, position, (position == 0));
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_my_record_layout;
    }
}
