/*
 * Binds the item_violation_record_layout layout to seven final fields: a ConstraintLayout, a
 * LinearLayout, a TagTextView, three TextViews and a YocTextView. The static inflate overloads
 * supply DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal with this layout id. bind takes the same route for a view that
 * already exists. Apart from storing the references, the class sets no text, visibility or
 * listeners.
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
import androidx.databinding.ViewDataBinding;

import com.view.text.TagTextView;
import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public abstract class ItemViolationRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final LinearLayout llReason;

  /**
   * tvContent is declared as TagTextView rather than TextView, so callers can use that type's own
   * methods without casting.
   */
  @NonNull
  public final TagTextView tvContent;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final YocTextView tvViewChat;

  /**
   * The seven arguments are positional; tvReason, tvTime and tvUserName are adjacent TextViews, so
   * reordering them still compiles but puts the wrong text view behind each field.
   */
  public ItemViolationRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemLay, LinearLayout llReason,
      TagTextView tvContent, TextView tvReason, TextView tvTime, TextView tvUserName,
      YocTextView tvViewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.llReason = llReason;
    this.tvContent = tvContent;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvViewChat = tvViewChat;
  }

  @NonNull
  public static ItemViolationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViolationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that pass a parent never handle the component
    // themselves.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViolationRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemViolationRecordLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_violation_record_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemViolationRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the returned view has no layout parameters from a parent until it is
    // attached to one.
    return (ItemViolationRecordLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_violation_record_layout, null, false, component);
  }

  public static ItemViolationRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViolationRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViolationRecordLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_violation_record_layout);
  }
}
