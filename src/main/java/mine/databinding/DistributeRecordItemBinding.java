/*
 * Holds typed references to the views of the item_distribute_record_layout resource: one
 * ConstraintLayout, two ImageViews and ten TextViews. Callers get an instance in one of two ways:
 * an inflate overload builds the view tree from the layout, or a bind overload wraps a view that
 * was already inflated from it. The shorter overloads add DataBindingUtil's default component and
 * pass the call on to the deprecated overloads that take a component. Those overloads are the only
 * ones that reach ViewDataBinding. Because the class is abstract, the work of applying values to
 * views falls to a concrete subclass.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DistributeRecordItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final ImageView nightIcon;

  @androidx.annotation.NonNull
  public final ImageView statusIcon;

  @androidx.annotation.NonNull
  public final TextView chatText;

  @androidx.annotation.NonNull
  public final TextView distributeTime;

  @androidx.annotation.NonNull
  public final TextView distributeTimeTitle;

  @androidx.annotation.NonNull
  public final TextView productName;

  @androidx.annotation.NonNull
  public final TextView productNameTitle;

  @androidx.annotation.NonNull
  public final TextView receiveOrderTime;

  @androidx.annotation.NonNull
  public final TextView receiveOrderTimeTitle;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView userName;

  @androidx.annotation.NonNull
  public final TextView userNameTitle;

  /**
   * Each view has already been resolved from the inflated tree before this constructor runs, so it
   * only copies them into final fields that never change afterwards. The _localFieldCount value
   * goes to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  public DistributeRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView nightIcon, ImageView statusIcon, TextView chatText,
      TextView distributeTime, TextView distributeTimeTitle, TextView productName,
      TextView productNameTitle, TextView receiveOrderTime, TextView receiveOrderTimeTitle,
      TextView statusText, TextView userName, TextView userNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.nightIcon = nightIcon;
    this.statusIcon = statusIcon;
    this.chatText = chatText;
    this.distributeTime = distributeTime;
    this.distributeTimeTitle = distributeTimeTitle;
    this.productName = productName;
    this.productNameTitle = productNameTitle;
    this.receiveOrderTime = receiveOrderTime;
    this.receiveOrderTimeTitle = receiveOrderTimeTitle;
    this.statusText = statusText;
    this.userName = userName;
    this.userNameTitle = userNameTitle;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @androidx.annotation.NonNull
  public static DistributeRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the returned root gets no layout parameters from
   * a container.
   */
  @androidx.annotation.NonNull
  public static DistributeRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate routes end in this overload or the next one. inflateInternal inflates the
   * layout resource with the given component and returns the binding made for it.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static DistributeRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<DistributeRecordItemBinding>inflateInternal(inflater, R.layout.item_distribute_record_layout, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with root fixed to null and attachToRoot fixed to false.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static DistributeRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<DistributeRecordItemBinding>inflateInternal(inflater, R.layout.item_distribute_record_layout, null, false, component);
  }

  /**
   * The view must have been inflated from item_distribute_record_layout, because that resource id
   * is what the lookup checks against.
   */
  public static DistributeRecordItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The work is done by the static bind in ViewDataBinding, which is given the layout id. The cast
   * is valid only because the id matches this class's layout.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static DistributeRecordItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (DistributeRecordItemBinding)bind(component, view, R.layout.item_distribute_record_layout);
  }
}
