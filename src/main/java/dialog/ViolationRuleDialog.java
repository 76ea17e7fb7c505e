/*
 * Shows one of two rule texts, chosen by isQa, followed by a tappable link whose page address is
 * fetched through CommonViewModel. initData observes the view model's web-view data and starts a
 * fetch right away, so a link tap usually finds a ready URL and opens it at once. If a tap finds
 * no URL, LinkSpan sets requestByClick and fetches again. The observer ignores every emission
 * while that flag is false. On the first emission after the flag is set, it clears the flag and
 * either opens the page or shows a toast. initWindow centres a transparent-backed window sized to
 * the screen width less a margin, and the OK button dismisses the dialog.
 */
package dialog;

import ext.ClickExtKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ScreenUtils;

import app.ui.dialog.BaseFragDialog;

import app.lawyer.CommonViewModel;

import app.router.PageRouter;

import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.WebViewBean;
import com.gardelix.commonmodule.bean.WebViewBeanItem;
import com.gardelix.minemodule.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.DialogViolationRuleBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @description 服务规范 && 问答规范
 */
public final class ViolationRuleDialog extends BaseFragDialog<CommonViewModel, DialogViolationRuleBinding> {
    public boolean isQa = true; // true 问答规范 false服务规范
    /**
     * Set only by a link tap that found no URL. It lets exactly one later web-view emission open
     * the page, so the prefetch started in initData never opens a page by itself.
     */
    public boolean requestByClick;

    public ViolationRuleDialog() {

    }

    public final boolean isQa() {
        return this.isQa;
    }

    /**
     * Read in initView, so this must be called before the view is built for it to pick the title
     * and text.
     */
    public final void setQa(boolean isQa) {
        this.isQa = isQa;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_violation_rule_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the dialog is created so that the full-screen style takes effect.
        this.setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        CommonViewModel viewModel = getViewModel();
        // With the fragment as lifecycle owner, LiveData delivers values only while it is started
        // and removes the observer when it is destroyed. The cast turns the lambda into a
        // Function1 for ObserverWrapper.
        viewModel.getWebViewBean().observe(this, new ObserverWrapper((Function1<WebViewBean, Unit>) bean -> openLawyerService(this, bean)));
        // Prefetches the agreement data with the fixed arguments 8 and true. LinkSpan repeats the
        // same request when the cached result has no URL.
        viewModel.userAgreement(8, true);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String content;
        if (isQa) {
            getBinding().titleText.setText("问答规范");
            content = ResourceExKt.getString2(R.string.violation_rules1);
        } else {
            getBinding().titleText.setText("服务规范");
            content = ResourceExKt.getString2(R.string.violation_rules2);
        }

        // Without LinkMovementMethod the ClickableSpan would still be drawn, but taps on it would
        // never reach onClick.
        getBinding().contentText.setMovementMethod(new LinkMovementMethod());
        TextView contentText = getBinding().contentText;
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        spanBuilder.append(content);
        Integer color = ResourceExKt.getColor(R.color.color_main);
        LinkSpan linkSpan = new LinkSpan(color, false, this);
        // start marks where the link text begins, so the span covers exactly the link text and
        // neither the rule text before it nor the full stop after it. For example, a 120-character
        // rule text gives a span from 120 to 128.
        int start = spanBuilder.length();
        spanBuilder.append("《律师服务公约》");
        // SPAN_INCLUSIVE_EXCLUSIVE extends the span over text inserted at its start but not at its
        // end, so the full stop appended next stays outside the link.
        spanBuilder.setSpan(linkSpan, start, spanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanBuilder.append("。");
        contentText.setText(new SpannedString(spanBuilder));

        TextView tvOk = getBinding().okText;
        Intrinsics.checkNotNullExpressionValue(tvOk, "tvOk");
        ClickExtKt.onClick(tvOk, view -> onOkClicked(this, view));
    }

    @Override
    public void initWindow() {
        // Base setup runs first, so the window attributes set below override anything it sets for
        // the same fields.
        super.initWindow();

        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutparams = window.getAttributes();
                // For example, a 1080-pixel-wide screen where dpCompat(64) yields 192 gives an
                // 888-pixel-wide dialog, centred, with its height following the content.
                layoutparams.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpCompat(64);
                layoutparams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutparams.gravity = Gravity.CENTER;
                window.setAttributes(layoutparams);
            }
        }
    }

    @Override
    public @NotNull Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    public static final Unit openLawyerService(ViolationRuleDialog receiver, WebViewBean bean) {
        // Emissions that no link tap asked for, such as the result of the initData prefetch, end
        // here with no effect.
        if (!receiver.requestByClick) {
            return Unit.INSTANCE;
        }
        // Cleared before the data is handled, so a later emission does not open the page a second
        // time.
        receiver.requestByClick = false;

        // Only the first item is used. A null or empty result gives no URL.
        WebViewBeanItem item = bean != null ? CollectionsKt.getOrNull(bean, 0) : null;
        String url = null;
        if (item != null) {
            url = item.getUrl();
        }
        boolean isUrlEmpty;
        if (url != null && url.length() != 0) {
            isUrlEmpty = false;
        } else {
            isUrlEmpty = true;
        }

        // With a URL, the web view opens titled with the link text. Otherwise a toast asks the
        // user to try again later, and since the flag is already cleared, a new tap is needed to
        // retry.
        if (!isUrlEmpty) {
            PageRouter.openWebview("律师服务公约", url);
        } else {
            ToastUtils.showShort("未获取到律师服务公约，稍后再试~");
        }
        return Unit.INSTANCE;
    }

    public static final Unit onOkClicked(ViolationRuleDialog receiver, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        receiver.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Adapts a Kotlin function to a LiveData Observer. equals and hashCode go by the wrapped
     * function, so two wrappers around the same function count as the same observer.
     */
    private static final class ObserverWrapper implements Observer, FunctionAdapter {
        private final Function1 function;

        public ObserverWrapper(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        public final @NotNull Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object o) {
            this.function.invoke(o);
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            return o instanceof Observer && o instanceof FunctionAdapter && Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.getFunctionDelegate().hashCode();
        }
    }

    /**
     * Draws and handles the link text. A null colour keeps the default link colour set by the
     * superclass.
     */
    private static final class LinkSpan extends ClickableSpan {
        private final Integer color;
        private final boolean underline;
        private final ViolationRuleDialog dialog;

        public LinkSpan(Integer color, boolean underLine, ViolationRuleDialog dialog) {
            this.color = color;
            this.underline = underLine;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View widget) {
            Intrinsics.checkNotNullParameter(widget, "widget");
            // Reads the latest cached value instead of waiting, so a tap after a successful
            // prefetch opens the page directly.
            WebViewBean bean = dialog.getViewModel().getWebViewBean().getValue();
            WebViewBeanItem item = bean != null ? CollectionsKt.getOrNull(bean, 0) : null;
            String url = null;
            if (item != null) {
                url = item.getUrl();
            }
            boolean isUrlEmpty;
            if (url == null || url.length() == 0) {
                isUrlEmpty = true;
            } else {
                isUrlEmpty = false;
            }
            if (isUrlEmpty) {
                // The flag is set before the request, so the emission that this request triggers
                // is the one openLawyerService acts on.
                dialog.requestByClick = true;
                dialog.getViewModel().userAgreement(8, true);
            } else {
                PageRouter.openWebview("律师服务公约", url);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            // super applies the default link colour and underline, and the lines below then
            // override them, which here gives the main colour with no underline.
            super.updateDrawState(ds);
            Integer color = this.color;
            if (color != null) {
                ds.setColor(color);
            }
            ds.setUnderlineText(this.underline);
        }
    }

}
