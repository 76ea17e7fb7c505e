/*
 * Lets a logged-in lawyer withdraw part or all of an amount passed in through the router to a
 * single bound payout account. initView wires the amount input, the submit, all, clear and modify
 * controls, and starts loads on MineWalletVm; initViewModel observes that view model and moves
 * results into the shared fields mAccount, mId and miniAmount. The text watcher and the submit
 * click both read miniAmount and amount to check the input, and submit sends the value on in
 * cents. The bind dialog is built lazily from mName, mAccount and idCard and then calls back into
 * the view model to add or change the account.
 */
package com.gardelix.minemodule.activity.wallet;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ExtentionKtx;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.commonmodule.bean.WebViewBean;
import com.gardelix.commonmodule.bean.WithdrawAccount;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import ext.ClickExtKt;

import app.advert.utils.CustomTextWatcher;
import app.advert.utils.ToastHelper;
import app.date.DividerDrawables;
import app.date.KeyValueStore;
import app.dialog.BindWithdrawalDialog;
import app.model.LawyerAccountBean;
import app.mine.vm.MineWalletVm;
import app.router.MineRouter;
import app.router.PageRouter;
import app.viewext.ViewExtensionsKt;

import dialog.ChangeWithDrawTypeDialog;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.JvmField;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import mine.databinding.WithdrawalBinding;

import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/mine/withdrawal")
@SourceDebugExtension({"SMAP\nWithdrawalActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WithdrawalActivity.kt\ncom/gardelix/minemodule/activity/wallet/WithdrawalActivity\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,430:1\n253#2,2:431\n253#2,2:433\n274#2,2:437\n274#2,2:439\n274#2,2:441\n1863#3,2:435\n39#4,2:443\n110#4:445\n72#4,4:446\n41#4:450\n39#4,2:451\n110#4:453\n72#4,4:454\n110#4:458\n72#4,4:459\n41#4:463\n*S KotlinDebug\n*F\n+ 1 WithdrawalActivity.kt\ncom/gardelix/minemodule/activity/wallet/WithdrawalActivity\n*L\n164#1:431,2\n347#1:433,2\n101#1:437,2\n118#1:439,2\n229#1:441,2\n378#1:435,2\n301#1:443,2\n303#1:445\n303#1:446,4\n301#1:450\n310#1:451,2\n312#1:453\n312#1:454,4\n316#1:458\n316#1:459,4\n310#1:463\n*E\n"})
public final class WithdrawalActivity extends GardeLixBaseActivity<WithdrawalBinding, MineWalletVm> {
    // Withdrawable balance as text, filled by ARouter.inject in initView; it starts as "0" and
    // must parse as a float, since the text watcher compares against Float.parseFloat(amount).
    @Autowired
    @JvmField
    @NotNull
    public String amount;
    // Router flag that picks the arrival-time-only fee text over the fee-percentage text and is
    // passed on to the payment password page.
    @Autowired
    @JvmField
    public boolean isNew;
    // Card number of the first bound account from the items observer; null or empty keeps the
    // submit button disabled in setBtStatus.
    @Nullable
    public String mAccount;
    // Read once from the login profile at construction, so a profile change later does not reach
    // this screen or the bind dialog.
    @Nullable
    public final String mName;
    @Nullable
    public final String idCard;
    // -1 means no bound account is known; createBindWithdrawalDialog then adds an account rather
    // than modifying one.
    public long mId;
    // Smallest allowed withdrawal, set from the fee response as minAmount divided by 100; it stays
    // 0 until that response arrives, so before then any positive input passes the minimum check.
    public float miniAmount;
    // Attached in initView; runs on every edit of the amount input to update the submit button,
    // clear icon and rule message.
    @NotNull
    public final CustomTextWatcher edWithdrawalAmountWatch;
    @NotNull
    public final Lazy changeWithDrawDialog$delegate;
    @NotNull
    public final Lazy bindWithdrawalDialog$delegate;
    @NotNull
    public static final String MIN_KEY = "min";
    @NotNull
    public static final String MAX_KEY = "max";
    @NotNull
    public static final WithdrawalActivity.Companion Companion = new WithdrawalActivity.Companion((DefaultConstructorMarker) null);

    public WithdrawalActivity() {
        this.amount = "0";
        LawyerProfile profile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        this.mName = profile != null ? profile.getRealName() : null;
        profile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        this.idCard = profile != null ? profile.getIdCard() : null;
        this.mId = -1L;
        // setBtStatus runs first so that showRuleView, which disables submit, has the last word;
        // hideRuleView does not enable the button, so after a valid entry its state is whatever
        // setBtStatus set.
        this.edWithdrawalAmountWatch = new CustomTextWatcher((Function1<Editable, Unit>) it -> {
            setBtStatus();
            if (it != null && it.length() > 0) {
                View ivClear = getBinding().clearImage;
                Intrinsics.checkNotNullExpressionValue(ivClear, "ivClear");
                ivClear.setVisibility(View.VISIBLE);
                // Text that cannot be read as a number, such as a lone ".", shows no rule; the
                // maximum is checked before the minimum, so an entry that breaks both shows the
                // maximum message.
                Float inputValue = StringsKt.toFloatOrNull(it.toString());
                if (inputValue == null) {
                    hideRuleView();
                } else if (inputValue > Float.parseFloat(amount)) {
                    showRuleView(MAX_KEY);
                } else if (inputValue < miniAmount) {
                    showRuleView(MIN_KEY);
                } else {
                    hideRuleView();
                }
            } else {
                // Clearing the input re-enables the all button, which its own click disables.
                getBinding().allText.setEnabled(true);
                View ivClear = getBinding().clearImage;
                Intrinsics.checkNotNullExpressionValue(ivClear, "ivClear");
                ivClear.setVisibility(View.INVISIBLE);
                hideRuleView();
            }
            return Unit.INSTANCE;
        }, null, null);
        // Both dialogs are created on first access; the bind dialog captures mName, mAccount and
        // idCard at that moment, so an account loaded later is not shown in a dialog that already
        // exists.
        this.changeWithDrawDialog$delegate = LazyKt.lazy(() -> createChangeWithDrawDialog());
        this.bindWithdrawalDialog$delegate = LazyKt.lazy(() -> createBindWithdrawalDialog(this));
    }

    @NotNull
    public final BindWithdrawalDialog getBindWithdrawalDialog() {
        return (BindWithdrawalDialog) this.bindWithdrawalDialog$delegate.getValue();
    }

    @NotNull
    public final ChangeWithDrawTypeDialog getChangeWithDrawDialog() {
        return (ChangeWithDrawTypeDialog) this.changeWithDrawDialog$delegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_withdrawa;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    @NotNull
    public Class<MineWalletVm> injectVm() {
        return MineWalletVm.class;
    }

    @Override
    public boolean needBus() {
        return true;
    }

    @Override
    public void initViewModel() {
        // Observers are registered against this activity as lifecycle owner; each one only updates
        // views or fields and may fire any number of times.
        LiveData ruleWebView = ((MineWalletVm) getViewModel()).getWebViewBean();
        Function1<WebViewBean, Unit> onRuleWebView = list -> {
            if (list != null) {
                // Only the first entry of a non-empty web-view list is opened, as a page titled
                // with its name.
                WebViewBean rules = list.isEmpty() ? null : list;
                if (rules != null) {
                    PageRouter.openWebview(rules.get(0).getName(), rules.get(0).getUrl());
                }
            }
            return Unit.INSTANCE;
        };
        ruleWebView.observe(this, new LambdaObserver(onRuleWebView));
        LiveData items = ((MineWalletVm) getViewModel()).getItems();
        // Only the first account in the list is used; an empty or null list leaves mAccount, mId
        // and the card text as they were.
        Function1<List, Unit> onItems = list -> {
            if (list != null && list.size() > 0) {
                // A non-positive id keeps the previous mId, so an account with id 0 leaves -1 in
                // place and the bind dialog stays on the add path.
                if (((LawyerAccountBean) list.get(0)).getId() > 0L) {
                    mId = ((LawyerAccountBean) list.get(0)).getId();
                }

                mAccount = ((LawyerAccountBean) list.get(0)).getCardNo();
                getBinding().bankNumText.setText(String.valueOf(mAccount));
                setWithDrawType();
            }

            return Unit.INSTANCE;
        };
        items.observe(this, new LambdaObserver(onItems));
        LiveData deleteSuccess = ((MineWalletVm) getViewModel()).getDeleteSuccess();
        // Builds the withdrawal request from the fields and the current input and opens the
        // payment password page with it; option type 0 is fixed here.
        Function1<Boolean, Unit> onDeleteSuccess = it -> {
            Editable text = getBinding().withdrawalAmountInput.getText();
            float withdrawAmount = 0F;
            if (text != null) {
                String input = text.toString();
                if (input.length() > 0) {
                    // Text that cannot be read as a number counts as zero.
                    Float parsed = StringsKt.toFloatOrNull(input);
                    withdrawAmount = parsed != null ? parsed : 0F;
                }
            }

            MineRouter router = MineRouter.INSTANCE;
            WithdrawAccount account = new WithdrawAccount();
            account.setAccountId(mId);
            account.setAccount(mAccount);
            account.setUserName(mName);
            // Yuan become the cent value sent on; for example an input of 50 is passed as
            // 5000. The amount is re-read from the input, so a change made after submitting is
            // what goes through.
            account.setWithdrawAmount(Math.round(withdrawAmount * 100));
            account.setOptionType(0);
            router.openPaymentPsd(account, isNew);
            return Unit.INSTANCE;
        };
        deleteSuccess.observe(this, new LambdaObserver(onDeleteSuccess));
        LiveData submitSuccess = ((MineWalletVm) getViewModel()).getSubmitSuccess();
        // On success the dialog is closed and the account list is reloaded with the same argument
        // used at startup, so the items observer can pick up the new account.
        Function1<Boolean, Unit> onSubmitSuccess = it -> {
            if (it) {
                ToastHelper.showToast("添加提现账号成功");
                getBindWithdrawalDialog().dismissAllowingStateLoss();
                getViewModel().loadBillList(3);
            } else {
                ToastHelper.showToast("添加提现账号失败");
            }

            return Unit.INSTANCE;
        };
        submitSuccess.observe(this, new LambdaObserver(onSubmitSuccess));
        LiveData bindSuccess = ((MineWalletVm) getViewModel()).getBindSuccess();
        // Same flow as the add result, for the modify call made when mId is already known.
        Function1<Boolean, Unit> onBindSuccess = it -> {
            if (it) {
                ToastHelper.showToast("修改提现账号成功");
                getBindWithdrawalDialog().dismissAllowingStateLoss();
                getViewModel().loadBillList(3);
            } else {
                ToastHelper.showToast("修改提现账号失败");
            }

            return Unit.INSTANCE;
        };
        bindSuccess.observe(this, new LambdaObserver(onBindSuccess));
        LiveData aliPayFee = ((MineWalletVm) getViewModel()).getAliPayFee();
        // The fee response fills the fee line and the minimum amount; when isNew is true the line
        // shows only the arrival time in the main color.
        Function1<RequestParam, Unit> onAliPayFee = it -> {
            if (isNew) {
                TextView feeText = getBinding().feeText;
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append("预计");
                int color = ResourceExKt.getColor(R.color.color_main);
                ForegroundColorSpan span = new ForegroundColorSpan(color);
                int start = builder.length();
                builder.append("3-7个工作日");
                // Text appended after the span is not colored.
                builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("到账");
                feeText.setText(new SpannedString(builder));
            } else {
                // The integer fee value is divided by 10 for display; for example 6 shows as
                // "0.6%".
                String amountFeePerA100 = String.valueOf(com.blankj.utilcode.util.JsonUtils.getInt(it.getParamValue(), "aliPayFee") / 10.0F);
                TextView feeText = getBinding().feeText;
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append("手续费");
                int color = ResourceExKt.getColor(R.color.color_fa700d);
                ForegroundColorSpan span = new ForegroundColorSpan(color);
                int start = builder.length();
                builder.append(amountFeePerA100 + "%");
                // The percentage and the arrival time get their own spans, while the words around
                // them keep the view's default color.
                builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("，预计");
                int daysColor = ResourceExKt.getColor(R.color.color_fa700d);
                ForegroundColorSpan daysSpan = new ForegroundColorSpan(daysColor);
                int daysStart = builder.length();
                builder.append("3-7个工作日");
                builder.setSpan(daysSpan, daysStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("到账");
                feeText.setText(new SpannedString(builder));
            }

            // For example, a minAmount of 100 gives miniAmount 1.0, so inputs below 1.0 are
            // rejected.
            miniAmount = com.blankj.utilcode.util.JsonUtils.getLong(it.getParamValue(), "minAmount") / 100.0F;
            return Unit.INSTANCE;
        };
        aliPayFee.observe(this, new LambdaObserver(onAliPayFee));
    }

    @Override
    public void initView() {
        // Injection must run first, because later lines read amount for the hint and the all
        // button.
        ARouter.getInstance().inject(this);
        WithdrawalBinding binding = getBinding();
        // Submit starts disabled; setBtStatus enables it only once an account and an amount are
        // both present.
        binding.submitText.setEnabled(false);
        AppTitleView titleView = binding.titleView;
        titleView.setTitle("提现");
        titleView.setOnBackClickListener(() -> {
            finish();
            return Unit.INSTANCE;
        });
        TextView tvRight = titleView.getRightTvView();
        if (tvRight != null) {
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText("规则记录");
            tvRight.setGravity(Gravity.CENTER);
            tvRight.setTextColor(ResourceExKt.getColor(R.color.color_333));
            Drawable arrow = ResourceExKt.getDrawable(R.drawable.mine_expand_arrow_icon);
            if (arrow != null) {
                arrow.setBounds(0, 0, DimensionExtKt.dpToPx(7), DimensionExtKt.dpToPx(4));
            }

            tvRight.setCompoundDrawables(null, null, arrow, null);
            tvRight.setCompoundDrawablePadding(DimensionExtKt.dpToPx(4));
            // The right title text opens a small popup with the rules and records entries anchored
            // under it.
            ClickExtKt.onClick(tvRight, (Function1<View, Unit>) it -> {
                Intrinsics.checkNotNullParameter(it, "it");
                showRuleRecordPopWindow(tvRight);
                return Unit.INSTANCE;
            });
        }

        TextView tvSubmit = binding.submitText;
        Intrinsics.checkNotNullExpressionValue(tvSubmit, "tvSubmit");
        // Gives submit one background color while enabled and another while disabled, with 22dp
        // rounded corners, so its look follows setEnabled.
        ViewExtKt.setStateBackground(tvSubmit, android.R.attr.state_enabled, 0, null, null, null, ResourceExKt.getColor(R.color.color_main_tint), ResourceExKt.getColor(R.color.color_main), 0, 0, 0, DimensionExtKt.dpToPx(22), null);
        TextView tvModify = binding.modifyText;
        Intrinsics.checkNotNullExpressionValue(tvModify, "tvModify");
        ViewExtensionsKt.setClickCallback(tvModify, () -> {
            getBindWithdrawalDialog().show(this);
            return Unit.INSTANCE;
        });
        TextView submitButton = binding.submitText;
        Intrinsics.checkNotNullExpressionValue(submitButton, "tvSubmit");
        // Checks run in order: empty or unparseable input counts as zero and is refused, then
        // anything below miniAmount; only then does the view model get the cent value.
        ViewExtensionsKt.setClickCallback(submitButton, () -> {
            Editable text = getBinding().withdrawalAmountInput.getText();
            float withdrawAmount = 0F;
            if (text != null) {
                String input = text.toString();
                if (input.length() > 0) {
                    // Text that cannot be read as a number counts as zero and is stopped below.
                    Float parsed = StringsKt.toFloatOrNull(input);
                    withdrawAmount = parsed != null ? parsed : 0F;
                }
            }

            // Zero and negative values stop here with a toast.
            if (withdrawAmount <= 0) {
                ToastHelper.showToast("提现金额不能为零");
                return Unit.INSTANCE;
            }
            float minValue = miniAmount;
            // The minimum is inclusive; with miniAmount 1.0 an input of exactly 1 passes.
            if (withdrawAmount >= minValue) {
                // The server side works in cents, so an input of 120 goes to
                // checkBindStatus as 12000.
                getViewModel().checkBindStatus(Math.round(withdrawAmount * 100));
            } else {
                ToastHelper.showToast("提现金额不能小于" + minValue + "元");
            }

            return Unit.INSTANCE;
        });
        // The divider under the input changes color with focus, through onAmountFocusChanged.
        binding.withdrawalAmountInput.setOnFocusChangeListener((v, hasFocus) -> onAmountFocusChanged(binding, v, hasFocus));
        EditText etInput = binding.withdrawalAmountInput;
        Intrinsics.checkNotNullExpressionValue(etInput, "edWithdrawalAmount");
        // The watcher is attached together with this activity as lifecycle owner.
        ExtentionKtx.addWatcherWithLifecycle(etInput, this, edWithdrawalAmountWatch);
        // The hint shows the injected balance.
        binding.withdrawalAmountInput.setHint("可提现" + amount + "元");
        // Two loads start here; their results arrive through the items and fee observers set up in
        // initViewModel.
        getViewModel().loadBillList(3);
        getViewModel().loadAliPayFee();
        TextView allView = binding.allText;
        Intrinsics.checkNotNullExpressionValue(allView, "tvAll");
        ViewExtKt.setStateTextColor(allView, android.R.attr.state_enabled, ResourceExKt.getColor(R.color.color_cccccc), ResourceExKt.getColor(R.color.color_main));
        TextView tvAll = binding.allText;
        Intrinsics.checkNotNullExpressionValue(tvAll, "tvAll");
        // Fills the input with the balance cut to a whole number, so "88.60" becomes "88"; the
        // watcher then runs as for typed input.
        ClickExtKt.onClick(tvAll, (Function1<View, Unit>) it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            it.setEnabled(false);
            TextView amountInput = binding.withdrawalAmountInput;
            Float allAmount = StringsKt.toFloatOrNull(amount);
            amountInput.setText(String.valueOf(allAmount != null ? Integer.valueOf((int) allAmount.floatValue()) : null));
            EditText editText = binding.withdrawalAmountInput;
            // The cursor goes to the end of the filled text.
            editText.setSelection(editText.getText().length());
            it.setVisibility(View.VISIBLE);
            return Unit.INSTANCE;
        });
        ImageView ivClear = binding.clearImage;
        Intrinsics.checkNotNullExpressionValue(ivClear, "ivClear");
        ClickExtKt.onClick(ivClear, (Function1<View, Unit>) it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            // Setting empty text fires the watcher, which hides the clear icon and the rule
            // message and re-enables the all button.
            binding.withdrawalAmountInput.setText("");
            return Unit.INSTANCE;
        });
        // Both at startup and on each tap of the auto-type area the same selected style is
        // applied, so tapping does not toggle it.
        updateViewVisible();
        ConstraintLayout clAutoType = binding.autoTypeLayout;
        Intrinsics.checkNotNullExpressionValue(clAutoType, "clAutoType");
        ViewExtensionsKt.setClickCallback(clAutoType, () -> {
            updateViewVisible();
            return Unit.INSTANCE;
        });
        // The withdrawal type guide is shown only once
        KeyValueStore store = KeyValueStore.INSTANCE;
        // The flag defaults to false, so the guide appears on the first visit and the flag is
        // stored right after it is shown.
        Boolean guideShown = store.getBoolean("key_wallet_with_draw_type_change_guide", false);
        Boolean shown = Boolean.TRUE;
        if (!Intrinsics.areEqual(guideShown, shown)) {
            getChangeWithDrawDialog().show(this);
            store.put("key_wallet_with_draw_type_change_guide", shown);
        }

    }

    // Gives the auto-type area a 1dp main-color border with 8dp corners and shows its check mark.
    public final void updateViewVisible() {
        WithdrawalBinding binding = getBinding();
        ConstraintLayout clAutoType = binding.autoTypeLayout;
        Intrinsics.checkNotNullExpressionValue(clAutoType, "clAutoType");
        ViewExtKt.setShapeBackground(clAutoType, 0, null, null, 0, ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dpToPx(1), DimensionExtKt.dpToPx(8), null);
        View ivAutoChose = binding.autoChoseImage;
        Intrinsics.checkNotNullExpressionValue(ivAutoChose, "ivAutoChose");
        ivAutoChose.setVisibility(View.VISIBLE);
    }

    // Builds a vertical list of two fixed entries inside a popup anchored to the given view; each
    // tap closes the popup before acting.
    public final void showRuleRecordPopWindow(TextView targetView) {
        List pops = CollectionsKt.listOf(new String[]{"提现规则", "提现记录"});
        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        // Dividers appear only between the two rows.
        container.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        container.setDividerPadding(DimensionExtKt.dpToPx(16));
        container.setDividerDrawable(DividerDrawables.createDivider(ResourceExKt.getColor(R.color.color_eee), DimensionExtKt.dpToPxFloat(0.5F), DimensionExtKt.dpToPxFloat(0.5F)));
        // Every row is 128dp by 44dp and shares these layout params.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimensionExtKt.dpToPx(128), DimensionExtKt.dpToPx(44));
        layoutParams.gravity = Gravity.CENTER;
        // The helper is made before the rows so that each row's click can dismiss it.
        RuleRecordPopHelper popHelper = new RuleRecordPopHelper(targetView, container, this);
        for (String item : (List<String>) pops) {
            TextView textView = new TextView(this);
            textView.setGravity(Gravity.CENTER);
            textView.setText(item);
            textView.setTextSize(14.0F);
            textView.setTextColor(ResourceExKt.getColor(R.color.color_333));
            container.addView(textView, layoutParams);
            // The rules come as the H5 agreement that the web-view observer opens; the records are the history page.
            ViewExtensionsKt.setClickCallback(textView, () -> {
                popHelper.dismiss();
                if (Intrinsics.areEqual(item, "提现规则")) {
                    getViewModel().userAgreement(app.config.AppConstants.withdrawRuleProtocolType(), true);
                } else {
                    MineRouter.INSTANCE.openWithdrawalHistory();
                }
                return Unit.INSTANCE;
            });
        }

        popHelper.show();
    }

    // Replaces the fee line with a red-flag message and disables submit; MAX_KEY picks the balance
    // message and any other key the minimum message.
    public final void showRuleView(String type) {
        WithdrawalBinding binding = getBinding();
        binding.feeText.setVisibility(View.INVISIBLE);
        binding.withdrawalRuleText.setVisibility(View.VISIBLE);
        // The minimum message prints miniAmount as a float, for example "1.0".
        binding.withdrawalRuleText.setText(Intrinsics.areEqual(type, MAX_KEY) ? "输入金额超过最大可提现金额" : ("输入金额不可小于" + miniAmount + "元"));
        binding.submitText.setEnabled(false);
    }

    // Brings the fee line back; it leaves the submit button as it is.
    public final void hideRuleView() {
        WithdrawalBinding binding = getBinding();
        binding.feeText.setVisibility(View.VISIBLE);
        binding.withdrawalRuleText.setVisibility(View.INVISIBLE);
    }

    // Enabled only when mAccount is non-empty and the input holds any text; the amount range is
    // checked elsewhere.
    public final void setBtStatus() {
        TextView submitText = getBinding().submitText;
        CharSequence account = this.mAccount;
        submitText.setEnabled(account != null && account.length() > 0
                && getBinding().withdrawalAmountInput.getText().toString().length() > 0);
    }

    // Called whenever an account arrives, turning the account action into a modify label.
    public final void setWithDrawType() {
        getBinding().modifyText.setText("修改");
    }

    // EventBus subscriber run on the main thread; the message "WITHDRAWAL_OVER" closes this screen
    // and any other string is ignored.
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public final void handlerMsg(@NotNull String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        if (Intrinsics.areEqual(code, "WITHDRAWAL_OVER")) {
            this.finish();
        }

    }

    // Uses one color while the input has focus and the line color otherwise.
    public static final void onAmountFocusChanged(WithdrawalBinding binding, View v, boolean hasFocus) {
        binding.dividerView.setBackgroundColor(hasFocus ? ResourceExKt.getColor(R.color.color_f34747) : ResourceExKt.getColor(R.color.color_line));
    }

    public static final ChangeWithDrawTypeDialog createChangeWithDrawDialog() {
        return new ChangeWithDrawTypeDialog();
    }

    // The dialog opens with the name, account and ID card number as they are when it is first
    // created; its callback adds an account when mId is -1 and modifies the account with mId
    // otherwise, passing type 3 in both cases.
    public static final BindWithdrawalDialog createBindWithdrawalDialog(WithdrawalActivity activity) {
        BindWithdrawalDialog dialog = BindWithdrawalDialog.Companion.newInstance(activity.mName, activity.mAccount, activity.idCard);
        dialog.setCallBack(account -> {
            Intrinsics.checkNotNullParameter(account, "account");
            long accountId = activity.mId;
            Integer type = 3;
            if (accountId == -1L) {
                activity.getViewModel().submitBindAccount(account, activity.mName, type);
            } else {
                activity.getViewModel().modifyBindCard(account, activity.mName, activity.mId, type);
            }

            return Unit.INSTANCE;
        });
        return dialog;
    }

    // Holds the MIN_KEY and MAX_KEY constants that showRuleView compares against; it has no state
    // of its own.
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
