/*
 * Binds the im_chat_type_of_qa_send_card_tip layout and exposes one ConstraintLayout and two
 * TextViews as final fields. The static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or bind an already-inflated view through ViewDataBinding.bind,
 * then cast the result to this type. The overloads without a component forward to the deprecated
 * ones with DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.garrito.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImChatTypeOfQaSendCardTipBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clReciverMessage;
    @NonNull
    public final TextView tvMsgContent;
    @NonNull
    public final TextView tvMsgTime;

  /**
   * Views arrive in the same order as the fields. tvMsgContent and tvMsgTime are both TextViews,
   * so swapping them in a super call would compile and cross the two references.
   */
  public ImChatTypeOfQaSendCardTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReciverMessage, TextView tvMsgContent,
      TextView tvMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReciverMessage = clReciverMessage;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTime = tvMsgTime;
  }

  @NonNull
  public static ImChatTypeOfQaSendCardTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfQaSendCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached and must be added to a
    // hierarchy by the caller.
    return ((ImChatTypeOfQaSendCardTipBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_qa_send_card_tip, null, false, component)));
  }

  @NonNull
  public static ImChatTypeOfQaSendCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfQaSendCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; with a null root this behaves like the
    // two-argument form.
    return ((ImChatTypeOfQaSendCardTipBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_qa_send_card_tip, root, attachToRoot, component)));
  }

  public static ImChatTypeOfQaSendCardTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTypeOfQaSendCardTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating a new tree.
    return ((ImChatTypeOfQaSendCardTipBinding)(ViewDataBinding.bind(component, view, R.layout.im_chat_type_of_qa_send_card_tip)));
  }
}
