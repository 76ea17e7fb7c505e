/*
 * Shows the details of one complaint. The complaint id comes from the launch intent, ComplaintVm
 * is asked to load it, and the user, amount and detail views are filled each time the complaint
 * LiveData emits. An id of zero or less shows a toast and closes the page, and a null emission
 * also closes it. The chat button reads the latest value from the same LiveData, so it depends on
 * the load having finished.
 */
package com.gardelix.minemodule.activity;

import app.model.ComplaintBean;
import ext.ClickExtKt;
import mine.databinding.ComplaintDetailBinding;
import app.router.ChatNavigator;
import app.router.PageRouter;
import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.ComplaintVm;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import kotlin.Unit;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

/**
 * 投诉详情
 */

@Route(path = "/mine/complaintDetail")
public final class ComplaintDetailActivity extends GardeLixBaseActivity<ComplaintDetailBinding, ComplaintVm> {

    @Override
    public int getLayout() {
        return R.layout.activity_complaint_detail_layout;
    }

    @JvmField
    @Autowired
    public long id;

    @Override
    public void initView() {
        // Fills id from the "id" extra; without that extra id keeps its default of 0 and the check
        // below ends the page.
        ARouter.getInstance().inject(this);
        if (id <= 0) {
            // 其余参数取默认值
            ToastHelper.showToast("数据异常，请稍后重试");
            finish();
            return;
        }
        getMBinding().title.setTitle("投诉详情");
        getMBinding().title.hideBottomLine();
        // 点击间隔取默认值
        ClickExtKt.onClick(getMBinding().chat, 500L, view -> {
            // This is null until the detail request has delivered a value, and openChat then
            // receives a null session id.
            ComplaintBean complaintInfo = getViewModel().getComplaintDetail().getValue();
            // 只传会话id，其余参数取默认值
            ChatNavigator.INSTANCE.openChat(complaintInfo == null ?
                    null : Long.valueOf(complaintInfo.getImSessionId()), null, false, 0);
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.setClickCallback(getMBinding().topContactCustomer, () -> {
            PageRouter.openContactCustomer();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initViewModel() {
        // The request uses the id injected in initView, so it must already be set when this runs.
        getViewModel().requestComplaintDetail(id);
        getViewModel().getComplaintDetail().observe(this, complaintBean -> {
            // A null result closes the page rather than leaving blank fields on screen.
            if (complaintBean == null) {
                finish();
                return;
            }
            setComplaintInfo(complaintBean);
        });
    }

    @NotNull
    @Override
    public Class<ComplaintVm> injectVm() {
        return ComplaintVm.class;
    }

    @Override
    public boolean setImmersionBar() {
        return true;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    /**
     * Expects a non-null bean; the observer above filters out null before calling it.
     */
    public final void setComplaintInfo(ComplaintBean complaintInfo) {
        getMBinding().user.setText(complaintInfo.getUserName());
        getMBinding().amount.setText(TextFormatter.INSTANCE.formatYuanSymbolLong(complaintInfo.getAmount()));
        getMBinding().content.setText(complaintInfo.getDetail());
    }
}
