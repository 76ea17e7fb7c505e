/*
 * Exposes one EditText and three TextViews of the dialog_update_contact layout through final
 * fields. The binding comes either from inflating that layout or from binding a view that already
 * holds it. Each overload ends in a ViewDataBinding call with the same layout id.
 * DataBindingUtil's default component is added when none is passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract; the static factories below are the way to get an instance.
 */
public abstract class DialogUpdateContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  /**
   * The edit field comes first among the view parameters, followed by the three text views in the
   * order they are stored.
   */
  public DialogUpdateContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, TextView cancelText, TextView confirmText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.titleText = titleText;
  }

  public static DialogUpdateContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result; a binding of another type causes ClassCastException.
    return (DialogUpdateContactBinding)ViewDataBinding.bind(component, view, R.layout.dialog_update_contact
        );
  }

  @NonNull
  public static DialogUpdateContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached and must be added to a container
    // by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_contact, null, false, component);
  }
}
