/*
 * Declares the abstract binding type for im_chat_type_of_style_tip, keeping six view references,
 * one of them a QMUIConstraintLayout, that a concrete subclass sets once. Static inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with this layout id and
 * return the result typed as this class.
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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.garrito.R;

public abstract class ChatTypeOfStyleTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInviteComplete;

  @NonNull
  public final QMUIConstraintLayout clTipInviteCompleteChat;

  @NonNull
  public final TextView tvInviteComplete;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTip;

  public ChatTypeOfStyleTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInviteComplete, QMUIConstraintLayout clTipInviteCompleteChat,
      TextView tvInviteComplete, TextView tvMsgTime, TextView tvStatus, TextView tvTip) {
    // Stores the views exactly as passed, after ViewDataBinding has taken the component, root and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInviteComplete = clInviteComplete;
    this.clTipInviteCompleteChat = clTipInviteCompleteChat;
    this.tvInviteComplete = tvInviteComplete;
    this.tvMsgTime = tvMsgTime;
    this.tvStatus = tvStatus;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ChatTypeOfStyleTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatTypeOfStyleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the result is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTypeOfStyleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding library, which creates the concrete binding for
    // it.
    return ViewDataBinding.<ChatTypeOfStyleTipBinding>inflateInternal(inflater, R.layout.im_chat_type_of_style_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatTypeOfStyleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<ChatTypeOfStyleTipBinding>inflateInternal(inflater, R.layout.im_chat_type_of_style_tip, null, false, component);
  }

  public static ChatTypeOfStyleTipBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTypeOfStyleTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view has to come from this layout.
    return (ChatTypeOfStyleTipBinding)bind(component, view, R.layout.im_chat_type_of_style_tip);
  }
}
