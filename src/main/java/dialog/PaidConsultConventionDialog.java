package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.ColorUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import app.model.DeliveryCountInfo;

import app.advert.utils.ToastHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.DialogPaidConsultConventionBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shadow.ViewShadowHelper;

import app.ui.dialog.BaseFragDialog;

import app.date.KeyValueStore;
import com.blankj.utilcode.util.ScreenUtils;

@Metadata(d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001$B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00020\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0016J\u0012\u0010\u001c\u001a\u00020\u00132\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0013H\u0016J\u0012\u0010 \u001a\u00020!2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\u0012\u0010\"\u001a\u00020\u00132\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010#\u001a\u00020\u0013H\u0016R\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\"\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006%", d2 = {"Lcom/gardelix/minemodule/dialog/PaidConsultConventionDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/minemodule/databinding/DialogPaidConsultConventionBinding;", "<init>", "()V", "popBean", "Lcom/gardelix/minemodule/bean/AdvisoryPopBean;", "getPopBean", "()Lcom/gardelix/minemodule/bean/AdvisoryPopBean;", "setPopBean", "(Lcom/gardelix/minemodule/bean/AdvisoryPopBean;)V", "isEnd", "", "()Z", "setEnd", "(Z)V", "agreeAction", "Lkotlin/Function0;", "", "getAgreeAction", "()Lkotlin/jvm/functions/Function0;", "setAgreeAction", "(Lkotlin/jvm/functions/Function0;)V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreateDialog", "Landroid/app/Dialog;", "onCreate", "initWindow", "AppJsCall", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nPaidConsultConventionDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaidConsultConventionDialog.kt\ncom/gardelix/minemodule/dialog/PaidConsultConventionDialog\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,223:1\n253#2,2:224\n253#2,2:250\n39#3,2:226\n100#3:228\n72#3,4:229\n41#3:233\n39#3,2:234\n110#3:236\n72#3,4:237\n41#3:241\n39#3,2:242\n110#3:244\n72#3,4:245\n41#3:249\n1#4:252\n*S KotlinDebug\n*F\n+ 1 PaidConsultConventionDialog.kt\ncom/gardelix/minemodule/dialog/PaidConsultConventionDialog\n*L\n98#1:224,2\n118#1:250,2\n100#1:226,2\n101#1:228\n101#1:229,4\n100#1:233\n105#1:234,2\n107#1:236\n107#1:237,4\n105#1:241\n111#1:242,2\n113#1:244\n113#1:245,4\n111#1:249\n*E\n"})
public final class PaidConsultConventionDialog extends BaseFragDialog<CommonViewModel, DialogPaidConsultConventionBinding> {

    @Nullable
    public Function0<Unit> agreeAction;

    @Nullable
    public DeliveryCountInfo consultInfo;
    public boolean isEnd;

    // The convention counts as read once the scroll position reaches the web view's height.
    public static final void initView$lambda$2$lambda$0(PaidConsultConventionDialog paidConsultConventionDialog, DialogPaidConsultConventionBinding dialogPaidConsultConventionBinding, NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        paidConsultConventionDialog.isEnd = scrollY >= dialogPaidConsultConventionBinding.webView.getLayoutParams().height;
    }

    public static final Unit initView$lambda$3(PaidConsultConventionDialog paidConsultConventionDialog) {
        if (paidConsultConventionDialog.isEnd) {
            KeyValueStore.INSTANCE.put("key_has_pop_paid_consult_convention", Boolean.TRUE);
            Function0<Unit> agreeAction = paidConsultConventionDialog.agreeAction;
            if (agreeAction != null) {
                agreeAction.invoke();
            }
            paidConsultConventionDialog.dismissAllowingStateLoss();
        } else {
            ToastHelper.showToast("请先阅读完付费咨询公约");
        }
        return Unit.INSTANCE;
    }

    public static final boolean onCreateDialog$lambda$2$lambda$1(PaidConsultConventionDialog paidConsultConventionDialog, DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            paidConsultConventionDialog.dismissAllowingStateLoss();
            Activity activity = paidConsultConventionDialog.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        return true;
    }

    @Nullable
    public final Function0<Unit> getAgreeAction() {
        return this.agreeAction;
    }

    @Nullable
    public final DeliveryCountInfo getConsultInfo() {
        return this.consultInfo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_paid_consult_convention;
    }

    public final boolean isEnd() {
        return this.isEnd;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        final DialogPaidConsultConventionBinding dialogPaidConsultConventionBinding = getBinding();
        ViewShadowHelper.applyShadow(dialogPaidConsultConventionBinding.shadowLayout, 0, DimensionExtKt.dpToPx(16), ColorUtils.setAlphaComponent(-16777216, 0.05f), DimensionExtKt.dpToPx(3), 0, DimensionExtKt.dpToPx(-3));
        dialogPaidConsultConventionBinding.contentScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                PaidConsultConventionDialog.initView$lambda$2$lambda$0(PaidConsultConventionDialog.this, dialogPaidConsultConventionBinding, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
            }
        });
        LinearLayout bottomLayout = dialogPaidConsultConventionBinding.bottomLayout;
        ViewExtKt.setShapeBackground(bottomLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{DimensionExtKt.dpToPx(16), DimensionExtKt.dpToPx(16), 0.0f, 0.0f});
        TextView agreeText = dialogPaidConsultConventionBinding.agreeText;
        ViewExtensionsKt.setClickCallback(agreeText, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                return PaidConsultConventionDialog.initView$lambda$3(PaidConsultConventionDialog.this);
            }
        });
        DeliveryCountInfo deliveryCountInfo = this.consultInfo;
        if (deliveryCountInfo != null && deliveryCountInfo.getStatus() == 1) {
            View infoLayout = dialogPaidConsultConventionBinding.infoLayout;
            infoLayout.setVisibility(View.VISIBLE);
            TextView infoTipText = dialogPaidConsultConventionBinding.infoTipText;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("平台将持续跟进您的服务情况，根据后续服务情况对您的账号是否进行限制");
            spannableStringBuilder.setSpan(underlineSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            infoTipText.setText(new SpannedString(spannableStringBuilder));
            TextView infoText1 = dialogPaidConsultConventionBinding.infoText1;
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
            spannableStringBuilder2.append("近30日接单数为：");
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
            int length2 = spannableStringBuilder2.length();
            DeliveryCountInfo deliveryCountInfo2 = this.consultInfo;
            spannableStringBuilder2.append(deliveryCountInfo2.getJdCount() + "次");
            spannableStringBuilder2.setSpan(foregroundColorSpan, length2, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            infoText1.setText(new SpannedString(spannableStringBuilder2));
            TextView infoText2 = dialogPaidConsultConventionBinding.infoText2;
            SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
            spannableStringBuilder3.append("近30日售后数为：");
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_EB4738));
            int length3 = spannableStringBuilder3.length();
            DeliveryCountInfo deliveryCountInfo3 = this.consultInfo;
            spannableStringBuilder3.append(deliveryCountInfo3.getTdCount() + "次");
            spannableStringBuilder3.setSpan(foregroundColorSpan2, length3, spannableStringBuilder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            infoText2.setText(new SpannedString(spannableStringBuilder3));
        } else {
            View infoLayout = dialogPaidConsultConventionBinding.infoLayout;
            infoLayout.setVisibility(View.GONE);
        }
        WebView.setWebContentsDebuggingEnabled(WebUrls.INSTANCE.isDebug());
        WebSettings settings = dialogPaidConsultConventionBinding.webView.getSettings();
        settings.setMixedContentMode(0);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(false);
        settings.setTextZoom(100);
        settings.setCacheMode(2);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUserAgentString(settings.getUserAgentString() + "  isApp");
        dialogPaidConsultConventionBinding.webView.loadUrl(WebUrls.INSTANCE.attorneyConventionUrl());
        dialogPaidConsultConventionBinding.webView.setWebViewClient(new ScrollScriptWebClient(dialogPaidConsultConventionBinding));
        Context context = getContext();
        if (context != null) {
            dialogPaidConsultConventionBinding.webView.addJavascriptInterface(new ScrollBridge(context), "Android");
        }
    }

    @Override
    public void initWindow() {
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ScreenUtils.getScreenWidth();
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        onCreateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                return PaidConsultConventionDialog.onCreateDialog$lambda$2$lambda$1(PaidConsultConventionDialog.this, dialogInterface, keyCode, keyEvent);
            }
        });
        return onCreateDialog;
    }

    public final class ScrollBridge {

        @Nullable
        public Context context;

        public ScrollBridge(@NotNull Context context) {
            this.context = context;
        }

        @Nullable
        public final Context getContext2() {
            return this.context;
        }

        @JavascriptInterface
        public final void onScroll(long scrollY, final long offsetHeight) {
            Activity activity = PaidConsultConventionDialog.this.getActivity();
            if (activity != null) {
                final PaidConsultConventionDialog paidConsultConventionDialog = PaidConsultConventionDialog.this;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        PaidConsultConventionDialog.ScrollBridge.onScroll$lambda$1$lambda$0(paidConsultConventionDialog, offsetHeight);
                    }
                });
            }
        }

        public final void setContext(@Nullable Context context) {
            this.context = context;
        }

        // Enlarges the web view by the page height reported from JavaScript.
        public static final void onScroll$lambda$1$lambda$0(PaidConsultConventionDialog paidConsultConventionDialog, long offsetHeight) {
            WebView webView = paidConsultConventionDialog.getBinding().webView;
            ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
            layoutParams.height = webView.getMeasuredHeight() + ((int) offsetHeight);
            webView.setLayoutParams(layoutParams);
        }
    }

    public final void setAgreeAction(@Nullable Function0<Unit> agreeAction) {
        this.agreeAction = agreeAction;
    }

    public final void setConsultInfo(@Nullable DeliveryCountInfo deliveryCountInfo) {
        this.consultInfo = deliveryCountInfo;
    }

    public final void setEnd(boolean end) {
        this.isEnd = end;
    }
}
