/*
 * Shows a full-width sheet at the bottom of the screen that previews a lawyer's profile, taken
 * from the bean passed to withLawyerInfo or setLawyerInfo before the views are built. initView
 * styles the sheet and its two tabs, wires the click and scroll handlers, and fills every text
 * field, using a grey placeholder when a value is missing. It measures the profile text to decide
 * whether to offer an expand control. The two tabs and the scroll view stay in sync both ways: a
 * tab click scrolls to its section, and a manual scroll selects the tab for the visible section.
 * They share the programmaticScroll flag so that a tab-driven scroll does not re-run the
 * position-based tab selection.
 */
package dialog;

import app.ui.dialog.BaseFragDialog;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.EducationInfoBean;
import com.gardelix.minemodule.bean.LawyerDetailInfoBean;

import app.lawyer.CommonViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.PreviewPersonInfoBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 律师资料预览页
 */
@SourceDebugExtension({"SMAP\nPreviewPersonInfoDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PreviewPersonInfoDialog.kt\ncom/gardelix/minemodule/dialog/PreviewPersonInfoDialog\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,237:1\n253#2,2:238\n253#2,2:240\n253#2,2:242\n253#2,2:244\n253#2,2:248\n253#2,2:250\n1863#3,2:246\n*S KotlinDebug\n*F\n+ 1 PreviewPersonInfoDialog.kt\ncom/gardelix/minemodule/dialog/PreviewPersonInfoDialog\n*L\n150#1:238,2\n151#1:240,2\n153#1:242,2\n154#1:244,2\n126#1:248,2\n127#1:250,2\n219#1:246,2\n*E\n"})
public final class LawyerInfoPreviewDialog extends BaseFragDialog<CommonViewModel, PreviewPersonInfoBinding> {
    // Set to true only around the scrollTo calls in the tab click handlers. View.scrollTo reports
    // the change to the listener synchronously, so onScrollChanged sees the flag, skips its own
    // tab selection and clears it.
    public boolean programmaticScroll;

    // Stays null until a caller sets it. Every read in initView is null-guarded, so a null bean
    // shows placeholders in all fields.
    @Nullable
    public LawyerDetailInfoBean lawyerDetail;

    /**
     * Sets the lawyer info.
     *
     * @param lawyerInfo detailed lawyer info for preview
     * @return self for chaining
     */
    @NotNull
    public final LawyerInfoPreviewDialog withLawyerInfo(@NotNull LawyerDetailInfoBean lawyerInfo) {
        // Rejects a null argument at once with an exception, so the field is never set to null
        // through this path.
        Intrinsics.checkNotNullParameter(lawyerInfo, "lawyerInfo");
        this.lawyerDetail = lawyerInfo;
        // Returning the dialog lets the caller chain straight into showing it.
        return this;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_preview_person_info;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run here, before the dialog is created, or it has no effect. The theme
        // makes the dialog full screen.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    // Left empty because all content is filled in initView from lawyerDetail.
    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        PreviewPersonInfoBinding binding = getMViewBinding();
        ConstraintLayout mainLayout = binding.mainLayout;
        Intrinsics.checkNotNullExpressionValue(mainLayout, "clMain");
        int color = ResourceExKt.getColor(R.color.color_f5f5f7);
        // The radius array sets 16dp for its first two entries and 0 for the last two.
        ViewExtKt.setShapeBackground(mainLayout, 0, null, null, color, 0, 0, 0, new float[]{(float) DimensionExtKt.dpToPxRoundedInt(16), (float) DimensionExtKt.dpToPxRoundedInt(16), 0.0f, 0.0f});
        ImageView closeIcon = binding.closeIcon;
        Intrinsics.checkNotNullExpressionValue(closeIcon, "ivClose");
        ViewExtensionsKt.setClickCallback(closeIcon, () -> onCloseClick(this));
        TextView descTab = binding.descChoseText;
        Intrinsics.checkNotNullExpressionValue(descTab, "tvDescChose");
        // Both tabs draw their background and text colour from the selected state. Switching tabs
        // therefore needs only setSelected, not any restyling.
        ViewExtKt.setStateBackground(descTab, android.R.attr.state_selected, 0, null, null, null, ResourceExKt.getColor(R.color.white), ResourceExKt.getColorWithAlpha(R.color.color_main, 0.1f), 0, 0, 0, DimensionExtKt.dpToPxRoundedInt(14), null);
        TextView descTabText = binding.descChoseText;
        Intrinsics.checkNotNullExpressionValue(descTabText, "tvDescChose");
        ViewExtKt.setStateTextColor(descTabText, android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_666), ResourceExKt.getColor(R.color.color_main));
        TextView baseTab = binding.baseChoseText;
        Intrinsics.checkNotNullExpressionValue(baseTab, "tvBaseChose");
        ViewExtKt.setStateBackground(baseTab, android.R.attr.state_selected, 0, null, null, null, ResourceExKt.getColor(R.color.white), ResourceExKt.getColorWithAlpha(R.color.color_main, 0.1f), 0, 0, 0, DimensionExtKt.dpToPxRoundedInt(14), null);
        TextView baseTabText = binding.baseChoseText;
        Intrinsics.checkNotNullExpressionValue(baseTabText, "tvBaseChose");
        ViewExtKt.setStateTextColor(baseTabText, android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_666), ResourceExKt.getColor(R.color.color_main));
        // Selects the description tab at the start, because the scroll view opens at the top,
        // where the description section is.
        binding.descChoseText.setSelected(true);
        TextView descTabButton = binding.descChoseText;
        Intrinsics.checkNotNullExpressionValue(descTabButton, "tvDescChose");
        ViewExtensionsKt.setClickCallback(descTabButton, () -> onDescChoseClick(binding, this));
        TextView baseTabButton = binding.baseChoseText;
        Intrinsics.checkNotNullExpressionValue(baseTabButton, "tvBaseChose");
        ViewExtensionsKt.setClickCallback(baseTabButton, () -> onBaseChoseClick(binding, this));
        // Keeps the tab selection in step with manual scrolling. The listener runs on every scroll
        // change, including those caused by scrollTo.
        binding.contentScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(this, binding, v, scrollX, scrollY, oldScrollX, oldScrollY));
        View descFade = binding.descMoreView;
        Intrinsics.checkNotNullExpressionValue(descFade, "vDescMore");
        // Paints a top-to-bottom gradient from the transport colour to white. It is laid over the
        // cut-off profile text above the expand button.
        ViewExtKt.setShapeBackground(descFade, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.transport), ResourceExKt.getColor(R.color.white), ResourceExKt.getColor(R.color.white)}, 0, 0, 0, DimensionExtKt.dpToPxRoundedInt(8), null);
        LinearLayout expandButton = binding.expandLayout;
        Intrinsics.checkNotNullExpressionValue(expandButton, "llExpendLay");
        ViewExtensionsKt.setClickCallback(expandButton, () -> onExpandClick(binding));
        LawyerDetailInfoBean lawyerDetailInfoBean = this.lawyerDetail;
        CharSequence lawyerProfile = lawyerDetailInfoBean != null ? lawyerDetailInfoBean.getLawyerProfile() : null;
        // A null bean, a null profile or an empty profile shows the placeholder in grey. The fade
        // and expand views then keep whatever visibility the layout gives them.
        if (lawyerProfile == null || lawyerProfile.length() == 0) {
            binding.descText.setText("暂无内容");
            binding.descText.setTextColor(ResourceExKt.getColor(R.color.color_99999));
        } else {
            LawyerDetailInfoBean lawyerDetailInfoBean1 = this.lawyerDetail;
            binding.descText.setText(lawyerDetailInfoBean1 != null ? lawyerDetailInfoBean1.getLawyerProfile() : null);
            // The text width is taken as the screen width less 56dp. If the horizontal spacing
            // around descText changes, this constant must change with it, or the measured line
            // count will be wrong.
            int textWidth = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPxRoundedInt(56);
            // Wraps the full profile off screen with the TextView's own paint, line spacing and
            // font padding. This gives its line count regardless of any maxLines limit on the view
            // itself.
            StaticLayout staticLayout = new StaticLayout(binding.descText.getText(), 0, binding.descText.getText().length(), binding.descText.getPaint(), textWidth, Layout.Alignment.ALIGN_NORMAL, binding.descText.getLineSpacingMultiplier(), binding.descText.getLineSpacingExtra(), binding.descText.getIncludeFontPadding(), binding.descText.getEllipsize(), textWidth);
            // For example, a profile that wraps to 8 lines shows the fade and the expand button.
            // One that wraps to exactly 6 lines hides both.
            if (staticLayout.getLineCount() > 6) {
                View moreFade = binding.descMoreView;
                Intrinsics.checkNotNullExpressionValue(moreFade, "vDescMore");
                moreFade.setVisibility(View.VISIBLE);
                LinearLayout moreButton = binding.expandLayout;
                Intrinsics.checkNotNullExpressionValue(moreButton, "llExpendLay");
                moreButton.setVisibility(View.VISIBLE);
            } else {
                View moreFade = binding.descMoreView;
                Intrinsics.checkNotNullExpressionValue(moreFade, "vDescMore");
                moreFade.setVisibility(View.GONE);
                LinearLayout moreButton = binding.expandLayout;
                Intrinsics.checkNotNullExpressionValue(moreButton, "llExpendLay");
                moreButton.setVisibility(View.GONE);
            }
        }
        TextView nameText = binding.nameText;
        Intrinsics.checkNotNullExpressionValue(nameText, "tvName");
        LawyerDetailInfoBean lawyerDetailInfoBean2 = this.lawyerDetail;
        // Each field goes through setText, so a missing bean or a missing value gets the same
        // placeholder treatment.
        setText(nameText, lawyerDetailInfoBean2 != null ? lawyerDetailInfoBean2.getRealName() : null);
        TextView positionText = binding.positionText;
        Intrinsics.checkNotNullExpressionValue(positionText, "tvPosition");
        LawyerDetailInfoBean lawyerDetailInfoBean3 = this.lawyerDetail;
        setText(positionText, lawyerDetailInfoBean3 != null ? lawyerDetailInfoBean3.getPosition() : null);
        TextView wxidText = binding.wxidText;
        Intrinsics.checkNotNullExpressionValue(wxidText, "tvWxid");
        LawyerDetailInfoBean lawyerDetailInfoBean4 = this.lawyerDetail;
        setText(wxidText, lawyerDetailInfoBean4 != null ? lawyerDetailInfoBean4.getWeChatId() : null);
        TextView emailText = binding.emailText;
        Intrinsics.checkNotNullExpressionValue(emailText, "tvEmail");
        LawyerDetailInfoBean lawyerDetailInfoBean5 = this.lawyerDetail;
        setText(emailText, lawyerDetailInfoBean5 != null ? lawyerDetailInfoBean5.getEmail() : null);
        TextView lawFirmText = binding.lawFirmText;
        Intrinsics.checkNotNullExpressionValue(lawFirmText, "tvLawFrim");
        LawyerDetailInfoBean lawyerDetailInfoBean6 = this.lawyerDetail;
        setText(lawFirmText, lawyerDetailInfoBean6 != null ? lawyerDetailInfoBean6.getLawyerOffice() : null);
        TextView unitAddressText = binding.unitAddressText;
        Intrinsics.checkNotNullExpressionValue(unitAddressText, "tvUnitAddress");
        LawyerDetailInfoBean lawyerDetailInfoBean7 = this.lawyerDetail;
        setText(unitAddressText, lawyerDetailInfoBean7 != null ? lawyerDetailInfoBean7.getUnitAddress() : null);
        TextView honorText = binding.honorText;
        Intrinsics.checkNotNullExpressionValue(honorText, "tvHonor");
        LawyerDetailInfoBean lawyerDetailInfoBean8 = this.lawyerDetail;
        setText(honorText, lawyerDetailInfoBean8 != null ? lawyerDetailInfoBean8.getHonor() : null);
        LawyerDetailInfoBean lawyerDetailInfoBean9 = this.lawyerDetail;
        setEducationInfo(lawyerDetailInfoBean9 != null ? lawyerDetailInfoBean9.getLawyerEdus() : null);
    }

    // TextUtils.isEmpty counts both null and "" as empty, so either one shows the grey
    // placeholder. A whitespace-only value counts as present and is shown in the dark colour.
    public final void setText(@NotNull TextView targetText, @Nullable String value) {
        if (!TextUtils.isEmpty(value)) {
            targetText.setText(value);
            targetText.setTextColor(ResourceExKt.getColor(R.color.color_333));
            return;
        }
        targetText.setText("暂无内容");
        targetText.setTextColor(ResourceExKt.getColor(R.color.color_99999));
    }

    // Builds one line per entry: "school-degree" when both are present, just the one that exists
    // otherwise, or a blank line when neither exists. For example, entries (A, Bachelor) and (B,
    // null) give "A-Bachelor\nB".
    public final void setEducationInfo(List<EducationInfoBean> educationInfo) {
        PreviewPersonInfoBinding mViewBinding = getMViewBinding();
        // A null or empty list shows the placeholder and returns before the builder is used.
        if (educationInfo == null || educationInfo.isEmpty()) {
            mViewBinding.eduText.setText("暂无内容");
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (EducationInfoBean educationInfoBean : educationInfo) {
            if (!TextUtils.isEmpty(educationInfoBean.getSchool())) {
                sb.append(educationInfoBean.getSchool());
            }
            if (!TextUtils.isEmpty(educationInfoBean.getDegree())) {
                if (!TextUtils.isEmpty(educationInfoBean.getSchool())) {
                    sb.append("-");
                }
                sb.append(educationInfoBean.getDegree());
            }
            sb.append("\n");
        }
        // Drops the trailing newline. Because the list is non-empty here, the builder holds at
        // least one "\n", so the end index is never negative.
        mViewBinding.eduText.setText(sb.substring(0, sb.length() - 1));
    }

    @Override
    public void initWindow() {
        // getDialog and getWindow can both return null, for example when no dialog exists yet. In
        // that case the window is left unchanged.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The window background is made transparent so that mainLayout's own rounded
                // background shows instead of the default window frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The sheet sits at the bottom of the screen.
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }

    public static final Unit onCloseClick(LawyerInfoPreviewDialog dialog) {
        // Dismisses even if the host state has already been saved, where a plain dismiss would
        // throw an IllegalStateException.
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onDescChoseClick(PreviewPersonInfoBinding binding, LawyerInfoPreviewDialog dialog) {
        binding.descChoseText.setSelected(true);
        binding.baseChoseText.setSelected(false);
        dialog.programmaticScroll = true;
        // Scrolls back to the top, where the description section begins.
        binding.contentScroll.scrollTo(0, 0);
        dialog.programmaticScroll = false;
        return Unit.INSTANCE;
    }

    public static final Unit onBaseChoseClick(PreviewPersonInfoBinding binding, LawyerInfoPreviewDialog dialog) {
        binding.descChoseText.setSelected(false);
        binding.baseChoseText.setSelected(true);
        dialog.programmaticScroll = true;
        // Scrolls down by the description section's measured height so the basic-info section
        // starts at the top of the viewport. NestedScrollView clamps the target to its scroll
        // range, so a short page stops at the bottom.
        binding.contentScroll.scrollTo(0, binding.descLayout.getMeasuredHeight());
        dialog.programmaticScroll = false;
        return Unit.INSTANCE;
    }

    public static final void onScrollChanged(LawyerInfoPreviewDialog dialog, PreviewPersonInfoBinding binding, NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (!dialog.programmaticScroll) {
            // This is the child's height minus the viewport height. Adding the vertical padding in
            // the next check gives the maximum scroll offset.
            int contentHeight = binding.contentScroll.getChildAt(0).getHeight() - binding.contentScroll.getHeight();
            NestedScrollView contentScroll = binding.contentScroll;
            int scrollViewVPadding = contentScroll.getPaddingTop() + contentScroll.getPaddingBottom();
            // The description tab stays selected while the top of the view is still inside the
            // description section and the view is not scrolled all the way down. For example, with
            // a description section of 900, a child of 1500, a view of 1000 and no padding, the
            // maximum offset is 500. At scrollY 300 the description tab is selected. At scrollY
            // 500 the basic-info tab is selected, even though 500 is less than 900, because the
            // bottom has been reached.
            if (scrollY < binding.descLayout.getMeasuredHeight() && scrollY < contentHeight + scrollViewVPadding) {
                binding.descChoseText.setSelected(true);
                binding.baseChoseText.setSelected(false);
                return;
            } else {
                binding.descChoseText.setSelected(false);
                binding.baseChoseText.setSelected(true);
                return;
            }
        }
        // Reached only while a tab click is scrolling: the tab choice is left alone and the flag
        // is cleared.
        dialog.programmaticScroll = false;
    }

    // Expanding lifts the line limit and hides both the button and the fade. Nothing in this class
    // restores the collapsed state afterwards.
    public static final Unit onExpandClick(PreviewPersonInfoBinding binding) {
        binding.descText.setMaxLines(Integer.MAX_VALUE);
        LinearLayout expandButton = binding.expandLayout;
        Intrinsics.checkNotNullExpressionValue(expandButton, "llExpendLay");
        expandButton.setVisibility(View.GONE);
        View descFade = binding.descMoreView;
        Intrinsics.checkNotNullExpressionValue(descFade, "vDescMore");
        descFade.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    public final boolean getProgrammaticScroll() {
        return this.programmaticScroll;
    }

    // Kotlin-style accessor for the shared scroll flag that the handlers use.
    public final void setProgrammaticScroll(boolean value) {
        this.programmaticScroll = value;
    }

    @Nullable
    public final LawyerDetailInfoBean getLawyerInfo() {
        return this.lawyerDetail;
    }

    // Changing the bean after initView has run does not refresh the views, because they are filled
    // only there.
    public final void setLawyerInfo(@Nullable LawyerDetailInfoBean value) {
        this.lawyerDetail = value;
    }
}
