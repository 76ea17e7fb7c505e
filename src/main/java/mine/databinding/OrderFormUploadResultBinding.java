/*
 * Holds the views of a result screen as final fields set in the constructor: a title bar, an
 * ImageView and two TextViews. Static factories inflate R.layout.activity_order_form_upload_result
 * or bind an already inflated root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, and only those call
 * ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class OrderFormUploadResultBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView toGrab;

  /**
   * tvTagText and tvToGrab have the same type, so their order in the call decides which field gets
   * which view. The first three arguments go to ViewDataBinding as given.
   */
  public OrderFormUploadResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ImageView ivIcon, TextView tvTagText, TextView tvToGrab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.icon = ivIcon;
    this.tagText = tvTagText;
    this.toGrab = tvToGrab;
  }

  @NonNull
  public static OrderFormUploadResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderFormUploadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormUploadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_form_upload_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderFormUploadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_form_upload_result, null, false, component);
  }

  public static OrderFormUploadResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormUploadResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of the upload-result layout, since ViewDataBinding.bind is given that
    // layout id to produce the binding being cast.
    return (OrderFormUploadResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_order_form_upload_result);
  }
}
