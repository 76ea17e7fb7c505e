/*
 * Abstract binding for the im_chat_type_of_qa_append_count_tip layout, holding a ConstraintLayout
 * and three TextViews. Every inflate overload reaches ViewDataBinding.inflateInternal and every
 * bind overload reaches ViewDataBinding.bind, both with that layout id. The shorter forms
 * substitute DataBindingUtil.getDefaultComponent() for the component. A concrete subclass locates
 * the views and passes them to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public abstract class QaAppendCountTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout receiverMessageLayout;

  @NonNull
  public final TextView msgContentText;

  @NonNull
  public final TextView msgTimeText;

  @NonNull
  public final TextView sendCardText;

  /**
   * The order is the ConstraintLayout, then three TextViews for content, time and send card.
   * Because the three TextViews share a type, the compiler cannot catch a swap, and the subclass's
   * slot choices decide which view lands in which field.
   */
  public QaAppendCountTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReciverMessage, TextView tvMsgContent, TextView tvMsgTime,
      TextView tvSendCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiverMessageLayout = clReciverMessage;
    this.msgContentText = tvMsgContent;
    this.msgTimeText = tvMsgTime;
    this.sendCardText = tvSendCard;
  }

  @NonNull
  public static QaAppendCountTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QaAppendCountTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaAppendCountTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_qa_append_count_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QaAppendCountTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_qa_append_count_tip, null, false, component);
  }

  public static QaAppendCountTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QaAppendCountTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for the view, and the result is cast to
    // this type.
    return (QaAppendCountTipBinding)bind(component, view, R.layout.im_chat_type_of_qa_append_count_tip);
  }
}
