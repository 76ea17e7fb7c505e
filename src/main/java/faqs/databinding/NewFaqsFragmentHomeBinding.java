/*
 * Holds typed references to the views of the new_faqs_fragment_home layout, each exposed as a
 * public final field so callers reach them without findViewById. The static inflate and bind
 * methods create an instance through the data-binding base class. The concrete subclass pulls
 * every view out of the inflated tree and hands it to the constructor below, where each field is
 * set once. The class declares no binding variables, so nothing here pushes data into the views.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyer.faqs.R;

public abstract class NewFaqsFragmentHomeBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name, as is the constructor's parameter list. Each is filled from the
   * view with the matching layout id, such as tvTip from tv_tip and refreshLayout from
   * refreshLayout. clHomeView alone has no id entry because it is the root container.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clBottomPrivateHit;

  @NonNull
  public final ConstraintLayout clFilters;

  @NonNull
  public final ConstraintLayout clHomeCaseSource;

  /**
   * Declared as ShapeConstraintLayout, so the layout must use that class for this id or the cast
   * in the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final ShapeConstraintLayout clHomeCoreFuncation;

  @NonNull
  public final ConstraintLayout clHomePaidConsult;

  /**
   * Root container of the layout, taken from slot 0 of the bindings array rather than looked up by
   * id.
   */
  @NonNull
  public final ConstraintLayout clHomeView;

  @NonNull
  public final ConstraintLayout clLawSuit;

  @NonNull
  public final ConstraintLayout clNewUserTask;

  @NonNull
  public final ConstraintLayout clNewUserTaskLay;

  @NonNull
  public final ConstraintLayout clToContactCustomer;

  /**
   * containerBanner and fcvContainer are FragmentContainerView hosts, so what they show comes from
   * fragments placed into them, not from this class.
   */
  @NonNull
  public final FragmentContainerView containerBanner;

  @NonNull
  public final CollapsingToolbarLayout ctlTopLay;

  @NonNull
  public final FragmentContainerView fcvContainer;

  @NonNull
  public final ImageView ivClosePrivateHit;

  @NonNull
  public final ImageView ivContactCustomer;

  @NonNull
  public final ImageView ivGoTask;

  /**
   * Although its name starts with iv, this is a LottieAnimationView, and the layout must declare
   * that class for the cast to succeed.
   */
  @NonNull
  public final LottieAnimationView ivGrabReward;

  @NonNull
  public final ImageView ivHomeCaseSource;

  @NonNull
  public final ImageView ivHomeCaseTip;

  @NonNull
  public final ImageView ivHomeInstantConsult;

  @NonNull
  public final ImageView ivHomePaidConsult;

  @NonNull
  public final ImageView ivHomePaidConsultTip;

  @NonNull
  public final ImageView ivHomeQaTip;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivScrollTop;

  @NonNull
  public final ImageView ivTopLogo;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llBottomAction;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final LinearLayout llCreateOrder;

  @NonNull
  public final LinearLayout llQaCenter;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final LinearLayout llTaskCenter;

  @NonNull
  public final LinearLayout llTopAll;

  @NonNull
  public final LinearLayout llTopSign;

  @NonNull
  public final TextView mMoreCase;

  /**
   * This class attaches no refresh listeners to the SmartRefreshLayout; it only exposes the view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Despite its name, this is a ConstraintLayout container, filled from the view with id title.
   */
  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvContactCustomer;

  @NonNull
  public final TextView tvHomeCaseNum;

  @NonNull
  public final TextView tvHomeCaseSource;

  @NonNull
  public final TextView tvHomeInstantConsult;

  @NonNull
  public final TextView tvHomeLawSuitNum;

  @NonNull
  public final TextView tvHomePaidConsult;

  @NonNull
  public final TextView tvHomePaidConsultNum;

  @NonNull
  public final TextView tvNewTaskProgress;

  @NonNull
  public final TextView tvTaskText;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTwentyFourQuestion;

  /**
   * Parameters are positional, and many share a type: ten ConstraintLayouts, twelve ImageViews and
   * twelve TextViews. A subclass passing two of the same type in swapped order still compiles but
   * stores the wrong view. Adding a view therefore means adding a parameter, a field and a
   * matching argument in the subclass, all kept in the same order.
   */
  public NewFaqsFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clBottomPrivateHit, ConstraintLayout clFilters,
      ConstraintLayout clHomeCaseSource, ShapeConstraintLayout clHomeCoreFuncation,
      ConstraintLayout clHomePaidConsult, ConstraintLayout clHomeView, ConstraintLayout clLawSuit,
      ConstraintLayout clNewUserTask, ConstraintLayout clNewUserTaskLay,
      ConstraintLayout clToContactCustomer, FragmentContainerView containerBanner,
      CollapsingToolbarLayout ctlTopLay, FragmentContainerView fcvContainer,
      ImageView ivClosePrivateHit, ImageView ivContactCustomer, ImageView ivGoTask,
      LottieAnimationView ivGrabReward, ImageView ivHomeCaseSource, ImageView ivHomeCaseTip,
      ImageView ivHomeInstantConsult, ImageView ivHomePaidConsult, ImageView ivHomePaidConsultTip,
      ImageView ivHomeQaTip, ImageView ivIcon, ImageView ivScrollTop, ImageView ivTopLogo,
      LinearLayout llAction, LinearLayout llBottomAction, LinearLayout llCharge,
      LinearLayout llCreateOrder, LinearLayout llQaCenter, LinearLayout llRank,
      LinearLayout llTaskCenter, LinearLayout llTopAll, LinearLayout llTopSign, TextView mMoreCase,
      SmartRefreshLayout refreshLayout, ConstraintLayout title, TextView tvContactCustomer,
      TextView tvHomeCaseNum, TextView tvHomeCaseSource, TextView tvHomeInstantConsult,
      TextView tvHomeLawSuitNum, TextView tvHomePaidConsult, TextView tvHomePaidConsultNum,
      TextView tvNewTaskProgress, TextView tvTaskText, TextView tvTip, TextView tvTwentyFourQuestion) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clBottomPrivateHit = clBottomPrivateHit;
    this.clFilters = clFilters;
    this.clHomeCaseSource = clHomeCaseSource;
    this.clHomeCoreFuncation = clHomeCoreFuncation;
    this.clHomePaidConsult = clHomePaidConsult;
    this.clHomeView = clHomeView;
    this.clLawSuit = clLawSuit;
    this.clNewUserTask = clNewUserTask;
    this.clNewUserTaskLay = clNewUserTaskLay;
    this.clToContactCustomer = clToContactCustomer;
    this.containerBanner = containerBanner;
    this.ctlTopLay = ctlTopLay;
    this.fcvContainer = fcvContainer;
    this.ivClosePrivateHit = ivClosePrivateHit;
    this.ivContactCustomer = ivContactCustomer;
    this.ivGoTask = ivGoTask;
    this.ivGrabReward = ivGrabReward;
    this.ivHomeCaseSource = ivHomeCaseSource;
    this.ivHomeCaseTip = ivHomeCaseTip;
    this.ivHomeInstantConsult = ivHomeInstantConsult;
    this.ivHomePaidConsult = ivHomePaidConsult;
    this.ivHomePaidConsultTip = ivHomePaidConsultTip;
    this.ivHomeQaTip = ivHomeQaTip;
    this.ivIcon = ivIcon;
    this.ivScrollTop = ivScrollTop;
    this.ivTopLogo = ivTopLogo;
    this.llAction = llAction;
    this.llBottomAction = llBottomAction;
    this.llCharge = llCharge;
    this.llCreateOrder = llCreateOrder;
    this.llQaCenter = llQaCenter;
    this.llRank = llRank;
    this.llTaskCenter = llTaskCenter;
    this.llTopAll = llTopAll;
    this.llTopSign = llTopSign;
    this.mMoreCase = mMoreCase;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvContactCustomer = tvContactCustomer;
    this.tvHomeCaseNum = tvHomeCaseNum;
    this.tvHomeCaseSource = tvHomeCaseSource;
    this.tvHomeInstantConsult = tvHomeInstantConsult;
    this.tvHomeLawSuitNum = tvHomeLawSuitNum;
    this.tvHomePaidConsult = tvHomePaidConsult;
    this.tvHomePaidConsultNum = tvHomePaidConsultNum;
    this.tvNewTaskProgress = tvNewTaskProgress;
    this.tvTaskText = tvTaskText;
    this.tvTip = tvTip;
    this.tvTwentyFourQuestion = tvTwentyFourQuestion;
  }

  @NonNull
  public static NewFaqsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewFaqsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFaqsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only supplies layout params when attachToRoot is false; inflateInternal
    // casts the inflated binding to this type.
    return inflateInternal(inflater, R.layout.new_faqs_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewFaqsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the tree has no parent, so only the layout's own attributes set its params.
    return inflateInternal(inflater, R.layout.new_faqs_fragment_home, null, false, component);
  }

  public static NewFaqsFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFaqsFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from new_faqs_fragment_home.
    return (NewFaqsFragmentHomeBinding)bind(component, view, R.layout.new_faqs_fragment_home);
  }
}
