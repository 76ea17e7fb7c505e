/*
 * Holds typed references to the views of the fragment_auto_reply layout: a reply editor, a content
 * layout, a switch and four texts. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.commonmodule.view.YocSwitchButton;
import com.gardelix.minemodule.R;

/**
 * The class is abstract, so callers get an instance from the static inflate and bind methods
 * rather than by calling a constructor.
 */
public abstract class AutoReplyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText replyContentEdit;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final YocSwitchButton autoReplySwitch;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView errorTipText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView tipText;

  /**
   * Each view argument is stored in the field with the same role, for example etReplyContent
   * becomes replyContentEdit. The first three arguments go to ViewDataBinding unchanged.
   */
  public AutoReplyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReplyContent, LinearLayout llContent, YocSwitchButton sbAutoReply,
      TextView tvCount, TextView tvErrorTip, TextView tvSave, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyContentEdit = etReplyContent;
    this.contentLayout = llContent;
    this.autoReplySwitch = sbAutoReply;
    this.countText = tvCount;
    this.errorTipText = tvErrorTip;
    this.saveText = tvSave;
    this.tipText = tvTip;
  }

  @NonNull
  public static AutoReplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so the root view comes back detached and the caller must
    // add getRoot() itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AutoReplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoReplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AutoReplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_reply, null, false, component);
  }

  public static AutoReplyFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoReplyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_auto_reply tree. The cast throws ClassCastException if
    // the binding found is of another type.
    return (AutoReplyFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_auto_reply);
  }
}
