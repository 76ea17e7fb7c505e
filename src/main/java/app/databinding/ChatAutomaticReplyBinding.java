/*
 * Abstract binding for the im_fragment_chat_automatic_reply layout that holds three of its views
 * as final fields and offers static factories to build or attach a binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind on a view that is already inflated. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them in
 * through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public abstract class ChatAutomaticReplyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addAutoReplyLayout;

  @NonNull
  public final RecyclerView automaticReplyList;

  @NonNull
  public final TextView addAutomaticText;

  /**
   * The subclass must pass the views in this order: the ConstraintLayout, then the RecyclerView,
   * then the TextView. Any other order stores views under the wrong fields. The local field count
   * goes straight to ViewDataBinding.
   */
  public ChatAutomaticReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddAutomaticReply, RecyclerView rvChatAutomaitcReply, TextView tvAddAutomaitc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAutoReplyLayout = clAddAutomaticReply;
    this.automaticReplyList = rvChatAutomaitcReply;
    this.addAutomaticText = tvAddAutomaitc;
  }

  @NonNull
  public static ChatAutomaticReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form below, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatAutomaticReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatAutomaticReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_fragment_chat_automatic_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatAutomaticReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout's root gets no LayoutParams from a container during inflation,
    // so the caller must add the returned root view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_fragment_chat_automatic_reply, null, false, component);
  }

  public static ChatAutomaticReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatAutomaticReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ChatAutomaticReplyBinding)bind(component, view, R.layout.im_fragment_chat_automatic_reply);
  }
}
