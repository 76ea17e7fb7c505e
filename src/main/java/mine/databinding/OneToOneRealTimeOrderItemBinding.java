/*
 * Binds one_to_one_real_time_order_item_view, a small row with a lawyer avatar image and a line of
 * text. Creation goes through the static factories: inflate builds a new tree from the layout, and
 * bind wraps an existing one. The non-deprecated overloads add DataBindingUtil's default component
 * and call the deprecated overloads, which pass the layout id to ViewDataBinding and cast the
 * result. The two final fields are assigned once by the constructor and are never reassigned.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class OneToOneRealTimeOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLawyerAvatar;

  @NonNull
  public final TextView tvRealText;

  /**
   * ivLawyerAvatar and tvRealText must be the views found in the root passed as _root, or later
   * updates would go to views that are not on screen.
   */
  public OneToOneRealTimeOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLawyerAvatar, TextView tvRealText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLawyerAvatar = ivLawyerAvatar;
    this.tvRealText = tvRealText;
  }

  @NonNull
  public static OneToOneRealTimeOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneToOneRealTimeOrderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent ViewGroup with false so the row gets correct layout
    // parameters without being added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OneToOneRealTimeOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneToOneRealTimeOrderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, match_parent or wrap_content values on the row root cannot be resolved
    // until it is attached.
    return (OneToOneRealTimeOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.one_to_one_real_time_order_item_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OneToOneRealTimeOrderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OneToOneRealTimeOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.one_to_one_real_time_order_item_view, root, attachToRoot, component);
  }

  @Deprecated
  public static OneToOneRealTimeOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails unless the view's tree was inflated from one_to_one_real_time_order_item_view, since
    // the layout id and the view must match.
    return (OneToOneRealTimeOrderItemBinding)ViewDataBinding.bind(component, view, R.layout.one_to_one_real_time_order_item_view);
  }
}
