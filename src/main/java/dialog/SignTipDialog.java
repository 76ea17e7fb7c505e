/*
 * Shows four blocks of rule text fetched from a config parameter. On init it observes the shared
 * view model's request-param LiveData and asks for the parameter keyed vip_lawyer_sign_rule. When
 * the value arrives it is unwrapped, parsed by Gson into SignRuleInfo and spread over four text
 * views. A close icon dismisses the popup, and the window is transparent, centred and 64dp
 * narrower than the screen.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import mine.databinding.SignTipDialogBinding;

import app.model.SignRuleInfo;

import com.blankj.utilcode.util.ScreenUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.dialog.BaseFragDialog;

/**
 * Description: 规则说明弹窗
 */
public final class SignTipDialog extends BaseFragDialog<CommonViewModel, SignTipDialogBinding> {
    /**
     * A null param, a null value, or a parse that yields null leaves all four texts exactly as the
     * layout set them.
     */
    public static final Unit initData$lambda$1$lambda$0(SignTipDialog dialog, RequestParam requestParam) {
        if (requestParam != null) {
            String paramValue = requestParam.getParamValue();
            String replaced;
            String json;
            // 去掉包裹 JSON 对象的引号
            if (paramValue != null && (replaced = StringsKt.replace(paramValue, "\"{", "{", false)) != null) {
                json = StringsKt.replace(replaced, "}\"", "}", false);
            } else {
                json = null;
            }
            // The TypeToken subclass carries the SignRuleInfo type to Gson. The cast relies on
            // Gson building that class.
            SignRuleInfo signRuleInfo = (SignRuleInfo) GsonUtils.fromJson(json, new SignRuleType().getType());
            if (signRuleInfo != null) {
                SignTipDialogBinding binding = dialog.getBinding();
                binding.text.setText(signRuleInfo.getSignRule());
                binding.secondText.setText(signRuleInfo.getSignRewards());
                binding.thirdText.setText(signRuleInfo.getExplain());
                binding.fourthText.setText(signRuleInfo.getUseRule());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sign_tip_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        // The LiveData is not keyed, so this observer parses every value it posts as the sign
        // rule. It is attached before the request is made, so the answer to that request reaches
        // it.
        getViewModel().getRequestParam().observe(this, new SignRuleObserver(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return SignTipDialog.initData$lambda$1$lambda$0(SignTipDialog.this, (RequestParam) obj);
            }
        }));
        getViewModel().requestParamByKey("vip_lawyer_sign_rule");
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        SignTipDialogBinding binding = getBinding();
        ImageView closeImage = binding.closeImage;
        Intrinsics.checkNotNullExpressionValue(closeImage, "ivClose");
        final SignTipDialog dialog = this;
        ViewExtensionsKt.setClickCallback(closeImage, new Function0() {
            @Override
            public final Object invoke() {
                return SignTipDialog.initView$lambda$3$lambda$2(dialog);
            }
        });
        TextView thirdText = binding.thirdText;
        Intrinsics.checkNotNullExpressionValue(thirdText, "tvText2");
        // Gives the third text block its own background shape, filled with the color_f5f5f7
        // resource and using dp(2) as a shape setting.
        ViewExtKt.setShapeBackground(thirdText, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dp(2), null);
    }

    /**
     * Close-icon handler; dismissAllowingStateLoss closes the popup without failing if the host's
     * state was already saved.
     */
    public static final Unit initView$lambda$3$lambda$2(SignTipDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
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
        // Same margin as the withdrawal popup: screen width minus 64dp. On a 1080px screen at
        // density 3, that gives 888px.
        lp.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(64);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    /**
     * Has no body because it only needs to exist: subclassing TypeToken records SignRuleInfo as
     * the superclass type argument, which Gson reads at runtime.
     */
    private static final class SignRuleType extends TypeToken<SignRuleInfo> {
    }

    /**
     * Same adapter as the withdrawal popup's: a LiveData Observer whose equality and hash follow
     * the wrapped function, so each initData call registers a new observer.
     */
    private static final class SignRuleObserver implements Observer<RequestParam>, FunctionAdapter {

        @NotNull
        private final Function1<? super RequestParam, Unit> function;

        public SignRuleObserver(@NotNull Function1<? super RequestParam, Unit> function) {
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
