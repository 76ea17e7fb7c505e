package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import app.lawyer.CommonViewModel;
import app.router.MineRouter;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import kotlin.Metadata;
import kotlin.Unit;

import mine.databinding.DialogCompletePersonInfoTipBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\u0012\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u000e\u001a\u00020\u000bH\u0016J\u0012\u0010\u000f\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u0010\u001a\u00020\u000bH\u0016\u00a8\u0006\u0011", d2 = {"Lcom/gardelix/minemodule/dialog/CompletePersonInfoTipDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/minemodule/databinding/DialogCompletePersonInfoTipBinding;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class CompletePersonInfoTipDialog extends BaseFragDialog<CommonViewModel, DialogCompletePersonInfoTipBinding> {
    public static final Unit onCloseClick(CompletePersonInfoTipDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onGoCompleteClick() {
        MineRouter.INSTANCE.openUserInfo(false);
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_complete_person_info_tip;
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
        DialogCompletePersonInfoTipBinding binding = getBinding();
        TextView closeText = binding.closeText;
        int borderWidth = DimensionExtKt.dpToPx(1);
        ViewExtKt.setShapeBackground(closeText, 0, null, null, 0, ResourceExKt.getColor(R.color.color_cccccc), borderWidth,
                DimensionExtKt.dpToPx(22), null);
        ViewExtensionsKt.setClickCallback(closeText, () -> onCloseClick(this));
        TextView goCompleteText = binding.goCompleteText;
        ViewExtensionsKt.setClickCallback(goCompleteText, () -> onGoCompleteClick());
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(64);
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attr.gravity = Gravity.CENTER;
                window.setAttributes(attr);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
