/*
 * Shows a purchased clue package: a card built from the goodBean passed in at launch, plus a
 * paged, pull-to-refresh list that CluePackageDetailVm loads by the package's lawyerCluePackId.
 * initView injects goodBean and exits if it is missing; otherwise it sets up the title, the
 * refresh and load-more listeners, the list and its empty view. initViewModel starts the first
 * load and observes three LiveData values: detail items, follow-done and first option. The view
 * model holds the page number. Refresh and follow-done reset it to 1, load-more increments it, and
 * each delivered list goes through applyLoadMoreResult into the single lazily built adapter.
 */
package com.gardelix.minemodule.activity.casepackage;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.FirstOptionBean;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CluePackageBuyBean;

import app.mine.adapter.CluePackageDetailAdapter;
import app.adapter.AdapterEmptyViewKt;
import mine.databinding.ClueDetailPackageBinding;
import app.date.DividerDrawables;
import app.advert.utils.ToastHelper;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.CluePackageDetailVm;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*****
 * 线索包购买后详情
 */
@Route(path = "/mine/cluePackageDetail")
public final class CluePackageDetailActivity
    extends GardeLixBaseActivity<ClueDetailPackageBinding, CluePackageDetailVm> {

  @JvmField
  @Autowired
  @Nullable
  public CluePackageBuyBean goodBean;

  /**
   * The adapter is built on the first getDetailAdapter call and then reused. The RecyclerView, the
   * empty view and the items observer therefore all work on the same instance.
   */
  @NotNull
  public final Lazy detailAdapter$delegate =
      LazyKt.lazy(CluePackageDetailActivity::createDetailAdapter);

  @Override
  public int getLayout() {
    return R.layout.activity_clue_package_detail;
  }

  @Override
  public void initView() {
    // goodBean is filled only here by injection, so this call has to come before the null check
    // below.
    ARouter.getInstance().inject(this);
    // Without a package there is nothing to show or load. The return also keeps the listeners
    // below, which dereference goodBean, from ever being attached.
    if (goodBean == null) {
      ToastHelper.showIconToast("数据异常，请稍后重试", false);
      finish();
      return;
    }
    final ClueDetailPackageBinding binding = getBinding();

    ImmersionBar.with(this)
        .transparentStatusBar()
        .statusBarDarkFont(true)
        .init();

    final AppTitleView title = binding.titleView;
    title.setTitle("权益详情");
    title.hideBottomLine();
    title.setOnBackClickListener(() -> {
      onBackPressed();
      return Unit.INSTANCE;
    });
    binding.cardView.setData(goodBean);

    // The page is reset to 1 before requesting, so a pull-to-refresh always reloads from the first
    // page.
    binding.refreshLayout.setOnRefreshListener(it -> {
      getViewModel().setPage(1);
      getViewModel().loadCluePackageDetail(goodBean.getLawyerCluePackId());
    });
    // The page is advanced before requesting, so a view model on page 2 asks for page 3.
    binding.refreshLayout.setOnLoadMoreListener(it -> {
      getViewModel().setPage(getViewModel().getPage() + 1);
      getViewModel().loadCluePackageDetail(goodBean.getLawyerCluePackId());
    });
    binding.casesList.setLayoutManager(new LinearLayoutManager(this));
    DividerItemDecoration decoration =
        new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
    decoration.setDrawable(DividerDrawables.createDivider(
        0,
        DimensionExtKt.dpToPx(12),
        DimensionExtKt.dpToPx(12)));
    binding.casesList.addItemDecoration(decoration);
    binding.casesList.setAdapter(getDetailAdapter());
    AdapterEmptyViewKt.showEmptyView$default(
        getDetailAdapter(),
        null,
        R.drawable.mine_wallet_empty_image,
        "当前没有数据哦",
        0,
        null,
        null,
        56,
        null);
  }

  @Override
  public void initViewModel() {
    // Guarded separately from initView because the load and the follow-done observer below both
    // dereference goodBean.
    if (goodBean == null) {
      return;
    }
    getViewModel().loadCluePackageDetail(goodBean.getLawyerCluePackId());
    getViewModel().getDetailItems().observe(this, new CluePackageDetailActivity$FunctionObserver(
        (Function1<List, Unit>) list -> {
          final ClueDetailPackageBinding binding = getBinding();
          // Page and page size are read when the list arrives, not when it was requested. They
          // must still describe the request that produced this list.
          ViewExtensionsKt.applyLoadMoreResult(
              binding.refreshLayout,
              getViewModel().getPage(),
              getViewModel().getPageSize(),
              list,
              getDetailAdapter());
          return Unit.INSTANCE;
        }));
    getViewModel().getFollowDone().observe(this, new CluePackageDetailActivity$FunctionObserver(
        (Function1<Boolean, Unit>) flag -> {
          // Only a true flag triggers work: the list reloads from page 1 and the first option is
          // fetched again. A false flag changes nothing.
          if (flag) {
            getViewModel().setPage(1);
            getViewModel().loadCluePackageDetail(goodBean.getLawyerCluePackId());
            getViewModel().loadFirstOption();
          }
          return Unit.INSTANCE;
        }));
    getViewModel().getFirstOption().observe(this, new CluePackageDetailActivity$FunctionObserver(
        new Function1<FirstOptionBean, Unit>() {
          @Override
          public Unit invoke(FirstOptionBean bean) {
            if (bean == null) {
              return Unit.INSTANCE;
            }
            bean.getCaseFirst();

            return Unit.INSTANCE;
          }
        }));
  }

  @NotNull
  @Override
  public Class<CluePackageDetailVm> injectVm() {
    return CluePackageDetailVm.class;
  }

  @Override
  public boolean setWhiteImmersionBar() {
    return true;
  }

  /**
   * Used only as the factory of the lazy adapter delegate.
   */
  public static final CluePackageDetailAdapter createDetailAdapter() {
    return new CluePackageDetailAdapter();
  }

  @NotNull
  public final CluePackageDetailAdapter getDetailAdapter() {
    return (CluePackageDetailAdapter) this.detailAdapter$delegate.getValue();
  }
}
