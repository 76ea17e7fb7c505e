/*
 * Exposes the single FrameLayout of activity_preview_person_website_v2 as the typed final field
 * container. Callers get an instance by inflating the layout through an inflate overload or by
 * binding to a tree that is already inflated. Both routes pass the same layout id to
 * ViewDataBinding, whose constructor call assigns the field once.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PreviewPersonWebsiteBinding2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * flContainer is stored as container, and the first three arguments go unchanged to
   * ViewDataBinding.
   */
  public PreviewPersonWebsiteBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = flContainer;
  }

  @NonNull
  public static PreviewPersonWebsiteBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingUtil component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviewPersonWebsiteBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The returned view has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewPersonWebsiteBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment happens only when root is non-null and attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_person_website_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PreviewPersonWebsiteBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are generated for the root element at inflation
    // time.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_person_website_v2, null, false, component);
  }

  public static PreviewPersonWebsiteBinding2 bind(@NonNull View view) {
    // The view must be the root of an activity_preview_person_website_v2 tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewPersonWebsiteBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id mapping to a subclass of this binding.
    return (PreviewPersonWebsiteBinding2) ViewDataBinding.bind(component, view, R.layout.activity_preview_person_website_v2);
  }
}
