/*
 * Shows a paged list of the user's free advisory answers inside a SmartRefreshLayout, with an
 * optional header of exposure statistics. Companion.newInstance stores a day-range value and an
 * exposure flag in the arguments. initView reads the flag to choose between the exposure header
 * and the adapter's default setup. initViewModel passes the day range to FreeAdvisoryVm as its biz
 * type, observes the list and exposure LiveData, and makes the first requests. Pull-to-refresh
 * resets paging to page 1 and reloads both the list and the exposure data, while load-more
 * advances the page.
 */
package app.mine.fragment;

import app.viewext.ViewExtensionsKt;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.activity.legalqa.NewLegalQAActivity;
import com.gardelix.minemodule.widget.QAExposureDataLayout;

import app.lawyer.GardeLixBaseFragment;

import app.databinding2.CommonListBinding;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.mine.adapter.MyFreeAdvisoryAdapter;

import app.model.DayRangeType;
import app.model.ExposureData;

import app.router.MineRouter;

import app.legal.event.NewLegalQAEvent;

import app.mine.vm.FreeAdvisoryVm;

import app.adapter.AdapterEmptyViewKt;

import ext.ClickExtKt;

import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.date.DividerDrawables;

@SourceDebugExtension({"SMAP\nAdvisoryRecordChildFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdvisoryRecordChildFragment.kt\ncom/gardelix/minemodule/fragment/AdvisoryRecordChildFragment\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,161:1\n253#2,2:162\n*S KotlinDebug\n*F\n+ 1 AdvisoryRecordChildFragment.kt\ncom/gardelix/minemodule/fragment/AdvisoryRecordChildFragment\n*L\n75#1:162,2\n*E\n"})
public final class AdvisoryRecordChildFragment extends GardeLixBaseFragment<CommonListBinding, FreeAdvisoryVm> {
    @NotNull
    public static final String DAY_TYPE_KEY = "dayType";

    @NotNull
    public static final String IS_EXPOSURE_DATA_KEY = "is_exposure_data";

    @NotNull
    public static final Companion Companion = new Companion(null);

    // Starts as FALSE, but initView overwrites it with null when there are no arguments; only TRUE
    // turns on the header and exposure loading.
    @Nullable
    public Boolean isExposureData = Boolean.FALSE;

    // Built on first access through getMAdapter, so initView and showList work on the same adapter
    // instance.
    @NotNull
    public final Lazy<MyFreeAdvisoryAdapter> adapterLazy = LazyKt.lazy(() -> {
       return new MyFreeAdvisoryAdapter();
    });

    // Built lazily because requireContext needs an attached fragment; it is first touched in
    // initView when the flag is TRUE, or in showExposureData.
    @NotNull
    public final Lazy<QAExposureDataLayout> headViewLazy = LazyKt.lazy(() -> {
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        QAExposureDataLayout qa = new QAExposureDataLayout(context);
        qa.setOnClickViewListener(new HeadViewClickListener(this));
        return qa;
    });

    // The page counter lives in the view model, so it is reset to 1 before the request to make the
    // view model fetch the first page again.
    public static final void onRefresh(AdvisoryRecordChildFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.getModel().setCurrentPage(1);
        fragment.getModel().requestMyFreeAdvisoryList();
        //刷新时重新获取曝光数据
        fragment.getExposureData();
    }

    // The counter is advanced before the request, so page 2 becomes 3 and
    // requestMyFreeAdvisoryList fetches page 3.
    public static final void onLoadMore(AdvisoryRecordChildFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.getModel().setCurrentPage(fragment.getModel().getCurrentPage() + 1);
        fragment.getModel().requestMyFreeAdvisoryList();
    }

    // A null value leaves the header unchanged. The LinkedHashMap keeps insertion order, so the
    // four counts appear in the header in the order they are put. Unit is returned so the method
    // fits the Function1 observer.
    public static final Unit showExposureData(AdvisoryRecordChildFragment fragment, ExposureData exposureData) {
        if (exposureData != null) {
            QAExposureDataLayout mHeadView = fragment.getMHeadView();
            Map<String, Integer> map = new LinkedHashMap<>();
            map.put("今日曝光数", exposureData.getExposureCount());
            map.put("累计曝光数", exposureData.getTotalExposureCount());
            map.put("今日1v1咨询数", exposureData.getFfzxExposureCount());
            map.put("累计优质回复数", exposureData.getTotalHighQualityQaMessageReplyCount());
            mHeadView.setExposureData("问答解答曝光数据", map);
        }

        return Unit.INSTANCE;
    }

    // Sets the adapter's empty view with an icon, a message and an action text prepared by
    // setupOperatorText. It then hands the current page, the page size, the received list and the
    // adapter to applyLoadMoreResult, which settles the refresh layout's state for this page.
    public static final Unit showList(final AdvisoryRecordChildFragment fragment, List list) {
        AdapterEmptyViewKt.showEmptyView$default(fragment.getMAdapter(), list, R.drawable.common_empty_icon1, "您还未回复过问答哦", 0, null,
                (Function1<TextView, Unit>) view -> setupOperatorText(fragment, view), 24, null);
        SmartRefreshLayout srlRefresh = ((CommonListBinding) fragment.getBinding()).srlRefresh;
        Intrinsics.checkNotNullExpressionValue(srlRefresh, "srlRefresh");
        ViewExtensionsKt.applyLoadMoreResult(srlRefresh, fragment.getModel().getCurrentPage(), fragment.getModel().getPageSize(), list, fragment.getMAdapter());
        return Unit.INSTANCE;
    }

    public static final Unit setupOperatorText(AdvisoryRecordChildFragment fragment, TextView operatorText) {
        Intrinsics.checkNotNullParameter(operatorText, "operatorText");
        operatorText.setText("去问答广场看看");
        ClickExtKt.onClick(operatorText, (Function1<View, Unit>) view -> onOperatorTextClick(fragment, view));
        return Unit.INSTANCE;
    }

    // When the hosting context is a NewLegalQAActivity, the click posts NewLegalQAEvent(0) on the
    // default EventBus instead of navigating. Otherwise ensureLoggedIn, tied to the view lifecycle
    // owner, gates the call to openLegalListPage.
    public static final Unit onOperatorTextClick(AdvisoryRecordChildFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (fragment.requireContext() instanceof NewLegalQAActivity) {
            EventBus.getDefault().post(new NewLegalQAEvent(0));
        } else {
            UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
            UserInfoUtils.ensureLoggedIn(viewLifecycleOwner, () -> openLegalListPage());
        }
        return Unit.INSTANCE;
    }

    public static final Unit openLegalListPage() {
        MineRouter.INSTANCE.openLegalList();
        return Unit.INSTANCE;
    }

    // Does nothing unless the flag is exactly TRUE, so a false or null flag never triggers
    // loadExposureData.
    public final void getExposureData() {
        if (Intrinsics.areEqual(this.isExposureData, Boolean.TRUE)) {
            getModel().loadExposureData();
        }
    }

    public final MyFreeAdvisoryAdapter getMAdapter() {
        return (MyFreeAdvisoryAdapter) this.adapterLazy.getValue();
    }

    public final QAExposureDataLayout getMHeadView() {
        return (QAExposureDataLayout) this.headViewLazy.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.common_list_layout;
    }

    // The flag must be read here before the adapter is configured, because it decides whether the
    // header is attached before the adapter is set on the RecyclerView.
    @Override
    public void initView() {
        Bundle arguments = getArguments();
        // Missing arguments give null here, which the TRUE checks below treat like false.
        this.isExposureData = arguments != null ? Boolean.valueOf(arguments.getBoolean("is_exposure_data", false)) : null;
        View atvTitle = ((CommonListBinding) getBinding()).atvTitle;
        Intrinsics.checkNotNullExpressionValue(atvTitle, "atvTitle");
        atvTitle.setVisibility(View.GONE);
        ((CommonListBinding) getBinding()).rvContent.setPadding(DimensionExtKt.dpToPx(12), 0, DimensionExtKt.dpToPx(12), 0);
        RecyclerView recyclerView = ((CommonListBinding) getBinding()).rvContent;
        // Orientation 1 is DividerItemDecoration.VERTICAL, so a divider is drawn between the list
        // rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
        dividerItemDecoration.setDrawable(DividerDrawables.createDivider(0, DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(12)));
        recyclerView.addItemDecoration(dividerItemDecoration);
        // The exposure header and loadDefault are used as alternatives; a fragment without the
        // flag never creates the header view.
        if (Intrinsics.areEqual(this.isExposureData, Boolean.TRUE)) {
            getMAdapter().setHeaderView(getMHeadView(), 0, android.widget.LinearLayout.VERTICAL);
        } else {
            getMAdapter().loadDefault();
        }
        ((CommonListBinding) getBinding()).rvContent.setAdapter(getMAdapter());
        ((CommonListBinding) getBinding()).srlRefresh.setOnRefreshListener(refreshLayout -> onRefresh(this, refreshLayout));
        ((CommonListBinding) getBinding()).srlRefresh.setOnLoadMoreListener(refreshLayout -> onLoadMore(this, refreshLayout));
    }

    // Both observers use the view lifecycle owner, so they stop receiving values when the view is
    // destroyed. The list observer is registered before the first request. The exposure observer
    // is registered after loadExposureData is called, but LiveData still delivers its latest value
    // once the observer becomes active.
    @Override
    public void initViewModel() {
        FreeAdvisoryVm model = getModel();
        BaseBundle arguments = getArguments();
        // Falls back to the seven-day range value when there are no arguments or the key is
        // absent.
        model.setBizType(arguments != null ? arguments.getInt("dayType", DayRangeType.DAY_TYPE_RECENT_SEVEN_DAY.getValue()) : DayRangeType.DAY_TYPE_RECENT_SEVEN_DAY.getValue());
        LiveData myFreeAdvisoryListLiveData = ((FreeAdvisoryVm) getModel()).getMyFreeAdvisoryListLiveData();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Function1 function1 = (Function1<List, Unit>) list -> showList(this, list);
        myFreeAdvisoryListLiveData.observe(viewLifecycleOwner, new FunctionObserver(function1));
        getModel().requestMyFreeAdvisoryList();
        getExposureData();
        LiveData exposureLiveData = ((FreeAdvisoryVm) getModel()).getExposureLiveData();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Function1 function12 = (Function1<ExposureData, Unit>) exposureData -> showExposureData(this, exposureData);
        exposureLiveData.observe(viewLifecycleOwner2, new FunctionObserver(function12));
    }

    @Override
    @NotNull
    public Class<FreeAdvisoryVm> injectVm() {
        return FreeAdvisoryVm.class;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * When bit 2 of the mask is set, the isExposure argument was omitted and false is used
         * instead; dayType is always passed through unchanged.
         */
        public static Fragment newInstance$default(Companion companion, int dayType, boolean isExposure, int mask, Object marker) {
            return companion.newInstance(dayType, (mask & 2) != 0 ? false : isExposure);
        }

        /**
         * Stores both values under the keys that initView and initViewModel read back, so
         * fragments created without this method get the fallback values instead.
         */
        @NotNull
        public final Fragment newInstance(int dayType, boolean isExposure) {

            Fragment fragment = new AdvisoryRecordChildFragment();
            Bundle bundle = new Bundle();

            bundle.putInt(DAY_TYPE_KEY, dayType);
            bundle.putBoolean(IS_EXPOSURE_DATA_KEY, isExposure);

            fragment.setArguments(bundle);

            return fragment;
        }
    }
}
