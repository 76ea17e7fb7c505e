/*
 * Exposes the single RecyclerView of im_fragment_chat_automatic_manager and provides bind and
 * inflate factories for that layout. Overloads without a component pull
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.garrito.R;

public abstract class FragmentChatAutomaticManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChatAutomaticManager;

  /**
   * The parameter rvChatAutomaitcManager is stored in rvChatAutomaticManager. The subclass
   * supplies it from slot 1 of its bindings array.
   */
  public FragmentChatAutomaticManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChatAutomaitcManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChatAutomaticManager = rvChatAutomaitcManager;
  }

  public static FragmentChatAutomaticManagerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatAutomaticManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against R.layout.im_fragment_chat_automatic_manager, so the cast holds only for views
    // inflated from that layout.
    return (FragmentChatAutomaticManagerBinding)ViewDataBinding.bind(component, view, R.layout.im_fragment_chat_automatic_manager);
  }

  @NonNull
  public static FragmentChatAutomaticManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatAutomaticManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatAutomaticManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentChatAutomaticManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_fragment_chat_automatic_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatAutomaticManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean the returned view has no parent and gets no layout params from one.
    return (FragmentChatAutomaticManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_fragment_chat_automatic_manager, null, false, component);
  }
}
