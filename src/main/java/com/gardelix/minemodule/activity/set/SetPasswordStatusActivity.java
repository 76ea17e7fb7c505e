package com.gardelix.minemodule.activity.set;

import app.viewext.ViewExtensionsKt;

import android.graphics.drawable.GradientDrawable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function0;

import app.router.MineRouter;

import mine.databinding.SetPasswordStatusBinding;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\b\u001a\u00020\tH\u0014J\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u000bH\u0016J\b\u0010\f\u001a\u00020\u0007H\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u000eH\u0016R\u0012\u0010\u0006\u001a\u00020\u00078\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {"Lcom/gardelix/minemodule/activity/set/SetPasswordStatusActivity;",
        "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;",
        "Lcom/gardelix/minemodule/databinding/ActivitySetPasswordStatusBinding;",
        "Lcom/gardelix/commonmodule/base/CommonViewModel;", "<init>", "()V", "type", "", "setWhiteImmersionBar", "",
        "injectVm", "Ljava/lang/Class;", "getLayout", "initView", "", "initViewModel", "mineModule_release"}, k = 1, mv = {2,
        0, 0}, xi = 48)
@Route(path = "/mine/set/pwd/status")
public final class SetPasswordStatusActivity extends GardeLixBaseActivity<SetPasswordStatusBinding, CommonViewModel> {
    @Autowired(name = "type")
    @JvmField
    public int type;

    @Override
    public int getLayout() {
        return R.layout.activity_set_password_status;
    }


    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void initView() {
        ARouter.getInstance().inject(this);
        getBinding().appTitle.showBack(false);
        ViewExtKt.setShapeBackground(getBinding().loginText, 0,
                GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dp2px(24), null);
        ViewExtensionsKt.setClickCallback(getBinding().loginText, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                MineRouter.INSTANCE.toLogin(false);
                finish();
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    public void initViewModel() {
    }
}
