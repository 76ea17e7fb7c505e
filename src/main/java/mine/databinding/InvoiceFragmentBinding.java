/*
 * Gives typed access to the views of fragment_invoice, including a nested binding for an included
 * bottom menu, a RecyclerView and a SmartRefreshLayout. Instances come either from inflating that
 * layout or from binding a view already inflated from it. Every overload in both groups funnels
 * into ViewDataBinding with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class InvoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopTip;

  /**
   * A binding object rather than a view: the included menu's own views are reached through this
   * object's fields, not directly on this class.
   */
  @NonNull
  public final InvoiceBottomMenuBinding iBottom;

  @NonNull
  public final ImageView ivCloseTip;

  @NonNull
  public final LinearLayout llTopMenu;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Parameter order must match the field order. The three TextView parameters share a type, so
   * swapping any two of them compiles but points the fields at the wrong views.
   */
  public InvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopTip, InvoiceBottomMenuBinding iBottom, ImageView ivCloseTip,
      LinearLayout llTopMenu, RecyclerView rvData, SmartRefreshLayout srlLayout,
      TextView tvConsume, TextView tvOutTime, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopTip = clTopTip;
    this.iBottom = iBottom;
    this.ivCloseTip = ivCloseTip;
    this.llTopMenu = llTopMenu;
    this.rvData = rvData;
    this.srlLayout = srlLayout;
    this.tvConsume = tvConsume;
    this.tvOutTime = tvOutTime;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Supplies the default component and ends in a call with a null parent and attachToRoot false,
   * so the returned root must be attached by the caller.
   */
  @NonNull
  public static InvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent lets LayoutInflater give the root matching layout parameters; attachToRoot true
   * also adds the root to the parent immediately.
   */
  @NonNull
  public static InvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view should be the root of
   * fragment_invoice.
   */
  public static InvoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException results if the binding found for the view is of a different class.
    return (InvoiceFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_invoice);
  }
}
