/*
 * Shows the details of one auto-grab case plan in a full-width bottom dialog and lets the user
 * flip the plan's on/off switch. The plan and a callback come in through the constructor or the
 * setters before the dialog is shown. initView reads the plan once, fills each value view, and
 * shows or hides the rule, keyword and markup rows by plan type and then by key type. Tapping the
 * switch passes the plan id and the requested state (0 for off, 1 for on) to the callback, swaps
 * the switch image and dismisses the dialog. With a null plan no value is filled and the switch
 * gets no click handler.
 */
package dialog;

import app.lawyer.CommonViewModel;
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AutoGrabCasePlanBean;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.Iterator;

import mine.databinding.DialogAutoGrabCasePlanDetailBinding;

import kotlin.collections.IntIterator;

import org.json.JSONArray;

import kotlin.ranges.RangesKt;

import app.ui.dialog.BaseFragDialog;


import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@SourceDebugExtension({"SMAP\nAutoGrabCasePlanDetailDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoGrabCasePlanDetailDialog.kt\ncom/gardelix/minemodule/dialog/AutoGrabCasePlanDetailDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,220:1\n39#2,2:221\n110#2:223\n72#2,4:224\n41#2:228\n253#3,2:229\n253#3,2:232\n253#3,2:235\n253#3,2:238\n253#3,2:241\n253#3,2:243\n253#3,2:247\n253#3,2:249\n253#3,2:253\n253#3,2:255\n253#3,2:257\n253#3,2:259\n253#3,2:261\n253#3,2:263\n1863#4:231\n1864#4:234\n1863#4:237\n1864#4:240\n1863#4,2:245\n1863#4,2:251\n*S KotlinDebug\n*F\n+ 1 AutoGrabCasePlanDetailDialog.kt\ncom/gardelix/minemodule/dialog/AutoGrabCasePlanDetailDialog\n*L\n58#1:221,2\n60#1:223\n60#1:224,4\n58#1:228\n70#1:229,2\n72#1:232,2\n77#1:235,2\n79#1:238,2\n84#1:241,2\n85#1:243,2\n97#1:247,2\n98#1:249,2\n105#1:253,2\n106#1:255,2\n111#1:257,2\n112#1:259,2\n113#1:261,2\n114#1:263,2\n71#1:231\n71#1:234\n78#1:237\n78#1:240\n89#1:245,2\n101#1:251,2\n*E\n"})
public final class AutoGrabCasePlanDetailDialog extends BaseFragDialog<CommonViewModel, DialogAutoGrabCasePlanDetailBinding> {
    // Read by initView and by toggleSwitch. It must be set before the view is built for any field
    // to be filled. It must also stay non-null while the switch can be tapped, because
    // toggleSwitch asserts it.
    @Nullable
    public AutoGrabCasePlanBean planBean;
    // Receives the plan id and the new switch state: 0 when turning off, 1 when turning on. It may
    // be null, in which case a tap only swaps the image and dismisses the dialog.
    @Nullable
    public Function2<? super Long, ? super Integer, Unit> action;

    public AutoGrabCasePlanDetailDialog(@Nullable AutoGrabCasePlanBean planBean, @Nullable Function2<? super Long, ? super Integer, Unit> action) {
        this.planBean = planBean;
        this.action = action;
    }

    // Default-argument constructor: bit 0 of the mask drops the plan, bit 1 drops the action
    public AutoGrabCasePlanDetailDialog(AutoGrabCasePlanBean planBean, Function2 action, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : planBean, (mask & 2) != 0 ? null : action);
    }

    // Passes mask 3, so both the plan and the action start null and have to be supplied through
    // the setters.
    public AutoGrabCasePlanDetailDialog() {
        this((AutoGrabCasePlanBean)null, (Function2)null, 3, (DefaultConstructorMarker)null);
    }

    @Nullable
    public final AutoGrabCasePlanBean getPlanBean() {
        return this.planBean;
    }

    public final void setPlanBean(@Nullable AutoGrabCasePlanBean planBean) {
        this.planBean = planBean;
    }

    @Nullable
    public final Function2<Long, Integer, Unit> getAction() {
        // Hands back the stored callback with its wildcard bounds narrowed by an unchecked cast.
        return (Function2<Long, Integer, Unit>) this.action;
    }

    public final void setAction(@Nullable Function2<? super Long, ? super Integer, Unit> action) {
        this.action = action;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_auto_grab_case_plan_detail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title full-screen style is set here, before the base class creates the dialog, so
        // that it applies to this instance.
        this.setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    // Nothing is loaded here, because every shown value comes from planBean.
    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Building a JSONArray throws the checked JSONException. The catch passes every throwable
        // to rethrow, so it propagates unchanged without a throws clause on initView.
        try {
            final DialogAutoGrabCasePlanDetailBinding binding = this.getBinding();
            // Views shown only when the plan type is not 1
            Iterable ruleViews = kotlin.collections.CollectionsKt.listOf(new View[]{binding.matchRulesLabelText, binding.matchRulesValueText, binding.matchKwLabelText, binding.matchKwValueText, binding.exclusiveKwLabelText, binding.exclusiveKwValueText, binding.markupIndicatorView, binding.markupTitleText, binding.markupLabelText, binding.markupValueText});
            ImageView mCloseButton = binding.closeIcon;
            Intrinsics.checkNotNullExpressionValue(mCloseButton, "ivClose");
            // Dismissing while allowing state loss means a tap that arrives after the host has
            // saved its state does not throw.
            ViewExtensionsKt.setClickCallback(mCloseButton, () -> dismissSelf(AutoGrabCasePlanDetailDialog.this));
            AutoGrabCasePlanBean plan = this.planBean;
            // Without a plan, every value view keeps its layout default and the switch stays
            // unwired.
            if (plan != null) {
                binding.validDayValueText.setText(plan.getEffectiveDayText());
                binding.timeValueText.setText(plan.getBeginTime() + "-" + plan.getEndTime());
                TextView limitView = binding.limitValueText;
                // Builds the fixed text with the limit, then the coloured grabbed/limit count,
                // then a closing bracket. For a limit of 20 with 5 already grabbed, the coloured
                // part reads 5/20.
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append("" + plan.getCaseUpperLimit() + "条（今日已抢");
                int color = ResourceExKt.getColor(R.color.color_main);
                ForegroundColorSpan span = new ForegroundColorSpan(color);
                int start = builder.length();
                builder.append("" + plan.getAutoGrabCount() + '/' + plan.getCaseUpperLimit());
                // start is the length before the count is appended, so the span covers exactly the
                // count. INCLUSIVE_EXCLUSIVE grows the span for text inserted at its start but not
                // at its end.
                builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("）");
                // The view receives an immutable spanned copy of the builder's text and spans.
                limitView.setText(new SpannedString(builder));
                binding.typeValueText.setText(plan.getDataTypeText());
                binding.locationValueText.setText(plan.getRegionName());
                String questTypeName = plan.getQuestTypeName();
                // Comma-separated type names are shown with the list separator character instead
                // of commas. A null name stays null, and setText then shows empty text.
                String questTypes = questTypeName != null ? questTypeName.replace(",", "、") : null;
                binding.prefTypeValueText.setText(questTypes);
                binding.payWayValueText.setText(plan.getAccountTypeText());
                // Plan type 1 shows the special icon, hides all ten rule views and uses a fixed
                // price text. Any other type shows them all and then narrows them by key type.
                if (plan.getPlanType() == 1) {
                    View specialView = binding.specialIcon;
                    Intrinsics.checkNotNullExpressionValue(specialView, "ivSpecial");
                    specialView.setVisibility(View.VISIBLE);
                    Iterator iterator = ruleViews.iterator();

                    while (iterator.hasNext()) {
                        View view = (View)iterator.next();
                        Intrinsics.checkNotNull(view);
                        view.setVisibility(View.GONE);
                    }

                    binding.priceLabelText.setText(this.getString(R.string.auto_grab_plan_price_label1));
                    binding.priceValueText.setText("按独享价格结算");
                } else {
                    View specialView = binding.specialIcon;
                    Intrinsics.checkNotNullExpressionValue(specialView, "ivSpecial");
                    specialView.setVisibility(View.GONE);
                    Iterator iterator = ruleViews.iterator();

                    // Every rule view is made visible first, and the key-type branch below then
                    // hides the keyword rows it does not use, so this order matters.
                    while (iterator.hasNext()) {
                        View view = (View)iterator.next();
                        Intrinsics.checkNotNull(view);
                        view.setVisibility(View.VISIBLE);
                    }

                    binding.priceLabelText.setText(this.getString(R.string.auto_grab_plan_price_label2));
                    // Key type 0 fills the keyword and exclusive-keyword rows from JSON string
                    // arrays held in the bean.
                    if (plan.getKeyType() == 0) {
                        binding.matchRulesValueText.setText("指定关键词");
                        View matchKwLabel = binding.matchKwLabelText;
                        Intrinsics.checkNotNullExpressionValue(matchKwLabel, "tvMatchKwLabel");
                        matchKwLabel.setVisibility(View.VISIBLE);
                        View matchKwValue = binding.matchKwValueText;
                        Intrinsics.checkNotNullExpressionValue(matchKwValue, "tvMatchKwValue");
                        matchKwValue.setVisibility(View.VISIBLE);
                        // keyWord has to be JSON array text. A malformed value throws
                        // JSONException, which leaves initView through rethrow.
                        JSONArray keyWords = new JSONArray(plan.getKeyWord());
                        StringBuilder sb = new StringBuilder();
                        Iterator indices = RangesKt.until(0, keyWords.length()).iterator();

                        while (indices.hasNext()) {
                            int index = ((IntIterator)indices).nextInt();
                            // Each keyword is followed by a separator, so ["a","b"] builds "a、b、".
                            sb.append(keyWords.getString(index)).append("、");
                        }

                        // Drops the trailing separator. max(0, …) keeps an empty array from
                        // reaching substring(0, -1), so [] gives an empty string.
                        binding.matchKwValueText.setText(sb.substring(0, Math.max(0, sb.length() - 1)));
                        JSONArray singleKwArr = new JSONArray(plan.getSinglelKeyWord());
                        // An empty exclusive array hides both exclusive rows instead of showing an
                        // empty value.
                        if (singleKwArr.length() <= 0) {
                            View exclusiveKwValue = binding.exclusiveKwValueText;
                            Intrinsics.checkNotNullExpressionValue(exclusiveKwValue, "tvExclusiveKwValue");
                            exclusiveKwValue.setVisibility(View.GONE);
                            View exclusiveKwLabel = binding.exclusiveKwLabelText;
                            Intrinsics.checkNotNullExpressionValue(exclusiveKwLabel, "tvExclusiveKwLabel");
                            exclusiveKwLabel.setVisibility(View.GONE);
                        } else {
                            StringBuilder singleSb = new StringBuilder();
                            Iterator singleIndices = RangesKt.until(0, singleKwArr.length()).iterator();

                            while (singleIndices.hasNext()) {
                                int index = ((IntIterator)singleIndices).nextInt();
                                singleSb.append(singleKwArr.getString(index)).append("、");
                            }

                            View exclusiveKwValue = binding.exclusiveKwValueText;
                            Intrinsics.checkNotNullExpressionValue(exclusiveKwValue, "tvExclusiveKwValue");
                            exclusiveKwValue.setVisibility(View.VISIBLE);
                            View exclusiveKwLabel = binding.exclusiveKwLabelText;
                            Intrinsics.checkNotNullExpressionValue(exclusiveKwLabel, "tvExclusiveKwLabel");
                            exclusiveKwLabel.setVisibility(View.VISIBLE);
                            // The array is non-empty here, so the builder ends with a separator
                            // and length - 1 is never negative.
                            binding.exclusiveKwValueText.setText(singleSb.substring(0, singleSb.length() - 1));
                        }
                    } else {
                        // Any non-zero key type hides all four keyword views and only names the
                        // rule. Key type 1 gets one label and every other value gets the other.
                        View hiddenView = binding.matchKwLabelText;
                        Intrinsics.checkNotNullExpressionValue(hiddenView, "tvMatchKwLabel");
                        hiddenView.setVisibility(View.GONE);
                        hiddenView = binding.matchKwValueText;
                        Intrinsics.checkNotNullExpressionValue(hiddenView, "tvMatchKwValue");
                        hiddenView.setVisibility(View.GONE);
                        hiddenView = binding.exclusiveKwValueText;
                        Intrinsics.checkNotNullExpressionValue(hiddenView, "tvExclusiveKwValue");
                        hiddenView.setVisibility(View.GONE);
                        hiddenView = binding.exclusiveKwLabelText;
                        Intrinsics.checkNotNullExpressionValue(hiddenView, "tvExclusiveKwLabel");
                        hiddenView.setVisibility(View.GONE);
                        TextView matchRulesValue = binding.matchRulesValueText;
                        String matchRules;
                        if (plan.getKeyType() == 1) {
                            matchRules = "单次通抢";
                        } else {
                            matchRules = "独享通抢";
                        }

                        matchRulesValue.setText(matchRules);
                    }

                    // Price and markup come from text the bean has already formatted.
                    binding.priceValueText.setText(plan.getPriceUpperLimitText());
                    binding.markupValueText.setText(plan.getAddPriceText());
                }

                ImageView switchView = binding.switchImage;
                // Status 1 shows the switch as on and any other status shows it as off.
                // toggleSwitch decides its direction with the same test.
                switchView.setImageResource(plan.getStatus() == 1 ? R.mipmap.auto_grab_case_switch_on : R.mipmap.auto_grab_case_switch_off);
                // Grab statuses 1 to 5 each set the text, the text colour and a solid, 4dp-rounded
                // background on the same status view. Any other value leaves the layout's default.
                switch (plan.getGrabStatus()) {
                    case 1:
                        TextView pausedView = binding.statusText;
                        pausedView.setText("暂停中");
                        pausedView.setTextColor(ResourceExKt.getColor(R.color.color_99999));
                        Intrinsics.checkNotNull(pausedView);
                        ViewExtKt.setShapeBackground(pausedView, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dp(4), null);
                        break;
                    case 2:
                        TextView endedView = binding.statusText;
                        endedView.setText("已结束");
                        endedView.setTextColor(ResourceExKt.getColor(R.color.color_22BF7E));
                        Intrinsics.checkNotNull(endedView);
                        ViewExtKt.setShapeBackground(endedView, 0, null, null, ResourceExKt.getColor(R.color.color_EBF7F0), 0, 0, DimensionExtKt.dp(4), null);
                        break;
                    case 3:
                        TextView runningView = binding.statusText;
                        runningView.setText("进行中");
                        runningView.setTextColor(ResourceExKt.getColor(R.color.color_main));
                        Intrinsics.checkNotNull(runningView);
                        ViewExtKt.setShapeBackground(runningView, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE), 0, 0, DimensionExtKt.dp(4), null);
                        break;
                    case 4:
                        TextView pendingView = binding.statusText;
                        pendingView.setText("待开始");
                        pendingView.setTextColor(ResourceExKt.getColor(R.color.color_F78C3E));
                        Intrinsics.checkNotNull(pendingView);
                        ViewExtKt.setShapeBackground(pendingView, 0, null, null, ResourceExKt.getColor(R.color.color_FAF2E8), 0, 0, DimensionExtKt.dp(4), null);
                        break;
                    case 5:
                        TextView disabledView = binding.statusText;
                        disabledView.setText("已禁用");
                        disabledView.setTextColor(ResourceExKt.getColor(R.color.color_99999));
                        Intrinsics.checkNotNull(disabledView);
                        ViewExtKt.setShapeBackground(disabledView, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dp(4), null);
                }

                ImageView switchButton = binding.switchImage;
                Intrinsics.checkNotNullExpressionValue(switchButton, "sbSwitch");
                // The binding is captured so that the click handler can change the switch image
                // directly.
                ViewExtensionsKt.setClickCallback(switchButton, () -> toggleSwitch(AutoGrabCasePlanDetailDialog.this, binding));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void initWindow() {
        // A transparent window background lets the layout's own shape show. The window spans the
        // full width, wraps its content's height and sits at the bottom edge.
        super.initWindow();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.width = WindowManager.LayoutParams.MATCH_PARENT;
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attr.gravity = Gravity.BOTTOM;
                window.setAttributes(attr);
            }
        }

    }

    // Returns Unit so it can serve as the body of a click-callback lambda.
    public static final Unit dismissSelf(AutoGrabCasePlanDetailDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    // Decides the direction from the plan's status, not from the image. Status 1 sends (planId, 0)
    // and shows off; any other status sends (planId, 1) and shows on; the dialog then closes.
    // planBean itself is never changed, so the new state reaches the plan only through the
    // callback. Throws if planBean has become null after initView.
    public static final Unit toggleSwitch(AutoGrabCasePlanDetailDialog dialog, DialogAutoGrabCasePlanDetailBinding binding) {
        AutoGrabCasePlanBean current = dialog.planBean;
        Intrinsics.checkNotNull(current);
        if (current.getStatus() == 1) {
            Function2 callback = dialog.action;
            if (callback != null) {
                AutoGrabCasePlanBean plan = dialog.planBean;
                Intrinsics.checkNotNull(plan);
                callback.invoke(plan.getPlanId(), 0);
            }

            binding.switchImage.setImageResource(R.mipmap.auto_grab_case_switch_off);
            dialog.dismissAllowingStateLoss();
        } else {
            Function2 callback = dialog.action;
            if (callback != null) {
                AutoGrabCasePlanBean plan = dialog.planBean;
                Intrinsics.checkNotNull(plan);
                callback.invoke(plan.getPlanId(), 1);
            }

            binding.switchImage.setImageResource(R.mipmap.auto_grab_case_switch_on);
            dialog.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it (JSON parsing throws a checked exception)
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the compiler accepts the cast. The RuntimeException
        // return type lets callers write throw rethrow(e), but the method never returns normally.
        throw (T) thrown;
    }
}
