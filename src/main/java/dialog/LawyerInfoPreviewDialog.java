package dialog;

import app.ui.dialog.BaseFragDialog;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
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

import java.util.Collection;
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
    public boolean programmaticScroll;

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
        Intrinsics.checkNotNullParameter(lawyerInfo, "lawyerInfo");
        this.lawyerDetail = lawyerInfo;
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
        // setStyle must run here, before the dialog is created, or it has no effect. Style 1 is
        // DialogFragment.STYLE_NO_TITLE, and the theme makes the dialog full screen.
        setStyle(1, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Reads lawyerDetail once, so withLawyerInfo must be called before the view is built.
        // Later changes to lawyerDetail are not shown. If it is null, every field shows the
        // placeholder.
        PreviewPersonInfoBinding binding = getMViewBinding();
        ConstraintLayout constraintLayout = binding.mainLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "clMain");
        int color = ResourceExKt.getColor(R.color.color_f5f5f7);
        ViewExtKt.setShapeBackground(constraintLayout, 0, null, null, color, 0, 0, 0, new float[]{(float) DimensionExtKt.dpToPxRoundedInt(16), (float) DimensionExtKt.dpToPxRoundedInt(16), 0.0f, 0.0f});
        ImageView imageView = binding.closeIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivClose");
        ViewExtensionsKt.setClickCallback(imageView, () -> onCloseClick(this));
        TextView textView = binding.descChoseText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvDescChose");
        // Both tabs get the same state-based background and text colour, so calling setSelected is
        // the only thing needed to switch how they look.
        ViewExtKt.setStateBackground(textView, android.R.attr.state_selected, 0, null, null, null, ResourceExKt.getColor(R.color.white), ResourceExKt.getColorWithAlpha(R.color.color_main, 0.1f), 0, 0, 0, DimensionExtKt.dpToPxRoundedInt(14), null);
        TextView textView2 = binding.descChoseText;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvDescChose");
        ViewExtKt.setStateTextColor(textView2, android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_666), ResourceExKt.getColor(R.color.color_main));
        TextView textView3 = binding.baseChoseText;
        Intrinsics.checkNotNullExpressionValue(textView3, "tvBaseChose");
        ViewExtKt.setStateBackground(textView3, android.R.attr.state_selected, 0, null, null, null, ResourceExKt.getColor(R.color.white), ResourceExKt.getColorWithAlpha(R.color.color_main, 0.1f), 0, 0, 0, DimensionExtKt.dpToPxRoundedInt(14), null);
        TextView textView4 = binding.baseChoseText;
        Intrinsics.checkNotNullExpressionValue(textView4, "tvBaseChose");
        ViewExtKt.setStateTextColor(textView4, android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_666), ResourceExKt.getColor(R.color.color_main));
        // The description tab starts selected to match the scroll view starting at the top.
        binding.descChoseText.setSelected(true);
        TextView textView5 = binding.descChoseText;
        Intrinsics.checkNotNullExpressionValue(textView5, "tvDescChose");
        ViewExtensionsKt.setClickCallback(textView5, () -> onDescChoseClick(binding, this));
        TextView textView6 = binding.baseChoseText;
        Intrinsics.checkNotNullExpressionValue(textView6, "tvBaseChose");
        ViewExtensionsKt.setClickCallback(textView6, () -> onBaseChoseClick(binding, this));
        // This listener keeps the tabs in sync with manual scrolling. Scrolls started by a tab
        // click are skipped through programmaticScroll.
        binding.contentScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(this, binding, v, scrollX, scrollY, oldScrollX, oldScrollY));
        View view = binding.descMoreView;
        Intrinsics.checkNotNullExpressionValue(view, "vDescMore");
        ViewExtKt.setShapeBackground(view, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.transport), ResourceExKt.getColor(R.color.white), ResourceExKt.getColor(R.color.white)}, 0, 0, 0, DimensionExtKt.dpToPxRoundedInt(8), null);
        LinearLayout linearLayout = binding.expandLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llExpendLay");
        ViewExtensionsKt.setClickCallback(linearLayout, () -> onExpandClick(binding));
        LawyerDetailInfoBean lawyerDetailInfoBean = this.lawyerDetail;
        CharSequence lawyerProfile = lawyerDetailInfoBean != null ? lawyerDetailInfoBean.getLawyerProfile() : null;
        if (lawyerProfile == null || lawyerProfile.length() == 0) {
            binding.descText.setText("暂无内容");
            binding.descText.setTextColor(ResourceExKt.getColor(R.color.color_99999));
        } else {
            LawyerDetailInfoBean lawyerDetailInfoBean1 = this.lawyerDetail;
            binding.descText.setText(lawyerDetailInfoBean1 != null ? lawyerDetailInfoBean1.getLawyerProfile() : null);
            // Measures the text at the screen width minus 56dp, without waiting for layout. This
            // width has to match the real horizontal space for descText, or the line count will be
            // wrong. For example, a 1080px screen at density 3 gives 1080 - 168 = 912px.
            int i = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPxRoundedInt(56);
            StaticLayout staticLayout = new StaticLayout(binding.descText.getText(), 0, binding.descText.getText().length(), binding.descText.getPaint(), i, Layout.Alignment.ALIGN_NORMAL, binding.descText.getLineSpacingMultiplier(), binding.descText.getLineSpacingExtra(), binding.descText.getIncludeFontPadding(), binding.descText.getEllipsize(), i);
            // Above 6 measured lines, the fade view and the expand control are shown. At 6 lines
            // or fewer, both are hidden.
            if (staticLayout.getLineCount() > 6) {
                View view2 = binding.descMoreView;
                Intrinsics.checkNotNullExpressionValue(view2, "vDescMore");
                // 0 is View.VISIBLE.
                view2.setVisibility(0);
                LinearLayout linearLayout2 = binding.expandLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "llExpendLay");
                linearLayout2.setVisibility(0);
            } else {
                View view3 = binding.descMoreView;
                Intrinsics.checkNotNullExpressionValue(view3, "vDescMore");
                // 8 is View.GONE.
                view3.setVisibility(8);
                LinearLayout linearLayout3 = binding.expandLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout3, "llExpendLay");
                linearLayout3.setVisibility(8);
            }
        }
        TextView textView7 = binding.nameText;
        Intrinsics.checkNotNullExpressionValue(textView7, "tvName");
        LawyerDetailInfoBean lawyerDetailInfoBean2 = this.lawyerDetail;
        setText(textView7, lawyerDetailInfoBean2 != null ? lawyerDetailInfoBean2.getRealName() : null);
        TextView textView8 = binding.positionText;
        Intrinsics.checkNotNullExpressionValue(textView8, "tvPosition");
        LawyerDetailInfoBean lawyerDetailInfoBean3 = this.lawyerDetail;
        setText(textView8, lawyerDetailInfoBean3 != null ? lawyerDetailInfoBean3.getPosition() : null);
        TextView textView9 = binding.wxidText;
        Intrinsics.checkNotNullExpressionValue(textView9, "tvWxid");
        LawyerDetailInfoBean lawyerDetailInfoBean4 = this.lawyerDetail;
        setText(textView9, lawyerDetailInfoBean4 != null ? lawyerDetailInfoBean4.getWeChatId() : null);
        TextView textView10 = binding.emailText;
        Intrinsics.checkNotNullExpressionValue(textView10, "tvEmail");
        LawyerDetailInfoBean lawyerDetailInfoBean5 = this.lawyerDetail;
        setText(textView10, lawyerDetailInfoBean5 != null ? lawyerDetailInfoBean5.getEmail() : null);
        TextView textView11 = binding.lawFirmText;
        Intrinsics.checkNotNullExpressionValue(textView11, "tvLawFrim");
        LawyerDetailInfoBean lawyerDetailInfoBean6 = this.lawyerDetail;
        setText(textView11, lawyerDetailInfoBean6 != null ? lawyerDetailInfoBean6.getLawyerOffice() : null);
        TextView textView12 = binding.unitAddressText;
        Intrinsics.checkNotNullExpressionValue(textView12, "tvUnitAddress");
        LawyerDetailInfoBean lawyerDetailInfoBean7 = this.lawyerDetail;
        setText(textView12, lawyerDetailInfoBean7 != null ? lawyerDetailInfoBean7.getUnitAddress() : null);
        TextView textView13 = binding.honorText;
        Intrinsics.checkNotNullExpressionValue(textView13, "tvHonor");
        LawyerDetailInfoBean lawyerDetailInfoBean8 = this.lawyerDetail;
        setText(textView13, lawyerDetailInfoBean8 != null ? lawyerDetailInfoBean8.getHonor() : null);
        LawyerDetailInfoBean lawyerDetailInfoBean9 = this.lawyerDetail;
        setEducationInfo(lawyerDetailInfoBean9 != null ? lawyerDetailInfoBean9.getLawyerEdus() : null);
    }

    // A null or empty value shows the grey placeholder. Otherwise the text is shown in the normal
    // colour. Both branches set the colour, so the result does not depend on what the view held
    // before.
    public final void setText(@NotNull TextView targetText, @Nullable String value) {
        if (!TextUtils.isEmpty(value)) {
            targetText.setText(value);
            targetText.setTextColor(ResourceExKt.getColor(R.color.color_333));
            return;
        }
        targetText.setText("暂无内容");
        targetText.setTextColor(ResourceExKt.getColor(R.color.color_99999));
    }

    // Builds one line per entry as school, then "-", then degree, and leaves out an empty school
    // or degree. A null or empty list shows the placeholder instead.
    public final void setEducationInfo(List<EducationInfoBean> educationInfo) {
        PreviewPersonInfoBinding mViewBinding = getMViewBinding();
        Collection collection = educationInfo;
        if (collection == null || collection.isEmpty()) {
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
            // Every entry appends exactly one newline. So a non-empty list always leaves at least
            // one character, and the substring below only drops the last newline.
            sb.append("\n");
        }
        mViewBinding.eduText.setText(sb.substring(0, sb.length() - 1));
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets the main layout's own shape background show
                // around the edges, instead of the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height. Gravity
                // 80 is Gravity.BOTTOM, so the sheet sits at the bottom of the screen.
                attributes.width = -1;
                attributes.height = -2;
                attributes.gravity = 80;
                window.setAttributes(attributes);
            }
        }
    }

    public static final Unit onCloseClick(LawyerInfoPreviewDialog dialog) {
        // Unlike dismiss, dismissAllowingStateLoss does not throw when the host state has already
        // been saved.
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onDescChoseClick(PreviewPersonInfoBinding binding, LawyerInfoPreviewDialog dialog) {
        binding.descChoseText.setSelected(true);
        binding.baseChoseText.setSelected(false);
        // Set before scrolling, so the scroll callback this causes does not re-evaluate the tabs
        // and override the one just picked.
        dialog.programmaticScroll = true;
        binding.contentScroll.scrollTo(0, 0);
        dialog.programmaticScroll = false;
        return Unit.INSTANCE;
    }

    public static final Unit onBaseChoseClick(PreviewPersonInfoBinding binding, LawyerInfoPreviewDialog dialog) {
        binding.descChoseText.setSelected(false);
        binding.baseChoseText.setSelected(true);
        dialog.programmaticScroll = true;
        // Scrolls to the height of the description block, which is where the basic info section
        // starts.
        binding.contentScroll.scrollTo(0, binding.descLayout.getMeasuredHeight());
        dialog.programmaticScroll = false;
        return Unit.INSTANCE;
    }

    // When the scroll is not programmatic, the description tab is chosen while scrollY is inside
    // the description block and below the maximum scroll. Otherwise the basic-info tab is chosen.
    // This makes the basic-info tab win at the bottom even when the description is taller than the
    // scroll range.
    public static final void onScrollChanged(LawyerInfoPreviewDialog dialog, PreviewPersonInfoBinding binding, NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (!dialog.programmaticScroll) {
            // This is the maximum scroll offset: the child height minus the viewport height.
            int contentHeight = binding.contentScroll.getChildAt(0).getHeight() - binding.contentScroll.getHeight();
            NestedScrollView nestedScrollView = binding.contentScroll;
            int scrollViewVPadding = nestedScrollView.getPaddingTop() + nestedScrollView.getPaddingBottom();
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
        // A programmatic scroll callback clears the flag without touching the tabs, so the next
        // user scroll is evaluated normally.
        dialog.programmaticScroll = false;
    }

    public static final Unit onExpandClick(PreviewPersonInfoBinding binding) {
        // Removes the line cap, so the full profile is shown. The fade and expand control are
        // hidden because there is nothing left to expand.
        binding.descText.setMaxLines(Integer.MAX_VALUE);
        LinearLayout linearLayout = binding.expandLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llExpendLay");
        linearLayout.setVisibility(8);
        View view = binding.descMoreView;
        Intrinsics.checkNotNullExpressionValue(view, "vDescMore");
        view.setVisibility(8);
        return Unit.INSTANCE;
    }

    public final boolean getProgrammaticScroll() {
        return this.programmaticScroll;
    }

    public final void setProgrammaticScroll(boolean value) {
        this.programmaticScroll = value;
    }

    @Nullable
    public final LawyerDetailInfoBean getLawyerInfo() {
        return this.lawyerDetail;
    }

    public final void setLawyerInfo(@Nullable LawyerDetailInfoBean value) {
        this.lawyerDetail = value;
    }
}
