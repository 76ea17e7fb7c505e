/*
 * Declares the typed view fields for activity_feedback_invalid_layout and the static entry points
 * that create or attach a binding for it. Each inflate overload and each bind overload without a
 * component uses DataBindingUtil's default component and forwards to the overload that takes one.
 * Those overloads call ViewDataBinding's inflateInternal or bind with the layout id. A subclass
 * constructor supplies the views, and each is stored once in a final field.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FeedbackInvalidBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and non-null. It is set once by the constructor and never
   * reassigned.
   */
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final EditText edOtherReason;

  @NonNull
  public final FlexboxLayout flPicture;

  @NonNull
  public final FlexboxLayout flReason;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTitle;

  @NonNull
  public final TextView tvFeedbackDesc;

  @NonNull
  public final TextView tvFeedbackStatus;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvReplenishInfo;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvWordCount;

  /**
   * Parameters are ordered as the subclass passes them. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FeedbackInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle,
      EditText edOtherReason,
      FlexboxLayout flPicture,
      FlexboxLayout flReason,
      LinearLayout llPicture,
      TextView tvCity,
      TextView tvCityTitle,
      TextView tvFeedbackDesc,
      TextView tvFeedbackStatus,
      TextView tvReasonTitle,
      TextView tvReplenishInfo,
      TextView tvSubmit,
      TextView tvTip1,
      TextView tvWordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.edOtherReason = edOtherReason;
    this.flPicture = flPicture;
    this.flReason = flReason;
    this.llPicture = llPicture;
    this.tvCity = tvCity;
    this.tvCityTitle = tvCityTitle;
    this.tvFeedbackDesc = tvFeedbackDesc;
    this.tvFeedbackStatus = tvFeedbackStatus;
    this.tvReasonTitle = tvReasonTitle;
    this.tvReplenishInfo = tvReplenishInfo;
    this.tvSubmit = tvSubmit;
    this.tvTip1 = tvTip1;
    this.tvWordCount = tvWordCount;
  }

  /**
   * Uses the default component, so it behaves like the four-argument form called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FeedbackInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FeedbackInvalidBinding>inflateInternal(inflater, R.layout.activity_feedback_invalid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false. As with LayoutInflater, the new view is not attached, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<FeedbackInvalidBinding>inflateInternal(inflater, R.layout.activity_feedback_invalid_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that already exists, using the default component.
   */
  public static FeedbackInvalidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout id is narrowed to this type.
    return (FeedbackInvalidBinding)bind(component, view, R.layout.activity_feedback_invalid_layout);
  }
}
