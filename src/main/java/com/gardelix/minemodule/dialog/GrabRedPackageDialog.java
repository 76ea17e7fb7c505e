/*
 * Shows one red packet from fields the caller sets through the setters before showing, because
 * initView reads them once. If the packet was already received, it opens straight to the stored
 * amount. Otherwise each tap on the closed packet asks the view model to grab, and onGrabResult,
 * observed on its live data, rewrites the fields and views. The share button sends the fields as
 * they stand at that moment and then closes the dialog.
 */
package com.gardelix.minemodule.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.ImageLoadKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.GrabRedPackageBean;

import app.advert.utils.TextFormatter;
import app.mine.vm.GrabRedPackageVm;
import app.ui.dialog.BaseFragDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function7;
import mine.databinding.DialogGrabRedPackageBinding;

/**
 * 拆红包: the cash red packet of a public good-news order form. Unopened, a tap grabs one through
 * {@link GrabRedPackageVm}; the result (an amount, or none left) replaces the closed packet, the
 * detail screen is told to refresh, and the share button hands the result on to be shared.
 */
public final class GrabRedPackageDialog extends BaseFragDialog<GrabRedPackageVm, DialogGrabRedPackageBinding> {
    private boolean alreadyReceived;
    /**
     * This amount is shown through TextFormatter.formatFenInt.
     */
    private int alreadyReceivedAmount;
    /**
     * hasNum and leftNum feed the 已有…人抢到，还剩…个 line. A successful grab moves one from leftNum to
     * hasNum.
     */
    private int hasNum;
    private int leftNum;
    private long orderFormId;
    private String qrUrl = "";
    private String lawyerName = "";
    /**
     * The avatar may be null; in that case the share callback receives an empty string.
     */
    private String avatar;
    private Function0<Unit> refreshCallback;
    /**
     * The arguments are, in order: received flag, avatar, lawyer name, amount received, grabbed
     * count, left count and QR URL.
     */
    private Function7<Boolean, String, String, Integer, Integer, Integer, String, Unit> shareCallback;

    public void setAlreadyReceived(boolean alreadyReceived) {
        this.alreadyReceived = alreadyReceived;
    }

    public void setAlreadyReceivedAmount(int alreadyReceivedAmount) {
        this.alreadyReceivedAmount = alreadyReceivedAmount;
    }

    public void setHasNum(int hasNum) {
        this.hasNum = hasNum;
    }

    public void setLeftNum(int leftNum) {
        this.leftNum = leftNum;
    }

    public void setOrderFormId(long orderFormId) {
        this.orderFormId = orderFormId;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public void setLawyerName(String lawyerName) {
        this.lawyerName = lawyerName;
    }

    public void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    public void setRefreshCallback(Function0<Unit> refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    public void setShareCallback(Function7<Boolean, String, String, Integer, Integer, Integer, String, Unit> shareCallback) {
        this.shareCallback = shareCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_grab_red_package;
    }

    @Override
    public Class<GrabRedPackageVm> injectVm() {
        return GrabRedPackageVm.class;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // setStyle has to run before the dialog is created, so it is placed in onCreate, after
        // super.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        DialogGrabRedPackageBinding binding = getBinding();
        binding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
        ImageLoadKt.loadImage(binding.ivNotAvatar, avatar, 0, R.mipmap.ic_default_lawyer_head, true);
        ImageLoadKt.loadImage(binding.ivOpenAvatar, avatar, 0, R.mipmap.ic_default_lawyer_head, true);
        binding.tvNotTip1.setText(lawyerName + "律师的成单喜报");
        binding.tvNotTip2.setText("沾沾喜气，拆开红包");
        showCount();
        if (alreadyReceived) {
            showOpened(alreadyReceivedAmount);
        } else {
            binding.clNotOpen.setVisibility(View.VISIBLE);
            binding.clHasOpen.setVisibility(View.GONE);
            // Every tap sends another grab request, and the closed packet stays clickable until a
            // result hides it.
            binding.clNotOpen.setOnClickListener(v -> getViewModel().grabRedPackage(orderFormId));
        }
        binding.ivShare.setOnClickListener(v -> {
            if (shareCallback != null) {
                // The call carries the state at the moment of the tap, so after a successful grab
                // it includes the new amount and counts.
                shareCallback.invoke(alreadyReceived, avatar == null ? "" : avatar, lawyerName, alreadyReceivedAmount, hasNum, leftNum, qrUrl);
            }
            dismissAllowingStateLoss();
        });
        getViewModel().getGrabResultLiveData().observe(this, this::onGrabResult);
    }

    /** A positive amount is this lawyer's share; null or nothing means the packets were gone. */
    private void onGrabResult(@Nullable GrabRedPackageBean result) {
        // A zero or negative amount is handled the same way as none left.
        if (result != null && result.getReceiveAmount() > 0) {
            alreadyReceived = true;
            alreadyReceivedAmount = result.getReceiveAmount();
            // Counts are adjusted locally: 3 grabbed and 2 left become 4 and 1, and leftNum never
            // drops below 0.
            hasNum++;
            leftNum = Math.max(0, leftNum - 1);
            showCount();
            showOpened(alreadyReceivedAmount);
        } else {
            getBinding().clNotOpen.setVisibility(View.GONE);
            getBinding().clHasOpen.setVisibility(View.VISIBLE);
            getBinding().clOpenHasCoinLay.setVisibility(View.GONE);
            getBinding().clOpenNoCoinLay.setVisibility(View.VISIBLE);
            getBinding().tvOpenNoCoinText.setText("来晚啦！");
            getBinding().tvOpenNoCoinTip.setText("红包已被抢完");
        }
        // This runs for a win and for none-left alike.
        if (refreshCallback != null) {
            refreshCallback.invoke();
        }
    }

    private void showOpened(int amount) {
        getBinding().clNotOpen.setVisibility(View.GONE);
        getBinding().clHasOpen.setVisibility(View.VISIBLE);
        getBinding().clOpenNoCoinLay.setVisibility(View.GONE);
        getBinding().clOpenHasCoinLay.setVisibility(View.VISIBLE);
        getBinding().tvOpenHasTitle.setText("恭喜您抢到");
        getBinding().tvOpenHasAmount.setText(TextFormatter.formatFenInt(amount) + "个律享币");
    }

    private void showCount() {
        // This reads the fields directly, so it has to follow any change to hasNum or leftNum, as
        // onGrabResult does.
        getBinding().tvGrabNum.setText("已有" + hasNum + "人抢到，还剩" + leftNum + "个");
    }
}
