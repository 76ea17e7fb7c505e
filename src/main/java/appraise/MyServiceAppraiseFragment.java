package appraise;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.AdapterEmptyViewKt;
import app.date.DividerDrawables;
import app.lawyer.GardeLixBaseFragment;
import app.mine.adapter.MyAppraiseAdapter;
import app.mine.vm.MyServiceAppraiseVm;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.ScoreBean;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.ActivityMyServiceAppraiseBinding;

import org.jetbrains.annotations.NotNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Metadata(
   mv = {2, 0, 0},
   k = 1,
   xi = 48,
   d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\f\u001a\u00020\rH\u0016J\u000e\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\u0010\u0010\u0013\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u0015H\u0002R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0016",
   d2 = {"Lcom/gardelix/minemodule/activity/MyServiceAppraiseFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/minemodule/databinding/ActivityMyServiceAppraiseBinding;", "Lcom/gardelix/minemodule/vm/MyServiceAppraiseVm;", "<init>", "()V", "appraiseAdapter", "Lcom/gardelix/minemodule/adapter/MyAppraiseAdapter;", "getAppraiseAdapter", "()Lcom/gardelix/minemodule/adapter/MyAppraiseAdapter;", "appraiseAdapter$delegate", "Lkotlin/Lazy;", "getLayout", "", "injectVm", "Ljava/lang/Class;", "initView", "", "initViewModel", "startRequest", "isRefresh", "", "mineModule_release"}
)
@SourceDebugExtension({"SMAP\nMyServiceAppraiseFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyServiceAppraiseFragment.kt\ncom/gardelix/minemodule/activity/MyServiceAppraiseFragment\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,114:1\n253#2,2:115\n*S KotlinDebug\n*F\n+ 1 MyServiceAppraiseFragment.kt\ncom/gardelix/minemodule/activity/MyServiceAppraiseFragment\n*L\n95#1:115,2\n*E\n"})
public final class MyServiceAppraiseFragment extends GardeLixBaseFragment<ActivityMyServiceAppraiseBinding, MyServiceAppraiseVm> {
   @NotNull
   public final Lazy appraiseAdapter$delegate = LazyKt.lazy(MyServiceAppraiseFragment::appraiseAdapter_delegate$lambda$0);

   public static final MyAppraiseAdapter appraiseAdapter_delegate$lambda$0() {
      return new MyAppraiseAdapter();
   }

   public static final void initView$lambda$1(MyServiceAppraiseFragment fragment, RefreshLayout it) {
      fragment.startRequest(true);
   }

   public static final void initView$lambda$2(MyServiceAppraiseFragment fragment, RefreshLayout it) {
      MyServiceAppraiseVm model = fragment.getModel();
      model.setPageNum(model.getPageNum() + 1);
      fragment.startRequest(false);
   }

   public static final Unit initViewModel$lambda$4(MyServiceAppraiseFragment fragment, List appraiseList) {
      AdapterEmptyViewKt.showEmptyView$default(fragment.getAppraiseAdapter(), appraiseList, R.drawable.mine_appraise_empty_image, "您还没收到用户评论哦～", 0, null, null, 56, null);
      if (fragment.getBinding().refreshLayout.isRefreshing()) {
         fragment.getBinding().refreshLayout.finishRefresh();
      }

      if (fragment.getBinding().refreshLayout.isLoading()) {
         // a full page of 10 means more pages may follow
         if ((appraiseList != null ? appraiseList.size() : 0) >= 10) {
            fragment.getBinding().refreshLayout.finishLoadMore();
         } else {
            fragment.getBinding().refreshLayout.finishLoadMoreWithNoMoreData();
         }
      }

      if (appraiseList != null && !appraiseList.isEmpty()) {
         if (fragment.getModel().getPageNum() == 1) {
            fragment.getAppraiseAdapter().setList(appraiseList);
         } else {
            fragment.getAppraiseAdapter().addData(appraiseList);
         }
      } else if (fragment.getModel().getPageNum() == 1) {
         fragment.getAppraiseAdapter().setList(new ArrayList<>());
      }

      return Unit.INSTANCE;
   }

   public static final Unit initViewModel$lambda$5(MyServiceAppraiseFragment fragment, ScoreBean it) {
      if (it != null) {
         TextView tip = fragment.getBinding().tip;
         tip.setVisibility(View.VISIBLE);
         tip.setText("用户手写5星好评，奖励" + it.getAwardAmount() + "分权重分，去邀请用户评价！");
      }

      return Unit.INSTANCE;
   }

   public final MyAppraiseAdapter getAppraiseAdapter() {
      return (MyAppraiseAdapter)this.appraiseAdapter$delegate.getValue();
   }

   @Override
   @NotNull
   public Class<MyServiceAppraiseVm> injectVm() {
      return MyServiceAppraiseVm.class;
   }

   public final void startRequest(boolean isRefresh) {
      if (isRefresh) {
         this.getModel().setPageNum(1);
         this.getBinding().refreshLayout.setNoMoreData(false);
      }

      this.getModel().requestAppraiseList(false);
   }

   @Override
   public int getLayout() {
      return R.layout.activity_my_service_appraise;
   }

   @Override
   public void initView() {
      this.getBinding().content.setLayoutManager(new LinearLayoutManager(this.getContext()));
      DividerItemDecoration decoration = new DividerItemDecoration(this.getContext(), 1);
      decoration.setDrawable(DividerDrawables.create(0, DimensionExtKt.dp(12), DimensionExtKt.dp(12)));
      this.getBinding().content.addItemDecoration(decoration);
      this.getBinding().content.setAdapter(this.getAppraiseAdapter());
      this.getBinding().refreshLayout.setEnableRefresh(true);
      this.getBinding().refreshLayout.setEnableLoadMore(true);
      this.getBinding().refreshLayout.setOnRefreshListener(layout -> initView$lambda$1(this, layout));
      this.getBinding().refreshLayout.setOnLoadMoreListener(layout -> initView$lambda$2(this, layout));
   }

   @Override
   public void initViewModel() {
      this.startRequest(true);
      LiveData appraiseData = this.getModel().getAppraiseListLiveData();
      LifecycleOwner owner = this.getViewLifecycleOwner();
      Function1 onAppraiseList = (Function1<List, Unit>) appraiseList -> initViewModel$lambda$4(this, appraiseList);
      appraiseData.observe(owner, new FunctionObserver(onAppraiseList));
      LiveData scoreData = this.getModel().getScoreLiveData();
      Function1 onScore = (Function1<ScoreBean, Unit>) score -> initViewModel$lambda$5(this, score);
      scoreData.observe(this, new FunctionObserver(onScore));
      this.getModel().getHighQualityReplyScore();
   }
}
