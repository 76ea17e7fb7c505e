/*
 * Gives typed access to message_type_item_view, whose one exposed view is the text view tvContent.
 * The inflate overloads create a new tree with its binding, and the bind overloads wrap a tree
 * already inflated from this layout. The overloads without a component pass the default binding
 * component on. All of them reach the ViewDataBinding helpers with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.garrito.R;

public abstract class MessageTypeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The concrete binding finds the text view and passes it here; it is stored once and never
   * reassigned.
   */
  protected MessageTypeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static MessageTypeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTypeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is also added to root.
    return ViewDataBinding.<MessageTypeItemViewBinding>inflateInternal(inflater, R.layout.message_type_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageTypeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTypeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageTypeItemViewBinding>inflateInternal(inflater, R.layout.message_type_item_view, null, false, component);
  }

  public static MessageTypeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTypeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the lookup produces; the cast narrows its type.
    return (MessageTypeItemViewBinding)bind(component, view, R.layout.message_type_item_view);
  }
}
