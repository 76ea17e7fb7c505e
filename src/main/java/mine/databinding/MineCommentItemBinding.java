/*
 * Exposes the eight views of item_mine_comment, a ConstraintLayout, an ImageView and six
 * TextViews, as final fields. Instances are created only through the static inflate and bind
 * methods. Overloads without a component take DataBindingUtil's default component and delegate to
 * the deprecated ones, which pass the item_mine_comment id to ViewDataBinding's inflateInternal or
 * bind. ivServicePrice is typed TextView despite its prefix, so code that uses it must treat it as
 * text.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class MineCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final TextView ivServicePrice;

  @NonNull
  public final TextView labelCustomerName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToggle;

  /**
   * Six of the eight view parameters are TextViews, so argument order alone decides which view
   * lands in labelCustomerName, tvCustomerName, tvServiceName, tvTime, tvToggle or ivServicePrice.
   */
  public MineCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clService, ImageView ivServiceIcon, TextView ivServicePrice,
      TextView labelCustomerName, TextView tvCustomerName, TextView tvServiceName, TextView tvTime,
      TextView tvToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clService = clService;
    this.ivServiceIcon = ivServiceIcon;
    this.ivServicePrice = ivServicePrice;
    this.labelCustomerName = labelCustomerName;
    this.tvCustomerName = tvCustomerName;
    this.tvServiceName = tvServiceName;
    this.tvTime = tvTime;
    this.tvToggle = tvToggle;
  }

  @NonNull
  public static MineCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated component overload, which inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets layout params from item_mine_comment's root
    // apply while leaving the view free to be added elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCommentItemBinding>inflateInternal(inflater, R.layout.item_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is returned unattached and without
    // parent-derived layout params.
    return ViewDataBinding.<MineCommentItemBinding>inflateInternal(inflater, R.layout.item_mine_comment, null, false, component);
  }

  public static MineCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_mine_comment for the lookup by that id to yield this binding
    // type.
    return (MineCommentItemBinding)bind(component, view, R.layout.item_mine_comment);
  }
}
