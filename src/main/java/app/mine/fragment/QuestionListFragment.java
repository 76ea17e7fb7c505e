/*
 * Shows a paged, pull-to-refresh list of question items for one list type read from the fragment's
 * arguments, using an item adapter obtained through ARouter. Each reload goes through the view
 * model: refresh, paging, resume and filter changes set its page and call requestQuestionList. A
 * single observer on the question list LiveData then updates the count text, the empty view and
 * the load-more state. Two filter values come from a second LegalAnswerListViewModel resolved from
 * the context and are copied into this fragment's own model; a third comes from the local-only
 * toggle. Companion.newInstance supplies the list type to new instances.
 */
package app.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ModelProvider;
import com.gardelix.commonmodule.bean.QuestionItemBean;
import com.gardelix.commonmodule.bean.QuestionListType;
import com.gardelix.commonmodule.router.provider.FaqsProvider;
import com.gardelix.minemodule.R;

import ext.ClickExtKt;
import app.viewext.ViewExtensionsKt;
import app.adapter.AdapterEmptyViewKt;
import app.event.TodaySignSuccess;
import app.lawyer.GardeLixBaseFragment;
import app.mine.vm.LegalAnswerListViewModel;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import mine.databinding.FragmentQuestionListLayoutBinding;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.date.DividerDrawables;

public final class QuestionListFragment extends GardeLixBaseFragment<FragmentQuestionListLayoutBinding, LegalAnswerListViewModel> {

    /**
     * <p>
     * 问答列表类型 {@link QuestionListType}
     */
    public static final String KEY_QUESTION_LIST_TYPE = "questionListType";
    /**
     * Static holder, so callers write QuestionListFragment.Companion.newInstance(type).
     */
    public static final Companion Companion = new Companion();

    /**
     * Resolved on first getValue through ModelProvider with getContext(), so the first read must
     * happen while the fragment is attached; its filter LiveData feed this fragment's own model.
     */
    public final Lazy<LegalAnswerListViewModel> ownerActivityVm;
    /**
     * Created once through the FaqsProvider service on first use and then reused by the
     * RecyclerView, the event handler and the observer, so all of them act on the same adapter.
     */
    public final Lazy<BaseQuickAdapter<QuestionItemBean, ?>> questionAdapter;

    public QuestionListFragment() {
        ownerActivityVm = LazyKt.lazy(() -> ModelProvider.getViewModel(getContext(), LegalAnswerListViewModel.class));
        questionAdapter = LazyKt.lazy(() -> ARouter.getInstance().navigation(FaqsProvider.class).createQuestionAdapter());
    }

    @Override
    public void onResumeExceptFirst() {
        super.onResumeExceptFirst();
        // The page is reset before the request so the reload starts again from the first page; the
        // false flag matches the other reloads that are not triggered by the toggle.
        getModel().setPage(1);
        getModel().requestQuestionList(false);
    }

    public final LegalAnswerListViewModel getOwnerActivityVm() {
        return ownerActivityVm.getValue();
    }

    public final BaseQuickAdapter<QuestionItemBean, ?> getQuestionAdapter() {
        return questionAdapter.getValue();
    }

    public final void setQuestionCount(int count) {
        // Only the number varies; a total of 0 still shows the full text with 0.
        getBinding().tvQuestionNum.setText("\u5171\u627e\u5230 " + count + " \u6761\u95ee\u7b54\u4fe1\u606f");
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_question_list_layout;
    }

    /**
     * <p>
     * 仅本地律师接单状态变更样式
     */
    public final void updateViewLocalStyle(boolean onlyLocal) {
        if (onlyLocal) {
            getBinding().ivOnlyLocal.setImageResource(R.mipmap.mine_ic_grab_switch_open);
        } else {
            getBinding().ivOnlyLocal.setImageResource(R.mipmap.mine_ic_grab_switch_closed);
        }
    }

    /**
     * <p>
     * 签到成功后刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshSignTip(TodaySignSuccess bean) {
        // Redraws every bound row from the data the adapter already holds; nothing is fetched
        // again.
        getQuestionAdapter().notifyDataSetChanged();
    }

    @Override
    public void initView() {
        LegalAnswerListViewModel viewModel = getModel();
        Bundle arguments = getArguments();
        // With no arguments the type falls back to the in-time square value; with arguments but no
        // key, Bundle.getInt yields 0 instead.
        viewModel.setQuestionType(arguments != null ? arguments.getInt(KEY_QUESTION_LIST_TYPE)
                : QuestionListType.QUESTION_LIST_TYPE_QA_SQUARE_IN_TIME.getValue());
        RecyclerView recyclerView = getBinding().rvContent;
        // Orientation 1 is DividerItemDecoration.VERTICAL, so the drawable is placed between rows.
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), 1);
        decoration.setDrawable(DividerDrawables.createDivider(0, DimensionExtKt.dp(12), DimensionExtKt.dp(12)));
        recyclerView.addItemDecoration(decoration);
        getBinding().rvContent.setAdapter(getQuestionAdapter());
        ClickExtKt.onClick(getBinding().clOnlyLocal, (View view) -> {
            // The view's selected flag is the only toggle state: off becomes on, which posts 1 and
            // shows the open icon; on becomes off, which posts 0.
            view.setSelected(!view.isSelected());
            // postValue hands the value to the main thread later, so the thirdFilter observer's
            // reload runs after this click returns, while the icon changes at once.
            getModel().getThirdFilter().postValue(view.isSelected() ? 1 : 0);
            updateViewLocalStyle(view.isSelected());
            return Unit.INSTANCE;
        });
        getBinding().srlRefresh.setOnRefreshListener(refreshLayout -> {
            getModel().setPage(1);
            getModel().requestQuestionList(false);
        });
        getBinding().srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            LegalAnswerListViewModel current = getModel();
            // Moves one page forward before requesting; e.g. page 2 becomes 3.
            current.setPage(current.getPage() + 1);
            getModel().requestQuestionList(false);
        });
    }

    @Override
    public void initViewModel() {
        // The request goes out before observing; the observer still gets the result, since
        // LiveData hands a newly registered observer its latest value.
        getModel().requestQuestionList(false);
        getModel().getQuestionListLiveData().observe(this, bean -> {
            // A null result counts as 0 and passes null records to both the empty view and the
            // load-more helper.
            setQuestionCount(bean != null ? bean.getTotal() : 0);
            // The $default form with its bitmask lets the Kotlin parameters that are not passed
            // take their default values.
            AdapterEmptyViewKt.showEmptyView$default(getQuestionAdapter(), bean != null ? bean.getRecords() : null,
                    R.drawable.common_empty_icon3, "\u4e00\u6761\u95ee\u7b54\u90fd\u6ca1\u6709\u54e6", 0, null, null, 56, null);
            SmartRefreshLayout srlRefresh = getBinding().srlRefresh;
            // Gets the page as it stands when the result arrives, the constant 10, the records and
            // the adapter, so whatever triggered the request must already have set the page.
            ViewExtensionsKt.applyLoadMoreResult(srlRefresh, getModel().getPage(), 10,
                    bean != null ? bean.getRecords() : null, getQuestionAdapter());
        });
        // Any value, including one already held when observing starts, resets to page 1; this is
        // the only reload sent with true.
        getModel().getThirdFilter().observe(this, onlyLocal -> {
            getModel().setPage(1);
            getModel().requestQuestionList(true);
        });
        LegalAnswerListViewModel ownerVm = getOwnerActivityVm();
        // Each owner filter is forwarded only if the owner model and its LiveData are non-null.
        if (ownerVm != null) {
            LiveData<Integer> typeFilter = ownerVm.getFirstFilter();
            if (typeFilter != null) {
                typeFilter.observe(this, value -> {
                    getModel().setPage(1);
                    // setValue updates this model synchronously, so the request that follows
                    // already sees the new value.
                    getModel().getFirstFilter().setValue(value);
                    getModel().requestQuestionList(false);
                });
            }
        }
        LegalAnswerListViewModel ownerVm1 = getOwnerActivityVm();
        if (ownerVm1 != null) {
            LiveData<Integer> rangeFilter = ownerVm1.getSecondFilter();
            if (rangeFilter != null) {
                rangeFilter.observe(this, value -> {
                    getModel().setPage(1);
                    // Same forwarding as the first filter, for the second filter value.
                    getModel().getSecondFilter().setValue(value);
                    getModel().requestQuestionList(false);
                });
            }
        }
    }

    @Override
    public Class<LegalAnswerListViewModel> injectVm() {
        return LegalAnswerListViewModel.class;
    }

    public static final class Companion {

        public Companion() {
        }

        public final QuestionListFragment newInstance(int questionType) {
            QuestionListFragment fragment = new QuestionListFragment();
            Bundle bundle = new Bundle();
            // initView reads this key back as the list type.
            bundle.putInt(KEY_QUESTION_LIST_TYPE, questionType);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
