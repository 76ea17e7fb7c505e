/*
 * Declares the view holder for the weight score header layout as twenty-five final view fields:
 * three ConstraintLayouts, three ImageViews, three LinearLayouts and sixteen TextViews. A subclass
 * constructor passes the views here, and this constructor only stores them. Every static inflate
 * overload ends in inflateInternal with R.layout.weight_score_header_view. The bind overloads
 * attach to a view already inflated from that layout, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public abstract class WeightScoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout overLayout;

  @NonNull
  public final ConstraintLayout pointBgLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView otherSwitchImage;

  @NonNull
  public final ImageView tipIconImage;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final LinearLayout personWebsiteLayout;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final TextView oneOnOneAcceptText;

  @NonNull
  public final TextView oneOnOneNumText;

  @NonNull
  public final TextView allRankText;

  @NonNull
  public final TextView bottomTipText;

  @NonNull
  public final TextView checkRankText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView detailTitleText;

  @NonNull
  public final TextView localAddressText;

  @NonNull
  public final TextView localRankText;

  @NonNull
  public final TextView mineTopTipText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView overScoreText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView pointTitleText;

  @NonNull
  public final TextView provinceRankText;

  @NonNull
  public final TextView websiteNumText;

  /**
   * The arguments are positional. If two views of the same type are swapped in a subclass's super
   * call, the code still compiles but binds the wrong views, as with tvLocalRank and
   * tvProvinceRank. Parameter names differ from field names: for example, clInfoLay ends up in
   * infoLayout and tv1v1Num in oneOnOneNumText.
   */
  public WeightScoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfoLay, ConstraintLayout clOverLay, ConstraintLayout clPointBg,
      ImageView ivAvatar, ImageView ivOtherSwitch, ImageView ivTipIcon, LinearLayout llDataLay,
      LinearLayout llPersonWebsite, LinearLayout llRankLay, TextView tv1v1Accept, TextView tv1v1Num,
      TextView tvAllRank, TextView tvBottomTip, TextView tvCheckRank, TextView tvDate,
      TextView tvDetailTitle, TextView tvLocalAddress, TextView tvLocalRank, TextView tvMineTopTip,
      TextView tvName, TextView tvOverScore, TextView tvPoint, TextView tvPointTitle,
      TextView tvProvinceRank, TextView tvWebsiteNum) {
    // The base constructor must run first. Each view field below is final and is assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = clInfoLay;
    this.overLayout = clOverLay;
    this.pointBgLayout = clPointBg;
    this.avatarImage = ivAvatar;
    this.otherSwitchImage = ivOtherSwitch;
    this.tipIconImage = ivTipIcon;
    this.dataLayout = llDataLay;
    this.personWebsiteLayout = llPersonWebsite;
    this.rankLayout = llRankLay;
    this.oneOnOneAcceptText = tv1v1Accept;
    this.oneOnOneNumText = tv1v1Num;
    this.allRankText = tvAllRank;
    this.bottomTipText = tvBottomTip;
    this.checkRankText = tvCheckRank;
    this.dateText = tvDate;
    this.detailTitleText = tvDetailTitle;
    this.localAddressText = tvLocalAddress;
    this.localRankText = tvLocalRank;
    this.mineTopTipText = tvMineTopTip;
    this.nameText = tvName;
    this.overScoreText = tvOverScore;
    this.pointText = tvPoint;
    this.pointTitleText = tvPointTitle;
    this.provinceRankText = tvProvinceRank;
    this.websiteNumText = tvWebsiteNum;
  }

  @NonNull
  public static WeightScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, so no parent is used and the
    // view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeightScoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows the same chain with a parent. Here root supplies layout parameters, and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightScoreHeaderBinding>inflateInternal(inflater, R.layout.weight_score_header_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeightScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached and is inflated
    // without parent layout parameters.
    return ViewDataBinding.<WeightScoreHeaderBinding>inflateInternal(inflater, R.layout.weight_score_header_view, null, false, component);
  }

  public static WeightScoreHeaderBinding bind(@NonNull View view) {
    // Use this on a view already inflated from weight_score_header_view; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightScoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a WeightScoreHeaderBinding. Any
    // other type fails here with ClassCastException.
    return (WeightScoreHeaderBinding)ViewDataBinding.bind(component, view, R.layout.weight_score_header_view);
  }
}
