/*
 * Abstract binding for the item_im_chat_online_consult_user layout, holding a ShapeableImageView
 * and a TextView. The static inflate overloads funnel into ViewDataBinding.inflateInternal and the
 * bind overloads into ViewDataBinding.bind, both with that layout id. Unless a component is given,
 * they use DataBindingUtil.getDefaultComponent(). A subclass passes the located views through the
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.garrito.R;

public abstract class OnlineConsultUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView contentText;

  /**
   * The ShapeableImageView comes first and the TextView second, and the subclass must pass them in
   * that order.
   */
  public OnlineConsultUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = ivAvatar;
    this.contentText = tvContent;
  }

  @NonNull
  public static OnlineConsultUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineConsultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, and attaches the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineConsultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_im_chat_online_consult_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnlineConsultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_im_chat_online_consult_user, null, false, component);
  }

  public static OnlineConsultUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineConsultUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (OnlineConsultUserBinding)bind(component, view, R.layout.item_im_chat_online_consult_user);
  }
}
