/*
 * Abstract binding for the dialog_upload_contract layout, holding eight final view references:
 * three ConstraintLayouts, four ImageViews and a TextView. A subclass passes the located views to
 * the constructor, which stores them unchanged, and the static factories either inflate the layout
 * or bind an existing root view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path calls ViewDataBinding with the same layout
 * id before casting to this type.
 */
package app.home.binding;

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

import com.evralor.homemodule.R;

public abstract class DialogUploadContractBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chooseLocalLayout;

  @NonNull
  public final ConstraintLayout chooseWechatLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView localIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Views are stored by position, so swapping two arguments of the same type, such as clChoseLocal
   * and clChoseWechat, would compile yet wire the wrong view to each field.
   */
  public DialogUploadContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChoseLocal, ConstraintLayout clChoseWechat,
      ConstraintLayout clContentLay, ImageView ivClose, ImageView ivLocal, ImageView ivMore,
      ImageView ivWechat, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseLocalLayout = clChoseLocal;
    this.chooseWechatLayout = clChoseWechat;
    this.contentLayout = clContentLay;
    this.closeIcon = ivClose;
    this.localIcon = ivLocal;
    this.moreIcon = ivMore;
    this.wechatIcon = ivWechat;
    this.titleText = tvTitle;
  }

  @NonNull
  public static DialogUploadContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated layout; the cast holds only if this
    // layout id resolves to a subclass of this type.
    return (DialogUploadContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upload_contract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUploadContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogUploadContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upload_contract, null, false, component);
  }

  @NonNull
  public static DialogUploadContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUploadContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root instead of inflating, and the same cast rule applies.
    return (DialogUploadContractBinding) ViewDataBinding.bind(component, view, R.layout.dialog_upload_contract);
  }
}
