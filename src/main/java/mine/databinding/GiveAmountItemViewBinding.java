/*
 * Gives typed access to four text views of one layout through final fields. Instances come only
 * from the static factories: the inflate overloads build the view tree from the layout, and the
 * bind overloads wrap a tree that already exists. Each path ends in a base-class call given this
 * layout's id and a component, which is the default one when the caller supplies none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class GiveAmountItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddAmount;

  @NonNull
  public final TextView tvAllAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * All four view parameters share one type, so their order alone decides which view lands in
   * which field; the base constructor must run before any field is set.
   */
  public GiveAmountItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddAmount, TextView tvAllAmount, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddAmount = tvAddAmount;
    this.tvAllAmount = tvAllAmount;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static GiveAmountItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiveAmountItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards to the four-argument overload, keeping the same
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiveAmountItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.give_amount_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiveAmountItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload called with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.give_amount_item_view, null, false, component);
  }

  public static GiveAmountItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiveAmountItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiveAmountItemViewBinding)bind(component, view, R.layout.give_amount_item_view);
  }
}
