package app.databinding;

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

import com.gardelix.garrito.R;

/**
 * Binding for the change-lawyer tip row in chat; the fields hold the message container, tip image
 * and time text.
 */
public abstract class ChatChangeLawyerTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout receiverMessage;

  @NonNull
  public final ImageView changeTipImage;

  @NonNull
  public final TextView msgTime;

  /**
   * Argument order must match the cast order in the subclass, which passes bindings[2], [3], [1].
   */
  public ChatChangeLawyerTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReciverMessage, ImageView imgChangeTip, TextView tvMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiverMessage = clReciverMessage;
    this.changeTipImage = imgChangeTip;
    this.msgTime = tvMsgTime;
  }

  /**
   * Delegates with the default component so registered adapters still apply.
   */
  @NonNull
  public static ChatChangeLawyerTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatChangeLawyerTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource is fixed here; changing it also requires changing bind() below.
   */
  @NonNull
  @Deprecated
  public static ChatChangeLawyerTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.im_chat_type_of_change_lawyer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ChatChangeLawyerTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with a null parent, so the caller must add the root view itself.
    return inflateInternal(inflater, R.layout.im_chat_type_of_change_lawyer, null, false, bindingComponent);
  }

  public static ChatChangeLawyerTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the change-lawyer layout; another layout gives a
   * different binding type.
   */
  @Deprecated
  public static ChatChangeLawyerTipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ChatChangeLawyerTipBinding)bind(bindingComponent, view, R.layout.im_chat_type_of_change_lawyer);
  }
}
