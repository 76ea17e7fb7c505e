package complaint.badreview;

import app.lawyer.CommonViewModel;
import app.lawyer.GardeLixBaseFragment;
import app.mine.adapter.FragmentPageAdapter;
import app.viewext.ViewExtensionsKt;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Unit;

import mine.databinding.FragmentBadReviewBinding;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\tH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u000eH\u0016J\u000e\u0010\u0010\u001a\u00020\u000e2\u0006\u0010\u0011\u001a\u00020\u0007R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lcom/gardelix/minemodule/activity/complaint/BadReviewFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/minemodule/databinding/FragmentBadReviewBinding;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "<init>", "()V", "getLayout", "", "injectVm", "Ljava/lang/Class;", "fragments", "", "Landroidx/fragment/app/Fragment;", "initView", "", "initViewModel", "setSelect", "position", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class BadReviewFragment extends GardeLixBaseFragment<FragmentBadReviewBinding, CommonViewModel> {

    @NotNull
    public final List<Fragment> fragments = new ArrayList();

    public final void setSelect(int position) {
        FragmentBadReviewBinding fragmentBadReviewBinding = getBinding();
        switch (position) {
            case 0: {
                TextView selectedTab = fragmentBadReviewBinding.sevenDaysText;
                Intrinsics.checkNotNull(selectedTab);
                ViewExtKt.setShapeBackground(selectedTab, 0, null, null, ResourceExKt.getColor(com.gardelix.minemodule.R.color.white), 0, 0, DimensionExtKt.dp(6), null);
                selectedTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_main));
                TextView thirtyDaysTab = fragmentBadReviewBinding.thirtyDaysText;
                thirtyDaysTab.setBackground(null);
                thirtyDaysTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_666));
                TextView allTab = fragmentBadReviewBinding.allText;
                allTab.setBackground(null);
                allTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_666));
                break;
            }
            case 1: {
                TextView selectedTab = fragmentBadReviewBinding.thirtyDaysText;
                Intrinsics.checkNotNull(selectedTab);
                ViewExtKt.setShapeBackground(selectedTab, 0, null, null, ResourceExKt.getColor(com.gardelix.minemodule.R.color.white), 0, 0, DimensionExtKt.dp(6), null);
                selectedTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_main));
                TextView sevenDaysTab = fragmentBadReviewBinding.sevenDaysText;
                sevenDaysTab.setBackground(null);
                sevenDaysTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_666));
                TextView allTab = fragmentBadReviewBinding.allText;
                allTab.setBackground(null);
                allTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_666));
                break;
            }
            case 2: {
                TextView selectedTab = fragmentBadReviewBinding.allText;
                Intrinsics.checkNotNull(selectedTab);
                ViewExtKt.setShapeBackground(selectedTab, 0, null, null, ResourceExKt.getColor(com.gardelix.minemodule.R.color.white), 0, 0, DimensionExtKt.dp(6), null);
                selectedTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_main));
                TextView sevenDaysTab = fragmentBadReviewBinding.sevenDaysText;
                sevenDaysTab.setBackground(null);
                sevenDaysTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_666));
                TextView thirtyDaysTab = fragmentBadReviewBinding.thirtyDaysText;
                thirtyDaysTab.setBackground(null);
                thirtyDaysTab.setTextColor(ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_666));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public int getLayout() {
        return com.gardelix.minemodule.R.layout.fragment_bad_review;
    }

    @Override
    public void initView() {
        FragmentBadReviewBinding fragmentBadReviewBinding = getBinding();
        LinearLayout tabLayout = fragmentBadReviewBinding.tabLayout;
        Intrinsics.checkNotNullExpressionValue(tabLayout, "llTabLay");
        ViewExtKt.setShapeBackground(tabLayout, 0, null, null, ResourceExKt.getColor(com.gardelix.minemodule.R.color.color_eee), 0, 0, DimensionExtKt.dp(8), null);
        TextView sevenDaysTab = fragmentBadReviewBinding.sevenDaysText;
        Intrinsics.checkNotNullExpressionValue(sevenDaysTab, "tvSeven");
        ViewExtensionsKt.setClickCallback(sevenDaysTab, () -> selectSevenDays(this));
        TextView thirtyDaysTab = fragmentBadReviewBinding.thirtyDaysText;
        Intrinsics.checkNotNullExpressionValue(thirtyDaysTab, "tvThirty");
        ViewExtensionsKt.setClickCallback(thirtyDaysTab, () -> selectThirtyDays(this));
        TextView allTab = fragmentBadReviewBinding.allText;
        Intrinsics.checkNotNullExpressionValue(allTab, "tvAll");
        ViewExtensionsKt.setClickCallback(allTab, () -> selectAll(this));
        setSelect(0);
        this.fragments.add(BadReviewDataFragment.Companion.newInstance(7));
        this.fragments.add(BadReviewDataFragment.Companion.newInstance(30));
        this.fragments.add(BadReviewDataFragment.Companion.newInstance(0));
        ViewPager2 viewPager2 = fragmentBadReviewBinding.dataPager;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        Lifecycle lifecycle = this.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        viewPager2.setAdapter(new FragmentPageAdapter(childFragmentManager, lifecycle, this.fragments));
        fragmentBadReviewBinding.dataPager.setOffscreenPageLimit(3);
        fragmentBadReviewBinding.dataPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){

            @Override
            public void onPageSelected(int position) {
                BadReviewFragment.this.setSelect(position);
            }
        });
    }

    @Override
    public void initViewModel() {
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    public static final Unit selectSevenDays(BadReviewFragment fragment) {
        fragment.getBinding().dataPager.setCurrentItem(0);
        return Unit.INSTANCE;
    }

    public static final Unit selectThirtyDays(BadReviewFragment fragment) {
        fragment.getBinding().dataPager.setCurrentItem(1);
        return Unit.INSTANCE;
    }

    public static final Unit selectAll(BadReviewFragment fragment) {
        fragment.getBinding().dataPager.setCurrentItem(2);
        return Unit.INSTANCE;
    }
}
