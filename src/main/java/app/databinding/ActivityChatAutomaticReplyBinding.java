package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.garrito.R;

/**
 * Binding for the automatic reply screen layout; each field is a view from that layout, and the
 * subclass fills them from the mapped view array.
 */
public abstract class ActivityChatAutomaticReplyBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Constructor parameters follow the layout's view ids, while fields use friendlier names, so the
   * order here must match the call in the subclass.
   */
  public ActivityChatAutomaticReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tbAutomatic, AppTitleView title, View vLine,
      ViewPager2 vpAutomaticReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tbAutomatic;
    this.title = title;
    this.divider = vLine;
    this.viewPager = vpAutomaticReply;
  }

  /**
   * Uses the default binding component, so custom adapters registered as the default apply.
   */
  @NonNull
  public static ActivityChatAutomaticReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatAutomaticReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, so the layout resource is named only in inflateInternal
   * calls.
   */
  @NonNull
  @Deprecated
  public static ActivityChatAutomaticReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.im_activity_chat_automatic_reply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityChatAutomaticReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflateInternal(inflater, R.layout.im_activity_chat_automatic_reply, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view; the view must come from the same layout or the cast fails.
   */
  public static ActivityChatAutomaticReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatAutomaticReplyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityChatAutomaticReplyBinding)bind(bindingComponent, view, R.layout.im_activity_chat_automatic_reply);
  }
}
