/*
 * Lists invoice records in a paged list, where tapping a row opens that record's detail screen and
 * a row's download button shows the invoice image in a dialog. initViewModel starts the first load
 * and observes the list, applying an empty view and the paging result. The refresh and load-more
 * listeners change the view model's current page before they reload.
 */
package com.gardelix.minemodule.activity.invoice;

import app.viewext.ViewExtensionsKt;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import app.mine.adapter.InvoiceRecordAdapter;
import mine.databinding.InvoiceRecordsBinding;
import dialog.InvoiceTicketDownloadDialog;
import app.mine.vm.InvoiceViewModel;

import app.adapter.AdapterEmptyViewKt;
import app.model.InvoiceRecord;
import app.router.MineRouter;
import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Route(path = "/mine/makeOutInvoiceRecords")
public final class MakeOutInvoiceRecordsActivity extends GardeLixBaseActivity<InvoiceRecordsBinding, InvoiceViewModel> {
    
    /**
     * Built once on first use with no image; its callback mirrors the dialog's visibility into the
     * view model's dialogVisible value.
     */
    @NotNull
    public final Lazy ticketDownloadDialog$delegate = LazyKt.lazy(new Function0() {
        public final Object invoke() {
            return new InvoiceTicketDownloadDialog("", new Function1() {
                public final Object invoke(Object value) {
                    boolean it = ((Boolean) value).booleanValue();
                    getViewModel().getDialogVisible().setValue(it);
                    return Unit.INSTANCE;
                }
            });
        }
    });

    @NotNull
    public final Lazy recordsAdapter$delegate = LazyKt.lazy(new Function0() {
        public final Object invoke() {
            InvoiceRecordAdapter adapter = new InvoiceRecordAdapter();
            // Registers the download button so taps on it reach the child click listener below.
            adapter.addChildClickViewIds(R.id.tv_download_ticket);
            adapter.setOnItemClickListener((base, v, position) -> {
                // A record with a null id is opened with id 0, which the detail screen rejects
                // with an error toast before closing.
                Long id = ((InvoiceRecord) adapter.getData().get(position)).getId();
                // Only the preview flag and record id are passed, the rest keep their defaults
                MineRouter.INSTANCE.openInvoiceRecordDetail(false, id != null ? id.longValue() : 0L, null, 0L, 0);
            });
            adapter.setOnItemChildClickListener((base, v, position) -> {
                // The same dialog is reused for every row; its image URL is set before each show,
                // and a null image becomes an empty string.
                InvoiceTicketDownloadDialog dialog = getTicketDownloadDialog();
                String invoiceImage = ((InvoiceRecord) adapter.getData().get(position)).getInvoiceImage();
                dialog.setImageUrl(invoiceImage == null ? "" : invoiceImage);
                getTicketDownloadDialog().show(MakeOutInvoiceRecordsActivity.this);
            });
            return adapter;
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
    public final InvoiceRecordAdapter getRecordsAdapter() {
        return (InvoiceRecordAdapter) this.recordsAdapter$delegate.getValue();
    }

    @NotNull
    public final InvoiceTicketDownloadDialog getTicketDownloadDialog() {
        return (InvoiceTicketDownloadDialog) this.ticketDownloadDialog$delegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_make_out_invoice_records;
    }

    @Override
    public void initView() {
        InvoiceRecordsBinding binding = this.getBinding();
        AppTitleView titleBar = binding.titleBar;
        titleBar.setTitle("开票记录");
        titleBar.hideBottomLine();
        titleBar.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        // Refresh resets to page 1 and load-more moves to the next page; both reload with false,
        // unlike the first load in initViewModel.
        binding.refreshLayout.setOnRefreshListener(it -> {
            getViewModel().setCurrentPage(1);
            getViewModel().loadRecordItems(false);
        });
        binding.refreshLayout.setOnLoadMoreListener(it -> {
            getViewModel().setCurrentPage(getViewModel().getCurrentPage() + 1);
            getViewModel().loadRecordItems(false);
        });
        binding.dataList.setLayoutManager(new LinearLayoutManager(this));
        binding.dataList.setAdapter(this.getRecordsAdapter());
    }

    @Override
    public void initViewModel() {
        getViewModel().getRecordList().observe(this, (items) -> {
            // The empty-view helper gets the icon and message before the page result is applied to
            // the refresh layout and adapter.
            AdapterEmptyViewKt.showEmptyView$default(getRecordsAdapter(), items, R.drawable.common_empty_icon2, "暂无开票记录", 0, null, null, 56, null);
            ViewExtensionsKt.applyLoadMoreResult(getBinding().refreshLayout, getViewModel().getCurrentPage(), getViewModel().getPageSize(), items, getRecordsAdapter());
        });
        // The first load passes true; later loads come from the refresh and load-more listeners.
        getViewModel().loadRecordItems(true);
    }
}
