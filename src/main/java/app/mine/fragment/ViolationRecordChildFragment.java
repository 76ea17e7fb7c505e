/*
 * Shows a paged, pull-to-refresh list of ViolationItemBean records for a day type and a query type
 * passed in as arguments. Companion.newInstance stores the two ints, and initView copies them into
 * FreeAdvisoryVm as bizType and queryStatus. The lazily built adapter is chosen from queryStatus,
 * so queryStatus must be set before getMAdapter is first called. Refresh and load-more change the
 * model's currentPage and call requestViolationList. Each result fills the adapter or its empty
 * view, and for the all-days type also posts a count on EventBus.
 */
package app.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ViolationItemBean;
import com.gardelix.minemodule.bean.ViolationListBean;

import java.util.List;

import app.adapter.AdapterEmptyViewKt;
import app.databinding2.CommonListBinding;
import app.date.DividerDrawables;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import app.lawyer.GardeLixBaseFragment;
import app.mine.adapter.PaidViolationRecordAdapter;
import app.mine.adapter.ViolationItemAdapter;
import app.model.DayRangeType;
import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import base.BaseBindingAdapter;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.FreeAdvisoryVm;

@Metadata(d1 = "", d2 = {"Lcom/gardelix/minemodule/fragment/ViolationRecordChildFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/commonmodule/databinding/CommonListLayoutBinding;", "Lcom/gardelix/minemodule/vm/FreeAdvisoryVm;", "<init>", "()V", "mAdapter", "Lcom/gardelix/basemodule/ui/adapter/QuickDataBindAdapter;", "Lcom/gardelix/minemodule/bean/ViolationItemBean;", "Landroidx/databinding/ViewDataBinding;", "getMAdapter", "()Lcom/gardelix/basemodule/ui/adapter/QuickDataBindAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "injectVm", "Ljava/lang/Class;", "getLayout", "", "initView", "", "initViewModel", "Companion", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nViolationRecordChildFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViolationRecordChildFragment.kt\ncom/gardelix/minemodule/fragment/ViolationRecordChildFragment\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,113:1\n253#2,2:114\n*S KotlinDebug\n*F\n+ 1 ViolationRecordChildFragment.kt\ncom/gardelix/minemodule/fragment/ViolationRecordChildFragment\n*L\n51#1:114,2\n*E\n"})
public final class ViolationRecordChildFragment extends GardeLixBaseFragment<CommonListBinding, FreeAdvisoryVm> {
    // Argument keys shared by newInstance and initView. Both keys hold int values.
    @NotNull
    public static final String KEY_DAY_TYPE = "dayType";
    @NotNull
    public static final String KEY_QUERY_TYPE = "queryType";
    // The adapter is built on the first getMAdapter call rather than when the fragment is
    // constructed, because the choice reads queryStatus from the model. initView sets queryStatus
    // from the arguments before it first calls getMAdapter.
    @NotNull
    public final Lazy mAdapter = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return ViolationRecordChildFragment.mAdapter_delegate$lambda$0(ViolationRecordChildFragment.this);
        }
    });
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Example: newInstance(dayType, 2) gives a fragment whose list uses
         * PaidViolationRecordAdapter once its view is set up. newInstance(dayType, 1) gives one
         * that uses ViolationItemAdapter.
         */
        @NotNull
        public final Fragment newInstance(int dayType, int queryType) {
            Fragment violationRecordChildFragment = new ViolationRecordChildFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(ViolationRecordChildFragment.KEY_DAY_TYPE, dayType);
            bundle.putInt(ViolationRecordChildFragment.KEY_QUERY_TYPE, queryType);
            violationRecordChildFragment.setArguments(bundle);
            return violationRecordChildFragment;
        }

        public Companion() {
        }
    }

    // Query status 2 uses its own item adapter
    public static final BaseBindingAdapter<ViolationItemBean, ? extends ViewDataBinding> mAdapter_delegate$lambda$0(ViolationRecordChildFragment violationRecordChildFragment) {
        // Any queryStatus other than 2, including the default 1, falls through to
        // ViolationItemAdapter.
        BaseBindingAdapter<ViolationItemBean, ? extends ViewDataBinding> paidViolationRecordAdapter;
        if (((FreeAdvisoryVm) violationRecordChildFragment.getModel()).getQueryStatus() == 2) {
            paidViolationRecordAdapter = new PaidViolationRecordAdapter();
        } else {
            paidViolationRecordAdapter = new ViolationItemAdapter();
        }
        return paidViolationRecordAdapter;
    }

    // Pull-to-refresh resets currentPage to 1 before requesting. initViewModel$lambda$6 later
    // passes that page number to applyLoadMoreResult together with the new records.
    public static final void initView$lambda$3$lambda$1(ViolationRecordChildFragment violationRecordChildFragment, RefreshLayout it) {
        ((FreeAdvisoryVm) violationRecordChildFragment.getModel()).setCurrentPage(1);
        ((FreeAdvisoryVm) violationRecordChildFragment.getModel()).requestViolationList();
    }

    // Load-more raises currentPage by one before requesting, for example from 3 to 4. The request
    // then uses the new page number held in the model.
    public static final void initView$lambda$3$lambda$2(ViolationRecordChildFragment violationRecordChildFragment, RefreshLayout it) {
        violationRecordChildFragment.getModel().setCurrentPage(violationRecordChildFragment.getModel().getCurrentPage() + 1);
        ((FreeAdvisoryVm) violationRecordChildFragment.getModel()).requestViolationList();
    }

    // bizType holds the day type. Only when it equals DAY_TYPE_RECENT_ALL is a ViolationCountBean
    // posted, carrying getDeregulationNum() or 0 when the result is null. The records list is null
    // whenever the bean or its page is null. In that case showEmptyView decides whether the
    // empty-state icon appears.
    public static final Unit initViewModel$lambda$6(ViolationRecordChildFragment violationRecordChildFragment, ViolationListBean violationListBean) {
        BaseListBean<ViolationItemBean> page;
        BaseListBean<ViolationItemBean> page2;
        int bizType = ((FreeAdvisoryVm) violationRecordChildFragment.getModel()).getBizType();
        DayRangeType dayRangeType = DayRangeType.DAY_TYPE_RECENT_ALL;
        if (bizType == dayRangeType.getValue()) {
            EventBus.getDefault().post(new BeanTypes.ViolationCountBean(violationListBean != null ? violationListBean.getDeregulationNum() : 0));
        }
        BaseBindingAdapter<ViolationItemBean, ? extends ViewDataBinding> mAdapter2 = violationRecordChildFragment.getMAdapter();
        List<ViolationItemBean> records = (violationListBean == null || (page2 = violationListBean.getPage()) == null) ? null : page2.getRecords();
        AdapterEmptyViewKt.showEmptyView$default(mAdapter2, records, R.mipmap.bad_review_empty_icon, "", 0, null, null, 56, null);
        SmartRefreshLayout smartRefreshLayout = ((CommonListBinding) violationRecordChildFragment.getBinding()).srlRefresh;
        int currentPage = ((FreeAdvisoryVm) violationRecordChildFragment.getModel()).getCurrentPage();
        int pageSize = ((FreeAdvisoryVm) violationRecordChildFragment.getModel()).getPageSize();
        if (violationListBean != null && (page = violationListBean.getPage()) != null) {
            records = page.getRecords();
        } else {
            records = null;
        }
        // applyLoadMoreResult receives the current page number, the page size, the records and the
        // adapter, and uses them to finish the refresh or load-more state on the layout.
        ViewExtensionsKt.applyLoadMoreResult(smartRefreshLayout, currentPage, pageSize, records, violationRecordChildFragment.getMAdapter());
        return Unit.INSTANCE;
    }

    // The cast is needed because Lazy returns an untyped value. The first call here runs
    // mAdapter_delegate$lambda$0, and later calls return that same adapter.
    public final BaseBindingAdapter<ViolationItemBean, ? extends ViewDataBinding> getMAdapter() {
        return (BaseBindingAdapter<ViolationItemBean, ? extends ViewDataBinding>) this.mAdapter.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.common_list_layout;
    }

    // When arguments are missing, bizType falls back to DAY_TYPE_RECENT_SEVEN_DAY and queryStatus
    // falls back to 1. Both are set before getMAdapter is called below, since the adapter type is
    // fixed at that first call.
    @Override
    public void initView() {
        FreeAdvisoryVm model = getModel();
        Bundle arguments = getArguments();
        int queryStatus = 1;
        model.setBizType(arguments != null ? arguments.getInt(KEY_DAY_TYPE, DayRangeType.DAY_TYPE_RECENT_SEVEN_DAY.getValue()) : DayRangeType.DAY_TYPE_RECENT_SEVEN_DAY.getValue());
        FreeAdvisoryVm model2 = getModel();
        Bundle arguments2 = getArguments();
        if (arguments2 != null) {
            queryStatus = arguments2.getInt(KEY_QUERY_TYPE, 1);
        }
        model2.setQueryStatus(queryStatus);
        // The shared list layout has a title view that this screen hides.
        View view = ((CommonListBinding) getBinding()).atvTitle;
        view.setVisibility(View.GONE);
        ((CommonListBinding) getBinding()).rvContent.setPadding(DimensionExtKt.dp(12), 0, DimensionExtKt.dp(12), 0);
        RecyclerView recyclerView = ((CommonListBinding) getBinding()).rvContent;
        // Orientation 1 is DividerItemDecoration.VERTICAL, matching a vertical list. The divider
        // drawable is built with dp(12) values, the same as the 12dp side padding above.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
        dividerItemDecoration.setDrawable(DividerDrawables.create(0, DimensionExtKt.dp(12), DimensionExtKt.dp(12)));
        recyclerView.addItemDecoration(dividerItemDecoration);
        ((CommonListBinding) getBinding()).rvContent.setAdapter(getMAdapter());
        ((CommonListBinding) getBinding()).srlRefresh.setOnRefreshListener(refreshLayout -> ViolationRecordChildFragment.initView$lambda$3$lambda$1(ViolationRecordChildFragment.this, refreshLayout));
        ((CommonListBinding) getBinding()).srlRefresh.setOnLoadMoreListener(refreshLayout -> ViolationRecordChildFragment.initView$lambda$3$lambda$2(ViolationRecordChildFragment.this, refreshLayout));
    }

    // The observer is registered before the first request, with this fragment as lifecycle owner.
    // Neither initView nor this method sets currentPage before the first requestViolationList
    // call, so that call uses whatever page the model already holds.
    @Override
    public void initViewModel() {
        LiveData<ViolationListBean> violationListLiveData = ((FreeAdvisoryVm) getModel()).getViolationListLiveData();
        final Function1<ViolationListBean, Unit> function1 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ViolationRecordChildFragment.initViewModel$lambda$6(ViolationRecordChildFragment.this, (ViolationListBean) obj);
            }
        };
        violationListLiveData.observe(this, new Observer<ViolationListBean>() {
            @Override
            public final void onChanged(ViolationListBean value) {
                function1.invoke(value);
            }
        });
        ((FreeAdvisoryVm) getModel()).requestViolationList();
    }

    // Supplies the view model class that the base fragment is typed on. getModel() returns a
    // FreeAdvisoryVm.
    @Override
    @NotNull
    public Class<FreeAdvisoryVm> injectVm() {
        return FreeAdvisoryVm.class;
    }
}
