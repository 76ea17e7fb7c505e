/*
 * Gives typed access to im_chat_type_of_auth_phone: a ConstraintLayout and five text views, held
 * as public final fields. The inflate overloads create a new tree with its binding, and the bind
 * overloads wrap a tree already inflated from the same layout. The versions without a component
 * argument supply the default binding component. All of them reach the ViewDataBinding helpers
 * with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.garrito.R;

public abstract class ImChatTypeOfAuthPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReciverMessage;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAuthPhoneDesc;

  @NonNull
  public final TextView tvAuthPhoneTitle;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvRefuse;

  /**
   * The concrete binding passes the six views in exactly this parameter order; swapping two of the
   * same type would silently point a field at the wrong view.
   */
  protected ImChatTypeOfAuthPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReciverMessage,
      TextView tvAgree,
      TextView tvAuthPhoneDesc,
      TextView tvAuthPhoneTitle,
      TextView tvMsgTime,
      TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReciverMessage = clReciverMessage;
    this.tvAgree = tvAgree;
    this.tvAuthPhoneDesc = tvAuthPhoneDesc;
    this.tvAuthPhoneTitle = tvAuthPhoneTitle;
    this.tvMsgTime = tvMsgTime;
    this.tvRefuse = tvRefuse;
  }

  @NonNull
  public static ImChatTypeOfAuthPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatTypeOfAuthPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root, and the binding is returned either
    // way.
    return ViewDataBinding.<ImChatTypeOfAuthPhoneBinding>inflateInternal(inflater, R.layout.im_chat_type_of_auth_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ImChatTypeOfAuthPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatTypeOfAuthPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated without a parent, so it is not attached anywhere until the caller adds
    // getRoot().
    return ViewDataBinding.<ImChatTypeOfAuthPhoneBinding>inflateInternal(inflater, R.layout.im_chat_type_of_auth_phone, null, false, component);
  }

  public static ImChatTypeOfAuthPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTypeOfAuthPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that the lookup creates; the cast narrows its
    // ViewDataBinding type.
    return (ImChatTypeOfAuthPhoneBinding)bind(component, view, R.layout.im_chat_type_of_auth_phone);
  }
}
