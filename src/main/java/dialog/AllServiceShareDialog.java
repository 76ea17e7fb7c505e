package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.LawyerServiceItemBean;

import app.lawyer.CommonViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;

import mine.databinding.DialogPersonWebsiteAllServiceBinding;

import app.mine.adapter.AllServiceAdapter;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B)\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\u0016\b\u0002\u0010\u0006\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t\u0018\u00010\u0007\u00a2\u0006\u0004\b\n\u0010\u000bJ\u000e\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0005H\u0016J\u0012\u0010\u001d\u001a\u00020\t2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J\b\u0010 \u001a\u00020\tH\u0016J\u0014\u0010!\u001a\u00020\t2\f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\b0#J\u0014\u0010$\u001a\u00020\t2\f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\b0#J\u0012\u0010%\u001a\u00020\t2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J\b\u0010&\u001a\u00020\tH\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR(\u0010\u0006\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001b\u0010\u0017\u001a\u00020\u00188FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001b\u0010\u001c\u001a\u0004\b\u0019\u0010\u001a\u00a8\u0006'", d2 = {"Lcom/gardelix/minemodule/dialog/PersonWebsiteAllServiceDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/minemodule/databinding/DialogPersonWebsiteAllServiceBinding;", "sharePercentage", "", "shareAction", "Lkotlin/Function1;", "Lcom/gardelix/minemodule/bean/LawyerServiceItemBean;", "", "<init>", "(ILkotlin/jvm/functions/Function1;)V", "getSharePercentage", "()I", "setSharePercentage", "(I)V", "getShareAction", "()Lkotlin/jvm/functions/Function1;", "setShareAction", "(Lkotlin/jvm/functions/Function1;)V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "dataAdapter", "Lcom/gardelix/minemodule/adapter/AllServiceAdapter;", "getDataAdapter", "()Lcom/gardelix/minemodule/adapter/AllServiceAdapter;", "dataAdapter$delegate", "Lkotlin/Lazy;", "initView", "savedInstanceState", "Landroid/os/Bundle;", "initData", "setData", "serviceList", "", "addData", "onCreate", "initWindow", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class AllServiceShareDialog extends BaseFragDialog<CommonViewModel, DialogPersonWebsiteAllServiceBinding> {
    public int sharePercentage;
    @Nullable
    public Function1<? super LawyerServiceItemBean, Unit> shareAction;
    @NotNull
    public final Lazy dataAdapter;

    public static final AllServiceAdapter createDataAdapter(AllServiceShareDialog allServiceShareDialog) {
        AllServiceAdapter adapter = new AllServiceAdapter();
        adapter.addChildClickViewIds(R.id.tv_share);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> onServiceChildClick(allServiceShareDialog, adapter, baseQuickAdapter, view, position));
        return adapter;
    }

    public static final void onServiceChildClick(AllServiceShareDialog allServiceShareDialog, AllServiceAdapter allServiceAdapter, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "<unused var>");
        Intrinsics.checkNotNullParameter(view, "view");
        if (view.getId() == R.id.tv_share) {
            Function1<? super LawyerServiceItemBean, Unit> function1 = allServiceShareDialog.shareAction;
            if (function1 != null) {
                LawyerServiceItemBean lawyerServiceItemBean = allServiceAdapter.getData().get(i);
                function1.invoke(lawyerServiceItemBean);
            }
            allServiceShareDialog.dismissAllowingStateLoss();
        }
    }

    public AllServiceShareDialog() {
        this(0, null, 3, null);
    }

    public AllServiceShareDialog(int sharePercentage, @Nullable Function1<? super LawyerServiceItemBean, Unit> shareAction) {
        this.sharePercentage = sharePercentage;
        this.shareAction = shareAction;
        this.dataAdapter = LazyKt.lazy(() -> createDataAdapter(this));
    }

    // Default-argument constructor: bit 1 of the mask defaults the percentage to 90, bit 2 the action to null.
    public AllServiceShareDialog(int sharePercentage, Function1<? super LawyerServiceItemBean, Unit> shareAction, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 90 : sharePercentage, (mask & 2) != 0 ? null : shareAction);
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_person_website_all_service;
    }

    @NotNull
    public final AllServiceAdapter getDataAdapter() {
        return (AllServiceAdapter) this.dataAdapter.getValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogPersonWebsiteAllServiceBinding binding = getMViewBinding();
        ConstraintLayout clMain = binding.mainLayout;
        Intrinsics.checkNotNullExpressionValue(clMain, "clMain");
        ViewExtKt.setShapeBackground(clMain, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, 0, new float[]{DimensionExtKt.dpToPxRoundedInt(16), DimensionExtKt.dpToPxRoundedInt(16), 0.0F, 0.0F});
        binding.serviceShareTip.setText("\u5206\u4eab\u4e0b\u5355\u53ef\u5f97" + this.sharePercentage + "%\u5206\u4f63");
        ImageView ivClose = binding.closeIcon;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ViewExtensionsKt.setClickCallback(ivClose, () -> onCloseClick(this));
        binding.allDataList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.allDataList.setAdapter(getDataAdapter());
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = (int) (((double) ScreenUtils.getScreenHeight()) * 0.64d);
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }

    public final int getSharePercentage() {
        return this.sharePercentage;
    }

    public final void setSharePercentage(int i) {
        this.sharePercentage = i;
    }

    @Nullable
    public final Function1<LawyerServiceItemBean, Unit> getShareAction() {
        return (Function1<LawyerServiceItemBean, Unit>) this.shareAction;
    }

    public final void setShareAction(@Nullable Function1<? super LawyerServiceItemBean, Unit> function1) {
        this.shareAction = function1;
    }

    public final void setData(@NotNull List<LawyerServiceItemBean> serviceList) {
        Intrinsics.checkNotNullParameter(serviceList, "serviceList");
        getDataAdapter().setList(serviceList);
    }

    public final void addData(@NotNull List<LawyerServiceItemBean> serviceList) {
        Intrinsics.checkNotNullParameter(serviceList, "serviceList");
        getDataAdapter().addData(0, (Collection) serviceList);
    }

    public static final Unit onCloseClick(AllServiceShareDialog allServiceShareDialog) {
        allServiceShareDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
