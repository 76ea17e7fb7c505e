/*
 * Builds a centered modal that tells the logged-in lawyer that their registration phone, phone
 * real-name and license details do not match, and offers a way to contact customer service.
 * onCreate applies a full-screen, no-title style. initView fills the message text and wires the
 * two buttons. initWindow then makes the window background transparent and insets it, so the
 * rounded gradient content layout shows as a floating card. The message is built in one spannable
 * buffer so that only the mismatch sentence is colored red. initData is empty and injectVm returns
 * NoViewModel.class.
 */
package app.faqs.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ScreenUtils;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import com.gardelix.basemodule.NoViewModel;

import faqs.databinding.DialogAuthNotMatchBinding;

import app.router.PageRouter;

import kotlin.Unit;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthNotMatchDialog extends BaseFragDialog<NoViewModel, DialogAuthNotMatchBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_auth_not_match;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        final DialogAuthNotMatchBinding binding = this.getBinding();
        ConstraintLayout contentLayout = binding.contentLayout;
        // The gradient runs top to bottom through one tinted stop and two white stops, so the pale
        // tint fades out near the top and the lower part of the card stays white.
        ViewExtKt.setShapeBackground(contentLayout, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_FCEDED), ResourceExKt.getColor(R.color.white), ResourceExKt.getColor(R.color.white)}, 0, 0, 0, DimensionExtKt.dpToPxInt(16), null);
        TextView contentText = binding.contentText;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String greeting = "尊敬的";
        StringBuilder textBuilder = new StringBuilder();
        // The profile can be null. A null profile or a null real name both fall back to an empty
        // string, so the greeting is then followed directly by the rest of the sentence with no
        // name.
        LawyerProfile profile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        builder.append(textBuilder.append(greeting + (profile != null && profile.getRealName() != null ? profile.getRealName() : "")).append("律师您好，系统检测到").toString());
        String mismatchText = "您注册手机号、手机实名信息、认证执业照信息等三证信息不一致！";
        // The mismatch notice is highlighted in red
        ForegroundColorSpan span = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_EB4738));
        // The start index is recorded before the mismatch sentence is appended so the span covers
        // exactly that sentence. Reading it after the append would give an empty range.
        int spanStart = builder.length();
        builder.append(mismatchText);
        int spanFlags = 17;
        // The span ends at the current length, before the closing paragraph is appended, so that
        // later text keeps the default color.
        builder.setSpan(span, spanStart, builder.length(), spanFlags);
        builder.append("基于平台用户协议相关条款，需要进行身份信息修改，您可在15个工作日内联系示例平台客服进行处理。\n超过时间未修改，平台将会进行账号注销，给您带来的不便，希望谅解。");
        // SpannedString copies the builder into an immutable styled text for the view.
        contentText.setText(new SpannedString(builder));
        final ImageView imgCancel = binding.closeImage;
        ViewExtensionsKt.setClickCallback(imgCancel, () -> {
            // dismissAllowingStateLoss closes the dialog even if the host has already saved its
            // state, instead of throwing.
            this.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
        final TextView tvSure = binding.contactText;
        ViewExtKt.setShapeBackground(tvSure, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dpToPxInt(22), null);
        ViewExtensionsKt.setClickCallback(tvSure, () -> {
            // The contact page is opened before dismissal, while this fragment is still attached.
            PageRouter.openContactCustomer();
            this.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initWindow() {
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                final android.view.WindowManager.LayoutParams params = window.getAttributes();
                // The width is the app-usable screen width minus 64dp, which leaves 32dp on each
                // side once centered. For example, at 3x density, 1080px minus 192px gives 888px.
                params.width = ScreenUtils.getAppScreenWidth() - DimensionExtKt.dpToPxInt(64);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }
    }

    @Override
    @NotNull
    public Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }
}
