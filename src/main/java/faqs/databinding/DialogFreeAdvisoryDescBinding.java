/*
 * Ties the layout dialog_free_advisory_desc_layout to an object exposing its ConstraintLayout,
 * four image views and two text views as final fields. Inflation and binding both resolve to
 * ViewDataBinding with that layout id. The public forms without a component look up
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated forms, which do the work. A
 * concrete subclass hands the found views to the constructor here, so after creation every field
 * already points at a view in the tree.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogFreeAdvisoryDescBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvInfo;

  /**
   * Views arrive positionally, so tvIKnow comes before tvInfo here even though their slots in the
   * subclass's id table run the other way; a subclass must keep this order.
   */
  public DialogFreeAdvisoryDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemLay, ImageView ivIcon1, ImageView ivIcon2,
      ImageView ivIcon3, ImageView ivIcon4, TextView tvIKnow, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.tvIKnow = tvIKnow;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static DialogFreeAdvisoryDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent() and no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null its layout params shape the inflated view, and attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static DialogFreeAdvisoryDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated inflate forms are where this layout id is used for inflation; the
   * non-deprecated ones route here with the default component.
   */
  @NonNull
  @Deprecated
  public static DialogFreeAdvisoryDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_advisory_desc_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeAdvisoryDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_advisory_desc_layout, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout rather than inflating, so no parent or attach
   * choice applies.
   */
  public static DialogFreeAdvisoryDescBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdvisoryDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeAdvisoryDescBinding) ViewDataBinding.bind(component, view, R.layout.dialog_free_advisory_desc_layout);
  }
}
