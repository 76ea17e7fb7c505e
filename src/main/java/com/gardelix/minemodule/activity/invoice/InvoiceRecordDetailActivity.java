/*
 * Shows one invoice, either as a saved record loaded by id or as a preview of a draft built from
 * passed-in data. initView injects the route extras, rejects bad input with an error toast and
 * finish, and sets up the list with a header view. For a saved record, initViewModel loads the
 * detail, and its observer sets the adapter's type, fills the header, then loads the item pages. A
 * preview instead requests one request param, and its observer binds the draft into the header.
 */
package com.gardelix.minemodule.activity.invoice;

import app.viewext.ViewExtensionsKt;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import android.widget.LinearLayout;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.MakeOutInvoiceInfo;
import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import app.mine.adapter.InvoiceRecordDetailItemAdapter;
import app.mine.adapter.InvoiceType;
import mine.databinding.InvoiceRecordDetailBinding;
import app.mine.vm.InvoiceViewModel;
import com.gardelix.minemodule.widget.InvoiceRecordDetailHeaderView;

import app.model.InvoiceRecordDetailBean;
import app.advert.utils.ToastHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Route(path = "/mine/invoiceRecordDetail")
public final class InvoiceRecordDetailActivity extends GardeLixBaseActivity<InvoiceRecordDetailBinding, InvoiceViewModel> {

    /**
     * Chooses the mode: true shows a draft from makeOutInfo, amount and type, while false loads
     * the record named by recordId.
     */
    @Autowired
    @JvmField
    public boolean isPreview;

    @Autowired
    @JvmField
    public long recordId;

    @Autowired
    @JvmField
    @Nullable
    public MakeOutInvoiceInfo makeOutInfo;

    @Autowired
    @JvmField
    public long amount;

    @Autowired
    @JvmField
    public int type;

    /**
     * Created on first use, so one header and one adapter are built and shared by initView and the
     * observers.
     */
    @NotNull
    public final Lazy headerView$delegate = LazyKt.lazy(new Function0() {
        public final Object invoke() {
            return new InvoiceRecordDetailHeaderView(InvoiceRecordDetailActivity.this);
        }
    });

    @NotNull
    public final Lazy itemAdapter$delegate = LazyKt.lazy(new Function0() {
        public final Object invoke() {
            return new InvoiceRecordDetailItemAdapter();
        }
    });

    @Override
    @NotNull
    public Class<InvoiceViewModel> injectVm() {
        return InvoiceViewModel.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @NotNull
    public final InvoiceRecordDetailHeaderView getHeaderView() {
        return (InvoiceRecordDetailHeaderView) this.headerView$delegate.getValue();
    }

    @NotNull
    public final InvoiceRecordDetailItemAdapter getItemAdapter() {
        return (InvoiceRecordDetailItemAdapter) this.itemAdapter$delegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_invoice_record_detail;
    }

    @Override
    public void initView() {
        // Must run before the checks below, which read the injected fields.
        ARouter.getInstance().inject(this);
        InvoiceRecordDetailBinding binding = this.getBinding();
        AppTitleView title = binding.atvTitle;
        title.setTitle("发票详情");
        title.hideBottomLine();
        title.setOnBackClickListener(new Function0() {
            public final Object invoke() {
                InvoiceRecordDetailActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        });
        // A preview needs the draft invoice data, a saved record needs its id
        if (this.isPreview) {
            // For example, a preview with amount 0 shows the error toast and closes the screen
            // without setting up the list.
            if (this.makeOutInfo == null || this.amount <= 0L || this.type <= 0) {
                ToastHelper.showIconToast("数据异常，请稍后重试", false);
                this.finish();
                return;
            }
        } else if (this.recordId <= 0L) {
            ToastHelper.showIconToast("数据异常，请稍后重试", false);
            this.finish();
            return;
        }

        AppTitleView title1 = binding.atvTitle;
        title1.setTitle("发票详情");
        title1.hideBottomLine();
        title1.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        // Pull-to-refresh reloads the detail from page 1, and its observer then reloads the items,
        // so a refresh replaces the header and the list together.
        binding.srlLayout.setOnRefreshListener(it -> {
            getViewModel().setCurrentPage(1);
            getViewModel().loadRecordDetail(recordId, false);
        });
        // Load-more only advances the page and fetches items, leaving the header as it is.
        binding.srlLayout.setOnLoadMoreListener(it -> {
            getViewModel().setCurrentPage(getViewModel().getCurrentPage() + 1);
            getViewModel().loadRecordDetailItems(recordId);
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        // Header index and orientation keep their default values
        getItemAdapter().addHeaderView(this.getHeaderView(), -1, LinearLayout.VERTICAL);
        binding.rvData.setAdapter(getItemAdapter());
        // A preview has no saved record to page through, so paging is off and only the
        // company-name param is fetched; its observer fills the header.
        if (this.isPreview) {
            binding.srlLayout.setEnableRefresh(false);
            binding.srlLayout.setEnableLoadMore(false);
            getViewModel().requestParamByKey("INVOICE_PARTY_COMPANY_NAME");
        }
    }

    @Override
    public void initViewModel() {
        InvoiceRecordDetailActivity activity = this;
        // A null detail closes the screen; otherwise the adapter type and header are set before
        // the items are requested.
        getViewModel().getRecordDetail().observe(this, (it) -> {
            InvoiceRecordDetailBean item = it;
            if (item == null) {
                ToastHelper.showIconToast("数据异常，请稍后重试", false);
                activity.finish();
            } else {
                // Invoice type 1 maps to CLUE_PACK when cluePackInvoiceType is 1 and to
                // CLUE_PACK_PASS_TIME otherwise; 2 maps to COIN, 3 to MEMBER_VIP, 4 to PAID_CONSULT,
                // and a null or any other value falls back to CLUE_PACK.
                getItemAdapter().setType(item.getInvoiceType() != null && item.getInvoiceType() == 1 ? (item.getCluePackInvoiceType() == null || item.getCluePackInvoiceType() != 1 ? InvoiceType.CLUE_PACK_PASS_TIME : InvoiceType.CLUE_PACK) : (item.getInvoiceType() != null && item.getInvoiceType() == 2 ? InvoiceType.COIN : (item.getInvoiceType() != null && item.getInvoiceType() == 3 ? InvoiceType.MEMBER_VIP : (item.getInvoiceType() != null && item.getInvoiceType() == 4 ? InvoiceType.PAID_CONSULT : InvoiceType.CLUE_PACK))));
                activity.getHeaderView().setDetailInfo(item);
                activity.getViewModel().loadRecordDetailItems(recordId);
            }
        });
        activity.getViewModel().getRecordDetailItems().observe(this, (items) -> {
            // Each page of items goes to applyLoadMoreResult with the current page and page size,
            // which the refresh and load-more listeners keep up to date.
            ViewExtensionsKt.applyLoadMoreResult(activity.getBinding().srlLayout, getViewModel().getCurrentPage(), getViewModel().getPageSize(), items, getItemAdapter());
        });
        activity.getViewModel().getRequestParam().observe(this, (it) -> {
            RequestParam item = it;
            if (item != null) {
                InvoiceRecordDetailHeaderView headerView = activity.getHeaderView();
                MakeOutInvoiceInfo info = activity.makeOutInfo;
                // Throws if makeOutInfo is null; the param is only requested in preview mode,
                // after initView has checked it.
                Intrinsics.checkNotNull(info);
                InvoiceType[] invoiceTypes = InvoiceType.values();
                InvoiceType invoiceType = null;
                // Picks the first InvoiceType whose code equals the passed type; if none matches,
                // say type 9 with no such code, the CLUE_PACK label is used.
                for (InvoiceType invoice : invoiceTypes) {
                    if (invoice.getCode() == activity.type) {
                        invoiceType = invoice;
                        break;
                    }
                }
                String invoiceName = invoiceType != null ? invoiceType.getLabel() : null;
                if (invoiceName == null) {
                    invoiceName = InvoiceType.CLUE_PACK.getLabel();
                }
                String paramValue = item.getParamValue();
                // A missing param value is shown as an empty string rather than null.
                if (paramValue == null) {
                    paramValue = "";
                }
                headerView.bindMakeOutPreview(info, activity.amount, invoiceName, paramValue);
            } else {
                ToastHelper.showIconToast("数据异常，请稍后重试", false);
                activity.finish();
            }
        });
        // A preview never loads a record; this first load passes true, while pull-to-refresh
        // passes false.
        if (!this.isPreview) {
            this.getViewModel().loadRecordDetail(this.recordId, true);
        }
    }
}
