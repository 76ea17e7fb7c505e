/*
 * Shows a bottom sheet of contract templates filtered by type, from which the user picks one to
 * send. initView wires the two lists and the refresh and load-more gestures; initData observes the
 * model's types and records, then calls loadTypes, and the arrival of types triggers the first
 * record load. Type taps, refresh and load-more each set the contract type or page number in
 * SendContractViewModel and call loadContractData, whose records feed the paged list. Pressing
 * send on a row passes that row's id to sendAction and closes the sheet.
 */
package app.im.dialog;

import android.widget.TextView;

import app.adapter.AdapterEmptyViewKt;
import app.advert.utils.ToastHelper;
import app.advisory2.SendContractViewModel;
import app.ui.dialog.BaseFragDialog;
import app.databinding.DialogSendContractBinding;
import com.blankj.utilcode.util.ScreenUtils;
import app.im.adapter.SendContractAdapter;
import app.im.adapter.SendContractTypeAdapter;
import app.router.PageRouter;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.garrito.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendContractDialog extends BaseFragDialog<SendContractViewModel, DialogSendContractBinding> {
    /**
     * Receives the chosen contract's id; when null, pressing send only closes the dialog.
     */
    @Nullable
    public Function1<? super Long, Unit> sendAction;
    public SendContractDialog() {
        this(null);
    }
    public SendContractDialog(@Nullable Function1<? super Long, Unit> sendAction) {
        this.sendAction = sendAction;
    }

    @NotNull
    public final Lazy typeAdapter = LazyKt.lazy(() -> {
        SendContractTypeAdapter adapter = new SendContractTypeAdapter();
        // Single choice: every item is cleared before the tapped one is set, then the whole list
        // redraws.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            for (DictionaryItem item : adapter.getData()) {
                item.setSelect(false);
            }

            // The contract type comes from toIntOrNull, so "5" gives 5 while a null or non-numeric
            // value such as "abc" gives null.
            DictionaryItem item = adapter.getData().get(position);
            item.setSelect(true);

            // 更新数据
            getViewModel().setContractType(
                    item.getValue() != null ? StringsKt.toIntOrNull(item.getValue()) : null
            );

            adapter.notifyDataSetChanged();
            // The page returns to 1 before reloading, so the new type's records start from their
            // first page.
            getViewModel().setPageNum(1);
            getViewModel().loadContractData(false);
        });
        return adapter;
    });
    @NotNull
    public final Lazy contractAdapter = LazyKt.lazy(() -> {
        SendContractAdapter adapter = new SendContractAdapter();
        // Only taps on a row's tv_send view reach the child click listener.
        adapter.addChildClickViewIds(R.id.tv_send);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.tv_send) {
                if (sendAction != null) {
                    sendAction.invoke(adapter.getData().get(position).getId());
                }
                // The dialog closes on send whether or not a sendAction is set.
                dismissAllowingStateLoss();
            }
        });
        return adapter;
    });

    @Nullable
    public final Function1<Long, Unit> getSendAction() {
        return (Function1<Long, Unit>) sendAction;
    }

    public final void setSendAction(@Nullable Function1<? super Long, Unit> sendAction) {
        this.sendAction = sendAction;
    }

    @NotNull
    public final SendContractTypeAdapter getTypeAdapter() {
        return (SendContractTypeAdapter) typeAdapter.getValue();
    }

    @NotNull
    public final SendContractAdapter getContractAdapter() {
        return (SendContractAdapter) contractAdapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_send_contract;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        // Observed with the view lifecycle owner, so these callbacks stop once the dialog's view
        // is destroyed.
        getViewModel().getTypes().observe(getViewLifecycleOwner(), new SendContractObserver((Function1<List<DictionaryItem>, Unit>) list -> {
            // A non-empty type list gets a preselected entry labelled "全部" inserted at the front
            // before it is shown.
            if (list != null && !list.isEmpty()) {
                var item = new DictionaryItem();
                item.setLabel("全部");
                item.setSelect(true);

                // 插入到第一个
                list.add(0, item);

                // 更新适配器
                getTypeAdapter().setList(list);

                // The only load that passes true; refresh, paging and type taps pass false.
                getViewModel().loadContractData(true);
            } else {
                // A null or empty type list shows an error toast and closes the dialog without
                // loading any records.
                ToastHelper.showToast("数据异常，请稍后重试");
                dismissAllowingStateLoss();
            }
            return Unit.INSTANCE;
        }));

        getViewModel().getRecords().observe(getViewLifecycleOwner(), new SendContractObserver((Function1<List, Unit>) it -> {
            // Gives the contract adapter an empty-state view whose button, relabelled, closes this
            // dialog and calls PageRouter.openMyContract.
            AdapterEmptyViewKt.showEmptyView$default(
                    getContractAdapter(),
                    it,
                    R.drawable.common_empty_icon1,
                    "暂无可用合同模版，快去上传吧\n审核通过后就可以发送了哦",
                    0,
                    null,
                    view -> {
                        TextView v = (TextView) view;
                        v.setText("去上传");
                        ViewExtensionsKt.setClickCallback(v, () -> {
                            dismissAllowingStateLoss();
                            PageRouter.openMyContract();
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    },
                    16,
                    null
            );

            SmartRefreshLayout srlRefresh = this.getBinding().srlRefresh;
            // Receives the page number and page size current in the model along with the records,
            // so each caller sets the page before calling loadContractData.
            ViewExtensionsKt.applyLoadMoreResult(
                    srlRefresh,
                    this.getViewModel().getPageNum(),
                    this.getViewModel().getPageSize(),
                    it,
                    this.getContractAdapter());
            return Unit.INSTANCE;
        }));

        // Types are requested only after both observers are registered.
        getViewModel().loadTypes();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogSendContractBinding binding = this.getBinding();
        ImageView ivClose = binding.ivClose;
        ViewExtensionsKt.setClickCallback(ivClose, () -> {
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
        SmartRefreshLayout srlRefresh = binding.srlRefresh;
        // Pull to refresh reloads page 1 with the current contract type.
        srlRefresh.setOnRefreshListener((layout) -> {
            getViewModel().setPageNum(1);
            getViewModel().loadContractData(false);
        });
        // Load more advances the page by one before loading, so page 2 becomes 3.
        srlRefresh.setOnLoadMoreListener((layout) -> {
            SendContractViewModel viewModel = getViewModel();
            viewModel.setPageNum(viewModel.getPageNum() + 1);
            getViewModel().loadContractData(false);
        });
        // Types scroll horizontally; contracts scroll vertically below.
        binding.rvTypes.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        );
        binding.rvTypes.setAdapter(getTypeAdapter());

        binding.rvData.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        );
        binding.rvData.setAdapter(getContractAdapter());
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The sheet takes 74% of screen height, truncated to an int, so a 2000 px screen
                // gives 1480 px.
                layoutParams.height = (int) (ScreenUtils.getScreenHeight() * 0.74);
                layoutParams.gravity = Gravity.BOTTOM;
                window.setAttributes(layoutParams);
            }
        }
    }
    @NotNull
    @Override
    public Class<SendContractViewModel> injectVm() {
        return SendContractViewModel.class;
    }

}
