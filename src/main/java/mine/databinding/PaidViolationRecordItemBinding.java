/*
 * Holds typed references to the seven views of item_paid_violation_record_layout. These are a
 * ConstraintLayout, a Material ShapeableImageView, a YocTextView and four TextViews. An instance
 * comes either from an inflate overload, which inflates the layout, or from a bind overload, which
 * wraps a view already built from it. Overloads without a component insert DataBindingUtil's
 * default component and pass the call on. Only the deprecated component-taking overloads call into
 * ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

/**
 * The field types must match the view classes declared in the layout, because the constructor
 * receives views already resolved from the inflated tree.
 */
public abstract class PaidViolationRecordItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final ShapeableImageView advisoryTypeIcon;

  @androidx.annotation.NonNull
  public final TextView advisoryTitle;

  @androidx.annotation.NonNull
  public final YocTextView chatText;

  @androidx.annotation.NonNull
  public final TextView reasonText;

  @androidx.annotation.NonNull
  public final TextView timeText;

  @androidx.annotation.NonNull
  public final TextView userName;

  /**
   * Copies each resolved view into its final field. _localFieldCount is passed up so
   * ViewDataBinding can size its observed-field tracking.
   */
  public PaidViolationRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ShapeableImageView advisoryTypeIcon, TextView advisoryTitle,
      YocTextView chatText, TextView reasonText, TextView timeText, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.advisoryTypeIcon = advisoryTypeIcon;
    this.advisoryTitle = advisoryTitle;
    this.chatText = chatText;
    this.reasonText = reasonText;
    this.timeText = timeText;
    this.userName = userName;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @androidx.annotation.NonNull
  public static PaidViolationRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root carries no container
   * layout parameters.
   */
  @androidx.annotation.NonNull
  public static PaidViolationRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static PaidViolationRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates item_paid_violation_record_layout with the given component and
    // returns the binding created for that tree.
    return ViewDataBinding.<PaidViolationRecordItemBinding>inflateInternal(inflater, R.layout.item_paid_violation_record_layout, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static PaidViolationRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the overload above, minus the parent: root is null and attachToRoot is false.
    return ViewDataBinding.<PaidViolationRecordItemBinding>inflateInternal(inflater, R.layout.item_paid_violation_record_layout, null, false, component);
  }

  /**
   * The view must have been inflated from item_paid_violation_record_layout, because that id keys
   * the lookup.
   */
  public static PaidViolationRecordItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static PaidViolationRecordItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The static bind in ViewDataBinding does the work for this layout id. The cast holds because
    // the id names this class's layout.
    return (PaidViolationRecordItemBinding)bind(component, view, R.layout.item_paid_violation_record_layout);
  }
}
