/*
 * Holds typed references to the five views of the dialog_can_not_unlock layout, plus static entry
 * points that build the holder either by inflating that layout or by wrapping a view that is
 * already inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload names
 * R.layout.dialog_can_not_unlock and passes the work to ViewDataBinding. A subclass supplies the
 * views through the constructor, which stores each one once in a final field.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyer.faqs.R;

public abstract class DialogCanNotUnlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToRecharge;

  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final ImageView imgClosed;

  @NonNull
  public final ImageView imgNotEnough;

  @NonNull
  public final ImageView ivTip;

  /**
   * The views arrive already found and cast by the subclass, and the first three arguments go to
   * ViewDataBinding unchanged.
   */
  public DialogCanNotUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToRecharge, LinearLayout clRoot, ImageView imgClosed, ImageView imgNotEnough,
      ImageView ivTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToRecharge = btnToRecharge;
    this.clRoot = clRoot;
    this.imgClosed = imgClosed;
    this.imgNotEnough = imgNotEnough;
    this.ivTip = ivTip;
  }

  @NonNull
  public static DialogCanNotUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload below, so the result has no parent and is not attached to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCanNotUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated tree is also added to root.
    return (DialogCanNotUnlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_can_not_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCanNotUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public form of the four-argument overload; the only difference is that the component is
    // filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCanNotUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCanNotUnlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_can_not_unlock, null, false, component);
  }

  @Deprecated
  public static DialogCanNotUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the given view must have been inflated
    // from.
    return (DialogCanNotUnlockBinding)ViewDataBinding.bind(component, view, R.layout.dialog_can_not_unlock);
  }

  public static DialogCanNotUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
