/*
 * Gives typed access to the eight views of dialog_choose_domain_layout, including a flexbox
 * container, a nested scroll view, a close icon and five text views. Static methods produce the
 * binding either from an existing view or by inflating the layout. Each overload that omits a
 * component passes the default one from DataBindingUtil. As a result, every inflate path reaches
 * ViewDataBinding.inflateInternal with this layout id, and every bind path reaches
 * ViewDataBinding.bind.
 */
package mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.gardelix.minemodule.R;

public abstract class DialogChooseDomainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fblDomain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nsvDomain;

  @NonNull
  public final TextView tvAllDomainTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMaxCountText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Five of the eight view parameters are TextViews, so position alone decides which field each
   * one lands in. The assignments below follow the parameter order one to one.
   */
  public DialogChooseDomainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout fblDomain, ImageView ivClose, NestedScrollView nsvDomain,
      TextView tvAllDomainTitle, TextView tvConfirm, TextView tvDesc, TextView tvMaxCountText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fblDomain = fblDomain;
    this.ivClose = ivClose;
    this.nsvDomain = nsvDomain;
    this.tvAllDomainTitle = tvAllDomainTitle;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvMaxCountText = tvMaxCountText;
    this.tvTitle = tvTitle;
  }

  public static DialogChooseDomainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseDomainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind takes the component first and the view second, the reverse of this
    // method's own parameter order.
    return (DialogChooseDomainLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_choose_domain_layout);
  }

  @NonNull
  public static DialogChooseDomainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseDomainLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseDomainLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogChooseDomainLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_domain_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseDomainLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument overload with a null root and no attachment, so the caller
    // must add the returned root view where it is needed.
    return (DialogChooseDomainLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_domain_layout, null, false, component);
  }
}
