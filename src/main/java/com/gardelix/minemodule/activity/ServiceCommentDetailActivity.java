package com.gardelix.minemodule.activity;

import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ServiceComment;

import ext.ClickExtKt;

import event.CommentChangedEvent;

import kotlin.Metadata;
import kotlin.Unit;

import mine.databinding.CommentsDetailBinding;

import org.greenrobot.eventbus.EventBus;

import org.jetbrains.annotations.NotNull;

import app.mine.vm.ServiceCommentDetailVm;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0014J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\tH\u0016J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\rH\u0016J\u0012\u0010\u000f\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0002\u00a8\u0006\u0012"}, d2 = {"Lcom/gardelix/minemodule/activity/ServiceCommentDetailActivity;",
        "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;",
        "Lcom/gardelix/minemodule/databinding/ActivityCommentsDetailBinding;",
        "Lcom/gardelix/minemodule/vm/ServiceCommentDetailVm;", "<init>", "()V", "setWhiteImmersionBar", "", "injectVm",
        "Ljava/lang/Class;", "getLayout", "", "initView", "", "initViewModel", "showDetail", "it",
        "Lcom/gardelix/minemodule/bean/ServiceComment;", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@Route(path = "/mine/commentDetail")
public final class ServiceCommentDetailActivity extends GardeLixBaseActivity<CommentsDetailBinding, ServiceCommentDetailVm> {

    @Override
    public void initView() {
        String data = getIntent().getStringExtra("data");
        ServiceComment comment = GsonUtils.fromJson(data, ServiceComment.class);
        getViewModel().setServiceComment(comment);
        getBinding().titleView.setOnBackClickListener(() -> {
          onBackPressed();
          return Unit.INSTANCE;
        });
        ClickExtKt.onClick(getBinding().showSwitch, 500L, view -> {
            getViewModel().toggleHidden();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initViewModel() {
        getViewModel().getServiceComment().observe(this, this::showDetail);
        getViewModel().getToggleResult().observe(this, result -> EventBus.getDefault().post(new CommentChangedEvent()));
    }

    public final void showDetail(ServiceComment comment) {
        if (comment != null) {
            getBinding().orderNameText.setText(comment.getBusinessOrderNo());
            getBinding().customerNameText.setText(comment.getDiscussName());
            getBinding().timeText.setText(comment.getCreateTime());
            getBinding().contentText.setText(comment.getContent());
            // the switch is on while the comment is shown (hidden == 0)
            getBinding().showSwitch.setChecked(comment.getHidden() != null && comment.getHidden() == 0);
            if (comment.getProfessional() != null) {
                int pre = comment.getProfessional().intValue();
                CheckBox[] professionalBox = new CheckBox[]{getBinding().pro1Check, getBinding().pro2Check, getBinding().pro3Check, getBinding().pro4Check, getBinding().pro5Check};
                for (int i = 0; i < 5; ++i) {
                    professionalBox[i].setChecked(false);
                }

                for (int i = 0; i < pre; ++i) {
                    professionalBox[i].setChecked(true);
                }
            }

            if (comment.getSpeed() != null) {
                int spe = comment.getSpeed().intValue();
                CheckBox[] speedBox = new CheckBox[]{getBinding().speed1Check, getBinding().speed2Check, getBinding().speed3Check, getBinding().speed4Check, getBinding().speed5Check};

                for (int i = 0; i < 5; ++i) {
                    speedBox[i].setChecked(false);
                }

                for (int i = 0; i < spe; ++i) {
                    speedBox[i].setChecked(true);
                }
            }

            if (comment.getAttitude() != null) {
                int att = comment.getAttitude().intValue();
                CheckBox[] attitudeBox = new CheckBox[]{getBinding().attitude1Check, getBinding().attitude2Check, getBinding().attitude3Check, getBinding().attitude4Check, getBinding().attitude5Check};

                for (int i = 0; i < 5; ++i) {
                    attitudeBox[i].setChecked(false);
                }

                for (int i = 0; i < att; ++i) {
                    attitudeBox[i].setChecked(true);
                }
            }
        }

    }

    @Override
    public int getLayout() {
        return R.layout.activity_comments_detail;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    @NotNull
    public Class<ServiceCommentDetailVm> injectVm() {
        return ServiceCommentDetailVm.class;
    }
}
