package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Binding for the service upgrade message row; it holds the icon, time, title, description and
 * price views.
 */
public abstract class ChatServerUpgradBinding extends ViewDataBinding {
  @NonNull
  public final ImageView upgradIcon;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final TextView serverDesc;

  @NonNull
  public final TextView serverPrice;

  @NonNull
  public final TextView serverTitle;

  /**
   * The order here, icon, time, description, price, title, is not the layout order, so the
   * subclass indexes must follow it.
   */
  public ChatServerUpgradBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivServerUpgrad, TextView tvMsgTime, TextView tvServerDesc, TextView tvServerPrice,
      TextView tvServerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upgradIcon = ivServerUpgrad;
    this.msgTime = tvMsgTime;
    this.serverDesc = tvServerDesc;
    this.serverPrice = tvServerPrice;
    this.serverTitle = tvServerTitle;
  }

  /**
   * Default-component overload; the deprecated variants accept an explicit component.
   */
  @NonNull
  public static ChatServerUpgradBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatServerUpgradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation paths end here, and the result is the generated implementation class.
   */
  @NonNull
  @Deprecated
  public static ChatServerUpgradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.im_chat_type_of_server_upgrad, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ChatServerUpgradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent container and no attachment.
    return inflateInternal(inflater, R.layout.im_chat_type_of_server_upgrad, null, false, bindingComponent);
  }

  public static ChatServerUpgradBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same layout id must be used here as in inflate, or bind returns the wrong binding type.
   */
  @Deprecated
  public static ChatServerUpgradBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ChatServerUpgradBinding)bind(bindingComponent, view, R.layout.im_chat_type_of_server_upgrad);
  }
}
