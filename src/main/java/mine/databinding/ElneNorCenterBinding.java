/*
 * Gives typed access to five views of R.layout.activity_grab_order_center through final fields set
 * once in the constructor. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it;
 * the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class ElneNorCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomLay;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvMine;

  /**
   * Declared as a plain View, so any view type placed at this id in the layout is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * sequence.
   */
  public ElneNorCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomLay, FrameLayout flContainer, TextView tvCenter, TextView tvMine,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLay = clBottomLay;
    this.flContainer = flContainer;
    this.tvCenter = tvCenter;
    this.tvMine = tvMine;
    this.vLine = vLine;
  }

  @NonNull
  public static ElneNorCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component from DataBindingUtil.getDefaultComponent() and leaves the root unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument deprecated form; root and attachToRoot
   * go to the inflater unchanged.
   */
  @Deprecated
  @NonNull
  public static ElneNorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ElneNorCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_grab_order_center, root, attachToRoot, component);
  }

  @NonNull
  public static ElneNorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElneNorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return (ElneNorCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_grab_order_center, null, false, component);
  }

  /**
   * Wraps a view that already exists; the view must come from activity_grab_order_center.
   */
  public static ElneNorCenterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElneNorCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElneNorCenterBinding)ViewDataBinding.bind(component, view, R.layout.activity_grab_order_center);
  }
}
