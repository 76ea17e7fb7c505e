/*
 * Holds typed references to the text and image of the empty_vip_advisory_layout layout and
 * provides static bind and inflate factories for it. Overloads without a component fill in
 * DataBindingUtil's default and delegate, so every path ends in one ViewDataBinding call with this
 * layout id, followed by a cast to this type.
 */
package mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class EmptyVipAdvisoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyViewText;

  @NonNull
  public final ImageView ivEmpty;

  public EmptyVipAdvisoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyViewText, ImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewText = emptyViewText;
    this.ivEmpty = ivEmpty;
  }

  public static EmptyVipAdvisoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyVipAdvisoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmptyVipAdvisoryLayoutBinding)ViewDataBinding.bind(component, view, R.layout.empty_vip_advisory_layout);
  }

  @NonNull
  public static EmptyVipAdvisoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyVipAdvisoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. With a null
    // root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyVipAdvisoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (EmptyVipAdvisoryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_vip_advisory_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyVipAdvisoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters applied.
    return (EmptyVipAdvisoryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_vip_advisory_layout, null, false, component);
  }
}
