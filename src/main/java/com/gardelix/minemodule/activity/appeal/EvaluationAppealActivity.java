/*
 * Screen for submitting an evaluation appeal: a typed reason plus at most one picked image, both
 * held by EvaluationAppealVM. initView binds the view model into the layout, then wires the image,
 * the cancel and submit buttons, and the result observer. Submit hands the typed text to the view
 * model's onSubmit. Each getLoading2 emission opens a result dialog whose confirm button closes
 * the screen. Picked images come back through onActivityResult, which keeps only the first path.
 */
package com.gardelix.minemodule.activity.appeal;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ClickUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import java.util.List;

import ext.ClickExtKt;

import appeal.AppealResultDialog;
import appeal.EvaluationAppealVM;

import kotlin.jvm.functions.Function1;

import imageloader.ImagePicker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import mine.databinding.MineActivityEvaluationAppealBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/mine/evaluationAppeal")
@SourceDebugExtension({"SMAP\nEvaluationAppealActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EvaluationAppealActivity.kt\ncom/gardelix/minemodule/activity/appeal/EvaluationAppealActivity\n+ 2 ViewDataBindingExt.kt\ncom/gardelix/commonmodule/utils/ViewDataBindingExtKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,86:1\n10#2,3:87\n1#3:90\n*S KotlinDebug\n*F\n+ 1 EvaluationAppealActivity.kt\ncom/gardelix/minemodule/activity/appeal/EvaluationAppealActivity\n*L\n36#1:87,3\n*E\n"})
public final class EvaluationAppealActivity extends GardeLixBaseActivity<MineActivityEvaluationAppealBinding, EvaluationAppealVM> {
    public final void setupImage() {
        // Delete icon for the attached image. The call goes by the name ClickUtils.expandClickArea and takes a 10 dp
        // size in pixels.
        ClickUtils.expandClickArea(((MineActivityEvaluationAppealBinding) getBinding()).deleteImage, DimensionExtKt.dpToPx(10));
        ((MineActivityEvaluationAppealBinding) getBinding()).deleteImage.setOnClickListener(v -> clearReason(this, v));
        ((MineActivityEvaluationAppealBinding) getBinding()).reasonImage.setOnClickListener(v -> pickImage(this, v));
    }

    // Clears the attached image by storing an empty path in the view model.
    public static final void clearReason(EvaluationAppealActivity activity, View it) {
        activity.getViewModel().setPicPath("");
    }

    public static final void pickImage(EvaluationAppealActivity activity, View it) {
        // The chooser opens only while the view model reports no picture path, so tapping the
        // image after one is attached does nothing until the delete icon clears it.
        if (!activity.getViewModel().hasPicPath()) {
            ImagePicker.showSourceChooser$default(ImagePicker.INSTANCE, activity, 1, 0, false, false, false, 0, 0, 0, 508, null);
        }
    }

    public final void setupAction() {
        ((MineActivityEvaluationAppealBinding) getBinding()).cancelText.setOnClickListener(v -> onBackClick(this, v));
        TextView textView = ((MineActivityEvaluationAppealBinding) getBinding()).submitText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvSubmit");
        ClickExtKt.onClick(textView, (Function1<View, Unit>) (View view) -> submitAppeal(this, view));
    }

    public final void setupAppealResult() {
        ((EvaluationAppealVM) this.getViewModel()).getLoading2().observe(this, new AppealResultObserver((Function1<Boolean, Unit>) (Boolean it) -> showResultDialog(this, it)));
    }

    public static final void onBackClick(EvaluationAppealActivity activity, View it) {
        activity.finish();
    }

    // Receives the paths resolved in onActivityResult and keeps only the first. For example,
    // [a.jpg, b.jpg] stores a.jpg, and an empty list stores an empty path, which clears the image.
    public static final Unit onImagePicked(EvaluationAppealActivity activity, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        activity.getViewModel().setPicPath(it.size() > 0 ? (String) it.get(0) : "");
        return Unit.INSTANCE;
    }

    // Runs on every getLoading2 emission. The Boolean is not read, so true and false both open a
    // fresh dialog, which showNow adds to the fragment manager at once under the tag appeal.
    public static final Unit showResultDialog(EvaluationAppealActivity activity, Boolean it) {
        AppealResultDialog appealResultDialog = new AppealResultDialog();
        appealResultDialog.setOnConfirm(() -> finishActivity(activity));
        appealResultDialog.showNow(activity.getSupportFragmentManager(), "appeal");
        return Unit.INSTANCE;
    }

    public static final Unit finishActivity(EvaluationAppealActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public static final Unit submitAppeal(EvaluationAppealActivity activity, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // No check on the text happens here; the reason field's content at click time goes to
        // onSubmit as is.
        activity.getViewModel().onSubmit(activity.getBinding().reasonEdit.getText());
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<EvaluationAppealVM> injectVm() {
        return EvaluationAppealVM.class;
    }

    @Override
    public int getLayout() {
        return R.layout.mine_activity_evaluation_appeal;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // The view model is bound and pending bindings run immediately, so bound views reflect its
        // state before the listeners below are attached.
        getBinding().setAppealModel(getViewModel());
        getBinding().executePendingBindings();
        setupImage();
        setupAction();
        setupAppealResult();
    }

    @Override
    public void initViewModel() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every activity result is handed to ImagePicker.resolveSelectedPaths with its result code
        // and data; requestCode is not checked here.
        super.onActivityResult(requestCode, resultCode, data);
        ImagePicker.resolveSelectedPaths(resultCode, data, (Function1<List<String>, Unit>) (List<String> it) -> onImagePicked(this, it));
    }
}
