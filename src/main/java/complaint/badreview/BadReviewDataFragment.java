package complaint.badreview;

import app.advert.utils.ConvertGuideKt;
import app.advert.utils.ToastHelper;
import app.date.KeyValueStore;
import app.event.EvaluationAppealEvent;
import app.lawyer.GardeLixBaseFragment;
import app.mine.adapter.BadReviewDataAdapter;
import app.mine.vm.BadReviewViewModel;
import app.model.BadReviewBean;
import app.model.BadReviewPageBean;
import app.router.ChatNavigator;
import app.router.MineRouter;
import app.viewext.ViewExtensionsKt;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.EvaluationAppeal;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;

import mine.databinding.BadReviewDataBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

import app.advert.utils.SpacingItemDecoration;

@Metadata(d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00162\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0016B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\tH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\u0010\u0010\u0013\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u0015H\u0007R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0017"}, d2 = {"Lcom/gardelix/minemodule/activity/complaint/BadReviewDataFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/minemodule/databinding/FragmentBadReviewDataBinding;", "Lcom/gardelix/minemodule/vm/BadReviewVm;", "<init>", "()V", "getLayout", "", "injectVm", "Ljava/lang/Class;", "mAdapter", "Lcom/gardelix/minemodule/adapter/BadReviewDataAdapter;", "getMAdapter", "()Lcom/gardelix/minemodule/adapter/BadReviewDataAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "initView", "", "initViewModel", "onAppealEvent", "event", "Lcom/gardelix/commonmodule/event/EvaluationAppealEvent;", "Companion", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class BadReviewDataFragment extends GardeLixBaseFragment<BadReviewDataBinding, BadReviewViewModel> {

    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public final Lazy adapterLazy = LazyKt.lazy(() -> {
        BadReviewDataAdapter adapter = new BadReviewDataAdapter();
        adapter.setOnItemChildClickListener((adapter2, view, position) -> {
            BadReviewBean bean = adapter.getData().get(position);
            if (view.getId() == com.gardelix.minemodule.R.id.tv_appeal) {
                if (bean.getLawyerAppeal() == 3) {
                    ToastHelper.showIconToast("\u60A8\u5DF2\u7533\u8BC9\u8FC7\u4E86\uFF0C\u5982\u60A8\u6709\u5F02\u8BAE\u53EF\u8054\u7CFB\u5E73\u53F0\u5BA2\u670D\u5904\u7406", false);
                } else if (bean.getLawyerAppealTimeOut() == 1) {
                    ToastHelper.showIconToast("\u8BC4\u4EF7\u5DF2\u8D85\u8FC724\u5C0F\u65F6\uFF0C\u5219\u65E0\u6CD5\u53D1\u8D77\u7533\u8BC9", false);
                } else {
                    MineRouter.INSTANCE.openEvaluationAppeal(new EvaluationAppeal(bean.getCaseSourceServerV2Id() != null ? bean.getCaseSourceServerV2Id().longValue() : 0, bean.getServiceName() == null ? "" : bean.getServiceName(), bean.getIcon() == null ? "" : bean.getIcon(), bean.getScore() != null ? bean.getScore().intValue() : 0));
                }
            } else if (view.getId() == com.gardelix.minemodule.R.id.tv_session) {
                if (bean.getImSessionId() != null && bean.getImSessionId() > 0) {
                    ChatNavigator.INSTANCE.openChat(bean.getImSessionId(), null, false, 0);
                } else {
                    ToastHelper.showIconToast("\u6570\u636E\u5F02\u5E38\uFF0C\u8BF7\u7A0D\u540E\u91CD\u8BD5", false);
                    getModel().refresh();
                }
            }
        });
        return adapter;
    });

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * @param day [7 30都代表近期的 0 代表全部]
         */
        @NotNull
        public final BadReviewDataFragment newInstance(int day) {
            BadReviewDataFragment fragment = new BadReviewDataFragment();
            Bundle args = new Bundle();
            args.putInt("day", day);
            fragment.setArguments(args);
            return fragment;
        }

        public Companion() {
        }
    }

    @NotNull
    public final BadReviewDataAdapter getMAdapter() {
        return (BadReviewDataAdapter) this.adapterLazy.getValue();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAppealEvent(@NotNull EvaluationAppealEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        getModel().refresh();
    }

    @Override
    public int getLayout() {
        return com.gardelix.minemodule.R.layout.fragment_bad_review_data;
    }

    @Override
    public void initView() {
        BadReviewViewModel model = getModel();
        Bundle arguments = getArguments();
        model.setSource(arguments != null ? arguments.getInt("day") : 0);
        getBinding().srlRefresh.setOnRefreshListener(it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            getModel().refresh();
        });
        getBinding().srlRefresh.setOnLoadMoreListener(it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            getModel().loadNextPage();
        });
        getBinding().rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().rvData.addItemDecoration(new SpacingItemDecoration(Integer.valueOf(12), null, null, null, null, 2, 0, 94, null));
        getBinding().rvData.setAdapter(getMAdapter());
        getModel().refresh();
    }

    @Override
    public void initViewModel() {
        LiveData it = ((BadReviewViewModel) getModel()).getReviews();
        LifecycleOwner api_service = getViewLifecycleOwner();
        ObserverAdapter observer = new ObserverAdapter((Function1<BadReviewPageBean, Unit>) (pageBean) -> {
            if (!getMAdapter().hasEmptyView()) {
                getMAdapter().setEmptyView(com.gardelix.minemodule.R.layout.bad_review_empty_layout);
            }
            SmartRefreshLayout smartRefreshLayout = getBinding().srlRefresh;
            Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "srlRefresh");
            int currentPage = getModel().getCurrentPage();
            int pageSize = getModel().getPageSize();
            List list = pageBean != null ? pageBean.getRecords() : null;
            ViewExtensionsKt.applyLoadMoreResult(smartRefreshLayout, currentPage, pageSize, list, getMAdapter());
            // On the first page of the 7-day tab, point the user once to a new review that can still be appealed
            if (getModel().getSource() == 7 && getModel().getCurrentPage() == 1) {
                Collection records = pageBean != null ? pageBean.getRecords() : null;
                if (records != null && !records.isEmpty()) {
                    BadReviewBean tipBean = null;
                    BadReviewBean firstNoTip = null;
                    if (pageBean != null) {
                        List<BadReviewBean> pageRecords = pageBean.getRecords();
                        if (pageRecords != null) {
                            for (BadReviewBean bean : pageRecords) {
                                if (bean.getLawyerAppealTimeOut() == 0 && bean.getLawyerAppeal() == 0) {
                                    firstNoTip = bean;
                                    break;
                                }
                            }
                            tipBean = firstNoTip;
                        }
                    }
                    if (tipBean != null && pageBean.getRecords().indexOf(tipBean) <= 3) {
                        long id = tipBean.getId();
                        Object lastTipId = KeyValueStore.INSTANCE.getNumber("key_new_bad_review_tip_id");
                        if (lastTipId == null) {
                            lastTipId = 0;
                        }
                        if (!(lastTipId instanceof Long) || id != ((Number) lastTipId).longValue()) {
                            BadReviewBean shownBean = tipBean;
                            getBinding().srlRefresh.postDelayed(() -> {
                                RecyclerView.LayoutManager layoutManager = getBinding().rvData.getLayoutManager();
                                View firstItem = layoutManager != null ? layoutManager.findViewByPosition(getMAdapter().getData().indexOf(shownBean)) : null;
                                final TextView appealView = firstItem != null ? (TextView) firstItem.findViewById(com.gardelix.minemodule.R.id.tv_appeal) : null;
                                if (appealView == null) return;
                                ConvertGuideKt.showGuideTip("\u8BF7\u53CA\u65F6\u7533\u8BC9\uFF0C\u5DEE\u8BC4\u4EA7\u751F24\u5C0F\u65F6\u540E\u5219\u65E0\u6CD5\u518D\u53D1\u8D77\u7533\u8BC9", this, appealView, DimensionExtKt.dp(185), 144, 129, 0, 0, 0, 0, -1, null, 0, 0L, null);
                                KeyValueStore.INSTANCE.putLong("key_new_bad_review_tip_id", shownBean.getId());
                            }, 200L);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        });
        it.observe(api_service, observer);
    }

    @Override
    @NotNull
    public Class<BadReviewViewModel> injectVm() {
        return BadReviewViewModel.class;
    }
}
