/*
 * Holds typed references to the views of the law_suit_item_view layout and provides the static
 * ways to create that binding or attach it to an existing view. Each inflate overload leads to
 * inflateInternal with the layout id and uses the default binding component when the caller passes
 * none. bind does the same for a view that is already inflated. The class is abstract, so a
 * concrete subclass hands the constructor its views, which are then stored in final fields that
 * callers read after inflation.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class LawSuitItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout informationLayout;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout baseInfoLayout;

  @NonNull
  public final LinearLayout mediaLayout;

  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView actionFirst;

  @NonNull
  public final TextView actionSecond;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView appeal;

  @NonNull
  public final TextView bottomStatus;

  @NonNull
  public final TextView caseType;

  @NonNull
  public final TextView income;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView needLocal;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final View line;

  /**
   * The parameter order must match the order in which a subclass passes its views. No argument is
   * checked: each one is stored as it is.
   */
  public LawSuitItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInformationLay, ConstraintLayout clVideoLay, ImageView ivIcon1,
      LinearLayout llBaseInfo, LinearLayout llMediaLay, RecyclerView rvPicture,
      TextView tvActionFirst, TextView tvActionSecond, TextView tvAmount, TextView tvAppeal,
      TextView tvBottomStatus, TextView tvCaseType, TextView tvIncome, TextView tvInfo,
      TextView tvNeedLocal, TextView tvSpeed, TextView tvStatus, TextView tvText, TextView tvText1,
      TextView tvText2, TextView tvTime, TextView tvVideoName, View vLine) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationLayout = clInformationLay;
    this.videoLayout = clVideoLay;
    this.icon = ivIcon1;
    this.baseInfoLayout = llBaseInfo;
    this.mediaLayout = llMediaLay;
    this.pictureList = rvPicture;
    this.actionFirst = tvActionFirst;
    this.actionSecond = tvActionSecond;
    this.amount = tvAmount;
    this.appeal = tvAppeal;
    this.bottomStatus = tvBottomStatus;
    this.caseType = tvCaseType;
    this.income = tvIncome;
    this.info = tvInfo;
    this.needLocal = tvNeedLocal;
    this.speed = tvSpeed;
    this.status = tvStatus;
    this.text = tvText;
    this.text1 = tvText1;
    this.text2 = tvText2;
    this.time = tvTime;
    this.videoName = tvVideoName;
    this.line = vLine;
  }

  /**
   * Creates a tree with no parent, the same as passing root null and attachToRoot false, with the
   * default component filled in.
   */
  @NonNull
  public static LawSuitItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params and the tree stays detached.
   */
  @NonNull
  public static LawSuitItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawSuitItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding registered for this layout is this class or a subclass
    // of it. Otherwise a ClassCastException is thrown.
    return (LawSuitItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.law_suit_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LawSuitItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned binding's root has no parent until the caller adds
    // it somewhere.
    return (LawSuitItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.law_suit_item_view, null, false, component);
  }

  public static LawSuitItemViewBinding bind(@NonNull View view) {
    // Uses the default component, so this is the usual way to attach to a view that was inflated
    // elsewhere.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawSuitItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated law_suit_item_view, since the lookup is made
    // against that layout id.
    return (LawSuitItemViewBinding)ViewDataBinding.bind(component, view, R.layout.law_suit_item_view);
  }
}
