/*
 * Screen for editing and submitting a consultation opinion for one case, identified by
 * caseSourceServerId. initView injects the intent extras and leaves at once if the id is not
 * positive. Otherwise it styles the title, section labels, input boxes and two submit buttons.
 * initViewModel observes the loaded proposal, which prefills the fields, and the submit result,
 * which shows a toast and closes the page, then requests the load. The law text can also be
 * replaced by a main-thread event, and sendByType validates the fields before handing them to the
 * view model with a send type.
 */
package com.gardelix.garrito;

import app.advisory2.ProposalViewModel;

import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ExtentionKtx;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.StringExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.garrito.bean.ProposalBean;

import app.databinding.ActivitySubmitProposalBinding;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import app.lawyer.WebUrls;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import app.router.PageRouter;

import app.advert.utils.ToastHelper;

import app.viewext.ViewExtensionsKt;

@Route(path = "/im/submitProposal")
@SourceDebugExtension({"SMAP\nSubmitProposalActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubmitProposalActivity.kt\ncom/gardelix/garrito/SubmitProposalActivity\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,244:1\n253#2,2:245\n39#3,2:247\n110#3:249\n72#3,4:250\n41#3:254\n39#3,2:255\n110#3:257\n72#3,4:258\n41#3:262\n39#3,2:263\n110#3:265\n72#3,4:266\n41#3:270\n*S KotlinDebug\n*F\n+ 1 SubmitProposalActivity.kt\ncom/gardelix/garrito/SubmitProposalActivity\n*L\n63#1:245,2\n79#1:247,2\n81#1:249\n81#1:250,4\n79#1:254\n85#1:255,2\n87#1:257\n87#1:258,4\n85#1:262\n92#1:263,2\n94#1:265\n94#1:266,4\n92#1:270\n*E\n"})
public final class SubmitProposalActivity extends GardeLixBaseActivity<ActivitySubmitProposalBinding, ProposalViewModel> {
    // Id of the case. initView closes the screen when it is 0 or negative, which is also its value
    // when the extra is missing.
    @Autowired
    @JvmField
    public long caseSourceServerId;
    // Starting text for the problem description; it stays empty when the intent lacks the extra
    // and is replaced if a proposal with a positive id loads.
    @Autowired
    @JvmField
    @NotNull
    public String info = "";

    // While the input can scroll, keep the scrolling parent from taking its touch events until the finger lifts
    public static final boolean onInputDesTouch(ActivitySubmitProposalBinding binding, View v, MotionEvent event) {
        if (ExtentionKtx.canScroll(binding.inputDes)) {
            binding.inputDes.getParent().requestDisallowInterceptTouchEvent(true);
            // The parent gets its touch events back once the finger
            // lifts.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                binding.inputDes.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false leaves the event unconsumed, so the EditText still receives and handles
        // it itself.
        return false;
    }

    // Same handling as onInputDesTouch, applied to the suggestion input.
    public static final boolean onInputProposeTouch(ActivitySubmitProposalBinding binding, View v, MotionEvent event) {
        if (ExtentionKtx.canScroll(binding.inputPropose)) {
            binding.inputPropose.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                binding.inputPropose.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    // Opens the law-selection page; the law text itself is set separately, in quoteProvision.
    public static final Unit onTipsClick() {
        PageRouter.openQuoteProvision();
        return Unit.INSTANCE;
    }

    // Send type 2, wired to the afterEva button in initView.
    public static final Unit onSubmitTypeTwoClick(SubmitProposalActivity activity) {
        activity.sendByType(2);
        return Unit.INSTANCE;
    }

    // Send type 1, wired to the send button in initView.
    public static final Unit onSubmitTypeOneClick(SubmitProposalActivity activity) {
        activity.sendByType(1);
        return Unit.INSTANCE;
    }

    // Opens the example page in a web view, titled as the standard sample of a consultation
    // opinion.
    public static final Unit showExampleDialog() {
        PageRouter.openWebview("咨询意见书规范示例", WebUrls.consultationOpinionUrl());
        return Unit.INSTANCE;
    }

    // The title bar's back button goes through onBackPressed, the same path as the system back
    // key.
    public static final Unit goBack(SubmitProposalActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    // A null bean, or one whose id is 0 or less, changes nothing, so the description prefilled
    // from info stays. Otherwise all three fields are overwritten, and a null string clears its
    // view instead of keeping the old text.
    public static final Unit fillProposal(SubmitProposalActivity activity, ProposalBean proposalBean) {
        if (proposalBean != null) {
            if (proposalBean.getId() > 0) {
                ActivitySubmitProposalBinding binding = activity.getBinding();
                TextView desView = binding.inputDes;
                String problemDesc = proposalBean.getProblemDesc();
                if (problemDesc == null) {
                    problemDesc = "";
                }
                desView.setText(problemDesc);
                TextView proposeView = binding.inputPropose;
                String consultSuggest = proposalBean.getConsultSuggest();
                if (consultSuggest == null) {
                    consultSuggest = "";
                }
                proposeView.setText(consultSuggest);
                TextView lawView = binding.law;
                String referenceLaw = proposalBean.getReferenceLaw();
                if (referenceLaw == null) {
                    referenceLaw = "";
                }
                lawView.setText(referenceLaw);
            }
        }
        return Unit.INSTANCE;
    }

    // Runs for each value posted to the submit result; the string is not read, only its arrival
    // matters.
    public static final Unit onSubmitSuccess(SubmitProposalActivity activity, String it) {
        ToastHelper.showIconToast("提交成功", false);
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    @Override
    public void initView() {
        // Must run first: the id check below reads caseSourceServerId, which is only filled by
        // this injection.
        ARouter.getInstance().inject(this);
        // With no positive id nothing can be loaded or submitted, so the screen shows an error
        // toast, closes and skips all remaining view setup.
        if (this.caseSourceServerId <= 0) {
            ToastHelper.showIconToast("数据异常,请稍后重试", false);
            onBackPressed();
            return;
        }
        ActivitySubmitProposalBinding binding = getBinding();
        AppTitleView appTitleView = binding.title;
        appTitleView.setTitle("编辑咨询意见书");
        TextView rightIv = appTitleView.getRightTvView();
        if (rightIv != null) {
            // The title's right text view may be absent, hence the null check.
            rightIv.setVisibility(View.VISIBLE);
            rightIv.setText("填写示例");
            rightIv.setTextColor(ResourceExKt.getColor(R.color.color_333));
            rightIv.setTextSize(14.0f);
            ViewExtensionsKt.setClickCallback(rightIv, SubmitProposalActivity::showExampleDialog);
        }
        appTitleView.hideBottomLine();
        // The lambda captures this activity, so goBack acts on this screen.
        appTitleView.setOnBackClickListener(() -> goBack(this));
        TextView textView = binding.advisoryQuestionDesc;
        // Each section label ends in a red asterisk marking it as required; the three blocks
        // differ only in the label text and target view.
        int starColorRes = R.color.color_EB4738;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("一、问题描述 ");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ResourceExKt.getColor(starColorRes));
        int length = builder.length();
        builder.append("*");
        // The span covers only the appended "*", e.g. start 7
        // and end 8 for a 7-character label.
        builder.setSpan(foregroundColorSpan, length, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Copying to an immutable SpannedString keeps later changes to the builder from reaching
        // the view.
        textView.setText(new SpannedString(builder));
        TextView textView2 = binding.advisorySuggest;
        int starColorRes2 = R.color.color_EB4738;
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        builder2.append("二、咨询建议 ");
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ResourceExKt.getColor(starColorRes2));
        int length2 = builder2.length();
        builder2.append("*");
        builder2.setSpan(foregroundColorSpan2, length2, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView2.setText(new SpannedString(builder2));
        TextView textView3 = binding.advisoryReference;
        int starColorRes3 = R.color.color_EB4738;
        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        builder3.append("三、参考法条 ");
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(ResourceExKt.getColor(starColorRes3));
        int length3 = builder3.length();
        builder3.append("*");
        builder3.setSpan(foregroundColorSpan3, length3, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView3.setText(new SpannedString(builder3));
        ConstraintLayout clInputDesLay = binding.inputDesLayout;
        Intrinsics.checkNotNullExpressionValue(clInputDesLay, "clInputDesLay");
        // Both input boxes get the same call: fill color_f5f5f7 and a 4dp value, where the law row
        // passes 8dp and the buttons 22dp.
        ViewExtKt.setShapeBackground(clInputDesLay, 0, null,
                null, ResourceExKt.getColor(R.color.color_f5f5f7),
                0, 0, DimensionExtKt.dpToPx(4), null);
        ConstraintLayout clInputProposeLay = binding.inputProposeLayout;
        Intrinsics.checkNotNullExpressionValue(clInputProposeLay, "clInputProposeLay");
        ViewExtKt.setShapeBackground(clInputProposeLay, 0, null, null,
                ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0,
                DimensionExtKt.dpToPx(4), null);
        EditText desInput = binding.inputDes;
        // Prefills the description from the intent; fillProposal later replaces it when a proposal
        // with a positive id loads.
        desInput.setText(this.info);
        // Lets the description scroll inside its box without the enclosing scrolling parent taking
        // the gesture.
        desInput.setOnTouchListener((v, event) -> onInputDesTouch(binding, v, event));

        binding.inputPropose.setOnTouchListener((v, event) -> onInputProposeTouch(binding, v, event));
        ConstraintLayout clChoseLay = binding.choseLawLayout;
        Intrinsics.checkNotNull(clChoseLay);
        // Clicking the row opens the law page; the law text shown below is replaced by
        // quoteProvision events.
        ViewExtensionsKt.setClickCallback(clChoseLay, SubmitProposalActivity::onTipsClick);
        ViewExtKt.setShapeBackground(clChoseLay, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0,
                DimensionExtKt.dpToPx(8), null);
        TextView afterEva = binding.afterEva;
        Intrinsics.checkNotNull(afterEva);
        int strokeWidth = DimensionExtKt.dpToPx(1);
        // afterEva is drawn outlined: fill color 0 with a 1dp stroke in color_main, unlike the
        // gradient send button.
        ViewExtKt.setShapeBackground(afterEva, 0, null, null, 0, ResourceExKt.getColor(R.color.color_main), strokeWidth,
                DimensionExtKt.dpToPx(22), null);
        ViewExtensionsKt.setClickCallback(afterEva, () -> onSubmitTypeTwoClick(this));
        TextView send = binding.send;
        Intrinsics.checkNotNull(send);
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
        // The send button's fill runs top-left to bottom-right between these two colors instead of
        // a single solid color.
        int[] gradientColors = {ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)};
        ViewExtKt.setShapeBackground(send, 0, orientation, gradientColors, 0, 0, 0,
                DimensionExtKt.dpToPx(22), null);
        ViewExtensionsKt.setClickCallback(send, () -> onSubmitTypeOneClick(this));
    }

    @Override
    public void initViewModel() {
        // Both observers are bound to this activity's lifecycle, so they stop receiving values
        // once it is destroyed.
        getViewModel().getProposal().observe(this,
                new FunctionObserver((Function1<ProposalBean, Unit>) it -> fillProposal(this, it)));
        getViewModel().getSubmitResult().observe(this,
                new FunctionObserver((Function1<String, Unit>) it -> onSubmitSuccess(this, it)));
        // Requests the saved proposal for this case; the result arrives through getProposal and
        // fillProposal.
        getViewModel().loadProposal(this.caseSourceServerId);
    }

    @Override
    @NotNull
    public Class<ProposalViewModel> injectVm() {
        // Tells the base activity which view-model class backs getViewModel().
        return ProposalViewModel.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    // Runs on the main thread for each posted DataBean, since views may only be changed there; it
    // overwrites any law text typed or loaded before.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void quoteProvision(@NotNull BeanTypes.DataBean event) {
        Intrinsics.checkNotNullParameter(event, "event");
        getBinding().law.setText(event.getData());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_submit_proposal;
    }

    // Checks run in a fixed order and the first failure shows its toast and returns, so at most
    // one message appears per tap. type goes through unchanged as sendType: 1 from send, 2 from
    // afterEva.
    public final void sendByType(int type) {
        ActivitySubmitProposalBinding binding = getBinding();
        String proposalDes = binding.inputDes.getText().toString();
        String proposalSuggest = binding.inputPropose.getText().toString();
        String law = binding.law.getText().toString();
        // The emptiness checks use the raw text, so whitespace-only input passes them.
        if (proposalDes.length() == 0) {
            ToastHelper.showIconToast("请输入问题描述", false);
            return;
        }
        if (proposalSuggest.length() == 0) {
            ToastHelper.showIconToast("请输入咨询建议", false);
            return;
        }
        if (law.length() == 0) {
            ToastHelper.showIconToast("请输入参考法条", false);
            return;
        }
        // Only the suggestion has a length minimum, counted after trimming; for example, 48
        // characters padded with spaces to 60 still fails.
        if (StringsKt.trim((CharSequence) proposalSuggest).toString().length() < 50) {
            ToastHelper.showIconToast("咨询建议至少50个字以上", false);
            return;
        }
        ProposalViewModel viewModel = getViewModel();
        HashMap<String, Object> params = new HashMap<>();
        // The map is started before the format check, so a failed check simply drops it.
        params.put("caseSourceServerId", Long.valueOf(this.caseSourceServerId));
        // Each of the three fields must pass containsChinese; if any one fails, the whole submit
        // is rejected.
        if (!StringExKt.containsChinese(proposalDes) || !StringExKt.containsChinese(proposalSuggest) || !StringExKt.containsChinese(law)) {
            ToastHelper.showIconToast("输入格式不对，请重新输入", false);
            return;
        }
        params.put("problemDesc", proposalDes);
        params.put("consultSuggest", proposalSuggest);
        if (!(law.length() == 0)) {
            params.put("referenceLaw", law);
        }
        params.put("sendType", Integer.valueOf(type));
        // Each value the view model then posts to getSubmitResult runs onSubmitSuccess, which
        // closes the screen.
        viewModel.submitProposal(params);
    }
}
