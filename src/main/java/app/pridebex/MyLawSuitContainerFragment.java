package app.pridebex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;
import app.lawyer.GardeLixBaseFragment;

import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.FragmentMyLawSuitContainerBinding;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\tH\u0016J\b\u0010\u000f\u001a\u00020\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u0010H\u0016J\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0007H\u0002J\u0010\u0010\u0015\u001a\u00020\u00102\u0006\u0010\u0016\u001a\u00020\u0007H\u0002R\u001a\u0010\n\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0017", d2 = {"Lcom/gardelix/minemodule/activity/lawsuit/fragment/MyLawSuitContainerFragment;",
        "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;",
        "Lcom/gardelix/minemodule/databinding/FragmentMyLawSuitContainerBinding;",
        "Lcom/gardelix/commonmodule/base/CommonViewModel;", "<init>", "()V", "getLayout", "", "injectVm",
        "Ljava/lang/Class;", "currentTab", "getCurrentTab", "()I", "setCurrentTab", "(I)V", "initView", "",
        "initViewModel", "createAdapter", "Landroidx/viewpager2/adapter/FragmentStateAdapter;", "tabSize",
        "setTabStyle", "position", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class MyLawSuitContainerFragment extends GardeLixBaseFragment<FragmentMyLawSuitContainerBinding, CommonViewModel> {
    public int currentTab;

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    public final int getCurrentTab() {
        return this.currentTab;
    }

    public final void setCurrentTab(int i) {
        this.currentTab = i;
    }

    @Override
    public void initView() {
        FragmentMyLawSuitContainerBinding fragmentMyLawSuitContainerBinding = (FragmentMyLawSuitContainerBinding) getBinding();
        MyLawSuitContainerFragment this_ = this;
        fragmentMyLawSuitContainerBinding.titleView.setTitle("我的官司");
        fragmentMyLawSuitContainerBinding.titleView.setOnBackClickListener(() -> onBackClick(this_));
        fragmentMyLawSuitContainerBinding.titleView.hideBottomLine();
        fragmentMyLawSuitContainerBinding.tabLayout.setTabMode(0);
        ArrayList tabList = CollectionsKt.arrayListOf("全部", "已报价", "服务中", "已委托", "已结案", "已关闭");
        fragmentMyLawSuitContainerBinding.pagerView.setAdapter(createAdapter(tabList.size()));
        new TabLayoutMediator(fragmentMyLawSuitContainerBinding.tabLayout, fragmentMyLawSuitContainerBinding.pagerView, (tab, position) -> configureTab(this_, tabList, tab, position)).attach();
        ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                applyTabStyle(MyLawSuitContainerFragment.this, position);
            }
        };
        fragmentMyLawSuitContainerBinding.pagerView.registerOnPageChangeCallback(pageChangeCallback);
        fragmentMyLawSuitContainerBinding.pagerView.setCurrentItem(this.currentTab, false);
    }

    public static final Unit onBackClick(MyLawSuitContainerFragment fragment) {
        ComponentActivity it = fragment.getActivity();
        if (it != null) {
            it.onBackPressed();
        }
        return Unit.INSTANCE;
    }

    public static final void configureTab(MyLawSuitContainerFragment fragment, ArrayList tabList, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.mine_item_advisory_list_tab, null, false);
        TextView tvTips = (TextView) view.findViewById(R.id.tv_tips);
        tvTips.setText((CharSequence) tabList.get(position));
        tab.setCustomView(view);
    }

    public final FragmentStateAdapter createAdapter(int tabSize) {
        return new FragmentStateAdapter(this) {
            // The first tab lists everything; the other tabs skip service type 1.
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    return MyLawSuitFragment.Companion.newInstance(0);
                }
                return MyLawSuitFragment.Companion.newInstance(position + 1);
            }

            @Override
            public int getItemCount() {
                return tabSize;
            }
        };
    }

    // Used by the page change callback to restyle the tabs.
    public static final void applyTabStyle(MyLawSuitContainerFragment fragment, int position) {
        fragment.setTabStyle(position);
    }

    public final void setTabStyle(int position) {
        MyLawSuitContainerFragment this_ = this;
        int length = ((FragmentMyLawSuitContainerBinding) this_.getBinding()).tabLayout.getTabCount();
        for (int i = 0; i < length; i++) {
            TextView tipsView = null;
            TabLayout.Tab it = ((FragmentMyLawSuitContainerBinding) this_.getBinding()).tabLayout.getTabAt(i);
            if (it != null) {
                View view = null;
                View customView = it.getCustomView();
                if (customView != null) {
                    view = customView.findViewById(R.id.tv_line);
                }
                View customView2 = view;
                if (customView2 != null) {
                    customView2.setBackgroundResource(it.getPosition() == position ? R.drawable.indicator_3887f5_12_4 : 0);
                }
                View customView3 = it.getCustomView();
                if (customView3 != null) {
                    tipsView = (TextView) customView3.findViewById(R.id.tv_tips);
                }
                if (tipsView != null) {
                    if (it.getPosition() == position) {
                        tipsView.getPaint().setFakeBoldText(true);
                        tipsView.setTextColor(ResourceExKt.getColor(R.color.black));
                    } else {
                        tipsView.getPaint().setFakeBoldText(false);
                        tipsView.setTextColor(ResourceExKt.getColor(R.color.color_99999));
                    }
                }
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_law_suit_container;
    }

    @Override
    public void initViewModel() {
    }
}
