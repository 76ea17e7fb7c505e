/*
 * Shows a dialog with the details of one consult punishment, all taken from punishmentBean: title,
 * description, reason, an optional deducted fine, optional banned functions and an optional ban
 * period. It ends with a contact-customer link and an acknowledge button. initView fills every
 * view from whatever the field holds when it runs, so later changes to the field do not refresh
 * text already shown. onCreate picks a title-less style, and initWindow sizes and centres the
 * window. The acknowledge button only dismisses the dialog.
 */
package app.faqs.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.text.Spanned;
import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.ConsultPunishmentBean;

import app.lawyer.CommonViewModel;

import faqs.databinding.DialogConsultPenaltyBinding;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.advert.utils.TextFormatter;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Consult的处罚信息通知弹框
 */
public final class ConsultPenaltyDialog extends BaseFragDialog<CommonViewModel, DialogConsultPenaltyBinding> {

    /**
     * Source of every value in the dialog. A null bean leaves the title, description and reason
     * value empty and hides the fine, function and time rows.
     */
    @Nullable
    public ConsultPunishmentBean punishmentBean;

    /**
     * Fragments are re-created through the public no-argument constructor, so a re-created dialog
     * starts with a null bean unless it is set again.
     */
    public ConsultPenaltyDialog() {
        this(null, 1, null);
    }

    public ConsultPenaltyDialog(@Nullable ConsultPunishmentBean punishmentBean) {
        this.punishmentBean = punishmentBean;
    }

    /**
     * Bit 0 of mask marks the bean as omitted, and then null replaces the passed value; for
     * example, mask 1 gives null and mask 0 keeps the argument.
     */
    public /* synthetic */ ConsultPenaltyDialog(ConsultPunishmentBean consultPunishmentBean, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : consultPunishmentBean);
    }

    /**
     * dismissAllowingStateLoss does not throw if the click comes after the host has saved its
     * state, which plain dismiss would. Returning Unit lets the method serve as a Kotlin
     * function-typed callback.
     */
    public static final Unit onKnowClicked(ConsultPenaltyDialog consultPenaltyDialog) {
        consultPenaltyDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Nullable
    public final ConsultPunishmentBean getPunishmentBean() {
        return this.punishmentBean;
    }

    public final void setPunishmentBean(@Nullable ConsultPunishmentBean consultPunishmentBean) {
        this.punishmentBean = consultPunishmentBean;
    }

    @Override // BaseFragDialog
    public int getLayoutId() {
        return R.layout.dialog_consult_penalty;
    }

    @Override // BaseFragDialog
    public void initView(@Nullable Bundle bundle) {
        DialogConsultPenaltyBinding binding = getBinding();
        // A null bean and a null title both end in empty text, never the string "null".
        ConsultPunishmentBean titleBean = this.punishmentBean;
        String title = titleBean != null ? titleBean.getTitle() : null;
        binding.tvTitle.setText(title != null ? title : "");
        ConsultPunishmentBean descBean = this.punishmentBean;
        String punishDesc = descBean != null ? descBean.getPunishDesc() : null;
        binding.tvTopDesc.setText(punishDesc != null ? punishDesc : "");
        SpannableStringBuilder reasonText = new SpannableStringBuilder();
        reasonText.append("违规原因：");
        // The same red colour resource marks the value part of each labelled row below.
        int color = ResourceExKt.getColor(R.color.color_EB4738);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // The span starts after the label, so only the value is red; the flag
        // SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end, so text appended later does not take the colour.
        int length = reasonText.length();
        ConsultPunishmentBean reasonBean = this.punishmentBean;
        String violationTypeStr = reasonBean != null ? reasonBean.getViolationTypeStr() : null;
        reasonText.append(violationTypeStr != null ? violationTypeStr : "");
        reasonText.setSpan(foregroundColorSpan, length, reasonText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvReason.setText(new SpannedString(reasonText));
        ConsultPunishmentBean amountBean = this.punishmentBean;
        // A null bean counts as amount 0, and any amount of 0 or less hides the fine row; for
        // example, amount 0 gives GONE and amount 500 shows the row.
        int amount = amountBean != null ? amountBean.getAmount() : 0;
        if (amount > 0) {
            TextView tvFine = binding.tvFine;
            tvFine.setVisibility(View.VISIBLE);
            SpannableStringBuilder fineText = new SpannableStringBuilder();
            fineText.append("扣除保证金：");
            int fineColor = ResourceExKt.getColor(R.color.color_EB4738);
            ForegroundColorSpan fineSpan = new ForegroundColorSpan(fineColor);
            int fineStart = fineText.length();
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            ConsultPunishmentBean fineBean = this.punishmentBean;
            // The amount is read from the bean again and formatted by
            // TextFormatter.formatAmountCn. Only the formatted value is coloured, not the label.
            fineText.append(textFormatter.formatAmountCn(fineBean != null ? fineBean.getAmount() : 0));
            fineText.setSpan(fineSpan, fineStart, fineText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvFine.setText(new SpannedString(fineText));
        } else {
            TextView tvFine = binding.tvFine;
            tvFine.setVisibility(View.GONE);
        }
        ConsultPunishmentBean punishTypeBean = this.punishmentBean;
        // The row shows only for a non-empty punishment type. The second getPunishTypeStr call
        // runs only after the first returned non-null, so punishTypeBean is non-null at that
        // point.
        if ((punishTypeBean != null ? punishTypeBean.getPunishTypeStr() : null) == null || punishTypeBean.getPunishTypeStr().length() == 0) {
            TextView tvFunction = binding.tvFunction;
            tvFunction.setVisibility(View.GONE);
        } else {
            TextView tvFunction = binding.tvFunction;
            tvFunction.setVisibility(View.VISIBLE);
            SpannableStringBuilder functionText = new SpannableStringBuilder();
            functionText.append("禁止功能：");
            int functionColor = ResourceExKt.getColor(R.color.color_EB4738);
            ForegroundColorSpan functionSpan = new ForegroundColorSpan(functionColor);
            int functionStart = functionText.length();
            ConsultPunishmentBean functionBean = this.punishmentBean;
            // In this branch the type string is known to be non-null and non-empty, so the
            // appended value is real text.
            functionText.append(functionBean != null ? functionBean.getPunishTypeStr() : null);
            functionText.setSpan(functionSpan, functionStart, functionText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvFunction.setText(new SpannedString(functionText));
        }
        ConsultPunishmentBean startDateBean = this.punishmentBean;
        String punishStartDate = startDateBean != null ? startDateBean.getPunishStartDate() : null;
        ConsultPunishmentBean endDateBean = this.punishmentBean;
        // The end date is read only when a start date exists; otherwise it stays null, which hides
        // both rows below.
        String punishEndDate = null;
        if (punishStartDate != null && punishStartDate.length() != 0) {
            if (endDateBean != null) {
                punishEndDate = endDateBean.getPunishEndDate();
            }
        }
        // The start and end rows are shown or hidden together. Both must be non-empty to show; for
        // example, a start date with an empty end date hides both rows.
        if (punishStartDate != null && punishStartDate.length() != 0) {
            if (punishEndDate != null && punishEndDate.length() != 0) {
                TextView tvStartTime = binding.tvStartTime;
                tvStartTime.setVisibility(View.VISIBLE);
                TextView tvEndTime = binding.tvEndTime;
                tvEndTime.setVisibility(View.VISIBLE);
                SpannableStringBuilder startTimeText = new SpannableStringBuilder();
                startTimeText.append("禁用开始时间：");
                int startColor = ResourceExKt.getColor(R.color.color_EB4738);
                ForegroundColorSpan startSpan = new ForegroundColorSpan(startColor);
                int startTimeStart = startTimeText.length();
                ConsultPunishmentBean startBean = this.punishmentBean;
                String startDate = startBean != null ? startBean.getPunishStartDate() : null;
                startTimeText.append(startDate != null ? startDate : "");
                startTimeText.setSpan(startSpan, startTimeStart, startTimeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvStartTime.setText(new SpannedString(startTimeText));
                SpannableStringBuilder endTimeText = new SpannableStringBuilder();
                endTimeText.append("禁用结束时间：");
                int endColor = ResourceExKt.getColor(R.color.color_EB4738);
                ForegroundColorSpan endSpan = new ForegroundColorSpan(endColor);
                int endTimeStart = endTimeText.length();
                ConsultPunishmentBean endBean = this.punishmentBean;
                String endDate = endBean != null ? endBean.getPunishEndDate() : null;
                endTimeText.append(endDate != null ? endDate : "");
                endTimeText.setSpan(endSpan, endTimeStart, endTimeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvEndTime.setText(new SpannedString(endTimeText));
            } else {
                TextView tvStartTime = binding.tvStartTime;
                tvStartTime.setVisibility(View.GONE);
                TextView tvEndTime = binding.tvEndTime;
                tvEndTime.setVisibility(View.GONE);
            }
        } else {
            TextView tvStartTime = binding.tvStartTime;
            tvStartTime.setVisibility(View.GONE);
            TextView tvEndTime = binding.tvEndTime;
            tvEndTime.setVisibility(View.GONE);
        }
        // The closing notice ends with an inline contact link, which ConsultLinkSpan opens through
        // PageRouter.
        SpannableStringBuilder descText = new SpannableStringBuilder();
        descText.append("请遵守平台行为规范，否则将会受到永久封号处理，如有异议，请点此");
        Integer integer = ResourceExKt.getColor(R.color.color_main);
        // Link colour comes from the main colour and the link is underlined; only the contact text
        // between linkStart and the end is clickable, not the full stop after it.
        ConsultLinkSpan linkSpan = new ConsultLinkSpan(integer, true);
        int linkStart = descText.length();
        descText.append("联系客服");
        descText.setSpan(linkSpan, linkStart, descText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        descText.append("。");
        binding.tvDesc.setText(new SpannedString(descText));
        // Without LinkMovementMethod the TextView would not pass touches to ClickableSpan.onClick,
        // and the contact link would not respond.
        binding.tvDesc.setMovementMethod(new LinkMovementMethod());
        TextView tvKnow = binding.tvKnow;
        // Gives the acknowledge button a left-to-right gradient between two colour resources.
        ViewExtKt.setShapeBackground(tvKnow, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_FF913E), ResourceExKt.getColor(R.color.color_F54A3A)}, 0, 0, 0, DimensionExtKt.dpToPx(22), null);
        // Tapping acknowledge only dismisses the dialog; nothing is stored or sent.
        ViewExtensionsKt.setClickCallback(tvKnow, () -> ConsultPenaltyDialog.onKnowClicked(this));
    }

    /**
     * Nothing is loaded here; all content comes from punishmentBean in initView.
     */
    @Override // BaseFragDialog
    public void initData() {
    }

    /**
     * Applies the window size and position after the dialog exists.
     */
    @Override // BaseFragDialog
    public void initWindow() {
        Window window;
        Dialog dialog = getDialog();
        // Does nothing when there is no dialog or no window yet, so this avoids a null
        // dereference.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            // A transparent window background means only the layout's own content is drawn,
            // without the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The width is the value from ScreenUtils.getScreenWidth() less 64dp, a 32dp gap on each side if that
            // value is the screen width.
            attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(64);
            // The height follows the content, so rows hidden with GONE shrink the dialog, and the
            // dialog is centred on screen.
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }

    @Override // BaseFragDialog, androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so no title bar is drawn. It is combined with
        // the DialogFullScreen theme, and must be set in onCreate before the dialog is built.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override // BaseFragDialog
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
