package com.gardelix.minemodule.activity.coupon;

import app.viewext.ViewExtensionsKt;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import com.gardelix.basemodule.BaseFragment;
import app.lawyer.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;

import app.mine.adapter.FragmentPageAdapter;

import mine.databinding.CouponContentBinding;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
   d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\u0000 \u00172\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0017B\u0007¢\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\tH\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0016J\u000e\u0010\u0015\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u0007R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u0004¢\u0006\u0002\n\u0000R\u001a\u0010\r\u001a\u00020\u0007X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011¨\u0006\u0018"},
   d2 = {"Lcom/gardelix/minemodule/activity/coupon/CouponContentFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/minemodule/databinding/FragmentCouponContentBinding;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "<init>", "()V", "getLayout", "", "injectVm", "Ljava/lang/Class;", "fragments", "", "Landroidx/fragment/app/Fragment;", "type", "getType", "()I", "setType", "(I)V", "initView", "", "initViewModel", "setSelect", "position", "Companion", "mineModule_release"}
)
public final class CouponContentFragment extends BaseFragment<CouponContentBinding, CommonViewModel> {
   @NotNull
   public static final CouponContentFragment.Companion Companion = new CouponContentFragment.Companion((DefaultConstructorMarker)null);
   public int type;
   @NotNull
   public final List<Fragment> fragments = (List)(new ArrayList());

   // Click handlers of the tab titles: each one moves the pager to its page
   public static final Unit onUnusedTabClick(CouponContentFragment fragment) {
      ((CouponContentBinding)fragment.getBinding()).dataPager.setCurrentItem(0);
      return Unit.INSTANCE;
   }

   public static final Unit onUsedTabClick(CouponContentFragment fragment) {
      ((CouponContentBinding)fragment.getBinding()).dataPager.setCurrentItem(1);
      return Unit.INSTANCE;
   }

   public static final Unit onExpiredTabClick(CouponContentFragment fragment) {
      ((CouponContentBinding)fragment.getBinding()).dataPager.setCurrentItem(2);
      return Unit.INSTANCE;
   }

   @Override
   @NotNull
   public Class<CommonViewModel> injectVm() {
      return CommonViewModel.class;
   }

   public final int getType() {
      return this.type;
   }

   @Override
   public void initViewModel() {
   }

   // Highlights the tab title of the given page and clears the other two
   public final void setSelect(int position) {
      CouponContentBinding showkaseBinding = (CouponContentBinding)this.getBinding();
      switch (position) {
         case 0: {
            TextView selectedView = showkaseBinding.unusedText;
            Intrinsics.checkNotNull(selectedView);
            ViewExtKt.setShapeBackground(selectedView, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, DimensionExtKt.dpToPx(6), null);
            selectedView.setTextColor(ResourceExKt.getColor(R.color.color_main));
            TextView firstOtherView = showkaseBinding.usedText;
            firstOtherView.setBackground(null);
            firstOtherView.setTextColor(ResourceExKt.getColor(R.color.color_666));
            TextView secondOtherView = showkaseBinding.expiredText;
            secondOtherView.setBackground(null);
            secondOtherView.setTextColor(ResourceExKt.getColor(R.color.color_666));
            break;
         }
         case 1: {
            TextView selectedView = showkaseBinding.usedText;
            Intrinsics.checkNotNull(selectedView);
            ViewExtKt.setShapeBackground(selectedView, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, DimensionExtKt.dpToPx(6), null);
            selectedView.setTextColor(ResourceExKt.getColor(R.color.color_main));
            TextView firstOtherView = showkaseBinding.unusedText;
            firstOtherView.setBackground(null);
            firstOtherView.setTextColor(ResourceExKt.getColor(R.color.color_666));
            TextView secondOtherView = showkaseBinding.expiredText;
            secondOtherView.setBackground(null);
            secondOtherView.setTextColor(ResourceExKt.getColor(R.color.color_666));
            break;
         }
         case 2: {
            TextView selectedView = showkaseBinding.expiredText;
            Intrinsics.checkNotNull(selectedView);
            ViewExtKt.setShapeBackground(selectedView, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, DimensionExtKt.dpToPx(6), null);
            selectedView.setTextColor(ResourceExKt.getColor(R.color.color_main));
            TextView firstOtherView = showkaseBinding.unusedText;
            firstOtherView.setBackground(null);
            firstOtherView.setTextColor(ResourceExKt.getColor(R.color.color_666));
            TextView secondOtherView = showkaseBinding.usedText;
            secondOtherView.setBackground(null);
            secondOtherView.setTextColor(ResourceExKt.getColor(R.color.color_666));
         }
      }

   }

   public final void setType(int type) {
      this.type = type;
   }

   @Override
   public void initView() {
      Bundle arguments = this.getArguments();
      this.type = arguments != null ? arguments.getInt("type") : 0;
      CouponContentBinding binding = (CouponContentBinding)this.getBinding();
      LinearLayout tabLayout = binding.tabLayout;
      Intrinsics.checkNotNullExpressionValue(tabLayout, "llTabLay");
      ViewExtKt.setShapeBackground(tabLayout, 0, null, null, ResourceExKt.getColor(R.color.color_eee), 0, 0, DimensionExtKt.dpToPx(8), null);
      TextView tabView = binding.unusedText;
      Intrinsics.checkNotNullExpressionValue(tabView, "tvUnused");
      ViewExtensionsKt.setClickCallback(tabView, () -> onUnusedTabClick(this));
      tabView = binding.usedText;
      Intrinsics.checkNotNullExpressionValue(tabView, "tvUsed");
      ViewExtensionsKt.setClickCallback(tabView, () -> onUsedTabClick(this));
      tabView = binding.expiredText;
      Intrinsics.checkNotNullExpressionValue(tabView, "tvExpired");
      ViewExtensionsKt.setClickCallback(tabView, () -> onExpiredTabClick(this));
      this.setSelect(0);
      this.fragments.add(CouponDataFragment.Companion.newInstance(this.type, 0));
      this.fragments.add(CouponDataFragment.Companion.newInstance(this.type, 1));
      this.fragments.add(CouponDataFragment.Companion.newInstance(this.type, 9));
      ViewPager2 pager = ((CouponContentBinding)this.getBinding()).dataPager;
      FragmentManager childFragmentManager = this.getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
      Lifecycle lifecycle = this.getLifecycle();
      Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
      pager.setAdapter(new FragmentPageAdapter(childFragmentManager, lifecycle, this.fragments));
      ((CouponContentBinding)this.getBinding()).dataPager.setOffscreenPageLimit(1);
      ((CouponContentBinding)this.getBinding()).dataPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
         @Override
         public void onPageSelected(int position) {
            CouponContentFragment.this.setSelect(position);
         }
      });
   }

   @Override
   public int getLayout() {
      return R.layout.fragment_coupon_content;
   }

   @NotNull
   public static CouponContentFragment newInstance(int type) {
      return Companion.newInstance(type);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final CouponContentFragment newInstance(int type) {
         CouponContentFragment fragment = new CouponContentFragment();
         Bundle bundle = new Bundle();
         bundle.putInt("type", type);
         fragment.setArguments(bundle);
         return fragment;
      }

      public Companion() {
      }
   }
}
