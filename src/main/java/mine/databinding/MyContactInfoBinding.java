/*
 * Exposes the views of a contact-info screen as final fields fixed in the constructor: a title
 * bar, two ConstraintLayout rows with their arrow icons and labels, a current-phone text and a top
 * tip. Callers get an instance by inflating R.layout.activity_my_contact_info or by binding an
 * existing root view. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.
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

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MyContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ConstraintLayout addPhoneLayout;

  @NonNull
  public final ConstraintLayout addWechatLayout;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView wechatMoreIcon;

  @NonNull
  public final TextView addPhone;

  @NonNull
  public final TextView addWechat;

  @NonNull
  public final TextView currentPhone;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView topTip;

  /**
   * Ten views follow the three arguments handed to ViewDataBinding. The five TextViews, the two
   * ImageViews and the two ConstraintLayouts are told apart only by their position.
   */
  public MyContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clAddPhone, ConstraintLayout clAddWechat,
      ImageView ivMore, ImageView ivWechatMore, TextView tvAddPhone, TextView tvAddWechat,
      TextView tvCurrentPhone, TextView tvPhoneText, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.addPhoneLayout = clAddPhone;
    this.addWechatLayout = clAddWechat;
    this.moreIcon = ivMore;
    this.wechatMoreIcon = ivWechatMore;
    this.addPhone = tvAddPhone;
    this.addWechat = tvAddWechat;
    this.currentPhone = tvCurrentPhone;
    this.phoneText = tvPhoneText;
    this.topTip = tvTopTip;
  }

  @NonNull
  public static MyContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form called with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null; with a null root the view comes back
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_contact_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_contact_info, null, false, component);
  }

  public static MyContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding returns for this layout id. The view should be the root inflated
    // from activity_my_contact_info.
    return (MyContactInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_contact_info);
  }
}
