/*
 * Shows the withdrawal rules popup. On init it observes the view model's withdrawal config
 * LiveData and then asks the view model to fetch it. When the config arrives, its JSON value fills
 * two lines of rule text. One button closes the popup, and the window is a transparent, centred
 * card 64dp narrower than the screen, with height following the content.
 */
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

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.JsonUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.minemodule.R;

import com.blankj.utilcode.util.ScreenUtils;

import app.mine.vm.CommissionAccountInfoVm;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.DialogCommissionAccountInfoBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Description: 提现说明弹窗
 */
public final class CommissionAccountInfoDialog extends BaseFragDialog<CommissionAccountInfoVm, DialogCommissionAccountInfoBinding> {
    /**
     * Reads two numbers from the config's JSON value and writes them into the third and fourth
     * rule lines. aliPayFee is in tenths of a percent, so 6 becomes 0.6 and the text shows 0.6%.
     * minAmount is in hundredths of a yuan, so 1000 becomes 10.0 and the text shows 10.0元, because
     * a float concatenated into a string keeps its decimal point.
     */
    public static final Unit initData$lambda$1$lambda$0(CommissionAccountInfoDialog dialog, RequestParam requestParam) {
        String aliPayFeeStr = String.valueOf(JsonUtils.getInt(requestParam.getParamValue(), "aliPayFee") / 10.0f);
        float minAmountValue = JsonUtils.getLong(requestParam.getParamValue(), "minAmount") / 100.0f;
        DialogCommissionAccountInfoBinding binding = dialog.getBinding();
        binding.tvText.setText("3、每月所得佣金，平台会扣除服务" + aliPayFeeStr + "%手续费后进行个税上报。");
        binding.tvText1.setText("4、单次最低提现金额为" + minAmountValue + "元，律师务必完成实名认证方可提现。");
        return Unit.INSTANCE;
    }

    /**
     * Click handler for the confirm text; dismissAllowingStateLoss closes the popup even if the
     * host's state has already been saved.
     */
    public static final Unit initView$lambda$2(CommissionAccountInfoDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commission_account_info;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is built, which is why it runs here in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        // The observer is attached before the fetch starts, so the value the fetch posts reaches
        // this dialog. It is bound to the dialog's lifecycle, so LiveData drops it when the dialog
        // is destroyed.
        getViewModel().getWithdrawConfig().observe(this, new CommissionAccountInfoObserver(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return CommissionAccountInfoDialog.initData$lambda$1$lambda$0(CommissionAccountInfoDialog.this, (RequestParam) obj);
            }
        }));
        getViewModel().fetchWithdrawConfig();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        TextView tvKnow = getBinding().tvKnow;
        Intrinsics.checkNotNullExpressionValue(tvKnow, "tvKnow");
        ViewExtensionsKt.setClickCallback(tvKnow, new Function0() {
            @Override
            public final Object invoke() {
                return CommissionAccountInfoDialog.initView$lambda$2(CommissionAccountInfoDialog.this);
            }
        });
    }

    @Override
    public void initWindow() {
        super.initWindow();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        // The centre gravity splits the 64dp into 32dp on each side. On a 1080px screen at density
        // 3, the width is 1080 - 192 = 888px.
        lp.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(64);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    @Override
    @NotNull
    public Class<CommissionAccountInfoVm> injectVm() {
        return CommissionAccountInfoVm.class;
    }

    /**
     * Adapts a Kotlin function to a LiveData Observer. Equality and hash code come from the
     * wrapped function, so two wrappers around the same function count as one observer. Each
     * initData call builds a new function, so each call adds a distinct observer.
     */
    private static final class CommissionAccountInfoObserver implements Observer<RequestParam>, FunctionAdapter {

        @NotNull
        private final Function1<? super RequestParam, Unit> function;

        public CommissionAccountInfoObserver(@NotNull Function1<? super RequestParam, Unit> function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        @NotNull
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(RequestParam requestParam) {
            this.function.invoke(requestParam);
        }

        public boolean equals(@Nullable Object other) {
            return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }

        public int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
}
