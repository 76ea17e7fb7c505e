/*
 * Runs a password-recovery form with a phone field, a code field, a send-code button and a confirm
 * button gated by an agreement checkbox. Text watchers move focus to the code field at 11 phone
 * digits and hide the keyboard at 4 code characters. Send-code asks LoginVm for a code; when its
 * codeSent LiveData fires while the screen is resumed, a 60-second timer disables the button and
 * counts down. Confirm validates the inputs and calls passWordForget; a non-null value from
 * getGeTuiResult opens the set-password page with the returned code and closes this screen. The
 * agreement sentence lists stored agreements as tappable, coloured names.
 */
package com.gardelix.minemodule.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.gardelix.basemodule.extention.ExtentionKtx;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LoginBean;
import com.gardelix.commonmodule.bean.WebViewBeanItem;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;

import mine.databinding.RetrievePasswordBinding;

import app.viewext.ViewExtensionsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.MineRouter;
import app.router.PageRouter;

import app.date.KeyValueStore;

import app.advert.utils.CustomTextWatcher;
import app.advert.utils.ToastHelper;

import app.mine.vm.LoginVm;

@Route(path = "/mine/retrieve/pwd")
public final class RetrievePasswordActivity extends GardeLixBaseActivity<RetrievePasswordBinding, LoginVm> {
    /**
     * Snapshots of the two inputs taken by checkInfo just before validation; they are not updated
     * while typing.
     */
    @Nullable
    public String mPhone;
    @Nullable
    public String mCode;
    // mask 6 leaves the two remaining callbacks at their defaults
    @NotNull
    public final CustomTextWatcher edCodeWatch = new CustomTextWatcher((Function1<Editable, Unit>) editable -> onCodeChanged(this, editable), null, null);
    @NotNull
    public final CustomTextWatcher edPhoneWatch = new CustomTextWatcher((Function1<Editable, Unit>) editable -> onPhoneChanged(this, editable), null, null);
    /**
     * One 60-second countdown ticking every second, created with the activity: onCodeSent starts
     * it and onDestroy cancels it. Example: with 42,300 ms left the division truncates and the
     * button reads "42s".
     */
    @Nullable
    public CountDownTimer mTimer = new CountDownTimer(60000L, 1000L) {
        @Override
        @SuppressLint("SetTextI18n")
        public void onTick(long millisUntilFinished) {
            // Each tick reapplies the disabled colour and state, so the button stays unclickable
            // for the whole countdown.
            bindingOf(RetrievePasswordActivity.this).getCode.setTextColor(ResourceExKt.getColor(R.color.color_second_content));
            bindingOf(RetrievePasswordActivity.this).getCode.setEnabled(false);
            TextView codeView = bindingOf(RetrievePasswordActivity.this).getCode;
            StringBuilder text = new StringBuilder();
            text.append(millisUntilFinished / (long) 1000);
            text.append('s');
            codeView.setText(text.toString());
        }

        @Override
        public void onFinish() {
            // Restores the enabled colour and state and replaces the seconds text with a resend
            // label.
            bindingOf(RetrievePasswordActivity.this).getCode.setTextColor(ResourceExKt.getColor(R.color.color_main));
            bindingOf(RetrievePasswordActivity.this).getCode.setEnabled(true);
            bindingOf(RetrievePasswordActivity.this).getCode.setText("重新发送");
        }
    };

    public static final RetrievePasswordBinding bindingOf(RetrievePasswordActivity activity) {
        return activity.getBinding();
    }

    public static final Unit onCodeChanged(RetrievePasswordActivity activity, Editable editable) {
        // Only a length of exactly 4 hides the keyboard; a null editable or further typing past 4
        // does nothing.
        if (editable != null && editable.length() == 4) {
            KeyboardUtils.hideSoftInput(activity);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onPhoneChanged(RetrievePasswordActivity activity, Editable editable) {
        // Focus jumps to the code field only when the length is exactly 11.
        if (editable != null && editable.length() == 11) {
            activity.getBinding().codeInput.requestFocus();
        }
        return Unit.INSTANCE;
    }

    public static final Unit requestCode(RetrievePasswordActivity activity) {
        // No local check of the phone text happens before the request; LoginVm receives the raw
        // field content.
        activity.getViewModel().getCode(activity.getBinding().phoneInput.getText().toString(), true, false);
        return Unit.INSTANCE;
    }

    public static final Unit showContactCustomer() {
        PageRouter.openContactCustomer();
        return Unit.INSTANCE;
    }

    public static final Unit onSureClick(RetrievePasswordActivity activity) {
        activity.checkInfo();
        return Unit.INSTANCE;
    }

    public static final Unit onRetrieveResult(RetrievePasswordActivity activity, LoginBean loginBean) {
        // A null result leaves the user on this screen; otherwise the returned code is forwarded
        // and finish() removes this screen so back does not return to it.
        if (loginBean != null) {
            MineRouter.INSTANCE.openSetPwd(0, loginBean.getCode());
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCodeSent(RetrievePasswordActivity activity, Boolean sent) {
        // The countdown starts only if the screen is resumed when the event arrives; LiveData also
        // delivers to observers that are merely started, and such an emission leaves the button
        // enabled.
        if (activity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            CountDownTimer timer = activity.mTimer;
            if (timer != null) {
                timer.start();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public void initView() {
        this.initPrivateProtocol();
        ExtentionKtx.addWatcherWithLifecycle(getBinding().codeInput, this, edCodeWatch);
        ExtentionKtx.addWatcherWithLifecycle(getBinding().phoneInput, this, edPhoneWatch);
        TextView getCodeView = getBinding().getCode;
        RetrievePasswordActivity activity = this;
        ViewExtensionsKt.setClickCallback(getCodeView, () -> requestCode(activity));
        ViewExtensionsKt.setClickCallback(getBinding().contactCustomerLay, () -> showContactCustomer());
        ViewExtensionsKt.setClickCallback(getBinding().sure, () -> onSureClick(activity));
    }

    @Override
    public void initViewModel() {
        // Both observers are bound to this activity's lifecycle, so LiveData removes them when it
        // is destroyed and no manual unregistering is needed.
        LiveData resultData = getViewModel().getGeTuiResult();
        RetrievePasswordActivity activity = this;
        Function1 resultCallback = (Function1<LoginBean, Unit>) loginBean -> onRetrieveResult(activity, loginBean);
        resultData.observe(this, new FunctionObserver(resultCallback));
        LiveData sentData = getViewModel().getCodeSent();
        Function1 sentCallback = (Function1<Boolean, Unit>) sent -> onCodeSent(activity, sent);
        sentData.observe(this, new FunctionObserver(sentCallback));
    }

    @Override
    @NotNull
    public Class<LoginVm> injectVm() {
        return LoginVm.class;
    }

    @Override
    public boolean setImmersionBar() {
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_retrieve_password;
    }

    public final void checkInfo() {
        this.mPhone = getBinding().phoneInput.getText().toString();
        this.mCode = getBinding().codeInput.getText().toString();
        // Checks stop at the first failure, in this order: agreement checkbox, empty phone, phone
        // format, empty code. Example: an unchecked box shows the agreement toast even when both
        // fields are empty.
        if (!getBinding().agreeCheck.isChecked()) {
            ToastHelper.showToast("请阅读并勾选页面协议");
        } else {
            CharSequence phone = this.mPhone;
            if (phone == null || phone.length() == 0) {
                ToastHelper.showToast("手机号为空");
            } else if (!RegexUtils.isMobileSimple(this.mPhone)) {
                ToastHelper.showToast("请输入正确手机号");
            } else {
                CharSequence code = this.mCode;
                // toString never yields null, so the length test alone decides; a code of any
                // non-zero length is submitted.
                if (code != null && code.length() == 0) {
                    ToastHelper.showToast("请输入验证码");
                } else {
                    getViewModel().passWordForget(null, this.mPhone, this.mCode);
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps a running countdown from ticking into the binding of a destroyed
        // activity.
        CountDownTimer timer = this.mTimer;
        if (timer != null) {
            timer.cancel();
        }

    }

    public final void initPrivateProtocol() {
        // A null list leaves the protocol text and its link handling unset.
        Iterable<WebViewBeanItem> agreements = UserInfoUtils.INSTANCE.getAgreement();
        if (agreements != null) {
            // remember the version of every type 2 protocol
            ArrayList<WebViewBeanItem> protocols = new ArrayList<>();
            for (WebViewBeanItem item : agreements) {
                if (item.getType() == 2) {
                    protocols.add(item);
                }
            }

            for (WebViewBeanItem item : protocols) {
                // The key is a fixed prefix plus the item id, so a repeated id keeps only the last
                // version written.
                KeyValueStore.INSTANCE.put("key_local_protocol_version_id_" + item.getId(), item.getVersion());
            }

            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            spanBuilder.append("确定即代表您已经阅读并同意");
            // the first name starts right after the 13-character prefix
            int end = 13;
            // Every agreement, not only type 2 items, is listed in the sentence.
            for (WebViewBeanItem item : agreements) {
                ProtocolSpan clickSpan = new ProtocolSpan(item);
                String name = item.getName() + " ";
                spanBuilder.append(name);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_4a549e));
                // end tracks the builder's length. Example: after the 13-character prefix, a name
                // of 5 characters plus its space makes end 19, so both spans cover 13 to 19.
                end += name.length();
                // Each span covers only the current name.
                spanBuilder.setSpan(clickSpan, end - name.length(), end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The exclusive end matters: the next name is appended exactly at end, and an
                // inclusive end would stretch both spans over it.
                spanBuilder.setSpan(colorSpan, end - name.length(), end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            getBinding().protocol.setText(spanBuilder);
            // LinkMovementMethod is needed for ClickableSpan clicks to fire. A transparent
            // highlight hides the press highlight.
            getBinding().protocol.setMovementMethod(new LinkMovementMethod());
            getBinding().protocol.setHighlightColor(Color.TRANSPARENT);
        }

    }
}
