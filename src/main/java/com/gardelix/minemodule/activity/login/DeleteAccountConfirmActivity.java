/*
 * Final confirmation step of account deletion: the user must tick the agreement box and confirm a
 * dialog before the JSON parameters passed in under the data extra are sent to the view model.
 * initView injects those parameters, colours the hint text, and wires up the confirm button, the
 * agreement toggle and the user-agreement link. initViewModel requests the agreement list, whose
 * current value the link reads when tapped. It also observes a result pair that either logs the
 * user out completely or shows a feedback toast and closes the page.
 */
package com.gardelix.minemodule.activity.login;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import router.ARouterHolder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.WebViewBean;
import com.gardelix.commonmodule.bean.WebViewBeanItem;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import mine.databinding.DeleteAccountConfirmBinding;

import dialog.ConfirmDialog;

import java.util.Collection;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.MineRouter;
import app.router.PageRouter;

import app.advert.utils.ToastHelper;

import app.viewext.ViewExtensionsKt;

import app.mine.vm.DeleteAccountVm;

@Route(path = "/mine/deleteAccountConfirm")
@SourceDebugExtension({"SMAP\nDeleteAccountConfirmActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeleteAccountConfirmActivity.kt\ncom/gardelix/minemodule/activity/login/DeleteAccountConfirmActivity\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,126:1\n39#2,2:127\n110#2:129\n72#2,4:130\n41#2:134\n*S KotlinDebug\n*F\n+ 1 DeleteAccountConfirmActivity.kt\ncom/gardelix/minemodule/activity/login/DeleteAccountConfirmActivity\n*L\n62#1:127,2\n64#1:129\n64#1:130,4\n62#1:134\n*E\n"})
public final class DeleteAccountConfirmActivity extends GardeLixBaseActivity<DeleteAccountConfirmBinding, DeleteAccountVm> {
    // Filled by ARouterHolder.inject in initView from the data extra; it stays empty when the
    // extra is absent, which initView treats as a data error.
    @Autowired(
            name = "data"
    )
    @JvmField
    @Nullable
    public String paramsJson = "";

    // The back arrow uses the normal back navigation.
    public static final Unit initView$lambda$1(DeleteAccountConfirmActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    // Confirm button handler: if the agreement box is not ticked it only shows a toast; otherwise
    // it opens a ConfirmDialog, and nothing is sent until that dialog is confirmed.
    public static final Unit initView$lambda$5$lambda$2(DeleteAccountConfirmBinding binding, DeleteAccountConfirmActivity activity) {
        if (!binding.agreeIcon.isSelected()) {
            ToastHelper.showStyledToast$default("请同意用户协议", false, 1, null);
            return Unit.INSTANCE;
        } else {
            (new ConfirmDialog()).setOnConfirmListener(() -> initView$lambda$5$lambda$2$lambda$0(activity)).show(activity);
            return Unit.INSTANCE;
        }
    }

    // Dialog confirm action: raises the loading flag, then parses paramsJson into a
    // string-to-object HashMap through HashMapTypeToken and submits it with type 1. For example,
    // {"reason":"x"} becomes a one-entry map.
    public static final Unit initView$lambda$5$lambda$2$lambda$0(DeleteAccountConfirmActivity activity) {
        activity.getViewModel().getLoading().setValue(true);
        DeleteAccountVm vm = activity.getViewModel();
        Object params = GsonUtils.fromJson(activity.paramsJson, new HashMapTypeToken().getType());
        Intrinsics.checkNotNullExpressionValue(params, "fromJson(...)");
        vm.loginOutFeedback(1, (Map) params);
        return Unit.INSTANCE;
    }

    // Tapping anywhere on the agreement row flips the box's selected state, which is the only
    // thing the confirm handler checks.
    public static final Unit initView$lambda$5$lambda$3(DeleteAccountConfirmBinding binding) {
        ImageView agreeIcon = binding.agreeIcon;
        agreeIcon.setSelected(!agreeIcon.isSelected());
        return Unit.INSTANCE;
    }

    // The agreement list is read at click time, so a tap before userAgreement has delivered a
    // list, or when the list has fewer than two entries, does nothing.
    public static final Unit initView$lambda$5$lambda$4(DeleteAccountConfirmActivity activity) {
        Collection<WebViewBeanItem> agreements = (Collection<WebViewBeanItem>) activity.getViewModel().getWebViewBean().getValue();
        boolean isEmpty = agreements == null || agreements.isEmpty();

        // the second entry of the agreement list is the user agreement
        if (!isEmpty && ((WebViewBean) activity.getViewModel().getWebViewBean().getValue()).size() > 1) {
            PageRouter.openWebview("用户协议", ((WebViewBeanItem) ((WebViewBean) activity.getViewModel().getWebViewBean().getValue()).get(1)).getUrl(), true, null, false, false, -1);
        }

        return Unit.INSTANCE;
    }

    // The agreement list needs no handling when it arrives; the LiveData keeps it, and the link
    // reads it when tapped.
    public static final Unit initViewModel$lambda$6(WebViewBean bean) {
        return Unit.INSTANCE;
    }

    // Results whose second element is null are ignored. When the first element is 1, the stored
    // user info is cleared, every activity is finished and the login screen opens; any other first
    // value shows a feedback-received toast and closes only this page.
    public static final Unit initViewModel$lambda$7(DeleteAccountConfirmActivity activity, Pair<Integer, String> result) {
        if (result.getSecond() != null) {
            if (((Number) result.getFirst()).intValue() == 1) {
                UserInfoUtils.INSTANCE.clearUserInfo();
                com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
                MineRouter.INSTANCE.openLoginNew(false);
            } else {
                ToastHelper.showStyledToast$default("已反馈成功，请等待专属客服联系", false, 1, null);
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<DeleteAccountVm> injectVm() {
        return DeleteAccountVm.class;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_delete_account_confirm;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    public void initView() {
        // Injection has to run before paramsJson is read just below; otherwise the field still
        // holds its empty default.
        ARouterHolder.getInstance().inject(this);
        CharSequence params = this.paramsJson;
        boolean isEmpty = false;
        // Null and empty strings both count as missing parameters.
        if (params != null && params.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            ToastHelper.showStyledToast$default("数据异常，请稍后重试", false, 1, null);
            this.onBackPressed();
            this.finish();
        }

        DeleteAccountConfirmBinding binding = getBinding();
        AppTitleView titleView = binding.title;
        titleView.setTitle("注销账号");
        titleView.setOnBackClickListener(() -> initView$lambda$1(this));
        TextView hintText = binding.hintInfo;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(ResourceExKt.getString2(R.string.delete_account_confirm_hint1));
        int color = ResourceExKt.getColor(R.color.color_f34747);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        // start marks where the red second hint begins, directly after the first hint string.
        int start = builder.length();
        builder.append(ResourceExKt.getString2(R.string.delete_account_confirm_hint2));
        // The red colour is limited to the second hint string.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hintText.setText(new SpannedString(builder));
        TextView hintInfo = binding.hintInfo;
        Intrinsics.checkNotNullExpressionValue(hintInfo, "tvHintInfo");
        ViewExtKt.setShapeBackground(hintInfo, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dpToPx(8), null);
        TextView confirm = binding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirm, "tvConfirm");
        ViewExtensionsKt.setClickCallback(confirm, () -> initView$lambda$5$lambda$2(binding, this));

        LinearLayout agreeLay = binding.agreeLay;
        Intrinsics.checkNotNullExpressionValue(agreeLay, "llAgreeLay");
        ViewExtensionsKt.setClickCallback(agreeLay, () -> initView$lambda$5$lambda$3(binding));
        TextView userAgreement = binding.userAgreement;
        Intrinsics.checkNotNullExpressionValue(userAgreement, "tvUserAgreement");
        ViewExtensionsKt.setClickCallback(userAgreement, () -> initView$lambda$5$lambda$4(this));
    }

    @Override
    public void initViewModel() {
        Function1<WebViewBean, Unit> agreementFunction = bean -> initViewModel$lambda$6(bean);
        getViewModel().getWebViewBean().observe(this, new DeleteResultObserver(agreementFunction));
        // Starts loading the agreement list that the user-agreement link reads later.
        getViewModel().userAgreement(2, true);
        Function1<Pair<Integer, String>, Unit> resultFunction = result -> initViewModel$lambda$7(this, result);
        // The deletion outcome arrives on this pair stream, and the handler above decides from its
        // contents what to do.
        getViewModel().getErrorResult().observe(this, new DeleteResultObserver(resultFunction));
    }
}
