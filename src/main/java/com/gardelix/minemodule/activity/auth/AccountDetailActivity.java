/*
 * Shows the details of one account, picked by the id routed in through ARouter. initView injects
 * that id, makes the complete button close the screen and asks MineWalletVm to load the detail.
 * initViewModel observes the loaded AccountDetailBean and sets it on the layout binding, which
 * displays it.
 */
package com.gardelix.minemodule.activity.auth;

import app.viewext.ViewExtensionsKt;

import android.widget.TextView;

import app.mine.vm.MineWalletVm;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AccountDetailBean;

import kotlin.jvm.JvmField;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import mine.databinding.AccountDetailBinding;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/account/detail")
public final class AccountDetailActivity extends GardeLixBaseActivity<AccountDetailBinding, MineWalletVm> {
    @Autowired
    @JvmField
    public long id;

    /**
     * Used as the complete button's callback; no result is set before finishing.
     */
    public static final Unit finishActivity(AccountDetailActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public static final Unit showAccountDetail(AccountDetailActivity activity, AccountDetailBean it) {
        // Each emitted detail replaces the bean held by the binding.
        activity.getBinding().setAccountDetail(it);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<MineWalletVm> injectVm() {
        return MineWalletVm.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_account_detail;
    }

    @Override
    public void initView() {
        // Injection must come before loadAccountDetail below, or the request would use the field's
        // default 0 instead of the routed id.
        ARouter.getInstance().inject(this);
        TextView textView = getBinding().tvComplete;
        Intrinsics.checkNotNullExpressionValue(textView, "tvComplete");
        ViewExtensionsKt.setClickCallback(textView, () -> finishActivity(this));
        getViewModel().loadAccountDetail(this.id);
    }

    @Override
    public void initViewModel() {
        ((MineWalletVm) getViewModel()).getAccountDetail().observe(this, new AccountDetailObserver((Function1<AccountDetailBean, Unit>) (AccountDetailBean it) -> showAccountDetail(this, it)));
    }
}
