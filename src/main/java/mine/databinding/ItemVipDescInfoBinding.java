/*
 * Binds the item_vip_desc_info layout, exposing a ConstraintLayout container, a
 * QMUIRadiusImageView2, four TextViews and two plain Views as final fields. Instances come from
 * inflate, which builds the layout, or from bind, which wraps a view tree already built from it.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * delegate, so only the two deprecated methods name R.layout.item_vip_desc_info. After
 * construction the binding holds no state beyond these view references.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemVipDescInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final QMUIRadiusImageView2 contentImage;

  @NonNull
  public final TextView typeDescText;

  @NonNull
  public final TextView typeTitleText;

  @NonNull
  public final TextView vipContentDescText;

  @NonNull
  public final TextView vipContentTitleText;

  @NonNull
  public final View slideView;

  @NonNull
  public final View typeSlideView;

  /**
   * Eight views in, eight final fields out, matched by position. The four TextView arguments
   * arrive as type description, type title, content description, content title.
   */
  public ItemVipDescInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentLay, QMUIRadiusImageView2 ivContentDesc, TextView tvTypeDesc,
      TextView tvTypeTitle, TextView tvVipContentDesc, TextView tvVipContentTitle, View vSlide,
      View vTypeSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContentLay;
    this.contentImage = ivContentDesc;
    this.typeDescText = tvTypeDesc;
    this.typeTitleText = tvTypeTitle;
    this.vipContentDescText = tvVipContentDesc;
    this.vipContentTitleText = tvVipContentTitle;
    // Both slide fields are typed as plain View, so callers get only the base View API through
    // them.
    this.slideView = vSlide;
    this.typeSlideView = vTypeSlide;
  }

  @NonNull
  public static ItemVipDescInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is optional. With attachToRoot true the inflated root is added to it immediately.
   */
  @NonNull
  public static ItemVipDescInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipDescInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_desc_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipDescInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment; the one-argument inflate lands here with the default
    // component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_desc_info, null, false, component);
  }

  public static ItemVipDescInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view coming from the item_vip_desc_info layout.
   */
  @Deprecated
  public static ItemVipDescInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipDescInfoBinding)ViewDataBinding.bind(component, view, R.layout.item_vip_desc_info);
  }
}
