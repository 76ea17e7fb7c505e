/*
 * Abstract binding for the im_chat_online_consult_history_header_view layout, holding five of its
 * views: an ImageView, a LinearLayout, a RecyclerView and two TextViews. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind on an existing view. Forms without a component use
 * DataBindingUtil.getDefaultComponent(). Views reach the fields only through the constructor,
 * which a concrete subclass calls after locating them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public abstract class ChatHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expendIcon;

  @NonNull
  public final LinearLayout historyExpendLayout;

  @NonNull
  public final RecyclerView onlineDialogueList;

  @NonNull
  public final TextView historyExpendText;

  @NonNull
  public final TextView onlineCreateTimeText;

  /**
   * The parameter order is ImageView, LinearLayout, RecyclerView, then the two TextViews, and the
   * subclass must keep it. The two TextView parameters share a type, so the compiler would not
   * catch a swap.
   */
  public ChatHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpendIcon, LinearLayout llHistoryExpend, RecyclerView rvOnlineDialogue,
      TextView tvHistoryExpend, TextView tvOnlineCreateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expendIcon = ivExpendIcon;
    this.historyExpendLayout = llHistoryExpend;
    this.onlineDialogueList = rvOnlineDialogue;
    this.historyExpendText = tvHistoryExpend;
    this.onlineCreateTimeText = tvOnlineCreateTime;
  }

  @NonNull
  public static ChatHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers holding a parent need not pass one. With
    // attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_online_consult_history_header_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_online_consult_history_header_view, null, false, component);
  }

  public static ChatHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (ChatHistoryHeaderBinding)bind(component, view, R.layout.im_chat_online_consult_history_header_view);
  }
}
