/*
 * Binds the dialog_auto_grab_add_keyword layout and exposes its EditText and TextView as
 * keywordInput and confirm. Static factories inflate the layout or bind to an existing view from
 * it. Every overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * one layout id, using the default binding component when none is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class AutoGrabAddKeywordBinding extends ViewDataBinding {
  @NonNull
  public final EditText keywordInput;

  @NonNull
  public final TextView confirm;

  /**
   * The EditText and TextView parameters map in order to keywordInput and confirm; because their
   * types differ, passing them in swapped order would not compile.
   */
  public AutoGrabAddKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeywordInput, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordInput = etKeywordInput;
    this.confirm = tvConfirm;
  }

  @NonNull
  public static AutoGrabAddKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AutoGrabAddKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoGrabAddKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_add_keyword, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AutoGrabAddKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent, so
    // the caller must attach binding.getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_add_keyword, null, false, component);
  }

  public static AutoGrabAddKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoGrabAddKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    return (AutoGrabAddKeywordBinding)ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_add_keyword);
  }
}
