/*
 * Exposes the six views of the dialog_chat_bind_wechatid layout as final fields: a title, an input
 * container with an icon and an EditText, and two more text views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. When the caller gives no component, these overloads use DataBindingUtil's default
 * component. The concrete subclass that those calls produce supplies the views through the
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class DialogChatBindWechatidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInputLay;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  public DialogChatBindWechatidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInputLay, EditText etInput, ImageView ivIcon,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    // _localFieldCount is the number of observable fields that the subclass tracks. The concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInputLay = clInputLay;
    this.etInput = etInput;
    this.ivIcon = ivIcon;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChatBindWechatidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument overload and the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatBindWechatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the new view's layout params. With attachToRoot true, the
    // new view is also added to root. The result is cast to this type.
    return (DialogChatBindWechatidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_bind_wechatid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChatBindWechatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with a null parent, so the inflated root gets no layout
    // params from a container.
    return (DialogChatBindWechatidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_bind_wechatid, null, false, component);
  }

  @NonNull
  public static DialogChatBindWechatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component and delegates, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChatBindWechatidBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated dialog_chat_bind_wechatid layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatBindWechatidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (DialogChatBindWechatidBinding)ViewDataBinding.bind(component, view, R.layout.dialog_chat_bind_wechatid);
  }
}
