/*
 * Exposes two constraint layouts, a rounded image view from the QMUI library, a plain image view
 * and six text views of one item layout as final fields. Static factories build the binding either
 * by inflating the layout or by binding an existing view. The no-component overloads fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which carry out the
 * work through the base class.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.minemodule.R;

public abstract class ExperienceCardItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardLay;

  @NonNull
  public final ConstraintLayout clItemMain;

  @NonNull
  public final QMUIRadiusImageView ivCard;

  @NonNull
  public final ImageView ivHasUsed;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvGoUse;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvShowRules;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUseTime;

  /**
   * Six TextView parameters sit next to each other in a fixed order. Swapping two of them still
   * compiles but puts the wrong view in a field, so call sites must keep this exact order.
   */
  public ExperienceCardItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardLay, ConstraintLayout clItemMain, QMUIRadiusImageView ivCard,
      ImageView ivHasUsed, TextView tvCardName, TextView tvGoUse, TextView tvRules, TextView tvShowRules,
      TextView tvType, TextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardLay = clCardLay;
    this.clItemMain = clItemMain;
    this.ivCard = ivCard;
    this.ivHasUsed = ivHasUsed;
    this.tvCardName = tvCardName;
    this.tvGoUse = tvGoUse;
    this.tvRules = tvRules;
    this.tvShowRules = tvShowRules;
    this.tvType = tvType;
    this.tvUseTime = tvUseTime;
  }

  @NonNull
  public static ExperienceCardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExperienceCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the inflater generate layout params for the new view from that parent
    // even when attachToRoot is false. When attachToRoot is true, the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExperienceCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.experience_card_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExperienceCardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.experience_card_item_view, null, false, component);
  }

  /**
   * Unlike the inflate factories, this reuses a view hierarchy that already exists, so the view
   * passed in should be a root inflated from the same layout.
   */
  public static ExperienceCardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperienceCardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExperienceCardItemViewBinding)bind(component, view, R.layout.experience_card_item_view);
  }
}
