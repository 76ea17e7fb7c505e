/*
 * Declares the typed view fields for activity_feedback_invalid_detail_layout and the static ways
 * to inflate it or bind an existing view. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which take the
 * component as an Object. Those overloads pass the layout id to ViewDataBinding's inflateInternal
 * or bind. A subclass constructor supplies the seventeen views, and each is stored once in a final
 * field.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FeedbackInvalidDetailBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and marked non-null, and it is only assigned in the
   * constructor.
   */
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final ConstraintLayout clProcess;

  @NonNull
  public final FlexboxLayout flPicture;

  @NonNull
  public final LinearLayout llFailReason;

  @NonNull
  public final LinearLayout llOtherReason;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvFeedbackDesc;

  @NonNull
  public final TextView tvFeedbackStatus;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOtherReason;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundTip;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final View vLineOne;

  @NonNull
  public final View vLineTwo;

  /**
   * The parameter order is the contract with the subclass: each argument is stored in the field of
   * the same name, so swapping two of the same type, such as tvOne and tvTwo, would misassign them
   * silently.
   */
  protected FeedbackInvalidDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle,
      ConstraintLayout clProcess,
      FlexboxLayout flPicture,
      LinearLayout llFailReason,
      LinearLayout llOtherReason,
      LinearLayout llPicture,
      TextView tvFailReason,
      TextView tvFeedbackDesc,
      TextView tvFeedbackStatus,
      TextView tvOne,
      TextView tvOtherReason,
      TextView tvReason,
      TextView tvRefundTip,
      TextView tvThree,
      TextView tvTwo,
      View vLineOne,
      View vLineTwo) {
    // The binding component and local field count go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.clProcess = clProcess;
    this.flPicture = flPicture;
    this.llFailReason = llFailReason;
    this.llOtherReason = llOtherReason;
    this.llPicture = llPicture;
    this.tvFailReason = tvFailReason;
    this.tvFeedbackDesc = tvFeedbackDesc;
    this.tvFeedbackStatus = tvFeedbackStatus;
    this.tvOne = tvOne;
    this.tvOtherReason = tvOtherReason;
    this.tvReason = tvReason;
    this.tvRefundTip = tvRefundTip;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.vLineOne = vLineOne;
    this.vLineTwo = vLineTwo;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static FeedbackInvalidDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackInvalidDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent may be null. The attachToRoot flag decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<FeedbackInvalidDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_invalid_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackInvalidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackInvalidDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the view is returned unattached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<FeedbackInvalidDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_invalid_detail_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FeedbackInvalidDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackInvalidDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind for this layout id returns a ViewDataBinding, which is cast to this type.
    return (FeedbackInvalidDetailBinding)bind(component, view, R.layout.activity_feedback_invalid_detail_layout);
  }
}
