/*
 * Gives typed access to the four views of the mine_dialog_appeal_result layout, either by
 * inflating that layout or by attaching to a view already inflated from it. Each overload without
 * a component argument fetches the default component from DataBindingUtil and passes it on to an
 * overload that takes one. The layout id therefore appears only in the two deprecated inflate
 * methods and the deprecated bind, and those are where a change of layout must be made.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class AppealResultDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvText;

  /**
   * The concrete binding locates the views and passes them in; they are stored as final fields, so
   * each reference stays fixed for the life of the binding.
   */
  public AppealResultDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivResult, TextView tvKnow, TextView tvResult, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.tvKnow = tvKnow;
    this.tvResult = tvResult;
    this.tvText = tvText;
  }

  @NonNull
  public static AppealResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppealResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppealResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppealResultDialogBinding>inflateInternal(inflater, R.layout.mine_dialog_appeal_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppealResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<AppealResultDialogBinding>inflateInternal(inflater, R.layout.mine_dialog_appeal_result, null, false, component);
  }

  public static AppealResultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppealResultDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the mine_dialog_appeal_result id; the cast holds
    // only if that id maps to a subclass of this type.
    return (AppealResultDialogBinding)bind(component, view, R.layout.mine_dialog_appeal_result);
  }
}
