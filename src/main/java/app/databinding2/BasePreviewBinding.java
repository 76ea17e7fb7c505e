/*
 * Binds the activity_document_preview layout to two typed fields: an AppTitleView and a
 * FrameLayout. An instance comes from bind, for an already inflated view, or from inflate, which
 * creates the layout first. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate, so every path reaches ViewDataBinding with
 * that layout id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class BasePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final FrameLayout flPreview;

  /**
   * Stores both views once in final fields after the first three arguments have gone to
   * ViewDataBinding.
   */
  public BasePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout flPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.flPreview = flPreview;
  }

  public static BasePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on ViewDataBinding building the binding for
    // activity_document_preview from the view and that id.
    return (BasePreviewBinding)bind(component, view, R.layout.activity_document_preview);
  }

  @NonNull
  public static BasePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Through this path, root and attachToRoot reach LayoutInflater rules: a non-null root
    // supplies layout parameters, and true also adds the view to root.
    return (BasePreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_document_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BasePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return (BasePreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_document_preview, null, false, component);
  }
}
