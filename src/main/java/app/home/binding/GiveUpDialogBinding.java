/*
 * Exposes the four text views of the dialog_creation_task_give_up layout as typed fields and
 * provides static entry points that either inflate that layout or wrap a view already inflated
 * from it. The short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * longer ones. Every path ends in a ViewDataBinding call keyed by this layout's id, and the result
 * is cast to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class GiveUpDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGiveUp;

  @NonNull
  public final TextView tvGoEdit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the views in this order: give-up, go-edit, tip, title. All four are
   * TextViews, so a swap would still compile but point the fields at the wrong views.
   */
  public GiveUpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGiveUp, TextView tvGoEdit, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGiveUp = tvGiveUp;
    this.tvGoEdit = tvGoEdit;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public static GiveUpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiveUpDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GiveUpDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_creation_task_give_up);
  }

  @NonNull
  public static GiveUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiveUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiveUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GiveUpDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_creation_task_give_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiveUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and its declared layout params are
    // not applied to any container.
    return (GiveUpDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_creation_task_give_up, null, false, component);
  }
}
