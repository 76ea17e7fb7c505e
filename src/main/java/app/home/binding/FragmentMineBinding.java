/*
 * Exposes typed references to the views of fragment_mine_layout and carries a MineViewModel
 * property for the layout. Fragment code gets an instance through inflate, for a new tree, or
 * bind, for an existing one. Both pass the layout id and a binding component to ViewDataBinding,
 * which returns the concrete subclass for this layout. setViewModel is left to that subclass,
 * while getViewModel reads the viewModel field directly, so a fresh binding reports null until a
 * model is stored.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.evralor.homemodule.R;
import com.evralor.homemodule.view.MineNewWalletView;

import home.vm.MineViewModel;

/**
 * Abstract, so the data binding runtime supplies a concrete subclass that implements setViewModel
 * and the binding logic.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chargeCenter;

  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final TextView infoHavedOver;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final ConstraintLayout menuLay;

  @NonNull
  public final ConstraintLayout mineWechatFollow;

  @NonNull
  public final ConstraintLayout myAnswerLay;

  @NonNull
  public final ConstraintLayout myCaseLay;

  @NonNull
  public final ConstraintLayout myCreateOrderLay;

  @NonNull
  public final ConstraintLayout myEvaluateLay;

  @NonNull
  public final ConstraintLayout myPaidan;

  @NonNull
  public final ConstraintLayout myRefundLay;

  @NonNull
  public final ConstraintLayout myService;

  @NonNull
  public final ConstraintLayout myWeightScoreLay;

  @NonNull
  public final ConstraintLayout newTaskLay;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references at once. Toggling
   * this one shows or hides a whole set of views without touching each field.
   */
  @NonNull
  public final Group notLoginGroup;

  @NonNull
  public final QMUIConstraintLayout replenishInfo;

  @NonNull
  public final ConstraintLayout serviceData;

  @NonNull
  public final ConstraintLayout tab;

  @NonNull
  public final ConstraintLayout taskCenter;

  /**
   * Unlike the numbered toolLay1 to toolLay11 containers, this one is a LinearLayout. Code that
   * uses ConstraintLayout APIs on the numbered ones must not treat it the same way.
   */
  @NonNull
  public final LinearLayout toolLay;

  /**
   * Numbered fields follow text order: 1, 10, 11, 2 and so on to 9. The constructor takes them in
   * that same order, so a new slot such as toolLay12 would follow toolLay11 in both places.
   */
  @NonNull
  public final ConstraintLayout toolLay1;

  @NonNull
  public final ConstraintLayout toolLay10;

  @NonNull
  public final ConstraintLayout toolLay11;

  @NonNull
  public final ConstraintLayout toolLay2;

  @NonNull
  public final ConstraintLayout toolLay3;

  @NonNull
  public final ConstraintLayout toolLay4;

  @NonNull
  public final ConstraintLayout toolLay5;

  @NonNull
  public final ConstraintLayout toolLay6;

  @NonNull
  public final ConstraintLayout toolLay7;

  @NonNull
  public final ConstraintLayout toolLay8;

  @NonNull
  public final ConstraintLayout toolLay9;

  /**
   * Hosts a fragment inside the layout. The fragment itself is managed by a FragmentManager, not
   * by this binding.
   */
  @NonNull
  public final FragmentContainerView containerBanner;

  /**
   * Filled from the gRecruitInfo argument. Several fields drop their argument's type prefix this
   * way; for example, imgUserHeader becomes userHeader and mMore becomes more.
   */
  @NonNull
  public final Group recruitGroup;

  @NonNull
  public final ImageView userHeader;

  @NonNull
  public final ImageView auth;

  @NonNull
  public final ImageView authBroad;

  @NonNull
  public final ImageView bannerClose;

  @NonNull
  public final ImageView consultRecruitBg;

  @NonNull
  public final ImageView consultRecruitIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView mineWechatClose;

  @NonNull
  public final ImageView taskClose;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final ImageView toolsIcon1;

  @NonNull
  public final ImageView toolsIcon10;

  @NonNull
  public final ImageView toolsIcon11;

  @NonNull
  public final ImageView toolsIcon2;

  @NonNull
  public final ImageView toolsIcon3;

  @NonNull
  public final ImageView toolsIcon4;

  @NonNull
  public final ImageView toolsIcon5;

  @NonNull
  public final ImageView toolsIcon6;

  @NonNull
  public final ImageView toolsIcon7;

  @NonNull
  public final ImageView toolsIcon8;

  @NonNull
  public final ImageView toolsIcon9;

  /**
   * The ten LinearLayout fields from createArticle to service1 arrive as one consecutive run of
   * same-typed arguments. Their order is the only thing tying each argument to its field.
   */
  @NonNull
  public final LinearLayout createArticle;

  @NonNull
  public final LinearLayout mineNewTask;

  @NonNull
  public final LinearLayout myBusinessCard;

  @NonNull
  public final LinearLayout myCase;

  @NonNull
  public final LinearLayout myContract;

  @NonNull
  public final LinearLayout myProposal;

  @NonNull
  public final LinearLayout personProduct;

  @NonNull
  public final LinearLayout personWebsite;

  @NonNull
  public final LinearLayout service;

  @NonNull
  public final LinearLayout service1;

  @NonNull
  public final ImageView more;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final RecyclerView menuRecycler;

  /**
   * The TextView run from consultRecruitAction to userName is 27 arguments of one type. A caller
   * shifted by one would still compile and put every later text view on the wrong field.
   */
  @NonNull
  public final TextView consultRecruitAction;

  @NonNull
  public final TextView consultRecruitName;

  @NonNull
  public final TextView createOrderReward;

  @NonNull
  public final TextView evaluateGood;

  /**
   * Suffixed with Text because mineWechatFollow already names a ConstraintLayout. serviceDataText
   * is named the same way beside serviceData.
   */
  @NonNull
  public final TextView mineWechatFollowText;

  @NonNull
  public final TextView mineWechatTitle;

  @NonNull
  public final TextView myCaseData1;

  @NonNull
  public final TextView myCaseData2;

  @NonNull
  public final TextView myPaidanData1;

  @NonNull
  public final TextView myPaidanData2;

  @NonNull
  public final TextView myWeightScoreData1;

  @NonNull
  public final TextView myWeightScoreData2;

  @NonNull
  public final TextView personalWeb;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView refundNum;

  @NonNull
  public final TextView replyNum;

  @NonNull
  public final TextView serviceDataText;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final TextView tabServiceData;

  @NonNull
  public final TextView tabTools;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView userFirm;

  @NonNull
  public final TextView userName;

  /**
   * Typed as plain View, so only View-level calls such as visibility or click listeners are
   * available without a cast.
   */
  @NonNull
  public final View lawyerInfo;

  @NonNull
  public final View line;

  @NonNull
  public final View menuIndicator;

  /**
   * The only custom view type among the fields. It takes the constructor slot between
   * menuIndicator and pointMenu1.
   */
  @NonNull
  public final MineNewWalletView mineNewWallet;

  @NonNull
  public final View pointMenu1;

  @NonNull
  public final View pointMenu2;

  @NonNull
  public final View viewIndicator;

  @Bindable
  public MineViewModel viewModel;

  /**
   * Callers must pass the views in exactly this order. Arguments of one type, such as the long
   * ConstraintLayout run at the start, are told apart only by position, so a swap compiles and
   * silently crosses two fields.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chargeCenter, ConstraintLayout contentLay, TextView infoHavedOver,
      ConstraintLayout menu, ConstraintLayout menuLay, ConstraintLayout mineWechatFollow,
      ConstraintLayout myAnswerLay, ConstraintLayout myCaseLay, ConstraintLayout myCreateOrderLay,
      ConstraintLayout myEvaluateLay, ConstraintLayout myPaidan, ConstraintLayout myRefundLay,
      ConstraintLayout myService, ConstraintLayout myWeightScoreLay,
      ConstraintLayout newTaskLay, Group notLoginGroup, QMUIConstraintLayout replenishInfo,
      ConstraintLayout serviceData, ConstraintLayout tab, ConstraintLayout taskCenter,
      LinearLayout toolLay, ConstraintLayout toolLay1, ConstraintLayout toolLay10,
      ConstraintLayout toolLay11, ConstraintLayout toolLay2, ConstraintLayout toolLay3,
      ConstraintLayout toolLay4, ConstraintLayout toolLay5, ConstraintLayout toolLay6,
      ConstraintLayout toolLay7, ConstraintLayout toolLay8, ConstraintLayout toolLay9,
      FragmentContainerView containerBanner, Group gRecruitInfo, ImageView imgUserHeader,
      ImageView ivAuth, ImageView ivAuthBroad, ImageView ivBannerClose, ImageView ivConsultRecruitBg,
      ImageView ivConsultRecruitIcon, ImageView ivIcon, ImageView ivIcon1, ImageView ivIcon2,
      ImageView ivIcon3, ImageView ivIcon4, ImageView ivIcon5, ImageView ivIcon6,
      ImageView ivMineWechatClose, ImageView ivTaskClose, ImageView ivTaskIcon,
      ImageView ivToolsIcon1, ImageView ivToolsIcon10, ImageView ivToolsIcon11,
      ImageView ivToolsIcon2, ImageView ivToolsIcon3, ImageView ivToolsIcon4,
      ImageView ivToolsIcon5, ImageView ivToolsIcon6, ImageView ivToolsIcon7,
      ImageView ivToolsIcon8, ImageView ivToolsIcon9, LinearLayout llCreateArticle,
      LinearLayout llMineNewTask, LinearLayout llMyBusinessCard, LinearLayout llMyCase,
      LinearLayout llMyContract, LinearLayout llMyProposal, LinearLayout llPersonProduct,
      LinearLayout llPersonWebsite, LinearLayout llService, LinearLayout llService1,
      ImageView mMore, NestedScrollView nsvContent, RecyclerView rvMenu,
      TextView tvConsultRecruitAction, TextView tvConsultRecruitName, TextView tvCreateOrderReward,
      TextView tvEvaluateGood, TextView tvMineWechatFollow, TextView tvMineWechatTitle,
      TextView tvMyCaseData1, TextView tvMyCaseData2, TextView tvMyPaidanData1,
      TextView tvMyPaidanData2, TextView tvMyWeightScoreData1, TextView tvMyWeightScoreData2,
      TextView tvPersonalWeb, TextView tvRank, TextView tvRefundNum, TextView tvReplyNum,
      TextView tvServiceData, TextView tvServiceTitle, TextView tvTabServiceData, TextView tvTabTools,
      TextView tvText4, TextView tvText5, TextView tvText6, TextView tvText7, TextView tvText8,
      TextView tvUserFirm, TextView tvUserName, View vLawyerInfo, View vLine, View vMenuIndicator,
      MineNewWalletView vMineNewWallet, View vPointMenu1, View vPointMenu2, View viewIndicator) {
    // _localFieldCount tells the base class how many observable fields it will watch. It is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeCenter = chargeCenter;
    this.contentLay = contentLay;
    this.infoHavedOver = infoHavedOver;
    this.menu = menu;
    this.menuLay = menuLay;
    this.mineWechatFollow = mineWechatFollow;
    this.myAnswerLay = myAnswerLay;
    this.myCaseLay = myCaseLay;
    this.myCreateOrderLay = myCreateOrderLay;
    this.myEvaluateLay = myEvaluateLay;
    this.myPaidan = myPaidan;
    this.myRefundLay = myRefundLay;
    this.myService = myService;
    this.myWeightScoreLay = myWeightScoreLay;
    this.newTaskLay = newTaskLay;
    this.notLoginGroup = notLoginGroup;
    this.replenishInfo = replenishInfo;
    this.serviceData = serviceData;
    this.tab = tab;
    this.taskCenter = taskCenter;
    this.toolLay = toolLay;
    this.toolLay1 = toolLay1;
    this.toolLay10 = toolLay10;
    this.toolLay11 = toolLay11;
    this.toolLay2 = toolLay2;
    this.toolLay3 = toolLay3;
    this.toolLay4 = toolLay4;
    this.toolLay5 = toolLay5;
    this.toolLay6 = toolLay6;
    this.toolLay7 = toolLay7;
    this.toolLay8 = toolLay8;
    this.toolLay9 = toolLay9;
    this.containerBanner = containerBanner;
    this.recruitGroup = gRecruitInfo;
    this.userHeader = imgUserHeader;
    this.auth = ivAuth;
    this.authBroad = ivAuthBroad;
    this.bannerClose = ivBannerClose;
    this.consultRecruitBg = ivConsultRecruitBg;
    this.consultRecruitIcon = ivConsultRecruitIcon;
    this.icon = ivIcon;
    this.icon1 = ivIcon1;
    this.icon2 = ivIcon2;
    this.icon3 = ivIcon3;
    this.icon4 = ivIcon4;
    this.icon5 = ivIcon5;
    this.icon6 = ivIcon6;
    this.mineWechatClose = ivMineWechatClose;
    this.taskClose = ivTaskClose;
    this.taskIcon = ivTaskIcon;
    this.toolsIcon1 = ivToolsIcon1;
    this.toolsIcon10 = ivToolsIcon10;
    this.toolsIcon11 = ivToolsIcon11;
    this.toolsIcon2 = ivToolsIcon2;
    this.toolsIcon3 = ivToolsIcon3;
    this.toolsIcon4 = ivToolsIcon4;
    this.toolsIcon5 = ivToolsIcon5;
    this.toolsIcon6 = ivToolsIcon6;
    this.toolsIcon7 = ivToolsIcon7;
    this.toolsIcon8 = ivToolsIcon8;
    this.toolsIcon9 = ivToolsIcon9;
    this.createArticle = llCreateArticle;
    this.mineNewTask = llMineNewTask;
    this.myBusinessCard = llMyBusinessCard;
    this.myCase = llMyCase;
    this.myContract = llMyContract;
    this.myProposal = llMyProposal;
    this.personProduct = llPersonProduct;
    this.personWebsite = llPersonWebsite;
    this.service = llService;
    this.service1 = llService1;
    this.more = mMore;
    this.scrollContent = nsvContent;
    this.menuRecycler = rvMenu;
    this.consultRecruitAction = tvConsultRecruitAction;
    this.consultRecruitName = tvConsultRecruitName;
    this.createOrderReward = tvCreateOrderReward;
    this.evaluateGood = tvEvaluateGood;
    this.mineWechatFollowText = tvMineWechatFollow;
    this.mineWechatTitle = tvMineWechatTitle;
    this.myCaseData1 = tvMyCaseData1;
    this.myCaseData2 = tvMyCaseData2;
    this.myPaidanData1 = tvMyPaidanData1;
    this.myPaidanData2 = tvMyPaidanData2;
    this.myWeightScoreData1 = tvMyWeightScoreData1;
    this.myWeightScoreData2 = tvMyWeightScoreData2;
    this.personalWeb = tvPersonalWeb;
    this.rank = tvRank;
    this.refundNum = tvRefundNum;
    this.replyNum = tvReplyNum;
    this.serviceDataText = tvServiceData;
    this.serviceTitle = tvServiceTitle;
    this.tabServiceData = tvTabServiceData;
    this.tabTools = tvTabTools;
    this.text4 = tvText4;
    this.text5 = tvText5;
    this.text6 = tvText6;
    this.text7 = tvText7;
    this.text8 = tvText8;
    this.userFirm = tvUserFirm;
    this.userName = tvUserName;
    this.lawyerInfo = vLawyerInfo;
    this.line = vLine;
    this.menuIndicator = vMenuIndicator;
    this.mineNewWallet = vMineNewWallet;
    this.pointMenu1 = vPointMenu1;
    this.pointMenu2 = vPointMenu2;
    this.viewIndicator = viewIndicator;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Returns the stored reference as is, with no default, so callers get null before any model
    // has been stored.
    return viewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree with DataBindingUtil's default component, which is null when the
    // app never set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params, which suits a fragment whose view the FragmentManager attaches itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Takes an explicit binding component instead of the default. The layout id decides which
    // subclass the runtime returns, so this class and fragment_mine_layout must stay in step.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload with a root and attachToRoot, but with root null and attachToRoot
    // false. The returned root therefore gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_layout, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_mine_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this type. That holds when the view's
    // layout id is fragment_mine_layout.
    return (FragmentMineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine_layout);
  }
}
