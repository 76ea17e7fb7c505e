/*
 * Password login screen where the user types an 11-character phone number and a password; the
 * login button enables only when both are filled, and a click hands both to the view model's
 * password login. The view model's login result LiveData, observed in initViewModel, drives the
 * success path: clear loading, show a toast, open the main page and finish. The screen also
 * switches to SMS or one-click login, toggles password visibility, mirrors the agreement checkbox
 * into the view model, and builds a privacy line with one clickable, coloured span per stored
 * agreement. Page exposure and button clicks are reported through the view model.
 */
package com.gardelix.minemodule.activity.login;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.g.gysdk.GYResponse;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LoginBean;
import com.gardelix.commonmodule.bean.WebViewBeanItem;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;
import mine.databinding.PasswordLoginBinding;
import app.mine.vm.LoginVm;

import app.dialog.ConfirmDialogFragment;
import app.router.MineRouter;
import app.router.PageRouter;
import app.date.KeyValueStore;
import app.tracking.ActionType;
import app.tracking.EventType;
import app.advert.utils.PreLoginManager;
import app.advert.utils.ToastHelper;
import app.viewext.ViewExtensionsKt;
import app.lawyer.CommonViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/mine/password_login")
public final class PassWordLoginActivity
extends GardeLixBaseActivity<PasswordLoginBinding, LoginVm> {
    /**
     * Back icon handler that closes this page without reporting an event.
     */
    public static final Unit onBackClick$lambda$0(PassWordLoginActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * One-click login entry: hands preLogin a callback that finishes this page and a two-argument
     * callback that receives a success flag and the GYResponse, with true passed between them.
     */
    public static final Unit startOneClickLogin$lambda$4(PassWordLoginActivity activity) {
        PreLoginManager.INSTANCE.preLogin(() -> PassWordLoginActivity.startOneClickLogin$lambda$4$lambda$2(activity), true,
                (Function2<Boolean, GYResponse, Unit>) (success, response) -> PassWordLoginActivity.startOneClickLogin$lambda$4$lambda$3(activity, success, response));
        return Unit.INSTANCE;
    }

    /**
     * Reports the one-click failure event with the response code and message as errorCode and
     * errorMsg, then shows a confirm dialog with a fixed message and button text; response must be
     * non-null because both fields are read from it.
     */
    public static final Unit startOneClickLogin$lambda$4$lambda$3(PassWordLoginActivity activity, boolean success, GYResponse response) {
        LoginVm loginVm = activity.getViewModel();
        String action = "LAW_ONE_CLICK_LOGIN_FAIL";
        EventType eventType = EventType.PAGE;
        ActionType actionType = ActionType.EXPOSURE;
        HashMap<String, Object> params = new HashMap<>();
        params.put("errorCode", response.getCode());
        params.put("errorMsg", response.getMsg());
        loginVm.reportEvent(action, eventType, actionType, params);
        ConfirmDialogFragment.Companion.newInstance$default(ConfirmDialogFragment.Companion, null, "\u624b\u673a\u4fe1\u53f7\u4e0d\u7a33\u5b9a\uff0c\u65e0\u6cd5\u5524\u8d77\u4e00\u952e\u767b\u5f55\uff0c\u8bf7\u4f7f\u7528\u77ed\u4fe1\u9a8c\u8bc1\u7801\u767b\u5f55\u3002", "\u786e\u5b9a", null, null, null, null, 112, null).show(activity);
        return Unit.INSTANCE;
    }

    /**
     * First callback given to preLogin; it closes this page.
     */
    public static final Unit startOneClickLogin$lambda$4$lambda$2(PassWordLoginActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Sends the phone and password text exactly as typed, untrimmed, then reports the click; the
     * outcome arrives through loginResult, observed in initViewModel, not from this call.
     */
    public static final Unit onLoginClick$lambda$5(PassWordLoginActivity activity, PasswordLoginBinding binding) {
        activity.getViewModel().loginByPassWord(binding.phoneInput.getText().toString(), binding.passwordInput.getText().toString());
        activity.getViewModel().reportEvent("LAW_APP_PASSWORD_LOGIN_BUTTON_CLICK", EventType.EVENT, ActionType.CLICK, null);
        return Unit.INSTANCE;
    }

    /**
     * Toggles on the eye icon's tag: "0" means hidden, so the input switches to visible text and
     * the tag becomes "1", and the reverse. The icon must carry a tag before the first click,
     * because getTag() is dereferenced directly.
     */
    public static final Unit togglePasswordVisibility$lambda$8(PasswordLoginBinding binding) {
        boolean isHidden = binding.eyeIcon.getTag().toString().equals("0");
        if (isHidden) {
            binding.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            binding.eyeIcon.setTag("1");
        } else {
            binding.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.eyeIcon.setTag("0");
        }
        ImageView eyeIcon = binding.eyeIcon;
        // The image is chosen from the tag just written, so tag "0" (hidden) shows the closed eye.
        eyeIcon.setImageResource(eyeIcon.getTag().toString().equals("0") ? R.mipmap.password_eye_close : R.mipmap.password_eye_open);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the checkbox into agreementChecked; it does not affect the login button, which
     * checkBtnEnable drives from the two inputs alone.
     */
    public static final void onAgreementChecked$lambda$14(PassWordLoginActivity activity, CompoundButton button, boolean isChecked) {
        activity.getViewModel().getAgreementChecked().setValue(isChecked);
    }

    /**
     * Opens SMS login with false and finishes, so this page is not left beneath it.
     */
    public static final Unit onSmsLoginClick$lambda$6(PassWordLoginActivity activity) {
        MineRouter.INSTANCE.openSmsLogin(false);
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Runs for every value loginResult emits while the activity is at least started; it clears
     * loading with postValue, shows the success toast, opens the main page and closes this one.
     */
    public static final Unit onLoginSuccess$lambda$18(PassWordLoginActivity activity, LoginBean it) {
        activity.getViewModel().getLoading().postValue(Boolean.FALSE);
        ToastHelper.showToast("\u767b\u5f55\u6210\u529f");
        PageRouter.instance.openMain(0, null, null, false);
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_password_login;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        PasswordLoginBinding binding = this.getBinding();
        View vBg = binding.backgroundView;
        // Header background is a top-to-bottom gradient from the colour to the same colour at
        // alpha 0.
        ViewExtKt.setShapeBackground(vBg, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_CDE8FF), ResourceExKt.getColorWithAlpha(R.color.color_CDE8FF, 0.0f)}, 0, 0, 0, 0, null);
        ImageView ivBack = binding.backIcon;
        PassWordLoginActivity passWordLoginActivity = this;
        ViewExtensionsKt.setClickCallback(ivBack, () -> PassWordLoginActivity.onBackClick$lambda$0(passWordLoginActivity));
        TextView loginText = binding.loginText;
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
        int[] colors = new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)};
        // The state background gets state_enabled and two gradients of the same colours, one at
        // 0.4 alpha, so the enabled and disabled button look different.
        ViewExtKt.setStateBackground(loginText, android.R.attr.state_enabled, 0, orientation, new int[]{ResourceExKt.getColorWithAlpha(R.color.color_71B5FF, 0.4f), ResourceExKt.getColorWithAlpha(R.color.color_2676E4, 0.4f)}, colors, 0, 0, 0, 0, 0, DimensionExtKt.dp(22), null);
        // Starts disabled; only checkBtnEnable, run by the text watchers below, can enable it.
        loginText.setEnabled(false);
        ViewExtensionsKt.setClickCallback(loginText, () -> PassWordLoginActivity.onLoginClick$lambda$5(passWordLoginActivity, binding));
        ViewExtensionsKt.setClickCallback(binding.eyeIcon, () -> PassWordLoginActivity.togglePasswordVisibility$lambda$8(binding));
        // After every edit of either field the button state is recomputed, so pasting or deleting
        // text also updates it.
        binding.phoneInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(@Nullable Editable s) {
                PassWordLoginActivity.this.checkBtnEnable();
            }
        });
        binding.passwordInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(@Nullable Editable s) {
                PassWordLoginActivity.this.checkBtnEnable();
            }
        });
        binding.privacyCheckBox.setOnCheckedChangeListener((button, isChecked) -> PassWordLoginActivity.onAgreementChecked$lambda$14(passWordLoginActivity, button, isChecked));
        ViewExtensionsKt.setClickCallback(binding.smsLoginLayout, () -> PassWordLoginActivity.onSmsLoginClick$lambda$6(passWordLoginActivity));
        ViewExtensionsKt.setClickCallback(binding.oneClickLoginLayout, () -> PassWordLoginActivity.startOneClickLogin$lambda$4(passWordLoginActivity));
        TextView privacyText = binding.privacyText;
        // LinkMovementMethod is needed for taps on the ClickableSpan ranges to reach
        // ProtocolSpan.onClick.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        Iterable<WebViewBeanItem> agreements = UserInfoUtils.getAgreement();
        // With no agreement list the privacy text is left as it was and no version is stored.
        if (agreements != null) {
            // Only type 2 agreements get their version stored, under a key ending in the id; a
            // repeated id overwrites the earlier version.
            ArrayList<WebViewBeanItem> filtered = new ArrayList<>();
            for (WebViewBeanItem it : agreements) {
                if (!(it.getType() == 2)) continue;
                filtered.add(it);
            }
            for (WebViewBeanItem it : filtered) {
                KeyValueStore.INSTANCE.putString("key_local_protocol_version_id_" + it.getId(), it.getVersion());
            }
            // Text is the fixed prefix followed by each agreement name plus one space, in list
            // order, for agreements of every type.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String prefix = "\u767b\u5f55\u5373\u4ee3\u8868\u60a8\u5df2\u7ecf\u9605\u8bfb\u5e76\u540c\u610f";
            builder.append(prefix);
            int nameStart = prefix.length();
            int nameEnd = nameStart;
            // every span starts where the current name starts and ends after the current name
            for (WebViewBeanItem protocol : agreements) {
                // Fresh span objects for each name, since setting the same span object again would
                // move its range rather than add a second one.
                ProtocolSpan clickableSpan = new ProtocolSpan(protocol);
                String protocolText = protocol.getName() + " ";
                builder.append(protocolText);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
                // Each span covers only the current name. For names "A" and "B" after an 8-char
                // prefix, spans are [8,10) then [10,12).
                nameStart = nameEnd;
                nameEnd += protocolText.length();
                builder.setSpan(clickableSpan, nameStart, nameEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.setSpan(colorSpan, nameStart, nameEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            privacyText.setText(builder);
            // Transparent highlight keeps a tapped link from showing a coloured selection box.
            privacyText.setHighlightColor(Color.TRANSPARENT);
        }
        // Page exposure is reported once per initView call, after the views are wired.
        this.getViewModel().reportEvent("LAW_APP_PASSWORD_LOGIN_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);
    }

    @Override
    public void initViewModel() {
        // Observed with this activity as lifecycle owner, so the success path stops firing once it
        // is destroyed.
        LiveData<LoginBean> loginResult = this.getViewModel().getLoginResult();
        PassWordLoginActivity passWordLoginActivity = this;
        Function1<LoginBean, Unit> function1 = it -> PassWordLoginActivity.onLoginSuccess$lambda$18(passWordLoginActivity, it);
        // Wrapped in FunctionObserver so the Kotlin lambda can serve as an androidx Observer.
        loginResult.observe(this, new FunctionObserver<>(function1));
    }

    @Override
    @NotNull
    public Class<LoginVm> injectVm() {
        return LoginVm.class;
    }

    /**
     * Enables login only when the password is non-empty and the phone text is exactly 11
     * characters; e.g. "12345678901" with "a" enables it, while 10 digits or an empty password
     * disable it. Lengths are counted on the raw text, so spaces count.
     */
    public final void checkBtnEnable() {
        PasswordLoginBinding binding = this.getBinding();
        String phone = binding.phoneInput.getText().toString();
        CharSequence password = binding.passwordInput.getText().toString();
        binding.loginText.setEnabled(phone.length() > 0 && password.length() > 0 && phone.length() == 11);
    }
}
