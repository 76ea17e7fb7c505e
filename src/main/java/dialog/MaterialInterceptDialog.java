/*
 * Shows a bottom dialog that urges the user to finish one of two flows, chosen by type: 1 gives
 * lawyer-certification texts, and any other value gives personal-website texts. Callers are
 * expected to call setData with the type and an optional follow-up action before showing it.
 * initView reads type once, so changing it after the view exists does not update the texts. The
 * back-later button runs afterAction and then dismisses, while the go-on button only dismisses.
 * initWindow stretches the window to the full app width and pins it to the bottom.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import mine.databinding.DialogAuthMaterialInterceptBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 认证弹窗
 */
public final class MaterialInterceptDialog extends BaseFragDialog<CommonViewModel, DialogAuthMaterialInterceptBinding> {

    // 1 律师认证，其他 个人网站
    public int type = 1;
    /**
     * The follow-up action is run only by the back-later button; when it is null, that button just
     * dismisses.
     */
    @Nullable
    public Function0<Unit>  afterAction;

    public final int getType() {
        return type;
    }

    @NotNull
    public final MaterialInterceptDialog setData(int type, @NotNull Function0<Unit> afterAction){
        this.type = type;
        this.afterAction = afterAction;
        return this;
    }

    /**
     * Unlike setData, this leaves afterAction unchanged.
     */
    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_auth_material_intercept;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogAuthMaterialInterceptBinding it = getBinding();
        TextView goOnText = it.goOnText;
        float[] defaultMarker = null;
        float[] noRadii = null;
        int defaultValue = 0;
        // Both buttons get left-to-right two-colour gradients; the tip badge below passes a
        // four-value dp array (4, 1, 4, 1) as its last argument where this call passes a single 25
        // dp value and null.
        ViewExtKt.setShapeBackground(goOnText, 0 , GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_5966D6), ResourceExKt.getColor(R.color.color_main)}, 0,0,0, DimensionExtKt.dpToPxFloat(25), null);
        TextView tipText = it.tipText;
        ViewExtKt.setShapeBackground(tipText, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_fa700d), ResourceExKt.getColor(R.color.color_f34747)}, 0,0,0,0, new float[]{DimensionExtKt.dpToPxFloat(4
        ), DimensionExtKt.dpToPxFloat(1), DimensionExtKt.dpToPxFloat(4), DimensionExtKt.dpToPxFloat(1)});
        // Only type 1 selects the certification title; every other value falls to the website
        // title.
        it.titleText.setText(type == 1 ?"还差一点即可完成律师认证" : "还差一点即可创建个人网站");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int white = ResourceExKt.getColor(R.color.color_f34747);
        ForegroundColorSpan builderFCSpan = new ForegroundColorSpan(white);
        // Recording start before appending makes the colour span cover exactly the four characters
        // of the first phrase, offsets 0 to 4.
        int start = builder.length();
        builder.append("免费赠送");
        // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended afterwards out of the span, so the second
        // line that follows keeps the default colour.
        builder.setSpan(builderFCSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | defaultValue);
        builder.setSpan(builder, builder.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | 0);
        builder.append("\n本地案源");
        // Only this tip gets styled text; the other three are plain strings.
        it.tipTextOne.setText(builder);
        SpannedString spannedString = new SpannedString(builder);

        // The second and fourth tips depend on type in the same way as the title, while the third
        // is shared by both flows.
        it.tipTextTwo.setText(type == 1 ? "精准本地\n案源" :"海量咨询用户\n免费曝光");
        it.tipTextThree.setText("付费咨询\n返佣");
        it.tipTextFour.setText(type == 1 ? "个人网站\n免费广告位" :"独立个人\nIP网站");


        ViewExtensionsKt.setClickCallback(it.afterBackText, ()-> {
            // The action runs before the dismiss, so it still sees the dialog attached; if it
            // throws, the dismiss is not reached.
            invokeAfterActionAndDismiss();
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(it.goOnText, ()-> {
            // Continuing only closes the dialog; afterAction is not run on this path.
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });

    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (null != window) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Using the app screen width with bottom gravity makes the dialog span the full
                // width and sit at the bottom edge.
                int screenWidth = ScreenUtils.getAppScreenWidth();
                layoutParams.width = screenWidth;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.BOTTOM;
                window.setAttributes(layoutParams);
            }
        }
    }

    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    private final void invokeAfterActionAndDismiss() {
        // Reading the field into a local means the null check and the invocation use the same
        // reference.
        Function0<Unit> function0 = this.afterAction;
        if (function0 != null) {
            function0.invoke();
        }
        dismissAllowingStateLoss();
    }
}
