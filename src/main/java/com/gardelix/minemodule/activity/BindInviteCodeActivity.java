/*
 * Lets the logged-in profile submit a six-digit invite code through InviteCodeVm, or shows the
 * screen read-only when the profile already has a bind code. Both initView and initViewModel read
 * the bind code on their own, and only a profile without one loads and shows the award amount.
 * Submission is checked locally (non-empty, digits only, exact length) before the view model is
 * called. The activity closes when the binding-success LiveData emits.
 */
package com.gardelix.minemodule.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;
import mine.databinding.FillInInviteCodeBinding;
import app.mine.vm.InviteCodeVm;

import ext.ClickExtKt;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;

@Route(path = "/mine/bindInviteCode")
public final class BindInviteCodeActivity extends GardeLixBaseActivity<FillInInviteCodeBinding, InviteCodeVm> {
    /**
     * Exact length bindInviteCode requires, so changing it changes which codes reach the view
     * model.
     */
    public final int _inviteCodeLen = 6;

    @Override
    public void initView() {
        LawyerProfile loginLawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        String bindCode = loginLawyerInfo != null ? loginLawyerInfo.getBindCode() : null;
        // An empty bind code counts as no code, the same as null, so the input stays editable.
        if (bindCode != null && bindCode.length() != 0) {
            setViewInValid(bindCode);
        }

        // This runs after setViewInValid, so filling in an existing code does not trigger the
        // text-size change.
        getBinding().inviteCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(@Nullable Editable s) {
                // The text is 14 while the field is empty and 18 once anything is typed, and it
                // drops back to 14 when the field is cleared.
                boolean isCharEmpty = s == null || s.length() == 0;
                if (isCharEmpty) {
                    getBinding().inviteCodeInput.setTextSize(14f);
                } else {
                    getBinding().inviteCodeInput.setTextSize(18f);
                }
            }
        
        });

        TextView okText = getBinding().okText;
        // The listener returns Unit.INSTANCE because the click extension takes a Kotlin function
        // type.
        ClickExtKt.onClick(okText, view -> {
            bindInviteCode();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initViewModel() {
        LawyerProfile loginLawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        String bindCode = loginLawyerInfo != null ? loginLawyerInfo.getBindCode() : null;
        // The award tip is only wired up and requested for profiles without a bind code, so
        // already-bound profiles never fetch it.
        if (bindCode == null || bindCode.length() == 0) {
            InviteCodeVm viewModel = getViewModel();
            viewModel.getAwardAmount().observe(this, amount -> {
                View tvAwardTip = getBinding().awardTipText;
                // INVISIBLE rather than GONE keeps the tip's layout space when the amount is zero
                // or negative.
                tvAwardTip.setVisibility(amount <= 0 ? View.INVISIBLE : View.VISIBLE);
                // The text is set even while the tip is hidden.
                getBinding().awardTipText.setText("得" + TextFormatter.INSTANCE.formatFenInt(Integer.valueOf(amount)) + "法临币");
            });
            // The observer is registered before the request is made.
            getViewModel().getBindInviteCodeAward();
        }

        // This is registered for every profile, and any emitted value, including false, finishes
        // the activity.
        getViewModel().getBindingSuccess().observe(this, success -> {
            finish();
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_fill_in_invite_code;
    }

    @Override
    @NotNull
    public Class<InviteCodeVm> injectVm() {
        return InviteCodeVm.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    public final void bindInviteCode() {
        String inputCode = getBinding().inviteCodeInput.getText().toString();
        if (TextUtils.isEmpty(inputCode)) {
            ToastHelper.showIconToast("请先输入邀请码", false);
            return;
        }
        // For example, "123456" is sent, while "12345" (too short) or "12a456" (not all digits)
        // gets the error toast; empty input never gets here because of the earlier check.
        if (TextUtils.isDigitsOnly(inputCode) && inputCode.length() == _inviteCodeLen) {
            getViewModel().bindInviteCode(inputCode);
        } else {
            ToastHelper.showIconToast("请填写正确的邀请码", false);
        }
    }

    // 已绑定过邀请码时，展示该码并禁用输入框和提交按钮
    public final void setViewInValid(String inviteCode) {
        getBinding().inviteCodeInput.setEnabled(false);
        getBinding().inviteCodeInput.setText(inviteCode);
        getBinding().inviteCodeInput.setTextColor(ResourceExKt.getColor(R.color.color_99999));

        getBinding().okText.setEnabled(false);
        getBinding().okText.setText("您已填写完成");

        // Gives the disabled button a color_cccccc shape background, passing 22 dp converted to
        // pixels.
        ViewExtKt.setShapeBackground(getBinding().okText, 0, null, null, ResourceExKt.getColor(R.color.color_cccccc),
                0, 0, DimensionExtKt.dpToPxInt(22), null);
    }
}
