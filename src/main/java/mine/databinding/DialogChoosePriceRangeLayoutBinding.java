/*
 * Binds the dialog_choose_price_range_layout layout and gives typed access to a plain View, a
 * RecyclerView and four TextViews. The inflate overloads create the tree from the layout, and the
 * bind overloads wrap an existing one. Each goes through ViewDataBinding with this layout id and a
 * binding component that falls back to DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class DialogChoosePriceRangeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView valueList;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * The parameter line keeps its name as the field, while rvValue becomes valueList. tvCancel,
   * tvConfirm, tvTip and tvTitle are all TextViews, so their order is the only thing that pairs
   * each one with its field.
   */
  public DialogChoosePriceRangeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView rvValue, TextView tvCancel, TextView tvConfirm,
      TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.valueList = rvValue;
    this.cancel = tvCancel;
    this.confirm = tvConfirm;
    this.tip = tvTip;
    this.title = tvTitle;
  }

  @NonNull
  public static DialogChoosePriceRangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, so the tree is inflated detached with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChoosePriceRangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root, and attachToRoot true also
    // adds the views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePriceRangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, with the same layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_price_range_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChoosePriceRangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not turned into
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_price_range_layout, null, false, component);
  }

  public static DialogChoosePriceRangeLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_choose_price_range_layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoosePriceRangeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id matching this class.
    return (DialogChoosePriceRangeLayoutBinding)bind(component, view, R.layout.dialog_choose_price_range_layout);
  }
}
