/*
 * Shows four invoice lists, one per InvoiceType, as swipeable pages under a row of custom tabs,
 * with a title bar whose right text opens the invoice records screen. Each page's fragment is
 * created lazily the first time its getter is read, which happens when initView builds the
 * adapter. A TabLayoutMediator links the tabs to the ViewPager2 and builds each tab's view from a
 * label list by position. A page-change callback then restyles every tab so that only the current
 * one looks selected.
 */
package com.gardelix.minemodule.activity.invoice;

import app.mine.adapter.FragmentListAdapter;
import app.mine.adapter.InvoiceType;
import app.mine.vm.InvoiceViewModel;
import app.router.MineRouter;
import app.viewext.ViewExtensionsKt;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import mine.databinding.InvoiceListBinding2;

@Route(path = "/mine/mineInvoiceList")
public final class InvoiceListActivity extends GardeLixBaseActivity<InvoiceListBinding2, InvoiceViewModel> {

    /**
     * Kotlin's lazy runs the factory lambda on the first getValue and returns that same instance
     * on every later call, so each page keeps one fragment.
     */
    public final Lazy cluePackInvoiceFragment$delegate = LazyKt.lazy(() -> {
        return cluePackInvoiceFragment_delegate$lambda$0();
    });

    public final Lazy coinInvoiceFragment$delegate = LazyKt.lazy(() -> {
        return coinInvoiceFragment_delegate$lambda$1();
    });

    public final Lazy vipMemberInvoiceFragment$delegate = LazyKt.lazy(() -> {
        return vipMemberInvoiceFragment_delegate$lambda$2();
    });

    public final Lazy paidConsultFragment$delegate = LazyKt.lazy(() -> {
        return paidConsultFragment_delegate$lambda$3();
    });

    /**
     * The four factories differ only in the InvoiceType they pass, which decides which list that
     * fragment shows.
     */
    public static final InvoiceFragment coinInvoiceFragment_delegate$lambda$1() {
        return InvoiceFragment.Companion.newInstance(InvoiceType.COIN);
    }

    public static final InvoiceFragment vipMemberInvoiceFragment_delegate$lambda$2() {
        return InvoiceFragment.Companion.newInstance(InvoiceType.MEMBER_VIP);
    }

    public static final InvoiceFragment paidConsultFragment_delegate$lambda$3() {
        return InvoiceFragment.Companion.newInstance(InvoiceType.PAID_CONSULT);
    }

    @Override
    public void initView() {
        final InvoiceListBinding2 viewBinding = getBinding();

        AppTitleView appTitleView = viewBinding.title;
        appTitleView.setTitle("开发票");
        appTitleView.hideBottomLine();
        TextView rightTvView = appTitleView.getRightTvView();
        // The right text view may be absent, so the records entry is only set up when it exists.
        if (rightTvView != null) {
            rightTvView.setVisibility(View.VISIBLE);
            rightTvView.setTextColor(ResourceExKt.getColor(R.color.color_333));
            rightTvView.setText("开票记录");
            ViewExtensionsKt.setClickCallback(rightTvView, () -> initView$lambda$7$lambda$2$lambda$1());
        }

        // Only the title view's back button goes back.
        appTitleView.setOnBackClickListener(() -> initView$lambda$7$lambda$6$lambda$5(this));

        // Scrollable mode lets each tab keep its own width and scroll sideways instead of
        // squeezing the four labels into the screen width.
        viewBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Fragment order here must match label order in the list below, because tab i shows label
        // i over page i.
        viewBinding.viewPager.setAdapter(new FragmentListAdapter(this, CollectionsKt.arrayListOf(new InvoiceFragment[]{this.getCluePackInvoiceFragment(), this.getCoinInvoiceFragment(), this.getVipMemberInvoiceFragment(), this.getPaidConsultFragment()})));
        viewBinding.viewPager.setCurrentItem(0);
        // With a limit of four and only four pages, every page stays attached as the user swipes,
        // so none is destroyed and rebuilt.
        viewBinding.viewPager.setOffscreenPageLimit(4);
        final ArrayList list = CollectionsKt.arrayListOf(new String[]{"线索包抢单", "法临币抢单", "会员充值", "付费咨询包"});
        // attach reads the adapter's item count and calls the lambda once per position, so the
        // adapter has to be set before this call.
        new TabLayoutMediator(viewBinding.tabLayout, viewBinding.viewPager, (tab, position) -> {
            initView$lambda$7$lambda$8(this, list, tab, position);
        }).attach();
        // Each page change restyles all tabs from the new position.
        ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                InvoiceListActivity.this.bindTabStyle(position);
            }
        };
        viewBinding.viewPager.registerOnPageChangeCallback(onPageChangeCallback);
    }

    /**
     * Returns Unit to satisfy the Kotlin function type that setClickCallback expects.
     */
    public static final Unit initView$lambda$7$lambda$2$lambda$1() {
        MineRouter.INSTANCE.openMakeOutInvoiceRecords();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$7$lambda$6$lambda$5(InvoiceListActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Inflates a fresh view for each tab with no parent and sets 16dp of side padding; tabList
     * needs an entry for every adapter position, or get throws IndexOutOfBoundsException.
     */
    public static final void initView$lambda$7$lambda$8(InvoiceListActivity activity, ArrayList tabList, TabLayout.Tab tab, int position) {
        View tabView = LayoutInflater.from(activity).inflate(R.layout.mine_item_new_grab_tab, null, false);
        TextView textView = (TextView) tabView.findViewById(R.id.tv_tips);
        textView.setPadding(DimensionExtKt.dp(16), 0, DimensionExtKt.dp(16), 0);
        textView.setText((CharSequence) tabList.get(position));
        tab.setCustomView(tabView);
    }

    // Shows the indicator and bold, darker text only on the selected tab.
    public final void bindTabStyle(int position) {
        // Example: with 4 tabs and position 2, tab 2 gets the indicator drawable and bold
        // color_222222 text, while tabs 0, 1 and 3 lose their background and get plain color_333
        // text.
        int tabCount = ((InvoiceListBinding2) getBinding()).tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = ((InvoiceListBinding2) getBinding()).tabLayout.getTabAt(i);
            if (tab != null) {
                View customView = tab.getCustomView();
                View lineView = customView != null ? customView.findViewById(R.id.tv_line) : null;
				if(lineView!=null){
					// Resource id 0 clears the background, which removes the indicator from tabs
					// that are not selected.
					lineView.setBackgroundResource(tab.getPosition() == position ? R.drawable.indicator_3887f5_12_4 : 0);
				}
                View customView2 = tab.getCustomView();
                TextView textView = customView2 != null ? (TextView) customView2.findViewById(R.id.tv_tips) : null;
                Paint paint;
                Paint paint2;
                if (tab.getPosition() == position) {
                    if (textView != null && (paint = textView.getPaint()) != null) {
                        paint.setFakeBoldText(true);
                    }
                    if (textView != null) {
                        textView.setTextColor(ResourceExKt.getColor(R.color.color_222222));
                    }
                } else {
                    if (textView != null && (paint2 = textView.getPaint()) != null) {
                        paint2.setFakeBoldText(false);
                    }
                    if (textView != null) {
                        textView.setTextColor(ResourceExKt.getColor(R.color.color_333));
                    }
                }
            }
        }
    }

    /**
     * No view-model data is observed, so there is nothing to wire up.
     */
    @Override
    public void initViewModel() {}

    @Override
    public Class<InvoiceViewModel> injectVm() {
        // The returned class matches the activity's generic view-model type.
        return InvoiceViewModel.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    public int getLayout() {
        // The root layout must hold the title, tabLayout and viewPager views that the binding
        // reads in initView.
        return R.layout.activity_invoice_list;
    }

    /**
     * Reading any of these getters creates its fragment on the first call; later calls return the
     * cached instance.
     */
    public final InvoiceFragment getCluePackInvoiceFragment() {
        return (InvoiceFragment) this.cluePackInvoiceFragment$delegate.getValue();
    }

    public final InvoiceFragment getCoinInvoiceFragment() {
        return (InvoiceFragment) this.coinInvoiceFragment$delegate.getValue();
    }

    public final InvoiceFragment getVipMemberInvoiceFragment() {
        return (InvoiceFragment) this.vipMemberInvoiceFragment$delegate.getValue();
    }

    public final InvoiceFragment getPaidConsultFragment() {
        return (InvoiceFragment) this.paidConsultFragment$delegate.getValue();
    }

    /**
     * Builds the first page's fragment, which is the page selected when the screen opens.
     */
    public static final InvoiceFragment cluePackInvoiceFragment_delegate$lambda$0() {
        return InvoiceFragment.Companion.newInstance(InvoiceType.CLUE_PACK);
    }
}
