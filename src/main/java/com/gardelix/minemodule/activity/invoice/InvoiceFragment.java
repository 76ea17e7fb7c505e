/*
 * Shows a paged, selectable list of orders that can be invoiced for one invoice type, and lets the
 * user pick orders and go on to the invoice-issuing screen. The type code comes in through the
 * fragment arguments. The fragment observes the view model's page, summary, request-param and
 * check-result live data, and feeds each page into a lazily built adapter. Refresh, load-more,
 * filter toggles, tab switches and the success event all set the view model's current page before
 * asking it to load. Selection is kept on the list items (isSelect together with invoiceStatus 0),
 * except in select-all mode, where the count and total come from the view model's summary instead.
 */
package com.gardelix.minemodule.activity.invoice;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.mine.adapter.InvoiceAdapter;
import app.mine.adapter.InvoiceType;
import app.adapter.AdapterEmptyViewKt;
import app.lawyer.GardeLixBaseFragment;
import mine.databinding.InvoiceFragmentBinding;
import mine.databinding.InvoiceBottomMenuBinding;
import app.legal.event.InvoiceSuccessEvent;
import app.model.InvoiceSelectAllBean;
import app.router.MineRouter;
import app.date.KeyValueStore;
import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.InvoiceViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.InvoiceBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 开票列表
 */
public final class InvoiceFragment extends GardeLixBaseFragment<InvoiceFragmentBinding, InvoiceViewModel> {

    /**
     * Gives the newInstance factory, which stores the type code that initView reads back.
     */
    public static final Companion Companion = new Companion();

    /**
     * Built on the first getDataAdapter call, so the item-click listener is attached once per
     * fragment instance.
     */
    private final Lazy dataAdapter;

    public InvoiceFragment() {
        dataAdapter = LazyKt.lazy(() -> createDataAdapter(this));
    }

    /**
     * Each mask bit swaps one argument for its default: bit 1 forces isAll to false, bit 2 forces
     * choseNum to 0, and bit 4 forces the amount to 0. Every caller here passes 7, which gives
     * showChoseTipData(false, 0, 0), and that recounts from the adapter.
     */
    public static void showChoseTipData$default(InvoiceFragment fragment, boolean isAll, int choseNum, long choseAmount, int defaultMask, Object marker) {
        fragment.showChoseTipData((defaultMask & 1) != 0 ? false : isAll, (defaultMask & 2) != 0 ? 0 : choseNum, (defaultMask & 4) != 0 ? 0L : choseAmount);
    }

    private static InvoiceAdapter createDataAdapter(InvoiceFragment fragment) {
        var adapter = new InvoiceAdapter();
        adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(fragment, adapter, quickAdapter, view, position));
        return adapter;
    }

    /**
     * Handles two selection modes. In the pass-time type the click picks a single row. In the
     * other types it toggles the clicked row. Both modes redraw the list and recount the bottom
     * summary from the adapter.
     */
    private static void onItemClick(InvoiceFragment fragment, InvoiceAdapter adapter, BaseQuickAdapter<?, ?> quickAdapter,
                                    View view, int position) {
        if (fragment.getMModel().getInvoiceType() == InvoiceType.CLUE_PACK_PASS_TIME) {
            int i = 0;
            for (Object element : adapter.getData()) {
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                var item = (InvoiceBean) element;
                // Example: clicking position 2 while it has status 0 leaves only item 2 selected.
                // Clicking position 2 while it has status 1 clears every selection, because no
                // item meets both conditions.
                item.setSelect(i == position && item.getInvoiceStatus() == 0);
                i++;
            }
            adapter.notifyDataSetChanged();
            showChoseTipData$default(fragment, false, 0, 0L, 7, null);
        } else {
            var item = adapter.getData().get(position);
            var invoiceStatus = item.getInvoiceStatus();
            if (invoiceStatus == 0) {
                // Unticking an item while select-all is on turns select-all off. From then on the
                // bottom text and submit use the per-item selection. No reload happens here.
                if (item.isSelect()) {
                    InvoiceFragmentBinding binding = fragment.getMBinding();
                    if (binding.iBottom.chooseAllIcon.isSelected()) {
                        binding.iBottom.chooseAllIcon.setSelected(false);
                    }
                }
                // Rows with a non-zero status never change their selection, but the list still
                // redraws and recounts.
                item.setSelect(!item.isSelect());
            }
            adapter.notifyDataSetChanged();
            showChoseTipData$default(fragment, false, 0, 0L, 7, null);
        }
    }

    /**
     * Pull-to-refresh goes back to page 1. In select-all mode it also asks for the summary again,
     * so the shown total follows the refreshed data.
     */
    private static void onRefresh(InvoiceFragment fragment, InvoiceFragmentBinding binding,
                                  RefreshLayout refreshLayout) {
        fragment.getMModel().setCurrentPage(1);
        fragment.getMModel().loadInvoicePage(false);
        if (binding.iBottom.chooseAllIcon.isSelected()) {
            fragment.getMModel().selectAllData();
        }
    }

    /**
     * Moves the view model's page forward by one. handleListResult later passes this page number
     * and the page size to applyLoadMoreResult.
     */
    private static void onLoadMore(InvoiceFragment fragment, RefreshLayout refreshLayout) {
        fragment.getMModel().setCurrentPage(fragment.getMModel().getCurrentPage() + 1);
        fragment.getMModel().loadInvoicePage(false);
    }

    /**
     * Hides the tip and stores a flag keyed by the type code. initView and changeType read the
     * same key, so the tip stays hidden for that type only.
     */
    private static Unit closeTopTip(InvoiceFragmentBinding binding, InvoiceFragment fragment) {
        binding.clTopTip.setVisibility(View.GONE);
        KeyValueStore.INSTANCE.put("key_make_out_list_top_tip_" + fragment.getMModel().getInvoiceType().getCode(), true);
        return Unit.INSTANCE;
    }

    /**
     * Resets to page 1 and reloads with true. Turning select-all on also requests the summary,
     * whose result reaches handleSummary. Turning it off requests nothing more; the reloaded first
     * page then goes through handleListResult, which recounts from the items.
     */
    private static Unit toggleChoseAll(InvoiceFragment fragment, InvoiceBottomMenuBinding iBottom) {
        fragment.getMModel().setCurrentPage(1);
        if (iBottom.chooseAllIcon.isSelected()) {
            iBottom.chooseAllIcon.setSelected(false);
        } else {
            iBottom.chooseAllIcon.setSelected(true);
            fragment.getMModel().selectAllData();
        }
        fragment.getMModel().loadInvoicePage(true);
        return Unit.INSTANCE;
    }

    /**
     * Flips the checkbox and passes 1 (on) or 0 (off) to the view model as the billable-only
     * filter, then reloads from page 1.
     */
    private static Unit toggleChoseCanMake(InvoiceFragment fragment, InvoiceBottomMenuBinding iBottom) {
        fragment.getMModel().setCurrentPage(1);
        if (iBottom.chooseCanMakeIcon.isSelected()) {
            iBottom.chooseCanMakeIcon.setSelected(false);
            fragment.getMModel().setOnlyDisplayBillableItems(0);
        } else {
            iBottom.chooseCanMakeIcon.setSelected(true);
            fragment.getMModel().setOnlyDisplayBillableItems(1);
        }
        fragment.getMModel().loadInvoicePage(true);
        return Unit.INSTANCE;
    }

    /**
     * In select-all mode, submit uses the summary total and passes no item list. Otherwise it
     * collects the ticked billable items from the adapter.
     */
    private static Unit submitInvoice(InvoiceBottomMenuBinding iBottom, InvoiceFragment fragment) {
        if (iBottom.chooseAllIcon.isSelected()) {
            var allBean = (InvoiceSelectAllBean) fragment.getMModel().getAllInvoiceData().getValue();
            if (allBean != null) {
                Long totalSatang = allBean.getTotalAmount();
                // A null total counts as 0. So a null, zero or negative total shows the toast
                // instead of opening the next screen.
                if (((totalSatang != null ? totalSatang : 0L)) > 0) {
                    MineRouter.INSTANCE.openMakeOutInvoice(fragment.getMModel().getInvoiceType().getCode(),
                            totalSatang != null ? totalSatang.longValue() : 0L, null, true);
                } else {
                    ToastHelper.showIconToast("暂无可开票数据", false);
                }
            } else {
                ToastHelper.showIconToast("暂无可开票数据", false);
            }
        } else {
            List<InvoiceBean> selectedList = new ArrayList<>();
            for (InvoiceBean bean : fragment.getDataAdapter().getData()) {
                if (bean.isSelect() && bean.getInvoiceStatus() == 0) {
                    selectedList.add(bean);
                }
            }
            List<InvoiceBean> beans = selectedList;
            if (beans.isEmpty()) {
                ToastHelper.showIconToast("暂无可开票数据", false);
            } else if (fragment.getMModel().getInvoiceType() == InvoiceType.CLUE_PACK_PASS_TIME && beans.size() == 1) {
                fragment.getMModel().checkPassTimeCluePackInvoice(beans.get(0).getBizId() != null ? beans.get(0).getBizId().longValue() : 0L);
            } else {
                // Null amounts add 0. Example: amounts 1500, null and 250 sum to 1750.
                long sumOfInt = 0L;
                for (var bean : beans) {
                    Long amount = bean.getAmount();
                    long v = amount != null ? amount.longValue() : 0L;
                    sumOfInt += v;
                }
                long sumOfInt2 = sumOfInt;
                // Passes a new ArrayList holding the selected beans, the summed amount and false
                // for the select-all flag.
                MineRouter.INSTANCE.openMakeOutInvoice(fragment.getMModel().getInvoiceType().getCode(), sumOfInt2, new ArrayList<>(beans), false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The selected state alone drives the tab's look, through the state backgrounds set in
     * initView. changeType then reloads the list for the new type.
     */
    private static Unit onClickCluePack(InvoiceFragmentBinding binding, InvoiceFragment fragment) {
        binding.tvConsume.setSelected(true);
        binding.tvOutTime.setSelected(false);
        fragment.changeType(InvoiceType.CLUE_PACK);
        return Unit.INSTANCE;
    }

    private static Unit onClickCluePassTime(InvoiceFragmentBinding binding, InvoiceFragment fragment) {
        binding.tvConsume.setSelected(false);
        binding.tvOutTime.setSelected(true);
        fragment.changeType(InvoiceType.CLUE_PACK_PASS_TIME);
        return Unit.INSTANCE;
    }

    /**
     * Sets the adapter's empty view from the records. In select-all mode it then ticks the
     * billable records before applyLoadMoreResult hands them to the adapter, so newly loaded pages
     * arrive already ticked.
     */
    private static Unit handleListResult(InvoiceFragment fragment, PageResult<InvoiceBean> result) {
        AdapterEmptyViewKt.showEmptyView$default(fragment.getDataAdapter(),
                result != null ? result.getRecords() : null, R.drawable.common_empty_icon1, "暂无可开票订单", 0, null, null,
                56, null);
        var binding = fragment.getMBinding();
        if (binding.iBottom.chooseAllIcon.isSelected() && result != null) {
            var selectAllList = result.getRecords();
            if (selectAllList != null) {
                for (var item : (List<InvoiceBean>) selectAllList) {
                    if (item.getInvoiceStatus() == 0) {
                        item.setSelect(true);
                    }
                }
            }
        }

        var srlLayout = fragment.getMBinding().srlLayout;
        // Passed to applyLoadMoreResult as its last callback. When it is invoked, it asks for the
        // summary again, but only while select-all is on.
        Function0<Unit> reloadSummary = () -> reloadIfChoseAll(fragment);
        ViewExtensionsKt.applyLoadMoreResult(srlLayout, fragment.getMModel().getCurrentPage(), fragment.getMModel().getPageSize(),
                result != null ? result.getRecords() : null, fragment.getDataAdapter(), isEmpty -> Unit.INSTANCE, reloadSummary);

        // On the first page the list scrolls back to the top. The bottom text is recounted from
        // the items unless select-all is on; in that case handleSummary writes it instead.
        if (fragment.getMModel().getCurrentPage() == 1) {
            var rvData = fragment.getMBinding().rvData;
            ViewExtensionsKt.postSmoothScroll(rvData, 0);
            if (!fragment.getMBinding().iBottom.chooseAllIcon.isSelected()) {
                showChoseTipData$default(fragment, false, 0, 0L, 7, null);
            }
        }

        return Unit.INSTANCE;
    }

    private static Unit reloadIfChoseAll(InvoiceFragment fragment) {
        if (fragment.getMBinding().iBottom.chooseAllIcon.isSelected()) {
            fragment.getMModel().selectAllData();
        }
        return Unit.INSTANCE;
    }

    /**
     * An empty or missing value hides the tip. Otherwise the value is read as seconds and shown as
     * whole hours with integer division. Examples: "7200" gives 2, "5400" gives 1, and a value
     * that is not a number parses to null and shows 0.
     */
    private static Unit handleTopTip(InvoiceFragment fragment, RequestParam info) {
        if (info == null || info.getParamValue() == null || info.getParamValue().length() == 0) {
            fragment.getMBinding().clTopTip.setVisibility(View.GONE);
        } else {
            TextView tvTopTip = fragment.getMBinding().tvTopTip;
            var paramValue = info.getParamValue();
            Long parsedValue = paramValue != null ? StringsKt.toLongOrNull(paramValue) : null;
            long secondsValue = parsedValue != null ? parsedValue : 0L;
            tvTopTip.setText("案源消耗完成，" + (secondsValue / 3600) + "小时以后才能开具发票哦");
        }
        return Unit.INSTANCE;
    }

    /**
     * A null summary, count or amount shows as 0 in the select-all text.
     */
    private static Unit handleSummary(InvoiceFragment fragment, InvoiceSelectAllBean summary) {
        var count = summary != null ? summary.getSelectCount() : null;
        var amount = summary != null ? summary.getTotalAmount() : null;
        fragment.showChoseTipData(true, ((count != null ? count : 0)),
                (amount != null ? amount : 0L));
        return Unit.INSTANCE;
    }

    /**
     * Receives the result of checkPassTimeCluePackInvoice. On TRUE it collects the ticked billable
     * items again from the adapter as they are now, and opens the next screen the same way a
     * multi-item submit does. A null or false result shows the failure toast.
     */
    private static Unit handleVerifyResult(InvoiceFragment fragment, Boolean isVerified) {
        if (Intrinsics.areEqual(isVerified, Boolean.TRUE)) {
            List<InvoiceBean> selectedList = new ArrayList<>();
            for (InvoiceBean bean : fragment.getDataAdapter().getData()) {
                if (bean.isSelect() && bean.getInvoiceStatus() == 0) {
                    selectedList.add(bean);
                }
            }
            List<InvoiceBean> beans = selectedList;
            long sumOfInt = 0L;
            for (var bean : beans) {
                Long amount = bean.getAmount();
                long v = amount != null ? amount.longValue() : 0L;
                sumOfInt += v;
            }
            long sumOfInt2 = sumOfInt;
            MineRouter.INSTANCE.openMakeOutInvoice(fragment.getMModel().getInvoiceType().getCode(), sumOfInt2, new ArrayList<>(beans), false);
        } else {
            ToastHelper.showIconToast("校验不通过，请稍后重试", false);
        }
        return Unit.INSTANCE;
    }

    /**
     * With isAll true, the passed count and amount are shown as they are. With isAll false, both
     * arguments are ignored and recomputed from the adapter. Both branches build the same text,
     * with the count and the amount each in their own coloured span.
     */
    public void showChoseTipData(boolean isAll, int choseNum, long choseAmount) {
        InvoiceFragmentBinding binding = getMBinding();
        if (isAll) {
            var tvTips = binding.iBottom.totalDataText;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("已勾选");
            int color = ResourceExKt.getColor(R.color.color_EB4738);
            var span = new ForegroundColorSpan(color);
            int start = builder.length();
            builder.append(String.valueOf(choseNum));
            int end = builder.length();
            // The color covers only the number appended just before it.
            int flags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
            builder.setSpan(span, start, end, flags);

            builder.append("个，开票总金额：");
            int amountColor = ResourceExKt.getColor(R.color.color_EB4738);
            var amountSpan = new ForegroundColorSpan(amountColor);
            int amountStart = builder.length();
            // The amount is formatted by TextFormatter before it is appended, so the span runs
            // over the formatted text rather than the raw number.
            builder.append(String.valueOf(TextFormatter.INSTANCE.formatYuanSymbolDecimalLong(Long.valueOf(choseAmount))));
            int amountEnd = builder.length();
            int amountFlags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
            builder.setSpan(amountSpan, amountStart, amountEnd, amountFlags);
            tvTips.setText(new SpannedString(builder));
        } else {
            // Counts only ticked items whose status is 0, the same filter that submitInvoice and
            // handleVerifyResult use. Null amounts add 0.
            List<InvoiceBean> selectedList = new ArrayList<>();
            for (InvoiceBean bean : getDataAdapter().getData()) {
                if (bean.isSelect() && bean.getInvoiceStatus() == 0) {
                    selectedList.add(bean);
                }
            }
            List<InvoiceBean> beans = selectedList;
            var tempCount = beans.size();
            long sumOfInt = 0L;
            for (var bean : beans) {
                Long amount = bean.getAmount();
                long v = amount != null ? amount.longValue() : 0L;
                sumOfInt += v;
            }
            long tempAmount = sumOfInt;

            var tvTips = binding.iBottom.totalDataText;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("已勾选");
            int color = ResourceExKt.getColor(R.color.color_EB4738);
            var colorSpan = new ForegroundColorSpan(color);
            int start = builder.length();
            builder.append(String.valueOf(tempCount));
            int end = builder.length();
            int flags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
            builder.setSpan(colorSpan, start, end, flags);

            builder.append("个，开票总金额：");
            int amountColor = ResourceExKt.getColor(R.color.color_EB4738);
            var amountSpan = new ForegroundColorSpan(amountColor);
            int amountStart = builder.length();
            builder.append(String.valueOf(TextFormatter.INSTANCE.formatYuanSymbolDecimalLong(Long.valueOf(tempAmount))));
            int amountEnd = builder.length();
            int amountFlags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
            builder.setSpan(amountSpan, amountStart, amountEnd, amountFlags);
            tvTips.setText(new SpannedString(builder));
        }
    }

    /**
     * Switches the list to another type. The view model state (type, page 1, billable-only filter
     * on) and the adapter type are set before the load. The bottom controls are then reset to
     * match: select-all off and the filter checkbox ticked, agreeing with the 1 set above.
     */
    public void changeType(InvoiceType type) {
        getMModel().setInvoiceType(type);
        getMModel().setCurrentPage(1);
        getMModel().setOnlyDisplayBillableItems(1);
        getDataAdapter().setType(type);
        getMModel().loadInvoicePage(true);

        InvoiceFragmentBinding binding = getMBinding();
        binding.iBottom.chooseAllIcon.setSelected(false);
        var llChoseAll = binding.iBottom.chooseAllLayout;
        // Select-all is shown only for CLUE_PACK. The tab handlers only ever switch between
        // CLUE_PACK and CLUE_PACK_PASS_TIME.
        llChoseAll.setVisibility(type == InvoiceType.CLUE_PACK ? View.VISIBLE : View.GONE);
        binding.iBottom.chooseCanMakeIcon.setSelected(true);

        var clTopTip = binding.clTopTip;
        Boolean tipClosed = KeyValueStore.INSTANCE.get("key_make_out_list_top_tip_" + getMModel().getInvoiceType().getCode(), false);
        clTopTip.setVisibility(!((tipClosed != null ? tipClosed : false)) ? View.VISIBLE : View.GONE);
        if (getMModel().getInvoiceType() == InvoiceType.CLUE_PACK_PASS_TIME) {
            getMBinding().tvTopTip.setText("线索包过期，未消耗的案源也可开发票哦");
        } else {
            // Reuses the last request-param value rather than requesting it again. If that value
            // is null or empty, the tip text stays as it was.
            var clueTimeInfo = (RequestParam) getMModel().getRequestParam().getValue();
            if (clueTimeInfo != null) {
                CharSequence paramValue = clueTimeInfo.getParamValue();
                if (!(paramValue == null || paramValue.length() == 0)) {
                    TextView tvTopTip = getMBinding().tvTopTip;
                    var paramText = clueTimeInfo.getParamValue();
                    Long parsedValue = paramText != null ? StringsKt.toLongOrNull(paramText) : null;
                    long secondsValue = parsedValue != null ? parsedValue : 0L;
                    tvTopTip.setText("案源消耗完成，" + (secondsValue / 3600) + "小时以后才能开具发票哦");
                }
            }
        }
    }

    /**
     * The first call creates the adapter and attaches its click listener. Later calls return the
     * same instance.
     */
    public InvoiceAdapter getDataAdapter() {
        return (InvoiceAdapter) this.dataAdapter.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_invoice;
    }

    /**
     * EventBus delivers the event on the main thread. The handler does the same as
     * pull-to-refresh: page 1, reload, and a new summary in select-all mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(InvoiceSuccessEvent event) {
        getMModel().setCurrentPage(1);
        getMModel().loadInvoicePage(false);
        if (getMBinding().iBottom.chooseAllIcon.isSelected()) {
            getMModel().selectAllData();
        }
    }

    /**
     * Finds the invoice type whose code equals the "type" argument. If there are no arguments or
     * no code matches, it falls back to CLUE_PACK. This must run before anything else here that
     * reads the view model's type.
     */
    @Override
    public void initView() {
        InvoiceFragment fragment = this;
        InvoiceViewModel viewModel = fragment.getMModel();
        InvoiceType[] values = InvoiceType.values();
        var length = values.length;
        InvoiceType currentType = null;

        for (int index = 0; index < length; ++index) {
            InvoiceType invoiceType = values[index];
            Bundle arguments = fragment.getArguments();
            // When the key is absent, Bundle.getInt returns 0, so only a type whose code is 0
            // could match.
            if (arguments != null && invoiceType.getCode() == arguments.getInt("type")) {
                currentType = invoiceType;
                break;
            }
        }

        viewModel.setInvoiceType(currentType != null ? currentType : InvoiceType.CLUE_PACK);

        InvoiceFragmentBinding binding = fragment.getMBinding();
        var llTopMenu = binding.llTopMenu;
        // The tab row is shown only for the two clue-pack types.
        llTopMenu.setVisibility(fragment.getMModel().getInvoiceType() == InvoiceType.CLUE_PACK || fragment.getMModel().getInvoiceType() == InvoiceType.CLUE_PACK_PASS_TIME ? View.VISIBLE : View.GONE);

        var clTopTip = binding.clTopTip;
        Boolean tipClosed = KeyValueStore.INSTANCE.get("key_make_out_list_top_tip_" + fragment.getMModel().getInvoiceType().getCode(), false);
        clTopTip.setVisibility(!((tipClosed != null ? tipClosed : false)) ? View.VISIBLE : View.GONE);

        TextView tvConsume = binding.tvConsume;
        // The background and text colour both depend on the selected state. That is why the
        // handlers only call setSelected to restyle the tabs.
        ViewExtKt.setStateBackground(tvConsume, android.R.attr.state_selected, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.white), ResourceExKt.getColor(R.color.white)}, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, 0, 0, DimensionExtKt.dpToPx(12), null);
        ViewExtKt.setStateTextColor(tvConsume, android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_666), ResourceExKt.getColor(R.color.white));
        ViewExtensionsKt.setClickCallback(tvConsume, () -> onClickCluePack(binding, fragment));

        TextView tvOutTime = binding.tvOutTime;
        ViewExtKt.setStateBackground(tvOutTime, android.R.attr.state_selected, 0, null, new int[]{ResourceExKt.getColor(R.color.white), ResourceExKt.getColor(R.color.white)}, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, 0, 0, DimensionExtKt.dpToPx(12), null);
        ViewExtKt.setStateTextColor(tvOutTime, android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_666), ResourceExKt.getColor(R.color.white));
        ViewExtensionsKt.setClickCallback(tvOutTime, () -> onClickCluePassTime(binding, fragment));

        binding.tvConsume.setSelected(true);
        binding.tvOutTime.setSelected(false);

        // Both listeners change the view model's page before loading. The page number then decides
        // how handleListResult treats the result.
        binding.srlLayout.setOnRefreshListener(refreshLayout -> onRefresh(fragment, binding, refreshLayout));
        binding.srlLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(fragment, refreshLayout));

        var ivCloseTip = binding.ivCloseTip;
        ViewExtensionsKt.setClickCallback(ivCloseTip, () -> closeTopTip(binding, fragment));

        // The adapter gets its type before it is attached to the RecyclerView.
        getDataAdapter().setType(getMModel().getInvoiceType());
        binding.rvData.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvData.setAdapter(getDataAdapter());

        var bottomMenu = binding.iBottom;
        bottomMenu.chooseCanMakeIcon.setSelected(true);
        var llChoseAll = bottomMenu.chooseAllLayout;
        // Select-all is hidden only for the pass-time type, where onItemClick allows just one row
        // at a time.
        llChoseAll.setVisibility(getMModel().getInvoiceType() == InvoiceType.CLUE_PACK_PASS_TIME ? View.GONE : View.VISIBLE);

        ViewExtensionsKt.setClickCallback(bottomMenu.chooseAllLayout, () -> toggleChoseAll(fragment, bottomMenu));

        var llChoseCanMake = bottomMenu.chooseCanMakeLayout;
        ViewExtensionsKt.setClickCallback(llChoseCanMake, () -> toggleChoseCanMake(fragment, bottomMenu));

        var tvDoNext = bottomMenu.doNextText;
        ViewExtensionsKt.setClickCallback(tvDoNext, () -> submitInvoice(bottomMenu, fragment));
    }

    /**
     * Registers the page observer with the view lifecycle owner, then starts the first load with
     * true.
     */
    @Override
    public void initViewModel() {
        InvoiceFragment fragment = this;
        fragment.getMModel().getInvoicePage().observe(fragment.getViewLifecycleOwner(), result -> handleListResult(fragment, result));
        fragment.getMModel().loadInvoicePage(true);
        fragment.getMModel().getRequestParam().observe(fragment.getViewLifecycleOwner(), info -> handleTopTip(fragment, info));

        // Only CLUE_PACK and COIN fetch the remote parameter; handleTopTip turns its value into
        // the hours text. Every other type sets a fixed tip text here.
        if (fragment.getMModel().getInvoiceType() == InvoiceType.CLUE_PACK || fragment.getMModel().getInvoiceType() == InvoiceType.COIN) {
            fragment.getMModel().requestParamByKey("lawyer_can_do_feedback");
        } else if (fragment.getMModel().getInvoiceType() == InvoiceType.CLUE_PACK_PASS_TIME) {
            fragment.getMBinding().tvTopTip.setText("线索包过期，未消耗的案源也可开发票哦");
        } else if (fragment.getMModel().getInvoiceType() == InvoiceType.MEMBER_VIP) {
            fragment.getMBinding().tvTopTip.setText("只能开会员充值订单为“已支付“数据发票哦");
        } else {
            fragment.getMBinding().tvTopTip.setText("只能开付费咨询包订单为“已支付”数据发票");
        }

        // Summary results fill the select-all text. Check results come from the single-item
        // pass-time submit.
        fragment.getMModel().getAllInvoiceData().observe(fragment.getViewLifecycleOwner(), summary -> handleSummary(fragment, summary));
        fragment.getMModel().getPassTimeCheckResult().observe(fragment.getViewLifecycleOwner(), isVerified -> handleVerifyResult(fragment, isVerified));
    }

    @Override
    public Class<InvoiceViewModel> injectVm() {
        return InvoiceViewModel.class;
    }

    /**
     * Holds the factory used to create the fragment with its type argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Stores the type code under "type", which initView matches against the codes of
         * InvoiceType.values().
         */
        public InvoiceFragment newInstance(InvoiceType type) {
            var fragment = new InvoiceFragment();
            var args = new Bundle();
            args.putInt("type", type.getCode());
            fragment.setArguments(args);
            return fragment;
        }

        public Companion() {
        }
    }
}
