/*
 * Binds item_new_vip_legal_desc, a row with a background view, a main image, a text and a second
 * image, exposed through final typed fields. The static inflate and bind factories are the entry
 * points. The non-deprecated ones fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Only the deprecated ones name the layout id, call into ViewDataBinding and cast
 * the result to this abstract type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class VipLegalDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMoreShow;

  @NonNull
  public final ImageView imgVipLegal;

  @NonNull
  public final TextView tvVipLegal;

  @NonNull
  public final View vVipBg;

  /**
   * vVipBg is a plain View and imgMoreShow and imgVipLegal share a type, so the argument order
   * alone decides which ImageView lands in which field.
   */
  public VipLegalDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMoreShow, ImageView imgVipLegal, TextView tvVipLegal, View vVipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMoreShow = imgMoreShow;
    this.imgVipLegal = imgVipLegal;
    this.tvVipLegal = tvVipLegal;
    this.vVipBg = vVipBg;
  }

  @NonNull
  public static VipLegalDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipLegalDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root with attachToRoot false is the usual choice for adapter rows, since the
    // parent resolves the row's size without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VipLegalDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipLegalDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's width and height attributes are not yet applied.
    return (VipLegalDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_vip_legal_desc, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VipLegalDescBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (VipLegalDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_vip_legal_desc, root, attachToRoot, component);
  }

  @Deprecated
  public static VipLegalDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from item_new_vip_legal_desc.
    return (VipLegalDescBinding)ViewDataBinding.bind(component, view, R.layout.item_new_vip_legal_desc);
  }
}
