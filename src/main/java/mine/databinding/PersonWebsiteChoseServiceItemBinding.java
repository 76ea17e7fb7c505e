/*
 * Binds the views of person_website_chose_service_item_view, a service-choice item. It has a
 * content layout, an icon, name, info, price-unit and share texts, and a divider line. The
 * constructor keeps each view in a final field. The static inflate overloads pass that layout id
 * to ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind.
 * Calls without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * 选择服务项
 */
public abstract class PersonWebsiteChoseServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceUnitText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final View lineView;

  /**
   * Stores seven views by position. The four TextViews share a type, so their order is checked
   * only by the call site, not the compiler.
   */
  public PersonWebsiteChoseServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivIcon, TextView tvInfo,
      TextView tvName, TextView tvPriceUnit, TextView tvShare, View vLine) {
    // The base class receives the component, the root and the observed-field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContent;
    this.iconView = ivIcon;
    this.infoText = tvInfo;
    this.nameText = tvName;
    this.priceUnitText = tvPriceUnit;
    this.shareText = tvShare;
    this.lineView = vLine;
  }

  /**
   * No parent and no attaching, so XML layout parameters on the root wait until the view is placed
   * in a container.
   */
  @NonNull
  public static PersonWebsiteChoseServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteChoseServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PersonWebsiteChoseServiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_chose_service_item_view, null, false, component);
  }

  /**
   * Give the parent as root with attachToRoot false to keep the item's XML layout parameters
   * without adding it. Pass true to have the inflater add it.
   */
  @NonNull
  public static PersonWebsiteChoseServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteChoseServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PersonWebsiteChoseServiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_chose_service_item_view, root, attachToRoot, component);
  }

  /**
   * Works only on a view inflated from person_website_chose_service_item_view.
   */
  public static PersonWebsiteChoseServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteChoseServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PersonWebsiteChoseServiceItemBinding)ViewDataBinding.bind(component, view, R.layout.person_website_chose_service_item_view);
  }
}
