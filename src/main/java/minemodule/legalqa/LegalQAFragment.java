package minemodule.legalqa;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;

import app.lawyer.GardeLixBaseFragment;
import app.lawyer.WebUrls;
import app.mine.fragment.FreeAdvisoryListFragment;
import app.mine.vm.LegalAnswerListViewModel;
import app.router.PageRouter;
import app.viewext.ViewExtensionsKt;

import com.google.android.material.appbar.AppBarLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.router.provider.FaqsProvider;
import com.gardelix.minemodule.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.LegalQaBinding;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\u0006\u0010\u0013\u001a\u00020\u0011R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0014"},
        d2 = {"Lcom/gardelix/minemodule/activity/legalqa/LegalQAFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/minemodule/databinding/ActivityLegalQaBinding;", "Lcom/gardelix/minemodule/vm/LegalAnswerLsVm;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayout", "", "fragment", "Lcom/gardelix/minemodule/fragment/FreeAdvisoryListFragment;", "getFragment", "()Lcom/gardelix/minemodule/fragment/FreeAdvisoryListFragment;", "fragment$delegate", "Lkotlin/Lazy;", "initView", "", "initViewModel", "closeAppBar", "mineModule_release"},
        k = 1,
        mv = {2, 0, 0},
        xi = 48
)
public final class LegalQAFragment extends GardeLixBaseFragment<LegalQaBinding, LegalAnswerListViewModel> {

    @NotNull
    public final Lazy fragment$delegate = LazyKt.lazy(() -> fragment_delegate$lambda$1());

    // Click handler for the top bar; does nothing.
    public static final Unit initView$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final FreeAdvisoryListFragment fragment_delegate$lambda$1() {
        FreeAdvisoryListFragment.Companion companion = FreeAdvisoryListFragment.Companion;
        return companion.newInstance();
    }

    public static final void initView$lambda$2(LegalQAFragment fragment, LegalQaBinding this_appBar, AppBarLayout appBarLayout, int i) {
        int dimensionPixelOffset = fragment.getResources().getDimensionPixelOffset(R.dimen.dp_68);
        float abs = Math.abs((float) i) / dimensionPixelOffset * 255.0f;
        float f = 255;
        int color;
        if (abs >= f) {
            this_appBar.backButton.setImageResource(R.mipmap.icon_back);
            this_appBar.titleText.setAlpha(1.0f);
            LinearLayout contentLayout = this_appBar.contentLayout;
            Intrinsics.checkNotNullExpressionValue(contentLayout, "clContentLay");
            int bgColor = ResourceExKt.getColor(R.color.color_bg);
            ViewExtKt.setShapeBackground(contentLayout, 0, null, null, bgColor, 0, 0, 0, null);
            color = com.blankj.utilcode.util.ColorUtils.setAlphaComponent(ResourceExKt.getColor(R.color.color_bg), 255);
        } else {
            float alpha = abs / f;
            this_appBar.titleText.setAlpha(alpha);
            this_appBar.backButton.setImageResource(R.mipmap.back_white_icon);
            LinearLayout contentLayout2 = this_appBar.contentLayout;
            Intrinsics.checkNotNullExpressionValue(contentLayout2, "clContentLay");
            int bgColor = ResourceExKt.getColor(R.color.color_bg);
            ViewExtKt.setShapeBackground(contentLayout2, 0, null, null, bgColor, 0, 0, 0, new float[]{DimensionExtKt.dpToPx(16), DimensionExtKt.dpToPx(16), 0.0f, 0.0f});
            int topColor = ResourceExKt.getColor(R.color.color_bg);
            color = com.blankj.utilcode.util.ColorUtils.setAlphaComponent(topColor, (int) abs);
        }
        this_appBar.topLayout.setBackgroundColor(color);
    }

    public static final Unit initView$lambda$6$lambda$3(LegalQAFragment fragment) {
        ComponentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$6$lambda$4(LegalQaBinding this_appBar) {
        this_appBar.questionDescIcon.performClick();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$6$lambda$5(LegalQAFragment fragment) {
        FaqsProvider provider = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(FaqsProvider.class);
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        provider.openFaqs(context);
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$6$lambda$6() {
        PageRouter.openWebview("问答解答规范示例", WebUrls.interlocutionExampleUrl());
        return Unit.INSTANCE;
    }

    @NotNull
    public final FreeAdvisoryListFragment getFragment() {
        return (FreeAdvisoryListFragment) this.fragment$delegate.getValue();
    }

    public final void closeAppBar() {
        getBinding().appBar.setExpanded(false, true);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_legal_qa;
    }

    @Override
    public void initView() {
        final LegalQaBinding binding = (LegalQaBinding) getBinding();
        ConstraintLayout mTopLay = binding.topLayout;
        Intrinsics.checkNotNullExpressionValue(mTopLay, "mTopLay");
        ViewExtensionsKt.setClickCallback(mTopLay, () -> LegalQAFragment.initView$lambda$0());
        binding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            LegalQAFragment.initView$lambda$2(this, binding, appBarLayout, verticalOffset);
        });
        LinearLayout clContentLay = binding.contentLayout;
        Intrinsics.checkNotNullExpressionValue(clContentLay, "clContentLay");
        int bgColor = ResourceExKt.getColor(R.color.color_bg);
        ViewExtKt.setShapeBackground(clContentLay, 0, null, null, bgColor, 0, 0, 0, new float[]{DimensionExtKt.dpToPx(16), DimensionExtKt.dpToPx(16), 0.0f, 0.0f});
        TextView mAnswerSample = binding.answerSampleText;
        Intrinsics.checkNotNullExpressionValue(mAnswerSample, "tvAnswerSample");
        int radius = DimensionExtKt.dpToPx(12);
        int sampleColor = ResourceExKt.getColor(R.color.color_33000000);
        ViewExtKt.setShapeBackground(mAnswerSample, 0, null, null, sampleColor, 0, 0, radius, null);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, getFragment());
        transaction.show(getFragment());
        transaction.commit();
        ImageView mBack = binding.backButton;
        Intrinsics.checkNotNullExpressionValue(mBack, "mBack");
        ViewExtensionsKt.setClickCallback(mBack, () -> LegalQAFragment.initView$lambda$6$lambda$3(this));
        TextView mQuestionTitle = binding.questionTitleText;
        Intrinsics.checkNotNullExpressionValue(mQuestionTitle, "tvQuestionTitle");
        ViewExtensionsKt.setClickCallback(mQuestionTitle, () -> LegalQAFragment.initView$lambda$6$lambda$4(binding));
        ImageView mQuestionDescIcon = binding.questionDescIcon;
        Intrinsics.checkNotNullExpressionValue(mQuestionDescIcon, "ivQuestionDescIcon");
        ViewExtensionsKt.setClickCallback(mQuestionDescIcon, () -> LegalQAFragment.initView$lambda$6$lambda$5(this));
        TextView mAnswerSample2 = binding.answerSampleText;
        Intrinsics.checkNotNullExpressionValue(mAnswerSample2, "tvAnswerSample");
        ViewExtensionsKt.setClickCallback(mAnswerSample2, () -> LegalQAFragment.initView$lambda$6$lambda$6());
    }

    @Override
    public void initViewModel() {
    }

    @Override
    @NotNull
    public Class<LegalAnswerListViewModel> injectVm() {
        return LegalAnswerListViewModel.class;
    }
}
