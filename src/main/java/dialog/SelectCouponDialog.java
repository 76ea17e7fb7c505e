package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.mine.adapter.CashCouponSelectAdapter;
import com.gardelix.minemodule.vm.SelectCouponDialogVm;
import app.viewext.ViewExtensionsKt;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CouponBean;
import com.gardelix.minemodule.bean.CouponPageBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mine.databinding.MineSelectCouponDialogBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u001dB\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\u0012\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u0017H\u0016J\u0012\u0010\u001b\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\b\u0010\u001c\u001a\u00020\u0017H\u0016R\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001b\u0010\f\u001a\u00020\r8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u001e", d2 = {"Lcom/gardelix/minemodule/dialog/SelectCouponDialog;",
        "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/minemodule/vm/SelectCouponDialogVm;",
        "Lcom/gardelix/minemodule/databinding/MineDialogSelectCouponBinding;", "<init>", "()V", "onSelectCouponListener",
        "Lcom/gardelix/minemodule/dialog/SelectCouponDialog$OnSelectCouponListener;", "getOnSelectCouponListener",
        "()Lcom/gardelix/minemodule/dialog/SelectCouponDialog$OnSelectCouponListener;", "setOnSelectCouponListener",
        "(Lcom/gardelix/minemodule/dialog/SelectCouponDialog$OnSelectCouponListener;)V", "selectCashCouponAadapter",
        "Lcom/gardelix/minemodule/adapter/SelectCashCouponAadapter;", "getSelectCashCouponAadapter",
        "()Lcom/gardelix/minemodule/adapter/SelectCashCouponAadapter;", "selectCashCouponAadapter$delegate",
        "Lkotlin/Lazy;", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState",
        "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "OnSelectCouponListener", "mineModule_release"}, k = 1, mv = {2,
        0, 0}, xi = 48)
public final class SelectCouponDialog extends BaseFragDialog<SelectCouponDialogVm, MineSelectCouponDialogBinding>  {
    @Nullable
    public OnSelectCouponListener onSelectCouponListener;
    @NotNull
    public final Lazy selectCashCouponAadapter$delegate = LazyKt.lazy(() -> {
        return selectCashCouponAadapter_delegate$lambda$0();
    });

    public static final Unit initData$lambda$3(SelectCouponDialog dialog, CouponPageBean records) {
        SmartRefreshLayout refreshLayout = dialog.getBinding().refreshLayout;
        ViewExtensionsKt.applyLoadMoreResult(refreshLayout, dialog.getViewModel().getPageNum(), dialog.getViewModel().getPageSize(), records != null ? records.getRecords() : null, dialog.getSelectCashCouponAadapter());
        return Unit.INSTANCE;
    }

    public static final CashCouponSelectAdapter selectCashCouponAadapter_delegate$lambda$0() {
        return new CashCouponSelectAdapter();
    }

    public static final void initView$lambda$5(SelectCouponDialog dialog, RefreshLayout it) {
        dialog.getViewModel().getcashCoupon(false);
    }

    public static final void initView$lambda$4(SelectCouponDialog dialog, RefreshLayout it) {
        dialog.getViewModel().getcashCoupon(true);
    }

    public static final void initView$lambda$6(SelectCouponDialog dialog, View view) {
        dialog.dismissAllowingStateLoss();
    }

    public static final void initView$lambda$7(SelectCouponDialog dialog, View view) {
        try {
            if (!dialog.getSelectCashCouponAadapter().getData().isEmpty()) {

                OnSelectCouponListener onSelectCouponListener2 = dialog.onSelectCouponListener;
                if (onSelectCouponListener2 != null) {
                    onSelectCouponListener2.onCouponSelected((CouponBean) dialog.getSelectCashCouponAadapter().getData().get(dialog.getSelectCashCouponAadapter().getSelectedPosition()));
                }
            }
        } catch (IndexOutOfBoundsException e) {
        }
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_dialog_select_coupon;
    }

    public final CashCouponSelectAdapter getSelectCashCouponAadapter() {
        return (CashCouponSelectAdapter) this.selectCashCouponAadapter$delegate.getValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        LiveData liveData = getViewModel().getCouponPage();
        Function1<CouponPageBean, Unit> function1 = records -> initData$lambda$3(this, records);
        liveData.observe(this, new CouponPageObserver(function1));
        getViewModel().getcashCoupon(false);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        MineSelectCouponDialogBinding binding = getBinding();
        binding.couponRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        binding.couponRecyclerView.setAdapter(getSelectCashCouponAadapter());
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> initView$lambda$5(this, refreshLayout));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> initView$lambda$4(this, refreshLayout));
        binding.cancelText.setOnClickListener(view -> initView$lambda$6(this, view));
        binding.confirmText.setOnClickListener(view -> initView$lambda$7(this, view));
    }

    @Override
    public void initWindow() {
        Dialog it;
        Window window;
        if (!(getDialog() == null || (it = getDialog()) == null || (window = it.getWindow()) == null)) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
            attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attrs.gravity = Gravity.BOTTOM;
            window.setAttributes(attrs);
        }
    }

    @Override
    @NotNull
    public Class<SelectCouponDialogVm> injectVm() {
        return SelectCouponDialogVm.class;
    }

    @Nullable
    public final OnSelectCouponListener getOnSelectCouponListener() {
        return this.onSelectCouponListener;
    }

    public final void setOnSelectCouponListener(@Nullable OnSelectCouponListener onSelectCouponListener2) {
        this.onSelectCouponListener = onSelectCouponListener2;
    }

    public interface OnSelectCouponListener {
        void onCouponSelected(@NotNull CouponBean couponBean);
    }
}
