/*
 * Holds non-null references to the views of the service standard dialog layout, and offers static
 * methods that inflate that layout or bind an existing tree of it. Each overload without a
 * component argument forwards to its deprecated sibling using DataBindingUtil's default component.
 * Those siblings reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource. A subclass supplies the views through the constructor, the only place the final
 * fields are set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ChatServiceStandardDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final NestedScrollView nsvExample;

  @NonNull
  public final NestedScrollView nsvStandard;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvServiceContent;

  @NonNull
  public final TextView tvServiceExample;

  @NonNull
  public final TextView tvServiceRemind;

  @NonNull
  public final TextView tvServiceRemindOne;

  @NonNull
  public final TextView tvServiceRemindThree;

  @NonNull
  public final TextView tvServiceRemindTwo;

  @NonNull
  public final TextView tvServiceStandard;

  @NonNull
  public final TextView tvServiceTime;

  /**
   * This field is declared as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View vIndicator;

  public ChatServiceStandardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, NestedScrollView nsvExample,
      NestedScrollView nsvStandard, TextView tvIKnow, TextView tvServiceContent,
      TextView tvServiceExample, TextView tvServiceRemind, TextView tvServiceRemindOne,
      TextView tvServiceRemindThree, TextView tvServiceRemindTwo, TextView tvServiceStandard,
      TextView tvServiceTime, View vIndicator) {
    // _localFieldCount is the number of observable fields a subclass tracks. It is passed on
    // unchanged before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.nsvExample = nsvExample;
    this.nsvStandard = nsvStandard;
    this.tvIKnow = tvIKnow;
    this.tvServiceContent = tvServiceContent;
    this.tvServiceExample = tvServiceExample;
    this.tvServiceRemind = tvServiceRemind;
    this.tvServiceRemindOne = tvServiceRemindOne;
    this.tvServiceRemindThree = tvServiceRemindThree;
    this.tvServiceRemindTwo = tvServiceRemindTwo;
    this.tvServiceStandard = tvServiceStandard;
    this.tvServiceTime = tvServiceTime;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static ChatServiceStandardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Follows the chain to the deprecated component overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatServiceStandardDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatServiceStandardDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_sevice_standard_example, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatServiceStandardDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets layout parameters only when a container later
    // adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_sevice_standard_example, null, false, component);
  }

  public static ChatServiceStandardDialogBinding bind(@androidx.annotation.NonNull View view) {
    // The view should be the root of a tree inflated from this dialog layout, because the lookup
    // is keyed on that layout resource.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatServiceStandardDialogBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding found for this layout resource being an instance of this
    // type.
    return (ChatServiceStandardDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_chat_sevice_standard_example);
  }
}
