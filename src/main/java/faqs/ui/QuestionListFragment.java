/*
 * Shows a paged, pull-to-refresh list of questions for one type. The type comes from the fragment
 * arguments set by newInstance. Pull-to-refresh, load-more and matching event-bus events each set
 * currentPage and then call requestQuestionList, which asks the view model for ten items of that
 * page. Results come back through the view model's questions LiveData, observed in initViewModel.
 * onQuestionListLoaded then hands them, with the same page number, to applyRefreshResult, and
 * afterRefreshResult adjusts the footer, load-more and scroll position.
 */
package faqs.ui;

import app.adapter.AdapterEmptyViewKt;
import app.databinding2.CommonListBinding;
import app.date.DividerDrawables;
import app.event.TodaySignSuccess;
import app.faqs.FaqsHomeViewModel;
import app.lawyer.GardeLixBaseFragment;
import app.viewext.ViewExtensionsKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.bean.QuestionItemBean;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import qa.adapter.QuestionAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 问答列表
 */

@SourceDebugExtension({"SMAP\nHomeQuestionItemFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeQuestionItemFragment.kt\ncom/yoc/lawyer/faqs/ui/fagment/HomeQuestionItemFragment\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,164:1\n253#2,2:165\n1863#3,2:167\n*S KotlinDebug\n*F\n+ 1 HomeQuestionItemFragment.kt\ncom/yoc/lawyer/faqs/ui/fagment/HomeQuestionItemFragment\n*L\n47#1:165,2\n78#1:167,2\n*E\n"})
public final class QuestionListFragment extends GardeLixBaseFragment<CommonListBinding, FaqsHomeViewModel> {
   // Read from the "type" argument in initView; it stays 0 when there are no arguments, and events
   // with a different type are ignored.
   public int type;
   // Page sent with every request, starting at 1; refresh and matching events reset it to 1,
   // load-more increments it.
   public int currentPage = 1;
   // Built on first access by createQuestionAdapter and then reused, so every caller of
   // getQuestionAdapter works on the same adapter.
   @NotNull
   public final Lazy questionAdapter = LazyKt.lazy(() -> {
      return createQuestionAdapter();
   });
   // Bundle key written by newInstance; initView reads the same "type" literal.
   @NotNull
   public static final String ARG_TYPE = "type";
   @NotNull
   public static final QuestionListFragment.Companion Companion = new QuestionListFragment.Companion((DefaultConstructorMarker)null);

   // 下拉刷新：回到第一页
   public static final void refreshFromFirstPage(QuestionListFragment fragment, RefreshLayout it) {
      Intrinsics.checkNotNullParameter(it, "it");
      fragment.currentPage = 1;
      fragment.requestQuestionList();
   }

   public static final void loadNextPage(QuestionListFragment fragment, RefreshLayout it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Incremented before the request, so after the first page loads, load-more asks for page 2.
      ++fragment.currentPage;
      fragment.requestQuestionList();
   }

   public static final Unit onQuestionListLoaded(QuestionListFragment fragment, List it) {
      // The empty-state view is set from the raw list before its items are changed.
      AdapterEmptyViewKt.showEmptyView$default(
         fragment.getQuestionAdapter(), it, R.drawable.faqs_no_question_image, "暂无相关回答", 0, null, null, 56, null
      );
      // A null list skips the loop; otherwise every bean gets inLimitTime set to 1 before the list
      // reaches applyRefreshResult.
      if (it != null) {
         Iterator iterator = it.iterator();

         while (iterator.hasNext()) {
            QuestionItemBean bean = (QuestionItemBean)iterator.next();
            bean.setInLimitTime(1);
         }
      }

      SmartRefreshLayout refreshLayout = fragment.getBinding().srlRefresh;
      Intrinsics.checkNotNullExpressionValue(refreshLayout, "srlRefresh");
      // The page size 10 must match the size used in requestQuestionList; the empty-state callback
      // does nothing, and afterRefreshResult runs as the second callback.
      ViewExtensionsKt.applyRefreshResult(
         refreshLayout, fragment.currentPage, 10, it, fragment.getQuestionAdapter(), isEmpty -> Unit.INSTANCE, () -> {
            return afterRefreshResult(fragment);
         });
      return Unit.INSTANCE;
   }

   public static final Unit afterRefreshResult(QuestionListFragment fragment) {
      // Disables load-more, then adds the no-data footer only if none is present, so repeated
      // calls never stack footers.
      fragment.getBinding().srlRefresh.setEnableLoadMore(false);
      if (!fragment.getQuestionAdapter().hasFooterLayout()) {
         QuestionAdapter adapter = fragment.getQuestionAdapter();
         // Inflated without a parent; the adapter attaches it as a footer.
         View footerView = LayoutInflater.from(fragment.getContext()).inflate(R.layout.no_data_go_case_footer, (ViewGroup)null);
         Intrinsics.checkNotNullExpressionValue(footerView, "inflate(...)");
         adapter.addFooterView(footerView);
      }

      // Only a first-page result scrolls the list back to the top; later pages keep the current
      // position.
      if (fragment.currentPage == 1) {
         RecyclerView recyclerView = fragment.getBinding().rvContent;
         Intrinsics.checkNotNullExpressionValue(recyclerView, "rvContent");
         ViewExtensionsKt.postScrollToPosition(recyclerView, 0);
      }

      return Unit.INSTANCE;
   }

   public static final QuestionAdapter createQuestionAdapter() {
      return new QuestionAdapter();
   }

   public final QuestionAdapter getQuestionAdapter() {
      return (QuestionAdapter)this.questionAdapter.getValue();
   }

   public final void requestQuestionList() {
      // Clearing footers on a first-page request lets afterRefreshResult add a fresh one instead
      // of keeping one from an earlier load.
      if (this.currentPage == 1) {
         this.getQuestionAdapter().removeAllFooterView();
      }

      ((FaqsHomeViewModel)this.getModel()).loadQuestions(this.currentPage, 10);
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public final void onEvent(@NotNull BeanTypes.TypeBean event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Only events whose type matches this fragment's type reload it, starting again from page 1.
      if (event.getType() == this.type) {
         this.currentPage = 1;
         this.requestQuestionList();
      }

   }

   @Override
   public int getLayout() {
      return R.layout.common_list_layout;
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public final void refreshSignTip(@NotNull TodaySignSuccess bean) {
      Intrinsics.checkNotNullParameter(bean, "bean");
      // Redraws the rows from the data already held, without a new request.
      this.getQuestionAdapter().notifyDataSetChanged();
   }

   @Override
   public void initView() {
      View titleView = this.getBinding().atvTitle;
      Intrinsics.checkNotNullExpressionValue(titleView, "atvTitle");
      // The shared list layout's title is not used here.
      titleView.setVisibility(View.GONE);
      Bundle arguments = this.getArguments();
      this.type = arguments != null ? arguments.getInt("type") : 0;
      // 12 dp padding on the left, top and right, none at the bottom.
      this.getBinding().rvContent.setPadding(DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(12), 0);
      RecyclerView recyclerView = this.getBinding().rvContent;
      // Orientation 1 is vertical, so the divider goes between stacked rows.
      DividerItemDecoration divider = new DividerItemDecoration(this.getContext(), 1);
      divider.setDrawable(DividerDrawables.createDivider(0, DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(12)));
      recyclerView.addItemDecoration(divider);
      this.getBinding().rvContent.setAdapter(this.getQuestionAdapter());
      // Both listeners pass the fragment explicitly to the static handlers.
      this.getBinding().srlRefresh.setOnRefreshListener(it -> refreshFromFirstPage(this, it));
      this.getBinding().srlRefresh.setOnLoadMoreListener(it -> loadNextPage(this, it));
      // Loads whatever page currentPage holds, which is 1 unless changed earlier.
      this.requestQuestionList();
   }

   @Override
   public void initViewModel() {
      LiveData questions = ((FaqsHomeViewModel)this.getModel()).getQuestions();
      // The lambda is wrapped in FunctionObserver; observing with this fragment as owner ties
      // delivery to its lifecycle.
      Function1 task = (Function1<List, Unit>) list -> onQuestionListLoaded(this, list);
      questions.observe(this, new FunctionObserver(task));
      // Resetting to 1 before requesting makes this load start from the first page, whatever page
      // was set before.
      this.currentPage = 1;
      this.requestQuestionList();
   }

   @Override
   @NotNull
   public Class<FaqsHomeViewModel> injectVm() {
      // Tells the base fragment which view model class getModel returns.
      return FaqsHomeViewModel.class;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final QuestionListFragment newInstance(int type) {
         QuestionListFragment fragment = new QuestionListFragment();
         Bundle args = new Bundle();
         args.putInt("type", type);
         fragment.setArguments(args);
         return fragment;
      }
   }
}
