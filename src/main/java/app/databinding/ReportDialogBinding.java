package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Binding for the report dialog: the submit button, hint text, input field and title.
 */
public abstract class ReportDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView title;

  /**
   * The constructor order must match the casts in the subclass, which passes submit, hint, input
   * and then title.
   */
  public ReportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit, TextView mHintText, EditText mInput, TextView mTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = btSubmit;
    this.hintText = mHintText;
    this.input = mInput;
    this.title = mTitle;
  }

  /**
   * Default-component overload for callers with no custom component.
   */
  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths reach this method with the report dialog layout.
   */
  @NonNull
  @Deprecated
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.report_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached; the dialog sets the content view itself.
    return inflateInternal(inflater, R.layout.report_dialog, null, false, bindingComponent);
  }

  public static ReportDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind only a view from the report dialog layout, or the cast fails.
   */
  @Deprecated
  public static ReportDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ReportDialogBinding)bind(bindingComponent, view, R.layout.report_dialog);
  }
}
