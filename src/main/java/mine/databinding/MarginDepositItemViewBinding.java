/*
 * Connects the margin_deposit_item_view layout to four final fields: a ConstraintLayout and three
 * TextViews. inflate builds the view tree together with the binding, and bind wraps a tree that
 * already exists. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated component-taking overloads, which call ViewDataBinding with this
 * layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MarginDepositItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * tvCreateTime, tvName and tvValue are consecutive TextView arguments, so their order must match
   * the views or each field would point at another view while still compiling.
   */
  public MarginDepositItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, TextView tvCreateTime, TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static MarginDepositItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarginDepositItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarginDepositItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the binding object ViewDataBinding returns for margin_deposit_item_view
    // being an instance of this class.
    return (MarginDepositItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.margin_deposit_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarginDepositItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MarginDepositItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.margin_deposit_item_view, null, false, component);
  }

  public static MarginDepositItemViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarginDepositItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind builds no new tree, so the view should already be the root of a
    // margin_deposit_item_view hierarchy, and the component may be null.
    return (MarginDepositItemViewBinding)ViewDataBinding.bind(component, view, R.layout.margin_deposit_item_view);
  }
}
