/*
 * Exposes the three text views of the item_lawyer_case_layout layout: a YocTextView from the
 * common module and two plain TextViews. A binding is created through inflate for a new view tree,
 * or through bind for a view built from that layout elsewhere. Every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_lawyer_case_layout.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLawyerCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YocTextView caseNoText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  /**
   * Arguments come in the order case number, content, time. contentText and timeText share the
   * TextView type, so swapping their arguments would not cause a compile error.
   */
  public ItemLawyerCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YocTextView tvCaseNo, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseNoText = tvCaseNo;
    this.contentText = tvContent;
    this.timeText = tvTime;
  }

  @NonNull
  public static ItemLawyerCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * If the view will be added to its parent later, pass the parent with attachToRoot false. The
   * root then takes layout params from the parent without being attached to it yet.
   */
  @NonNull
  public static ItemLawyerCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLawyerCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLawyerCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_layout, null, false, component);
  }

  public static ItemLawyerCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted and handed on unchanged. The bound result is then cast to this
   * class.
   */
  @Deprecated
  public static ItemLawyerCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLawyerCaseLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_lawyer_case_layout);
  }
}
