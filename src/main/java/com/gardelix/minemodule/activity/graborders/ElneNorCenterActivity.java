package com.gardelix.minemodule.activity.graborders;

import app.advert.utils.ConvertGuideKt;
import app.advert.utils.GuideKeys;

import app.legal.event.GrabCenterEvent;

import app.mine.fragment.MyCaseSourceContainerFragment;

import app.mine.vm.MyCaseSourceVm;

import app.viewext.ViewExtensionsKt;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import elnenor.NewElneNorCenterFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;

import mine.databinding.ElneNorCenterBinding;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@Metadata(
   d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\b\u0010\u001b\u001a\u00020\u001aH\u0016J\u0010\u0010\u001c\u001a\u00020\u001a2\u0006\u0010\u001d\u001a\u00020\u001eH\u0007J\u0010\u0010\u001f\u001a\u00020\u001a2\u0006\u0010 \u001a\u00020!H\u0014R\u0012\u0010\n\u001a\u00020\t8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\u000b\u001a\u00020\t8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\u0004\u0018\u00010\r8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u000e\u001a\u00020\u000f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0010\u0010\u0011R\u001b\u0010\u0014\u001a\u00020\u00158BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0013\u001a\u0004\b\u0016\u0010\u0017\u00a8\u0006\""},
   d2 = {"Lcom/gardelix/minemodule/activity/graborders/ElneNorCenterActivity;",
      "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;",
      "Lcom/gardelix/minemodule/databinding/ActivityElneNorCenterBinding;",
      "Lcom/gardelix/minemodule/vm/MyCaseSourceVm;",
      "<init>",
      "()V",
      "injectVm",
      "Ljava/lang/Class;",
      "getLayout",
      "",
      "tabIndex",
      "regionCode",
      "regionName",
      "",
      "elneNorCenterFragment",
      "Lcom/gardelix/minemodule/activity/graborders/NewElneNorCenterFragment;",
      "getElneNorCenterFragment",
      "()Lcom/gardelix/minemodule/activity/graborders/NewElneNorCenterFragment;",
      "elneNorCenterFragment$delegate",
      "Lkotlin/Lazy;",
      "mineCaseSourceFragment",
      "Lcom/gardelix/minemodule/fragment/MyCaseSourceContainerFragment;",
      "getMineCaseSourceFragment",
      "()Lcom/gardelix/minemodule/fragment/MyCaseSourceContainerFragment;",
      "mineCaseSourceFragment$delegate",
      "initView",
      "",
      "initViewModel",
      "changeTab",
      "event",
      "Lcom/gardelix/minemodule/event/GrabCenterEvent;",
      "onNewIntent",
      "intent",
      "Landroid/content/Intent;",
      "mineModule_release"},
   k = 1,
   mv = {2, 0, 0},
   xi = 48
)
@Route(
   path = "/mine/newElneNor"
)
public final class ElneNorCenterActivity extends GardeLixBaseActivity<ElneNorCenterBinding, MyCaseSourceVm> {
   @Autowired
   @JvmField
   public int tabIndex;
   @Autowired
   @JvmField
   public int regionCode;
   @Autowired
   @JvmField
   @Nullable
   public String regionName;
   @NotNull
   public final Lazy elneNorCenterFragment = LazyKt.lazy(() -> {
      Fragment restored = this.getSupportFragmentManager().findFragmentByTag("elneNorCenterFragment");
      return restored instanceof NewElneNorCenterFragment ? restored : createElneNorCenterFragment();
   });
   @NotNull
   public final Lazy mineCaseSourceFragment = LazyKt.lazy(() -> {
      Fragment restored = this.getSupportFragmentManager().findFragmentByTag("mineCaseSourceFragment");
      return restored instanceof MyCaseSourceContainerFragment ? restored : createMineCaseSourceFragment();
   });

   public static final NewElneNorCenterFragment createElneNorCenterFragment() {
      return new NewElneNorCenterFragment();
   }

   public static final Unit selectCenterTab(ElneNorCenterBinding binding, ElneNorCenterActivity activity) {
      binding.tvCenter.setSelected(true);
      binding.tvMine.setSelected(false);
      FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
      transaction.show(activity.getElneNorCenterFragment());
      transaction.hide(activity.getMineCaseSourceFragment());
      transaction.commit();
      return Unit.INSTANCE;
   }

   public static final Unit selectMineTab(ElneNorCenterBinding binding, ElneNorCenterActivity activity) {
      binding.tvCenter.setSelected(false);
      binding.tvMine.setSelected(true);
      FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
      transaction.show(activity.getMineCaseSourceFragment());
      transaction.hide(activity.getElneNorCenterFragment());
      transaction.commit();
      return Unit.INSTANCE;
   }

   public static final void showMineGuide(ElneNorCenterActivity activity, ElneNorCenterBinding binding) {
      TextView view = binding.tvMine;
      Intrinsics.checkNotNullExpressionValue(view, "tvMine");
      ConvertGuideKt.showGuideTip("点击“我的”可查看自己抢的全部案源哦~", activity, view, DimensionExtKt.dp(124), 144, 136, 0, 0, 0, 0, 1, GuideKeys.getGrabCenterOrderMineGuide(), 0, 0L, null);
   }

   public static final MyCaseSourceContainerFragment createMineCaseSourceFragment() {
      return new MyCaseSourceContainerFragment();
   }

   @Override
   public int getLayout() {
      return R.layout.activity_grab_order_center;
   }

   @Override
   public void initView() {
      ARouter.getInstance().inject(this);
      ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.white).fitsSystemWindows(true).init();
      ElneNorCenterBinding binding = this.getBinding();
      TextView view = binding.tvCenter;
      Intrinsics.checkNotNullExpressionValue(view, "tvCenter");
      ViewExtensionsKt.setClickCallback(view, () -> selectCenterTab(binding, this));
      view = binding.tvMine;
      Intrinsics.checkNotNullExpressionValue(view, "tvMine");
      ViewExtensionsKt.setClickCallback(view, () -> selectMineTab(binding, this));
      binding.flContainer.postDelayed(() -> showMineGuide(this, binding), 1000L);
      Fragment fragment = this.getElneNorCenterFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("tabIndex", this.tabIndex);
      bundle.putInt("regionCode", this.regionCode);
      bundle.putString("regionName", this.regionName);
      fragment.setArguments(bundle);
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      if (!this.getElneNorCenterFragment().isAdded()) {
         transaction.add(R.id.fl_container, this.getElneNorCenterFragment(), "elneNorCenterFragment");
      }
      if (!this.getMineCaseSourceFragment().isAdded()) {
         transaction.add(R.id.fl_container, this.getMineCaseSourceFragment(), "mineCaseSourceFragment");
      }
      transaction.hide(this.getMineCaseSourceFragment());
      transaction.show(this.getElneNorCenterFragment());
      transaction.commit();
      binding.tvCenter.setSelected(true);
   }

   @Override
   public void initViewModel() {
   }

   @Override
   @NotNull
   public Class<MyCaseSourceVm> injectVm() {
      return MyCaseSourceVm.class;
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public final void changeTab(@NotNull GrabCenterEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      ((ElneNorCenterBinding)this.getBinding()).tvCenter.performClick();
   }

   public final NewElneNorCenterFragment getElneNorCenterFragment() {
      return (NewElneNorCenterFragment)this.elneNorCenterFragment.getValue();
   }

   public final MyCaseSourceContainerFragment getMineCaseSourceFragment() {
      return (MyCaseSourceContainerFragment)this.mineCaseSourceFragment.getValue();
   }

   @Override
   public void onNewIntent(@NotNull Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      super.onNewIntent(intent);
      this.tabIndex = intent.getIntExtra("tabIndex", this.tabIndex);

      try {
         this.getElneNorCenterFragment().setCurrentPosition(this.tabIndex);
      } catch (Exception ignored) {
      }

   }
}
