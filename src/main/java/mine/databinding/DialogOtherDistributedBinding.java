/*
 * Holds final references to ten views of the dialog_other_distributed layout: one
 * ConstraintLayout, one LinearLayout, one ImageView, six TextViews and one plain View. The binding
 * is created either by inflating the layout or by binding a view that already contains it. Both
 * routes go through ViewDataBinding with the dialog_other_distributed layout id. Overloads without
 * a component argument use DataBindingUtil's default component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract; instances come from the bind and inflate factories.
 */
public abstract class DialogOtherDistributedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout checkLawyerLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView lawyerAvatar;

  @NonNull
  public final TextView distributeTimeText;

  @NonNull
  public final TextView knowText;

  @NonNull
  public final TextView lawyerNameText;

  @NonNull
  public final TextView receiveTimeText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View lineView;

  /**
   * The ten views are assigned strictly by parameter order, and several parameters share the
   * TextView type. Reordering them would compile but point the fields at the wrong views.
   */
  public DialogOtherDistributedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout checkLawyerLayout, LinearLayout infoLayout,
      ImageView lawyerAvatar, TextView distributeTimeText, TextView knowText,
      TextView lawyerNameText, TextView receiveTimeText, TextView bodyText, TextView titleText,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLawyerLayout = checkLawyerLayout;
    this.infoLayout = infoLayout;
    this.lawyerAvatar = lawyerAvatar;
    this.distributeTimeText = distributeTimeText;
    this.knowText = knowText;
    this.lawyerNameText = lawyerNameText;
    this.receiveTimeText = receiveTimeText;
    this.bodyText = bodyText;
    this.titleText = titleText;
    this.lineView = lineView;
  }

  public static DialogOtherDistributedBinding bind(@NonNull View view) {
    // Delegates with the current default component, so this behaves the same as the deprecated
    // overload called with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtherDistributedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException when the returned binding is not this type.
    return (DialogOtherDistributedBinding)ViewDataBinding.bind(component, view, R.layout.dialog_other_distributed
        );
  }

  @NonNull
  public static DialogOtherDistributedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOtherDistributedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot to the four-argument overload after adding the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOtherDistributedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_other_distributed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOtherDistributedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for placing
    // the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_other_distributed, null, false, component);
  }
}
