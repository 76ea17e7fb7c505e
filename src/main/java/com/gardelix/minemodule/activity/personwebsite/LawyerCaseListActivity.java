/*
 * Shows a paged, pull-to-refresh list of case records for one lawyer in one of two modes chosen by
 * showUpload: uploaded cases, which open an upload-detail screen, or recent cases, which open a
 * web page. initViewModel copies the lawyer bean from the intent into the view model, starts the
 * first load and observes the LiveData for the chosen mode. Refresh resets the page to 1 and
 * load-more raises it before requesting again. Each result goes through applyLoadMoreResult, which
 * fills the adapter and calls back to decide on the empty view, while the first positive total
 * adds a count header.
 */
package com.gardelix.minemodule.activity.personwebsite;

import app.viewext.ViewExtensionsKt;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.LawyerDetailInfoBean;
import com.gardelix.minemodule.bean.RecentCaseBean;

import app.lawyer.WebUrls;

import app.databinding2.EmptyLayoutBinding;

import kotlin.jvm.JvmField;

import java.io.Serializable;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.mine.adapter.RecentCaseAdapter;

import kotlin.collections.CollectionsKt;

import app.router.MineRouter;
import app.router.PageRouter;

import mine.databinding.LawyerCaseListBinding;

import viewmodel.PersonWebSiteViewModel;

import app.date.DividerDrawables;

import org.jetbrains.annotations.NotNull;

@Route(path = "/lawyer/lawyerCaseList")
public final class LawyerCaseListActivity extends GardeLixBaseActivity<LawyerCaseListBinding, PersonWebSiteViewModel> {

    /**
     * Selects the mode used for loading, observing, refreshing and item clicks; filled from the
     * intent by the ARouter injection in initView.
     */
    @Autowired
    @JvmField
    public boolean showUpload;
    /**
     * Both lazies build one instance on first access, so the RecyclerView, header and empty view
     * all share the same adapter and header TextView.
     */
    public final Lazy adapterLazy = LazyKt.lazy(() -> createAdapter(this));
    public final Lazy headerViewLazy = LazyKt.lazy(() -> createHeaderView(this));

    public LawyerCaseListActivity(){

    }

    /**
     * Text size is in points (COMPLEX_UNIT_PT), not sp. The text starts empty, and setRecordCount
     * uses that emptiness to tell whether the header was added yet.
     */
    public static final TextView createHeaderView(LawyerCaseListActivity page) {
        TextView view = new TextView(page);
        view.setPadding(0, DimensionExtKt.dpToPx(12), 0, 0);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, 12f);
        view.setTextColor(ResourceExKt.getColor(R.color.color_666));
        return view;
    }

    /**
     * Each click looks up the item id in the adapter's current data at the clicked position.
     */
    public static final RecentCaseAdapter createAdapter(LawyerCaseListActivity page) {
        RecentCaseAdapter adapter = new RecentCaseAdapter();
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            if (page.showUpload) {
                // In upload mode the lawyer id is passed too, or 0 when no lawyer bean came with
                // the intent.
                MineRouter.INSTANCE.openUploadCaseDetail(adapter.getData().get(position).getId(), page.getViewModel().getLawyerDetail().getValue() == null ? 0L : page.getViewModel().getLawyerDetail().getValue().getId());
            } else {
                PageRouter.openWebview("", WebUrls.instrumentDetailsUrl(adapter.getData().get(position).getId()));
            }
        });
        return adapter;
    }

    /**
     * Resets the view model's page to 1 before requesting, so a refresh starts from the first
     * page. The count header is not cleared here.
     */
    public static final void initView$handleRefresh(LawyerCaseListActivity page, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        page.getViewModel().setPage(1);
        if (page.showUpload) {
            page.getViewModel().loadUploadCaseList();
        } else {
            page.getViewModel().loadRecentCase();
        }
    }

    /**
     * Raises the page before the request, for example from 2 to 3, whatever the outcome of the
     * previous load.
     */
    public static final void initView$handleLoadMore(LawyerCaseListActivity page, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        page.getViewModel().setPage(page.getViewModel().getPage() + 1);
        if (page.showUpload) {
            page.getViewModel().loadUploadCaseList();
        } else {
            page.getViewModel().loadRecentCase();
        }
    }

    /**
     * A null bean counts as a total of 0, which leaves the header alone. A null bean or null case
     * list passes a null list on. The Boolean that applyLoadMoreResult reports back becomes
     * setEmptyView's isEmpty flag.
     */
    public static final Unit initViewModel$onCaseListLoaded(LawyerCaseListActivity page, RecentCaseBean bean) {
        page.setRecordCount(bean == null ? 0 : bean.getTotal());
        SmartRefreshLayout refreshLayout = page.getBinding().refreshLayout;
        Intrinsics.checkNotNullExpressionValue(refreshLayout, "refreshLayout");
        ViewExtensionsKt.applyLoadMoreResult(
                refreshLayout,
                page.getViewModel().getPage(),
                page.getViewModel().getPageSize(),
                bean == null || bean.getCaseList() == null ? null : CollectionsKt.toMutableList((Collection) bean.getCaseList()),
                page.getMAdapter(),
                (Function1<Boolean, Unit>) success -> initViewModel$onLoadMoreStateChanged(page, Boolean.valueOf(success.booleanValue())));
        return Unit.INSTANCE;
    }

    /**
     * Can only add the empty view. A false value leaves any existing empty view in place.
     */
    public static final Unit initViewModel$onLoadMoreStateChanged(LawyerCaseListActivity page, boolean isEmpty) {
        page.setEmptyView(isEmpty);
        return Unit.INSTANCE;
    }

    /**
     * Same flow as onCaseListLoaded, for the uploaded-case LiveData.
     */
    public static final Unit initViewModel$onUploadCaseListLoaded(LawyerCaseListActivity page, RecentCaseBean bean) {
        page.setRecordCount(bean == null ? 0 : bean.getTotal());
        SmartRefreshLayout refreshLayout = page.getBinding().refreshLayout;
        Intrinsics.checkNotNullExpressionValue(refreshLayout, "refreshLayout");
        ViewExtensionsKt.applyLoadMoreResult(
                refreshLayout,
                page.getViewModel().getPage(),
                page.getViewModel().getPageSize(),
                bean == null || bean.getCaseList() == null ? null : CollectionsKt.toMutableList((Collection) bean.getCaseList()),
                page.getMAdapter(),
                (Function1<Boolean, Unit>) success -> initViewModel$onUploadLoadMoreStateChanged(page, Boolean.valueOf(success.booleanValue())));
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$onUploadLoadMoreStateChanged(LawyerCaseListActivity page, boolean isEmpty) {
        page.setEmptyView(isEmpty);
        return Unit.INSTANCE;
    }

    @Override
    public void initView() {
        // Must come first: showUpload is read later by initViewModel, the click handler and both
        // refresh handlers.
        ARouter.getInstance().inject(this);
        getBinding().title.setTitle("裁判文书");
        int padding = DimensionExtKt.dpToPx(12);
        // Side and bottom padding of 12dp, with no top padding; the header supplies its own 12dp
        // top padding.
        getBinding().contentList.setPadding(padding, 0, padding, padding);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // A transparent divider drawable sized from 12dp, so the decoration only adds spacing
        // between items.
        Drawable d = DividerDrawables.create(Color.TRANSPARENT, DimensionExtKt.dpToSize(12), DimensionExtKt.dpToSize(12));
        itemDecoration.setDrawable(d);
        getBinding().contentList.addItemDecoration(itemDecoration);
        // First call to getMAdapter, which creates the adapter and its click listener.
        getBinding().contentList.setAdapter(getMAdapter());
        getBinding().refreshLayout.setEnableRefresh(true);
        getBinding().refreshLayout.setEnableLoadMore(true);
        getBinding().refreshLayout.setOnRefreshListener(refreshEvent -> LawyerCaseListActivity.initView$handleRefresh(this, refreshEvent));
        getBinding().refreshLayout.setOnLoadMoreListener(refreshEvent -> LawyerCaseListActivity.initView$handleLoadMore(this, refreshEvent));
    }

    // Adds the result-count header only once, while the header text is still empty.
    public final void setRecordCount(int recordCount) {
        // The header reflects only the first positive total. Later totals, for example after a
        // refresh, do not change it, and addHeaderView is never reached twice.
        if (recordCount <= 0 || !TextUtils.isEmpty(getHeaderView().getText().toString())) {
            return;
        }
        int start;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("找到 ");
        ForegroundColorSpan span = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_366EFF));
        // start is the prefix length, 3 characters, so for 25 the span covers indices 3 to 5.
        start = builder.length();
        builder.append(String.valueOf(recordCount));
        // Only the digits are coloured. For example, with 25
        // records only "25" in "找到 25 条结果" is tinted.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" 条结果");
        getHeaderView().setText(builder);
        new SpannedString(builder);
        getMAdapter().addHeaderView(getHeaderView());
    }

    @Override
    public void initViewModel() {
        // A missing intent, a missing extra or an extra of another type all store null as the
        // lawyer detail.
        Serializable serializableExtra = getIntent() == null ? null : getIntent().getSerializableExtra("lawyerInfo");
        getViewModel().getLawyerDetail().setValue(serializableExtra instanceof LawyerDetailInfoBean ? (LawyerDetailInfoBean) serializableExtra : null);
        // Real name and office become null when there is no lawyer bean.
        getViewModel().setRealName(getViewModel().getLawyerDetail().getValue() == null ? null : getViewModel().getLawyerDetail().getValue().getRealName());
        getViewModel().setLawyerOffice(getViewModel().getLawyerDetail().getValue() == null ? null : getViewModel().getLawyerDetail().getValue().getLawyerOffice());
        // Starting the load before observing loses nothing, because LiveData hands its latest
        // value to an observer once it becomes active.
        if (showUpload) {
            getViewModel().loadUploadCaseList();
            // The activity is the lifecycle owner, so delivery stops when it is destroyed.
            getViewModel().getUploadedCase().observe(this, new FunctionObserver((Function1<RecentCaseBean, Unit>) bean -> initViewModel$onUploadCaseListLoaded(this, bean)));
        } else {
            getViewModel().loadRecentCase();
            getViewModel().getRecentCase().observe(this, new FunctionObserver((Function1<RecentCaseBean, Unit>) bean -> initViewModel$onCaseListLoaded(this, bean)));
        }
    }

    @NotNull
    @Override
    public Class<PersonWebSiteViewModel> injectVm() {
        return PersonWebSiteViewModel.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    public final TextView getHeaderView() {
        return (TextView) headerViewLazy.getValue();
    }

    public final RecentCaseAdapter getMAdapter() {
        return (RecentCaseAdapter) adapterLazy.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_lawyer_case_list;
    }

    /**
     * Adds the empty view only when asked and only if the adapter has none yet (hasEmptyView), so repeat
     * calls do not inflate it again.
     */
    public final void setEmptyView(boolean isEmpty) {
        if (isEmpty && !getMAdapter().hasEmptyView()) {
            // Inflated with no parent and not attached, so the adapter decides where the empty
            // view goes.
            EmptyLayoutBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_new_empty_layout, null, false);
            if (binding != null) {
                binding.ivEmpty.setImageResource(R.drawable.mine_case_empty_image);
                binding.tvTip.setText("暂无相关内容");
                getMAdapter().setEmptyView(binding.getRoot());
            }
        }
    }
}
