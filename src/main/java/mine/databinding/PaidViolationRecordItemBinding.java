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
 * Binding for R.layout.item_paid_violation_record_layout; chatText is a YocTextView and
 * advisoryTypeIcon is a ShapeableImageView, not plain widgets.
 */
public abstract class PaidViolationRecordItemBinding extends ViewDataBinding {
  @annotations.NonNull
  public final ConstraintLayout contentLayout;

  @annotations.NonNull
  public final ShapeableImageView advisoryTypeIcon;

  @annotations.NonNull
  public final TextView advisoryTitle;

  @annotations.NonNull
  public final YocTextView chatText;

  @annotations.NonNull
  public final TextView reasonText;

  @annotations.NonNull
  public final TextView timeText;

  @annotations.NonNull
  public final TextView userName;

  /**
   * Arguments are assigned in order; the types of chatText and advisoryTypeIcon must match the
   * layout's view classes.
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

  @annotations.NonNull
  public static PaidViolationRecordItemBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @annotations.NonNull
  public static PaidViolationRecordItemBinding inflate(@annotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @annotations.NonNull
  public static PaidViolationRecordItemBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object component) {
    // The returned binding's class depends on R.layout.item_paid_violation_record_layout mapping
    // to this type.
    return ViewDataBinding.<PaidViolationRecordItemBinding>inflateInternal(inflater, R.layout.item_paid_violation_record_layout, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @annotations.NonNull
  public static PaidViolationRecordItemBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root.
    return ViewDataBinding.<PaidViolationRecordItemBinding>inflateInternal(inflater, R.layout.item_paid_violation_record_layout, null, false, component);
  }

  public static PaidViolationRecordItemBinding bind(@annotations.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static PaidViolationRecordItemBinding bind(@annotations.NonNull View view, @annotations.Nullable Object component) {
    // The view must come from R.layout.item_paid_violation_record_layout, or the cast does not
    // hold.
    return (PaidViolationRecordItemBinding)bind(component, view, R.layout.item_paid_violation_record_layout);
  }
}
