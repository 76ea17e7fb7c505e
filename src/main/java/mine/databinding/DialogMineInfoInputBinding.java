/*
 * Holds typed references to the input field, close icon, confirm and title texts and divider view
 * of the dialog_mine_info_input layout, with static bind and inflate factories for that layout.
 * The short overloads fill in DataBindingUtil's default component and forward to the overloads
 * that take a component. Those make the single ViewDataBinding call and cast the returned binding
 * to this type.
 */
package mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogMineInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so code that uses it gets only the base View API.
   */
  @NonNull
  public final View vLine;

  public DialogMineInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivClose, TextView tvConfirm, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public static DialogMineInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMineInfoInputBinding)ViewDataBinding.bind(component, view, R.layout.dialog_mine_info_input);
  }

  @NonNull
  public static DialogMineInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMineInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogMineInfoInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mine_info_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMineInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogMineInfoInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mine_info_input, null, false, component);
  }
}
