/*
 * Shows the platform settlement agreement in a WebView and lets a lawyer sign it, but only after
 * the agreement has been scrolled to its end. initView first sends the user straight to the
 * lawsuit centre when the stored profile is already settled. Otherwise it configures the WebView,
 * installs PageFinishedClient and JsBridge, and wires up the agreement checkbox and the sign
 * button. Scroll reports from the page arrive on JsBridge, which sets isEnd on the UI thread. The
 * checkbox refuses to toggle until isEnd is true, ticking it enables the sign button, and
 * initViewModel handles the view model's sign result through SignResultObserver.
 */
package com.gardelix.minemodule.activity.lawsuit;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import mine.databinding.SignLawSuitBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.MineRouter;
import app.advert.utils.ToastHelper;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.SignLawSuitVm;
import app.lawyer.WebUrls;

@Route(path = "/mine/signLawSuit")
@SourceDebugExtension({"SMAP\nSignLawSuitActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SignLawSuitActivity.kt\ncom/gardelix/minemodule/activity/lawsuit/SignLawSuitActivity\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,179:1\n39#2,2:180\n110#2:182\n72#2,4:183\n41#2:187\n*S KotlinDebug\n*F\n+ 1 SignLawSuitActivity.kt\ncom/gardelix/minemodule/activity/lawsuit/SignLawSuitActivity\n*L\n109#1:180,2\n111#1:182\n111#1:183,4\n109#1:187\n*E\n"})
public final class SignLawSuitActivity extends GardeLixBaseActivity<SignLawSuitBinding, SignLawSuitVm> {
    // Becomes true once a scroll report shows the bottom of the page in view; the shown code never
    // sets it back to false, so scrolling up again leaves the checkbox usable.
    public boolean isEnd;

    public static final Unit initView$lambda$1(SignLawSuitActivity signLawSuitActivity) {
        signLawSuitActivity.onBackPressed();
        return Unit.INSTANCE;
    }

    // Checkbox click handler: it flips the selected state and the matching check image, then
    // copies the new state onto the sign button's enabled flag, so unticking the box disables
    // signing again.
    public static final Unit initView$lambda$2(SignLawSuitActivity signLawSuitActivity, SignLawSuitBinding signLawSuitBinding) {
        // the box can only be ticked after the agreement was scrolled to its end
        if (!signLawSuitActivity.isEnd) {
            ToastHelper.showStyledToast$default("请阅读全部协议后进行入驻", false, 1, null);
            return Unit.INSTANCE;
        }
        if (signLawSuitBinding.agreeIcon.isSelected()) {
            signLawSuitBinding.agreeIcon.setSelected(false);
            signLawSuitBinding.agreeIcon.setImageResource(R.mipmap.ge_tui_uncheck);
        } else {
            signLawSuitBinding.agreeIcon.setSelected(true);
            signLawSuitBinding.agreeIcon.setImageResource(R.mipmap.ge_tui_check);
        }
        signLawSuitBinding.signText.setEnabled(signLawSuitBinding.agreeIcon.isSelected());
        return Unit.INSTANCE;
    }

    // Starts the signing request; its outcome is delivered later through the view model's sign
    // result, not returned here.
    public static final Unit initView$lambda$3(SignLawSuitActivity signLawSuitActivity) {
        ((SignLawSuitVm) signLawSuitActivity.getViewModel()).signLawSuit();
        return Unit.INSTANCE;
    }

    // Only Boolean.TRUE counts as success, so false and null both show the failure toast. On
    // success the stored profile is marked with lawsuitSettleIn 1 and saved, which makes the next
    // initView skip this screen; then the lawsuit centre opens and this activity finishes.
    public static final Unit initViewModel$lambda$4(SignLawSuitActivity signLawSuitActivity, Boolean result) {
        if (Intrinsics.areEqual(result, Boolean.TRUE)) {
            ToastHelper.showStyledToast$default("完成入驻", false, 1, null);
            UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
            LawyerProfile lawyerInfo = userInfoUtils.getLoginLawyerInfo();
            if (lawyerInfo != null) {
                lawyerInfo.setLawsuitSettleIn(1);
            }
            UserInfoUtils.saveLoginLawyerInfo(lawyerInfo);
            MineRouter.INSTANCE.openLawSuitCenter(0);
            signLawSuitActivity.finish();
        } else {
            ToastHelper.showStyledToast$default("入驻失败，请稍后重试", false, 1, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<SignLawSuitVm> injectVm() {
        return SignLawSuitVm.class;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_sign_law_suit;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        LawyerProfile loginLawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        boolean settleInBeParts = false;
        // A missing profile, or any lawsuitSettleIn value other than 1, keeps the user on the
        // agreement page.
        if (loginLawyerInfo != null && loginLawyerInfo.getLawsuitSettleIn() == 1) {
            settleInBeParts = true;
        }
        if (settleInBeParts) {
            // Already settled: go straight to the lawsuit centre and return before any view setup,
            // since the activity is finishing anyway.
            MineRouter.INSTANCE.openLawSuitCenter(0);
            finish();
            return;
        }
        SignLawSuitBinding signLawSuitBinding = getBinding();
        AppTitleView titleView = signLawSuitBinding.title;
        titleView.setTitle("平台入驻协议");
        titleView.setOnBackClickListener(() -> initView$lambda$1(this));
        titleView.hideBottomLine();
        WebView.setWebContentsDebuggingEnabled(false);
        WebSettings settings = signLawSuitBinding.webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        settings.setMixedContentMode(0);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(false);
        settings.setTextZoom(100);
        // Mode 2 is WebSettings.LOAD_NO_CACHE, so the agreement is fetched from the network every
        // time instead of from the cache.
        settings.setCacheMode(2);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Appends an isApp marker to the WebView's default user agent instead of replacing it.
        settings.setUserAgentString(settings.getUserAgentString() + "  isApp");

        signLawSuitBinding.webView.loadUrl(WebUrls.INSTANCE.caseEntrustingAgreementUrl());
        // Without this client no scroll listener is attached to the page, isEnd stays false and
        // the checkbox can never be ticked.
        signLawSuitBinding.webView.setWebViewClient(new PageFinishedClient(signLawSuitBinding));
        // the page reports its scroll position through this bridge
        signLawSuitBinding.webView.addJavascriptInterface(new JsBridge(this), "Android");
        TextView agreeText = signLawSuitBinding.agreeText;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本人已仔细阅读并同意");
        int color = ResourceExKt.getColor(R.color.color_main);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        // Worked example: the prefix is 10 characters long, so start is 10, and after the
        // 8-character title the coloured span covers indices 10 to 18.
        int start = builder.length();
        builder.append("《平台入驻协议》");
        // Text appended after the title does not take on its colour.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("全部条款");
        agreeText.setText(new SpannedString(builder));
        ImageView cbAgree = signLawSuitBinding.agreeIcon;
        Intrinsics.checkNotNullExpressionValue(cbAgree, "cbAgree");
        ViewExtensionsKt.setClickCallback(cbAgree, () -> initView$lambda$2(this, signLawSuitBinding));
        TextView signText = signLawSuitBinding.signText;
        Intrinsics.checkNotNull(signText);
        int mainColor = ResourceExKt.getColor(R.color.color_main);
        ViewExtKt.setStateBackground(signText, android.R.attr.state_selected, 0, null, null, null, ResourceExKt.getColor(R.color.color_C4E3FD), mainColor, 0, 0, 0, DimensionExtKt.dpToPx(22), null);
        signText.setEnabled(false);
        ViewExtensionsKt.setClickCallback(signText, () -> initView$lambda$3(this));
    }

    @Override
    public void initViewModel() {
        Function1<Boolean, Unit> function = result -> initViewModel$lambda$4(this, result);
        // SignResultObserver turns the Kotlin function into a LiveData Observer tied to this
        // activity's lifecycle.
        getViewModel().getSignResult().observe(this, new SignResultObserver(function));
    }

    public final boolean isEnd() {
        return this.isEnd;
    }

    public final void setEnd(boolean end) {
        this.isEnd = end;
    }

    // Object exposed to the page's JavaScript as Android; its onScroll method is what the injected
    // scroll listener calls.
    public final class JsBridge {
        @Nullable
        public Context context;

        public JsBridge(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }

        // the agreement counts as read once the visible area reaches the page bottom
        public static final void onScroll$lambda$0(SignLawSuitActivity signLawSuitActivity, long scrollY, long contentHeight) {
            // The view's measured height is divided by the display density to turn physical pixels
            // into CSS pixels before it is added to the page offset. For example, 2100 px at
            // density 3 gives 700, so a scrollY of 1300 plus 700 reaches a content height of 2000
            // and marks the end.
            if (scrollY + signLawSuitActivity.getBinding().webView.getMeasuredHeight() / signLawSuitActivity.getResources().getDisplayMetrics().density >= contentHeight) {
                signLawSuitActivity.setEnd(true);
            }
        }

        @Nullable
        public final Context getContext() {
            return this.context;
        }

        public final void setContext(@Nullable Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public final void onScroll(final long scrollY, final long contentHeight) {
            SignLawSuitActivity signLawSuitActivity = SignLawSuitActivity.this;
            // JavaScript interface calls arrive on a WebView background thread, so the height
            // check and the state change are posted to the UI thread.
            signLawSuitActivity.runOnUiThread(() -> onScroll$lambda$0(signLawSuitActivity, scrollY, contentHeight));
        }
    }
}
