package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import c.o0_2;
import c.q0_2;

/**
 * Abstract binding for R.layout.activity_message_push_center, with only a title bar and a content
 * frame.
 */
public abstract class MessagePushCenterBinding extends ViewDataBinding {
  @o0_2
  public final AppTitleView titleBar;

  @o0_2
  public final FrameLayout contentFrame;

  /**
   * The parameter order has to match the assignment order: atvTitle goes to titleBar and flContent
   * goes to contentFrame.
   */
  public MessagePushCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    this.contentFrame = flContent;
  }

  public static MessagePushCenterBinding from(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static MessagePushCenterBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast throws ClassCastException if the object returned for activity_message_push_center
    // is not this type.
    return (MessagePushCenterBinding)ViewDataBinding.n(component, view, R.layout.activity_message_push_center);
  }

  @o0_2
  public static MessagePushCenterBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static MessagePushCenterBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static MessagePushCenterBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (MessagePushCenterBinding)ViewDataBinding.r0(inflater, R.layout.activity_message_push_center, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static MessagePushCenterBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // This inflates with a null root and attachToRoot false, so the caller has to attach the
    // returned root itself.
    return (MessagePushCenterBinding)ViewDataBinding.r0(inflater, R.layout.activity_message_push_center, null, false, component);
  }
}
