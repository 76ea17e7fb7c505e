package com.gardelix.garrito;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.garrito.bean.ProposalBean;

import app.databinding.ActivityShowProposalBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.ToastHelper;

import app.advisory2.ProposalViewModel;

@Route(path = "/im/showProposal")
@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\b\u001a\u00020\tH\u0014J\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u000fH\u0016R\u0014\u0010\u0006\u001a\u0004\u0018\u00010\u00078\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Lcom/gardelix/garrito/ShowProposalActivity;", "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;", "Lcom/gardelix/garrito/databinding/ActivityShowProposalBinding;", "Lcom/gardelix/garrito/vm/ProposalVm;", "<init>", "()V", "proposalInfo", "Lcom/gardelix/garrito/bean/ProposalBean;", "setWhiteImmersionBar", "", "injectVm", "Ljava/lang/Class;", "getLayout", "", "initView", "", "initViewModel", "garriTo_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class ShowProposalActivity extends GardeLixBaseActivity<ActivityShowProposalBinding, ProposalViewModel> {

    @Autowired
    @JvmField
    @Nullable
    public ProposalBean proposalInfo;

    public static final Unit initView$lambda$1(ShowProposalActivity showProposalActivity) {
        showProposalActivity.onBackPressed();
        return Unit.INSTANCE;
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    @NotNull
    public Class<ProposalViewModel> injectVm() {
        return ProposalViewModel.class;
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public int getLayout() {
        return R.layout.activity_show_proposal;
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public void initView() {
        ARouter.getInstance().inject(this);
        if (this.proposalInfo == null) {
            ToastHelper.showIconToast("数据异常,请稍后重试", false);
            onBackPressed();
            return;
        }
        ActivityShowProposalBinding binding = getBinding();
        binding.atvTitle.setTitle("咨询意见书");
        binding.atvTitle.hideBottomLine();
        binding.atvTitle.setOnBackClickListener(() -> ShowProposalActivity.initView$lambda$1(this));
        View vLine1 = binding.vLine1;
        Intrinsics.checkNotNullExpressionValue(vLine1, "vLine1");
        ViewExtKt.setShapeBackground(vLine1, 0, null, null, ResourceExKt.getColor(R.color.color_main), 0, 0, DimensionExtKt.dp(2), null);
        View vLine2 = binding.vLine2;
        Intrinsics.checkNotNullExpressionValue(vLine2, "vLine2");
        ViewExtKt.setShapeBackground(vLine2, 0, null, null, ResourceExKt.getColor(R.color.color_main), 0, 0, DimensionExtKt.dp(2), null);
        View vLine3 = binding.vLine3;
        Intrinsics.checkNotNullExpressionValue(vLine3, "vLine3");
        ViewExtKt.setShapeBackground(vLine3, 0, null, null, ResourceExKt.getColor(R.color.color_main), 0, 0, DimensionExtKt.dp(2), null);
        ProposalBean proposal = this.proposalInfo;
        if (proposal != null) {
            TextView descView = binding.tvDesc;
            String problemDesc = proposal.getProblemDesc();
            if (problemDesc == null) {
                problemDesc = "无";
            }
            descView.setText(problemDesc);
            TextView proposeView = binding.tvPropose;
            String consultSuggest = proposal.getConsultSuggest();
            if (consultSuggest == null) {
                consultSuggest = "无";
            }
            proposeView.setText(consultSuggest);
            TextView lawView = binding.tvLaw;
            String referenceLaw = proposal.getReferenceLaw();
            if (referenceLaw == null) {
                referenceLaw = "无";
            }
            lawView.setText(referenceLaw);
        }
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public void initViewModel() {
    }
}
