/*
 * Abstract binding for the work_top_person_service_guide_view layout, holding three final view
 * references: an ImageView, a plain View and a TextView. The constructor, called by a subclass,
 * stores each argument in its field. Static factories inflate the layout or bind an existing root;
 * they fill in DataBindingUtil.getDefaultComponent() where no component is given and end in
 * ViewDataBinding calls with this layout id.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class WorkTopPersonServiceGuideViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final View targetView;

  /**
   * The argument order is ivClose, targetView, tvNext, which differs from the field declaration
   * order, so callers must follow the parameters.
   */
  public WorkTopPersonServiceGuideViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, View targetView, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = ivClose;
    this.targetView = targetView;
    this.nextText = tvNext;
  }

  @NonNull
  public static WorkTopPersonServiceGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkTopPersonServiceGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkTopPersonServiceGuideViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_top_person_service_guide_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkTopPersonServiceGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated unattached.
    return (WorkTopPersonServiceGuideViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_top_person_service_guide_view, null, false, component);
  }

  @NonNull
  public static WorkTopPersonServiceGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WorkTopPersonServiceGuideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkTopPersonServiceGuideViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the layout id maps to a subclass of this
    // type.
    return (WorkTopPersonServiceGuideViewBinding) ViewDataBinding.bind(component, view, R.layout.work_top_person_service_guide_view);
  }
}
