/*
 * Shows a promotional popup image taken from an AdvBean and reports through BeanTypes.NowShowBean
 * how the popup ended. Call setData before the view is built. initView checks the bean and its
 * content list, loads the first entry's image and wires taps on the image and on the close icon.
 * The image-load callback either reveals the close icon or ends the popup, a content tap logs an
 * event and hands the entry to AdvUtils, and the close tap is the only path that posts true.
 * initWindow makes the window non-cancellable, transparent and centred.
 */
package app.faqs.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import ext.ClickExtKt;

import com.blankj.utilcode.util.ScreenUtils;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.AdvBean;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import app.lawyer.CommonViewModel;

import app.tracking.ActionType;
import app.tracking.EventType;

import faqs.databinding.DialogDoubleElevenBinding;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import org.greenrobot.eventbus.EventBus;

import app.advert.utils.AdvUtils;

import ve.ImageLoader;

import app.ui.dialog.BaseFragDialog;

import java.util.HashMap;
import java.util.List;

/**
 * Full-screen activity popup driven by one AdvBean; only the first advertContents entry is
 * displayed. It posts BeanTypes.NowShowBean on every exit path so listeners learn whether the popup is
 * finished.
 */
public final class DoubleElevenActivityDialog extends BaseFragDialog<CommonViewModel, DialogDoubleElevenBinding> {
    /**
     * Set only by setData; when still null at initView the popup ends at once. Its name feeds the
     * click event, while the id comes from the displayed content entry.
     */
    public AdvBean advInfo;

    /**
     * Posts NowShowBean(true), unlike every other exit, which posts false.
     */
    public static final Unit onCloseClick(DoubleElevenActivityDialog dialog, View it) {
        EventBus.getDefault().post(new BeanTypes.NowShowBean(true));
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Receives ImageLoader's result. On failure it posts false and dismisses, because the dialog
     * cannot be cancelled and the close icon is only revealed on success.
     */
    public static final Unit handleImageLoaded(DialogDoubleElevenBinding binding, DoubleElevenActivityDialog dialog, boolean loaded) {
        if (loaded) {
            View imageClose = binding.ivClose;
            imageClose.setVisibility(View.VISIBLE);
        } else {
            EventBus.getDefault().post(new BeanTypes.NowShowBean(false));
            dialog.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the click event from the content entry: an id of 42 becomes "42" and a null id
     * becomes "0". The activity name comes from the outer advInfo, or "" when that name is null.
     */
    public static final Unit onAdvClick(DoubleElevenActivityDialog dialog, AdvBean advertInfo, View it) {
        CommonViewModel viewModel = dialog.getViewModel();
        Pair[] pairs = new Pair[2];
        Integer id = advertInfo.getId();
        String activityId = "0";
        if (id != null) {
            activityId = id.toString();
        }
        pairs[0] = new Pair<>("activityID", activityId);
        AdvBean advBean = dialog.advInfo;
        String activityName = advBean != null ? advBean.getName() : null;
        if (activityName == null) {
            activityName = "";
        }
        pairs[1] = new Pair<>("activityName", activityName);
        // hashMapOf gives a mutable map, so newUser can still be added below.
        HashMap map = MapsKt.hashMapOf(pairs);
        // The newUser key is either true or absent; false is never sent.
        if (UserInfoUtils.INSTANCE.hasLoginToken()) {
            map.put("newUser", Boolean.TRUE);
        }
        viewModel.reportEvent("LAW_PAGE_ACTIVITY_POPUP_CLICK", EventType.EVENT, ActionType.CLICK, map);
        // Posts false after delegating the click, the same value as the failure paths.
        AdvUtils.INSTANCE.handleAdvClick(advertInfo, null);
        EventBus.getDefault().post(new BeanTypes.NowShowBean(false));
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Returns this so it can be chained before showing; the bean must be in place before initView
     * runs.
     */
    public final BaseFragDialog<?, ?> setData(AdvBean advInfo) {
        this.advInfo = advInfo;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_double_eleven_activity_layout;
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE. setStyle has to run in onCreate, before the
        // dialog is created, for the full-screen theme to apply.
        setStyle(1, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Each early exit posts false and dismisses without state loss, so listeners are told even
        // when nothing was shown.
        if (this.advInfo == null) {
            EventBus.getDefault().post(new BeanTypes.NowShowBean(false));
            super.dismissAllowingStateLoss();
            return;
        }
        AdvBean advBean = this.advInfo;
        List<AdvBean> contents = advBean != null ? advBean.getAdvertContents() : null;
        // Also protects the get(0) below, which would throw on an empty list.
        if (contents == null || contents.isEmpty()) {
            EventBus.getDefault().post(new BeanTypes.NowShowBean(false));
            super.dismissAllowingStateLoss();
            return;
        }
        DialogDoubleElevenBinding binding = getBinding();
        AdvBean firstContent = null;
        AdvBean currentInfo = this.advInfo;
        if (currentInfo != null) {
            List<AdvBean> advertContents = currentInfo.getAdvertContents();
            if (advertContents != null) {
                firstContent = advertContents.get(0);
            }
        }
        AdvBean advertInfo = firstContent;
        ImageView ivContent = binding.ivContent;
        DoubleElevenActivityDialog dialog = this;
        // the close button only appears once the image has loaded
        ImageLoader.loadImage(ivContent, advertInfo.getImageUrl(), loaded -> handleImageLoaded(binding, dialog, (boolean) loaded));
        ImageView contentView = binding.ivContent;
        // The lambdas capture the first entry, so taps act on that entry even if advInfo is later
        // replaced.
        ClickExtKt.onClick(contentView, (Function1<View, Unit>) view -> onAdvClick(dialog, advertInfo, view));
        ImageView ivClose = binding.ivClose;
        ClickExtKt.onClick(ivClose, (Function1<View, Unit>) view -> onCloseClick(dialog, view));
    }

    @Override
    public void initWindow() {
        // Back presses and outside taps cannot close the popup. It ends only through a tap, a
        // failed image load or the early exits.
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        Dialog currentDialog = getDialog();
        if (currentDialog != null) {
            Window window = currentDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Uses ScreenUtils.getScreenWidth() minus 80 dp, whereas MemberFirstChargeDialog uses ScreenUtils.getAppScreenWidth().
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.getDpToPx(80);
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }
}
