/*
 * Hosts three evaluation tabs (all evaluations, my violations, my bad reviews), each backed by the
 * fragment at the same position in fragments. initView injects the starting index, builds tabs
 * with custom views, selects the tab at index, then attaches a listener that restyles the tabs and
 * switches the page. switchPage adds a fragment on its first visit and shows it after that, hiding
 * the previous one tracked in oldPosition. monthNum rewrites the bad-review tab title with a count
 * taken from an AllEvaluateNum event.
 */
package com.gardelix.minemodule.activity.complaint;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import appraise.MyServiceAppraiseFragment;

import complaint.badreview.BadReviewFragment;

import mine.databinding.MyViolationBinding;
import mine.databinding.CouponTabTextBinding;

import dialog.ViolationRuleDialog;

import app.event.AllEvaluateNum;

import app.mine.fragment.ChildFragmentType;
import app.mine.fragment.MyRecordFragment;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.SourceDebugExtension;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.lawyer.CommonViewModel;

@Route(path = "/mine/Violation")
@SourceDebugExtension({ "SMAP\n" +
    "MyViolationActivity.kt\n" +
    "Kotlin\n" +
    "*S Kotlin\n" +
    "*F\n" +
    "+ 1 MyViolationActivity.kt\n" +
    "com/gardelix/minemodule/activity/complaint/MyViolationActivity\n" +
    "+ 2 _Collections.kt\n" +
    "kotlin/collections/CollectionsKt___CollectionsKt\n" +
    "*L\n" +
    "1#1,178:1\n" +
    "1872#2,3:179\n" +
    "*S KotlinDebug\n" +
    "*F\n" +
    "+ 1 MyViolationActivity.kt\n" +
    "com/gardelix/minemodule/activity/complaint/MyViolationActivity\n" +
    "*L\n" +
    "77#1:179,3\n" +
    "*E\n" })
public final class MyViolationActivity extends GardeLixBaseActivity<MyViolationBinding, CommonViewModel> {

  // The starting tab position. It is used directly as a list index in switchPage, so it must be 0,
  // 1 or 2.
  @Autowired
  @JvmField
  public int index;
  // The order must match the tab titles built in initView: tab n shows fragments.get(n).
  @NotNull
  public final ArrayList<Fragment> fragments;
  // -1 means no page is shown yet, so the first switchPage call has nothing to hide.
  public int oldPosition;

  public MyViolationActivity() {
    this.fragments = CollectionsKt.arrayListOf(new Fragment[] { new MyServiceAppraiseFragment(),
        MyRecordFragment.Companion.newInstance(ChildFragmentType.CHILD_FRAGMENT_TYPE_VIOLATION_LIST.getType(), true),
        new BadReviewFragment() });
    this.oldPosition = -1;
  }

  @Override
  public int getLayout() {
    return R.layout.activity_my_violation;
  }

  @Override
  public @NotNull Class<CommonViewModel> injectVm() {
    return CommonViewModel.class;
  }

  @Override
  public boolean setWhiteImmersionBar() {
    return true;
  }

  @Override
  public void initView() {
    ARouter.getInstance().inject(this);
    MyViolationBinding binding = getBinding();
    final AppTitleView title = binding.title;
    title.setTitle("我的评价");
    title.setAction("服务规范", 0, true);
    title.setOnBackClickListener(() -> {
      onBackPressed();
      return Unit.INSTANCE;
    });
    title.setActionClickListener(() -> {
      ViolationRuleDialog dialog = new ViolationRuleDialog();
      dialog.setQa(false);
      dialog.show(title.getContext());
      return Unit.INSTANCE;
    });
    // position counts tabs from 0. The negative check throws if the counter ever wraps past
    // Integer.MAX_VALUE.
    Iterator iterator = CollectionsKt.arrayListOf(new String[] { "全部评价", "我的违规", "我的差评" }).iterator();

    int position;
    for (position = 0; iterator.hasNext(); ++position) {
      Object item = iterator.next();
      if (position < 0) {
        CollectionsKt.throwIndexOverflow();
      }

      String menuItem = (String) item;
      final TabLayout.Tab tab = binding.tabs.newTab();
      CouponTabTextBinding couponTabTextBinding = DataBindingUtil.inflate(getLayoutInflater(),
          R.layout.coupon_tab_text, null, false);
      couponTabTextBinding.title.setText(menuItem);
      tab.setCustomView(couponTabTextBinding.getRoot());
      // Only the tab equal to index is added as selected. The listener is attached after this
      // loop, so that initial selection never reaches onTabSelected.
      binding.tabs.addTab(tab, index == position);
    }

    binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(@Nullable TabLayout.Tab tab) {
        // The position is read from the TabLayout rather than from the tab argument, which may be
        // null.
        dispatchTabSelected(MyViolationActivity.this, binding.tabs.getSelectedTabPosition());
        MyViolationActivity.this.switchPage(binding.tabs.getSelectedTabPosition());
      }

      @Override
      public void onTabUnselected(@Nullable TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(@Nullable TabLayout.Tab tab) {
      }
    });
    // These calls replace the callback the initial selection missed, showing the starting page and
    // styling its tab.
    switchPage(index);
    setTabStyle(index);
  }

  @Override
  public void initViewModel() {
  }

  // Highlights the tab at position with an indicator background, bold text and color_222222; every
  // other tab gets no background, regular weight and color_333. Tabs without a custom view are
  // skipped.
  public final void setTabStyle(int position) {
    int tabCount = getBinding().tabs.getTabCount();

    for (int i = 0; i < tabCount; ++i) {
      TabLayout.Tab tab = getBinding().tabs.getTabAt(i);
      if (tab != null) {
        View customView = tab.getCustomView();
        View lineView;
        if (customView != null) {
          lineView = customView.findViewById(R.id.tv_line);
        } else {
          lineView = null;
        }

        if (lineView != null) {
          // Resource 0 clears the background, removing the indicator from unselected tabs.
          lineView.setBackgroundResource(tab.getPosition() == position ? R.drawable.indicator_3887f5_12_4 : 0);
        }

        customView = tab.getCustomView();
        TextView titleView;
        if (customView != null) {
          titleView = (TextView) customView.findViewById(R.id.tv_title);
        } else {
          titleView = null;
        }

        final TextView title = titleView;
        if (titleView != null) {
          if (tab.getPosition() == position) {
            title.getPaint().setFakeBoldText(true);
            title.setTextColor(ResourceExKt.getColor(R.color.color_222222));
          } else {
            title.getPaint().setFakeBoldText(false);
            title.setTextColor(ResourceExKt.getColor(R.color.color_333));
          }
        }
      }
    }
  }

  public final void switchPage(int position) {
    // Reselecting the shown page does nothing. Without this return, the same fragment would be
    // shown and then hidden in one transaction.
    if (position == this.oldPosition) {
      return;
    }
    Fragment fragment = (Fragment) this.fragments.get(position);
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    // Fragments are hidden rather than removed, so each keeps its state. Only the first visit adds
    // it to fl_content.
    if (!fragment.isAdded()) {
      fragmentTransaction.add(R.id.fl_content, fragment);
    } else {
      fragmentTransaction.show(fragment);
    }

    if (this.oldPosition != -1) {
      fragmentTransaction.hide((Fragment) this.fragments.get(this.oldPosition));
    }
    // A failed commit is ignored, but oldPosition still moves to the new position.
    try {
      fragmentTransaction.commit();
    } catch (Exception ignored) {
    }

    this.oldPosition = position;
  }

  // Runs on the main thread and updates only the third tab: an event whose first component is 5
  // sets its title to "我的差评(5)".
  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void monthNum(@NotNull AllEvaluateNum event) {
    TabLayout.Tab tab = getBinding().tabs.getTabAt(2);
    if (tab != null) {
      View customView = tab.getCustomView();
      if (customView != null) {
        TextView tvTitle = (TextView) customView.findViewById(R.id.tv_title);
        if (tvTitle != null) {
          tvTitle.setText("我的差评(" + event.component1() + ')');
        }
      }
    }
  }

  // Called from the tab listener to restyle the tabs for the newly selected position.
  public static final void dispatchTabSelected(MyViolationActivity activity, int position) {
    activity.setTabStyle(position);
  }
}
