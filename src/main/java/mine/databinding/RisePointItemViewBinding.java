/*
 * Declares the abstract binding for an item layout, plus factories; the layout has an icon, a
 * title, a description, a progress text, a tvDo text and two plain View fields. The inflate
 * variants end in ViewDataBinding.inflateInternal for R.layout.rise_point_item_view. bind ends in
 * ViewDataBinding.bind for the same id, and forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class RisePointItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProcessLay;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vProgress;

  @NonNull
  public final View vProgressBg;

  /**
   * Views are stored exactly as passed, so each field holds whatever the caller supplied, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public RisePointItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProcessLay, ImageView ivIcon, TextView tvDesc, TextView tvDo,
      TextView tvProgress, TextView tvTitle, View vProgress, View vProgressBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProcessLay = clProcessLay;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvDo = tvDo;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.vProgress = vProgress;
    this.vProgressBg = vProgressBg;
  }

  @NonNull
  public static RisePointItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RisePointItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root layout params built for that parent
    // without adding the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RisePointItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rise_point_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RisePointItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rise_point_item_view, null, false, component);
  }

  public static RisePointItemViewBinding bind(@NonNull View view) {
    // Gets a binding for a view already inflated from rise_point_item_view, without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RisePointItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RisePointItemViewBinding)ViewDataBinding.bind(component, view, R.layout.rise_point_item_view);
  }
}
