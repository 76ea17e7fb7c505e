/*
 * Gives typed access to the activity_message_push_center layout, which has a title bar and a
 * FrameLayout content area. The frame is empty in this class, so any content shown there has to be
 * placed into it by the caller. Bind and inflate calls fill in
 * DataBindingUtil.getDefaultComponent() and a null, unattached parent where the caller gives none,
 * then cast the library's result to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MessagePushCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Both views are fixed in final fields here, after the base class has been given the component,
   * root and local field count.
   */
  public MessagePushCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    this.contentFrame = flContent;
  }

  public static MessagePushCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagePushCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of another type.
    return (MessagePushCenterBinding)ViewDataBinding.bind(component, view, R.layout.activity_message_push_center);
  }

  @NonNull
  public static MessagePushCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessagePushCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessagePushCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessagePushCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_push_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessagePushCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and no attach, so it must be added somewhere before it
    // is shown.
    return (MessagePushCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_push_center, null, false, component);
  }
}
