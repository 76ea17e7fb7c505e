/*
 * Screen for editing the remark of one case source. initView injects caseSourceId, closes the
 * screen if it is not positive, and otherwise wires the title back button, the rounded input
 * background, a character counter and the submit button. initViewModel observes the loaded case
 * detail to prefill the remark, asks the view model to load it, and observes the submit result. On
 * a successful submit the screen opens the case detail and finishes. The static helpers hold the
 * bodies of the lambdas and listeners registered there.
 */
package com.gardelix.minemodule.activity;

import mine.databinding.ActivityAddCaseRemarkBinding;
import app.router.MineRouter;
import app.advert.utils.ToastHelper;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.AddCaseRemarkVm;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CaseSourceDetailBean;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/addCaseRemark")
public final class AddCaseRemarkActivity extends GardeLixBaseActivity<ActivityAddCaseRemarkBinding, AddCaseRemarkVm> {

    /**
     * Filled by the generated syringe from the intent extra of the same name. It stays 0 when the
     * extra is missing, which initView treats as invalid.
     */
    @Autowired
    @JvmField
    public long caseSourceId;

    public static final Unit onTitleBack(AddCaseRemarkActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Trims the input before checking it, so "  ok " is submitted as "ok". Whitespace-only input
     * counts as blank: it only shows a toast and sends no request.
     */
    public static final Unit onSubmitClick(ActivityAddCaseRemarkBinding binding, AddCaseRemarkActivity activity) {
        String remark = StringsKt.trim(binding.remark.getText().toString()).toString();
        if (remark == null || remark.length() == 0) {
            ToastHelper.showIconToast("", false);
        } else {
            activity.getViewModel().submitCaseRemark(activity.caseSourceId, remark);
        }

        return Unit.INSTANCE;
    }

    /**
     * The remark is prefilled only when both the bean and its remark are non-null. Otherwise the
     * text already in the field stays.
     */
    public static final Unit onCaseSourceDetail(AddCaseRemarkActivity activity, CaseSourceDetailBean bean) {
        if (bean != null) {
            String caseSourceRemark = bean.getCaseSourceRemark();
            if (caseSourceRemark != null) {
                activity.getBinding().remark.setText(caseSourceRemark);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Only Boolean.TRUE counts as success; false or null shows a toast and keeps the screen open.
     * On success it opens the case detail with 2 and the same id before finishing, so the user
     * lands on that case.
     */
    public static final Unit onSubmitResult(AddCaseRemarkActivity activity, Boolean result) {
        if (Intrinsics.areEqual(result, Boolean.TRUE)) {
            ToastHelper.showIconToast("", false);
            MineRouter.INSTANCE.openMineCaseDetail(2, activity.caseSourceId);
            activity.finish();
        } else {
            ToastHelper.showIconToast("", false);
        }

        return Unit.INSTANCE;
    }

    @Override
    public void initView() {
        // Injection must come before the id check, otherwise caseSourceId still holds its default
        // 0 and the screen would always close.
        ARouter.getInstance().inject(this);
        // A zero or negative id means no usable case source, so the user gets a toast and the
        // screen backs out without wiring any views.
        if (this.caseSourceId <= 0L) {
            ToastHelper.showIconToast("", false);
            this.onBackPressed();
        } else {
            final ActivityAddCaseRemarkBinding binding = this.getBinding();
            AppTitleView title = binding.title;
            title.setTitle("");
            // Captured for the lambdas below, which call the static helpers with this activity.
            final AddCaseRemarkActivity activity = this;
            title.setOnBackClickListener(() -> onTitleBack(activity));
            ConstraintLayout inputLayout = binding.inputLayout;
            // 183 is the mask of arguments left at their defaults
            ViewExtKt.setShapeBackground(inputLayout, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.getDp(4), null);
            TextView remark = binding.remark;
            // Keeps the "length/50" counter in sync with the input
            remark.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Counts the raw, untrimmed text, so 12 typed characters show "12/50" and an
                    // empty field shows "0/50". The 50 is display text only; this listener does
                    // not cut longer input.
                    String text = binding.remark.getText().toString();
                    if (text == null || text.length() == 0) {
                        binding.num.setText("0/50");
                    } else {
                        binding.num.setText(text.length() + "/50");
                    }

                }
            });
            // Submission goes through onSubmitClick, which reads the input at click time rather
            // than a cached value.
            ViewExtensionsKt.setClickCallback(binding.submit, () -> onSubmitClick(binding, activity));
        }
    }

    @Override
    public void initViewModel() {
        final AddCaseRemarkActivity activity = this;
        // The observer is bound to this activity's lifecycle, so detail updates stop when the
        // screen is destroyed. The load request right after it uses the id injected in initView.
        this.getViewModel().getCaseSourceDetail().observe(this, new CaseRemarkFunctionObserver((Function1<CaseSourceDetailBean, Unit>) bean -> onCaseSourceDetail(activity, bean)));
        this.getViewModel().loadCaseSourceDetail(this.caseSourceId);
        // Reacts to every submit result the view model posts, including failures.
        this.getViewModel().getSubmitResult().observe(this, new CaseRemarkFunctionObserver((Function1<Boolean, Unit>) result -> onSubmitResult(activity, result)));
    }

    /**
     * Returning true asks the base activity to apply its immersive status bar handling.
     */
    @Override
    public boolean setImmersionBar() {
        return true;
    }

    @Override
    @NotNull
    public Class<AddCaseRemarkVm> injectVm() {
        // The base activity uses this class to create the view model returned by getViewModel.
        return AddCaseRemarkVm.class;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_add_case_remark;
    }

}
