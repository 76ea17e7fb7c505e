/*
 * Runs the case payment page for a routed case id: it loads the case detail, the lawyer's two
 * balances and the coupons, then works out the charge and lets the user pick the recharge or the
 * gift account before confirming. There are two modes. In the normal mode, the case detail
 * observer sets mOriginalPrice and requests balances. The balance observer stores mBalanceInfo and
 * requests coupons. The coupon observer picks a default coupon and calls
 * calculateBalanceAndPayPrice. In post-exclusive mode the price comes from the route extras,
 * coupons are skipped and the usable account is fixed by the earlier pay type; confirming there
 * locks the case and opens a chat.
 */
package com.gardelix.minemodule.activity.graborders;

import app.viewext.ViewExtensionsKt;

import android.annotation.SuppressLint;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.bean.CommonBalanceInfoBean;
import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.commonmodule.bean.WebViewBean;
import app.event.BuyVipSuccess;
import app.event.RechargeSuccessEvent;
import com.gardelix.minemodule.R;
import app.model.CaseSourceNewDetail;
import com.gardelix.minemodule.bean.CouponBean;
import com.gardelix.minemodule.bean.CouponPageBean;
import com.gardelix.minemodule.bean.LockCaseSourceNewBean;
import mine.databinding.GrabCasePayBinding2;
import dialog.BalanceNotEnoughDialog;
import dialog.SelectCouponDialog;
import app.mine.vm.GrabCasePayVm;

import app.lawyer.WebUrls;

import app.config.AppConstants;
import app.tracking.ActionType;
import app.tracking.EventType;

import app.date.KeyValueStore;

import app.legal.event.LongBox;
import app.legal.event.LongHolder;

import app.router.ChatNavigator;
import app.router.PageRouter;

import kotlin.jvm.JvmField;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.advert.utils.ToastHelper;
import app.advert.utils.TextFormatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/mine/grabCasePay")
public final class GrabCasePayActivity extends GardeLixBaseActivity<GrabCasePayBinding2, GrabCasePayVm> {
  /**
   * Filled by the ARouter inject call in initView; a null id is sent as 0 when paying and as -1
   * when loading the detail.
   */
  @Autowired
  @JvmField
  @Nullable
  public Long id = 0L;
  @Autowired
  @JvmField
  public boolean isExclusive;

  @Autowired
  @JvmField
  public boolean fromDeepLink;

  @Autowired
  @JvmField
  public boolean isPostExclusive;

  @Autowired
  @JvmField
  public long postExclusivePrice;

  /**
   * Pay type of the earlier grab: 1 means the recharge account was used, any other value means the
   * gift account; post-exclusive payment must use the same account.
   */
  @Autowired
  @JvmField
  public int postExclusiveBeforePayType;

  /**
   * Null until the first balance result arrives; every handler that reads balances checks it
   * first.
   */
  public @Nullable CommonBalanceInfoBean mBalanceInfo;

  //案源原始价格
  public volatile long mOriginalPrice = -1;

  //实际扣款数目
  public long mActualPrice = -1;

  //优惠券
  public @Nullable CouponBean mCouponBean;

  public @Nullable BalanceNotEnoughDialog mBalanceNotEnoughDialog;

  public @Nullable CaseSourceNewDetail mNewCaseSourceInfoBean;

  public @Nullable SelectCouponDialog mSelectCouponDialog;

  /**
   * Supplies the layout resource that the base activity inflates into GrabCasePayBinding2.
   */
  @Override
  public int getLayout() {
    return R.layout.activity_grab_case_pay;
  }

  @Override
  public void initView() {
    // Must run before anything below reads the autowired fields, such as isPostExclusive at the
    // end of this method.
    ARouter.getInstance().inject(this);
    ImmersionBar.with(this)
        .statusBarDarkFont(true)
        .init();
    getBinding().title.setTitle("案源支付");
    getBinding().title.setOnBackClickListener(() -> {
      getViewModel().reportEvent("LAWYER_APP_CLUE_SQUARE_CONFIRM_POPUP_CANCEL_CLICK", EventType.EVENT, ActionType.CLICK, null);
      finish();
      return Unit.INSTANCE;
    });

    // Only a checked state is written to the store; unchecking leaves the stored true in place, so
    // on later visits the box starts checked again.
    getBinding().confirmAgree.setOnClickListener((view) -> {
      getBinding().agreeSeverIcon.setSelected(!getBinding().agreeSeverIcon.isSelected());
      if (getBinding().agreeSeverIcon.isSelected()) {
        KeyValueStore.INSTANCE.put("key_has_pay_checked", Boolean.TRUE);
      }
    });
    getBinding().agreeSeverIcon.setSelected(Boolean.TRUE.equals(KeyValueStore.INSTANCE.get("key_has_pay_checked", false)));

    ViewExtensionsKt.setClickCallback(getBinding().severAgree, () -> {
      // The agreement list is positional: index 1 opens the service convention here and index 0
      // opens the recharge agreement below, so this link needs at least two entries.
      WebViewBean agreements = getViewModel().getWebViewBean().getValue();
      if (agreements == null || agreements.isEmpty() || agreements.size() <= 1) {
        return Unit.INSTANCE;
      }
      PageRouter.openWebview("法临网律师服务公约", agreements.get(1).getUrl());
      return Unit.INSTANCE;
    });

    ViewExtensionsKt.setClickCallback(getBinding().rechargeAgree, () -> {
      WebViewBean agreements = getViewModel().getWebViewBean().getValue();
      if (agreements == null || agreements.isEmpty() || agreements.size() <= 0) {
        return Unit.INSTANCE;
      }
      PageRouter.openWebview("法临币充值协议", agreements.get(0).getUrl());
      return Unit.INSTANCE;
    });

    ViewExtensionsKt.setClickCallback(getBinding().rechargeBalance, () -> {
      if (mBalanceInfo == null) {
        ToastUtils.showShort("未获取到余额信息，请稍后再试~");
        return Unit.INSTANCE;
      }
      // In post-exclusive mode either account can be ticked without a balance check; the account
      // rule is enforced on confirm, and the tips here only tell the user which account the
      // earlier pay type allows.
      if (isPostExclusive) {
        getBinding().rechargeBalanceSelectIcon.setSelected(true);
        getBinding().bonusBalanceSelectIcon.setSelected(false);
        if (postExclusiveBeforePayType == 1) {
          getBinding().bonusGiftTip.setVisibility(View.GONE);
          getBinding().bonusBalanceTip.setVisibility(View.GONE);
          getBinding().bonusBalanceLine.setVisibility(View.GONE);
        } else {
          getBinding().bonusGiftTip.setVisibility(View.VISIBLE);
          getBinding().bonusBalanceTip.setVisibility(View.GONE);
          getBinding().bonusBalanceLine.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
      }
      // Normal mode selects the recharge account only if it covers mActualPrice; before a price is
      // worked out mActualPrice is still -1, so any non-negative balance passes.
      if (mBalanceInfo.getRechargeAccountBalance() >= mActualPrice) {
        getBinding().rechargeBalanceSelectIcon.setSelected(true);
        getBinding().bonusBalanceSelectIcon.setSelected(false);
        getBinding().bonusGiftTip.setVisibility(View.GONE);
        getBinding().bonusBalanceTip.setVisibility(View.GONE);
        getBinding().bonusBalanceLine.setVisibility(View.GONE);
      } else {
        ToastUtils.showShort("充值账户余额不足~");
      }
      return Unit.INSTANCE;
    });

    ViewExtensionsKt.setClickCallback(getBinding().bonusBalance, () -> {
      if (mBalanceInfo == null) {
        ToastUtils.showShort("未获取到余额信息，请稍后再试~");
        return Unit.INSTANCE;
      }
      if (isPostExclusive) {
        getBinding().rechargeBalanceSelectIcon.setSelected(false);
        getBinding().bonusBalanceSelectIcon.setSelected(true);
        if (postExclusiveBeforePayType == 1) {
          getBinding().bonusGiftTip.setVisibility(View.GONE);
          getBinding().bonusBalanceTip.setVisibility(View.VISIBLE);
          getBinding().bonusBalanceLine.setVisibility(View.VISIBLE);
        } else {
          getBinding().bonusGiftTip.setVisibility(View.GONE);
          getBinding().bonusBalanceTip.setVisibility(View.GONE);
          getBinding().bonusBalanceLine.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
      }
      if (mBalanceInfo.getGiftAccountBalance() >= mActualPrice) {
        getBinding().rechargeBalanceSelectIcon.setSelected(false);
        getBinding().bonusBalanceSelectIcon.setSelected(true);
        getBinding().bonusBalanceTip.setVisibility(View.VISIBLE);
        getBinding().bonusBalanceLine.setVisibility(View.VISIBLE);
      } else {
        ToastUtils.showShort("赠送账户余额不足~");
      }
      return Unit.INSTANCE;
    });

    ViewExtensionsKt.setClickCallback(getBinding().confirmGrab, () -> {
      if (isPostExclusive) {
        //再次验证后置独享的余额扣款支持情况
        if (getBinding().bonusBalanceSelectIcon.isSelected() && postExclusiveBeforePayType == 1) {
          ToastHelper.showToast("温馨提示：此次后置独享无法用赠送余额支付哦");
        } else if (getBinding().rechargeBalanceSelectIcon.isSelected() && postExclusiveBeforePayType != 1) {
          ToastHelper.showToast("温馨提示：此次后置独享无法用充值余额支付哦");
        } else {
          if (!getBinding().agreeSeverIcon.isSelected()) {
            ToastUtils.showShort("请先勾选服务协议");
            return Unit.INSTANCE;
          }

          // mBalanceInfo is null-checked on this path, since the balance may not have loaded
          // before the user confirms.
          if (mBalanceInfo == null) {
            ToastUtils.showShort("未获取到余额信息，请稍后再试~");
            return Unit.INSTANCE;
          }
          boolean canPay;
          // Worked case: earlier type 1, recharge balance 8000 and post-exclusive price 5000 give
          // canPay true; with a recharge balance of 4000 the user gets the not-enough toast
          // instead.
          if (mBalanceInfo.getRechargeAccountBalance() >= postExclusivePrice && postExclusiveBeforePayType == 1) {
            canPay = true;
          } else if (mBalanceInfo.getGiftAccountBalance() >= postExclusivePrice && postExclusiveBeforePayType != 1) {
            canPay = true;
          } else {
            canPay = false;
            ToastHelper.showToast("所选账户余额不足~");
          }

          if (canPay) {
            // The lock pay type passed on is 1 for the recharge account and 2 for the gift
            // account, taken from the earlier pay type and not from the icons.
            getViewModel().loadLockCaseSource(id != null ? id : 0L, postExclusiveBeforePayType == 1 ? 1 : 2);
          }
        }
      } else {
        if (!getBinding().agreeSeverIcon.isSelected()) {
          ToastUtils.showShort("请先勾选服务协议");
          return Unit.INSTANCE;
        }
        if (mNewCaseSourceInfoBean != null) {
          // Coupon id -1 means no coupon. The pay type is 2 when the gift icon is selected, else 1
          // when the recharge icon is, else 0; the gift icon is checked first, so it wins if both
          // are selected.
          getViewModel().grabOrders(id != null ? id : 0L,
              mNewCaseSourceInfoBean.getCaseSourceQualityType(), isExclusive, fromDeepLink,
              (int) (mCouponBean != null ? mCouponBean.getId() : -1L),
              getBinding().bonusBalanceSelectIcon.isSelected() ? 2 : (getBinding().rechargeBalanceSelectIcon.isSelected() ? 1 : 0));
        } else {
          ToastUtils.showShort("未获取到案源信息，请刷新页面再试~");
        }
      }
      // Reached on every path except the early returns, including after the mismatched-account
      // toasts.
      getViewModel().reportEvent("LAWYER_APP_CLUE_SQUARE_CONFIRM_POPUP_CONFIRM_CLICK", EventType.EVENT, ActionType.CLICK, null);
      return Unit.INSTANCE;
    });

    ViewExtensionsKt.setClickCallback(getBinding().coupon, () -> {
      // The dialog and its listener are created once and reused on later taps; onDestroy drops the
      // reference.
      if (mSelectCouponDialog == null) {
        mSelectCouponDialog = new SelectCouponDialog();
        mSelectCouponDialog.setOnSelectCouponListener(new CouponSelectListener(GrabCasePayActivity.this, getBinding()));
      }
      mSelectCouponDialog.show(getSupportFragmentManager(), "select_coupon");
      return Unit.INSTANCE;
    });


    ViewExtensionsKt.setClickCallback(getBinding().goRechargeText, () -> {
      PageRouter.openWebview("充值", WebUrls.INSTANCE.memberRechargeUrl(),
          false, "QD_GRAB_ORDER");
      return Unit.INSTANCE;
    });
    // Post-exclusive mode hides coupons and preselects the account that matches the earlier pay
    // type; normal mode leaves the selection to calculateBalanceAndPayPrice.
    if (isPostExclusive) {
      getBinding().biddingFee.setText("竞价费用");
      getBinding().coupon.setVisibility(View.GONE);
      //调整文案
      getBinding().bonusGiftTip.setText("温馨提示：因上次抢单扣款账户为赠送余额支付，本次后置独享也只能使用赠送余额支付");
      getBinding().bonusBalanceTip.setText("温馨提示：因上次抢单扣款账户为充值余额支付，本次后置独享也只能使用充值余额支付");
      if (postExclusiveBeforePayType == 1) {
        getBinding().rechargeBalanceSelectIcon.setSelected(true);
      } else {
        getBinding().bonusBalanceSelectIcon.setSelected(true);
      }
    } else {
      getBinding().biddingFee.setText("案源价格");
      getBinding().coupon.setVisibility(View.VISIBLE);
      //调整文案
      getBinding().bonusBalanceTip.setText("您当前选择赠送余额，退单后该余额不退哦～");
    }

    getViewModel().reportEvent("LAWYER_APP_CLUE_SQUARE_CONFIRM_POPUP_PAGE", EventType.EVENT, ActionType.CLICK, null);
  }

  @Override
  @SuppressLint("SetTextI18n")
  public void initViewModel() {
    // The observer body does nothing; the agreement links read the current value when tapped.
    getViewModel().getWebViewBean().observe(this,
        new FunctionObserver((Function1<WebViewBean, Unit>) webViewBean -> Unit.INSTANCE));
    //加载协议配置
    getViewModel().getUserAgreementAndCache(AppConstants.INSTANCE.getServerConfKey(), true);
    // Each balance result updates both labels and, in normal mode only, requests coupons, so every
    // balance reload also ends in a recalculation through the coupon observer.
    getViewModel().getBalanceInfo().observe(this, new FunctionObserver((Function1<CommonBalanceInfoBean, Unit>) balanceInfo -> {
      getBinding().rechargeBalanceText.setText("充值余额(¥" + TextFormatter.INSTANCE.formatFenInt(balanceInfo.getRechargeAccountBalance())
          + ")");
      getBinding().bonusBalanceText.setText("赠送余额(¥" + TextFormatter.INSTANCE.formatFenInt(balanceInfo.getGiftAccountBalance()) + ")");
      mBalanceInfo = balanceInfo;
      if (!isPostExclusive) {
        //后置独享不用查询优惠券
        getViewModel().loadCouponPage();
      }
      return Unit.INSTANCE;
    }));
    getViewModel().getCouponPage().observe(this, new FunctionObserver((Function1<CouponPageBean, Unit>) couponPageBean -> {
      try {
        // No coupons, or a price of 0, skips the coupon: the row is greyed out and made
        // unclickable, and the charge equals the original price.
        if (couponPageBean == null || couponPageBean.getRecords() == null || couponPageBean.getRecords().isEmpty()
            || mOriginalPrice == 0) {
          getBinding().couponValue.setText("暂无可用优惠券");
          getBinding().couponValue.setTextColor(ResourceExKt.getColor(R.color.color_99999));
          getBinding().coupon.setClickable(false);
          mActualPrice = mOriginalPrice;
          return Unit.INSTANCE;
        }
        // The first record becomes the default coupon; the user can change it through the coupon
        // dialog.
        mCouponBean = couponPageBean.getRecords().get(0);
        getBinding().couponValue.setText("-¥" + TextFormatter.INSTANCE.formatFenInt(couponPageBean.getRecords().get(0).getSpec()));
        getBinding().couponValue.setTextColor(ResourceExKt.getColor(R.color.color_f34747));
        getBinding().coupon.setClickable(true);
      } catch (Exception e) {
        //ignore
      } finally {
        // Runs even when an exception is swallowed above or when the no-coupon branch returns
        // early, so the account choice and the button text are always refreshed.
        calculateBalanceAndPayPrice();
      }
      return Unit.INSTANCE;
    }));
    getViewModel().getLockCount().observe(this, new FunctionObserver((Function1<Integer, Unit>) integer -> {
      CaseSourceNewDetail caseInfo = getViewModel().getQdCaseSourceDetail().getValue();
      if (caseInfo == null) {
        return Unit.INSTANCE;
      }
      // Only quality types 1, 2 and 4 show a free-count line, each with its own wording; any other
      // type hides it.
      switch (caseInfo.getCaseSourceQualityType()) {
        case 1:
          getBinding().caseFree.setText("免费优质案源次数" + integer + "单");
          getBinding().caseFree.setVisibility(View.VISIBLE);
          break;
        case 2:
          getBinding().caseFree.setText("免费精准案源次数" + integer + "单");
          getBinding().caseFree.setVisibility(View.VISIBLE);
          break;
        case 4:
          getBinding().caseFree.setText("免费锁定案源次数" + integer + "单");
          getBinding().caseFree.setVisibility(View.VISIBLE);
          break;
        default:
          getBinding().caseFree.setVisibility(View.GONE);
          break;
      }

      // Any free use left makes the case free. For example, a count of 2 gives mOriginalPrice 0,
      // and the coupon observer then takes its no-coupon branch with mActualPrice 0. A count of 0
      // uses the bidding number, or 0 if it is null.
      mOriginalPrice = (integer > 0 ? 0 : (caseInfo.getBiddingNum() != null ? caseInfo.getBiddingNum() : 0));
      getBinding().biddingPriceText.setText(String.valueOf(TextFormatter.INSTANCE.formatFenLong(mOriginalPrice)));

      //重新加载余额信息
      getViewModel().loadLawyerBalance();
      return Unit.INSTANCE;
    }));

    getViewModel().getQdCaseSourceDetail().observe(this, new FunctionObserver((Function1<CaseSourceNewDetail, Unit>) bean -> {
      //回调案源信息
      mNewCaseSourceInfoBean = bean;
      if (bean != null) {
        // A way of 0 or less treats the case as non-exclusive and charges the bidding number; a
        // positive way charges the fixed amount.
        if (bean.getWay() <= 0) {
          isExclusive = false;
          mOriginalPrice = (bean.getBiddingNum() != null ? bean.getBiddingNum() : 0);
        } else {
          mOriginalPrice = bean.getFixedAmount();
        }

        getBinding().biddingPriceText.setText(String.valueOf(TextFormatter.INSTANCE.formatFenLong(mOriginalPrice)));
        //重新加载余额信息
        getViewModel().loadLawyerBalance();
      }
      return Unit.INSTANCE;
    }));
    getViewModel().getGrabSuccess().observe(this, new FunctionObserver((Function1<Boolean, Unit>) isBalanceEnough -> {
      showBalaceNotEnougth();
      return Unit.INSTANCE;
    }));

    // A null lock result only shows a toast. A non-null result posts the config event to EventBus,
    // and in normal mode also posts the id in both holder events, then opens the chat (using "0"
    // when the result id is null) and closes the page.
    getViewModel().getLockCaseSource().observe(this, new FunctionObserver((Function1<LockCaseSourceNewBean, Unit>) lockCaseSourceNewBean -> {
      if (lockCaseSourceNewBean != null) {
        EventBus.getDefault().post(new BeanTypes.CaseSourceConfig());
        if (!isPostExclusive) {
          EventBus.getDefault().post(new LongHolder(id));
          EventBus.getDefault().post(new LongBox(id));
        }

        //跳转到新建的IM页面
        ChatNavigator.INSTANCE.openChat(lockCaseSourceNewBean.getImSessionId(),
            String.valueOf(lockCaseSourceNewBean.getId() != null ? lockCaseSourceNewBean.getId() : 0L),
            false, 1);
        GrabCasePayActivity.this.finish();
      } else {
        ToastUtils.showShort("抢单失败，请稍后再试~");
      }
      return Unit.INSTANCE;
    }));
    // Post-exclusive mode has its price from the extras, so it skips the case detail and loads
    // balances directly; normal mode starts the chain from the detail request.
    if (isPostExclusive) {
      getBinding().biddingPriceText.setText(String.valueOf(TextFormatter.INSTANCE.formatFenLong(postExclusivePrice)));
      getBinding().confirmGrab.setText("确认锁定" + TextFormatter.INSTANCE.formatFenLong(postExclusivePrice));
      //重新加载余额信息
      getViewModel().loadLawyerBalance();
    } else {
      getViewModel().loadCaseSourceDetail(id != null ? id : -1L, isExclusive ? 1 : 0);
    }
    getViewModel().getRequestParam().observe(this, new FunctionObserver((Function1<RequestParam, Unit>) requestParam -> {
      // A missing or empty parameter value hides the discount section.
      if (requestParam == null || TextUtils.isEmpty(requestParam.getParamValue())) {
        getBinding().discountLayout.setVisibility(View.GONE);
      } else {
        try {
          // The stored value is a JSON object with quoted inner objects and escape backslashes;
          // the quotes around braces and the backslashes are removed so JSONObject can parse it.
          String _value = requestParam.getParamValue();
          _value = _value.replace("\"{", "{");
          _value = _value.replace("}\"", "}");
          _value = _value.replace("\\", "");
          _value = _value.replace("\\\\", "");

          JSONObject jsonObject = new JSONObject(_value);

          // Keys "1", "2" and "3" must each hold a "desc" string and a "zk" integer; if any is
          // missing, a JSON exception takes the catch branch and hides the section.
          getBinding().discountInfo.setText(new SpannedString(new SpannableStringBuilder()
              .append("法临币线索解锁折扣规则：\n")
              .append("1.首次抢单：" + jsonObject.getJSONObject("1").getString("desc") + "\n")
              .append("2.首次抢单：" + jsonObject.getJSONObject("2").getString("desc") + "\n")
              .append("3.首次抢单：" + jsonObject.getJSONObject("3").getString("desc"))
          ));

          int _zk1 = jsonObject.getJSONObject("1").getInt("zk");
          int _zk2 = jsonObject.getJSONObject("2").getInt("zk");
          int _zk3 = jsonObject.getJSONObject("3").getInt("zk");
          // The section shows when the three zk values differ, or when they match at a positive
          // value other than 100. Worked cases: 100, 100, 100 hides it; 90, 90, 90 shows it; 0, 0,
          // 0 hides it; 100, 90, 90 shows it.
          getBinding().discountLayout.setVisibility(_zk1 != _zk2 || _zk2 != _zk3
              || (_zk1 != 100 && _zk1 > 0) ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
          getBinding().discountLayout.setVisibility(View.GONE);
        }
      }
      return Unit.INSTANCE;
    }));
    getViewModel().requestParamByKey("grab_config_index");
  }

  @NotNull
  @Override
  public Class<GrabCasePayVm> injectVm() {
    return GrabCasePayVm.class;
  }

  /**
   * Does nothing until balances are known. With a coupon, the charge is the original price minus
   * the coupon spec, floored at 0: a price of 5000 with spec 1000 gives 4000, and spec 6000 gives
   * 0. Without a coupon, mActualPrice keeps its earlier value.
   */
  public final void calculateBalanceAndPayPrice() {
    if (mBalanceInfo == null) {
      return;
    }
    if (mCouponBean != null) {
      mActualPrice = (mCouponBean.getSpec() >= mOriginalPrice ? 0 : mOriginalPrice - mCouponBean.getSpec());
    }
    // The gift account is preferred when it covers the charge. For example, gift 3000, recharge
    // 10000 and charge 4000 select the recharge account; if neither account covers the charge, the
    // not-enough dialog opens.
    if (mBalanceInfo.getGiftAccountBalance() >= mActualPrice) {
      getBinding().bonusBalanceSelectIcon.setSelected(true);

      getBinding().bonusBalanceTip.setVisibility(View.VISIBLE);
      getBinding().bonusBalanceLine.setVisibility(View.VISIBLE);
    } else if (mBalanceInfo.getRechargeAccountBalance() >= mActualPrice) {
      getBinding().rechargeBalanceSelectIcon.setSelected(true);

      getBinding().bonusBalanceTip.setVisibility(View.GONE);
      getBinding().bonusBalanceLine.setVisibility(View.GONE);
    } else {
      getBinding().bonusBalanceTip.setVisibility(View.GONE);
      getBinding().bonusBalanceLine.setVisibility(View.GONE);
      showBalaceNotEnougth();
    }
    // The confirm button always shows the final charge, including 0 when a free use or coupon
    // covers it all.
    getBinding().confirmGrab.setText("确认锁定 ¥" + TextFormatter.INSTANCE.formatFenLong(mActualPrice));
  }

  public final void showBalaceNotEnougth() {
    // Created once, so its message is fixed by isExclusive at the first call; the isAdded check
    // stops a second show while the dialog is already attached.
    if (mBalanceNotEnoughDialog == null) {
      mBalanceNotEnoughDialog = isExclusive ? BalanceNotEnoughDialog.factory.newInstance("当前余额不足，无法独享抢单哦~", null)
          : BalanceNotEnoughDialog.factory.newInstance("当前余额不足，无法抢单哦~", null);
    }
    if (mBalanceNotEnoughDialog != null && !mBalanceNotEnoughDialog.isAdded()) {
      mBalanceNotEnoughDialog.show(getSupportFragmentManager(), "not_enough_money");
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void onBuyVipSuccess(@NotNull BuyVipSuccess event) {
    getViewModel().loadCaseSourceDetail(id != null ? id : -1L, isExclusive ? 1 : 0);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mSelectCouponDialog = null;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void onRechargeSuccess(@NotNull RechargeSuccessEvent event) {
    //重新加载余额信息
    getViewModel().loadLawyerBalance();
  }

  /**
   * Static entry that recalculates the charge and account choice on the given instance.
   */
  public static void refreshPayState(GrabCasePayActivity self) {
    self.calculateBalanceAndPayPrice();
  }

  /**
   * Only stores the coupon; the display and mActualPrice stay unchanged until refreshPayState or
   * calculateBalanceAndPayPrice runs.
   */
  public static void setCoupon(GrabCasePayActivity self, CouponBean couponBean) {
    self.mCouponBean = couponBean;
  }
}
