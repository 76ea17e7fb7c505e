/*
 * Builds a screen with a title bar and a three-tab bar whose tabs swap a child fragment into one
 * container. initViewModel registers an observer on the view model's violation list and then
 * requests it. Only when that result arrives does initTab build the tabs, sometimes first
 * appending the violation total to the third title. Adding the first tab as selected fires the
 * selection listener, which picks the child by the selected position. A separate main-thread event
 * handler shows or hides an unread marker.
 */
package app.mine.fragment;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ViolationItemBean;
import com.gardelix.minemodule.bean.ViolationListBean;

import app.lawyer.GardeLixBaseFragment;

import app.event.HighReplayUnreadNumEvent;

import app.mine.fragment.ChildFragmentType;
import app.mine.fragment.RecordListFragment;

import app.mine.vm.MyRecordVm;

import mine.databinding.ActivityMyRecordLayoutBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class MyRecordFragment extends GardeLixBaseFragment<ActivityMyRecordLayoutBinding, MyRecordVm> {
    /**
     * Tab titles in display order; index 2 is rewritten with the violation count, so this order
     * must match the position checks in onTabSelected.
     */
    public final List<String> mTabDatas = new ArrayList<>(Arrays.asList("我的回复", "电话解锁", "违规记录"));

    /**
     * Returns the live list itself rather than a copy, so a caller's changes show up in the next
     * initTab call.
     */
    public final List<String> getMTabDatas() {
        return mTabDatas;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_my_record_layout;
    }

    @Override
    public void initView() {
        AppTitleView title = getBinding().title;
        title.setTitle("我的解答");
        title.hideBottomLine();
        // The listener is a Kotlin function type, hence the Unit.INSTANCE return; when
        // getActivity() is null the click does nothing.
        title.setOnBackClickListener(() -> {
            ComponentActivity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
            return Unit.INSTANCE;
        });
        title.showStatus();
    }

    @Override
    public void initViewModel() {
        getModel().getViolationList().observe(this, (ViolationListBean viewData) -> {
            // A null bean or null page gives a count of 0, which leaves the titles as they are but
            // still builds the tabs.
            BaseListBean<ViolationItemBean> page = viewData != null ? viewData.getPage() : null;
            int count = page != null ? page.getTotal() : 0;
            if (count > 0) {
                // Rebuilt from the fixed prefix each time, so repeated results never stack counts;
                // e.g. a total of 7 puts 7 inside the full-width parentheses after the third
                // title.
                mTabDatas.set(2, "违规记录（" + count + "）");
            }
            // The tabs exist only after a result arrives, since this observer is the only caller
            // of initTab in this class.
            initTab(mTabDatas);
        });
        getModel().requestViolationList();
    }

    public final void initTab(List<String> tabTitle) {
        getBinding().tabLayout.o();
        // The listener is added before the tabs so that the first addTab, which selects its tab,
        // reaches onTabSelected and loads the first child.
        getBinding().tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab != null ? tab.getCustomView() : null;
                if (customView instanceof TextView) {
                    TextView textView = (TextView) customView;
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                    textView.setTextColor(ResourceExKt.getColor(R.color.color_222222));
                }
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // The child is chosen from the tab bar's selected position rather than from the
                // tab passed in.
                int selectedTabPosition = getBinding().tabLayout.getSelectedTabPosition();
                Fragment fragment;
                // Positions 0 and 2 both use RecordListFragment with different list types, and
                // position 1 is the only one with its own fragment class; the false flag goes to
                // both list children.
                if (selectedTabPosition == 0) {
                    fragment = RecordListFragment.Companion.newInstance(
                            ChildFragmentType.CHILD_FRAGMENT_TYPE_FREE_ADVISORY_LIST.getValue(), false);
                } else if (selectedTabPosition == 1) {
                    fragment = new MyPhoneUnlockFragment();
                } else {
                    fragment = RecordListFragment.Companion.newInstance(
                            ChildFragmentType.CHILD_FRAGMENT_TYPE_VIOLATION_LIST.getValue(), false);
                }
                // replace drops whatever child was in fcv_container, so each selection builds a
                // fresh child instance.
                transaction.replace(R.id.fcv_container, fragment).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only custom TextView tabs, as made in initTab, are restyled; other tabs are left
                // as they are.
                View customView = tab != null ? tab.getCustomView() : null;
                if (customView instanceof TextView) {
                    TextView textView = (TextView) customView;
                    textView.setTypeface(Typeface.DEFAULT);
                    textView.setTextColor(ResourceExKt.getColor(R.color.color_333));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        getBinding().tabLayout.F();
        int index = 0;
        for (String s : tabTitle) {
            TabLayout.Tab newTab = getBinding().tabLayout.newTab();
            TextView currentTextView = new TextView(requireContext());
            currentTextView.setGravity(Gravity.CENTER);
            currentTextView.setText(s);
            // The size is in points, not scaled pixels.
            currentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 16f);
            currentTextView.setTextColor(ResourceExKt.getColor(R.color.color_333));
            newTab.setCustomView(currentTextView);
            // index == 0 marks only the first tab as selected; e.g. titles A, B, C are added at 0,
            // 1, 2 with only A selected.
            getBinding().tabLayout.addTab(newTab, index, index == 0);
            index++;
        }
    }

    /**
     * Sticky subscription delivered on the main thread; an unread count of zero or below hides the
     * marker with GONE, taking it out of the layout.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public final void highReplyUnread(HighReplayUnreadNumEvent event) {
        View ivNew = getBinding().ivNew;
        ivNew.setVisibility(event.getUnreadNum() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public Class<MyRecordVm> injectVm() {
        return MyRecordVm.class;
    }
}
