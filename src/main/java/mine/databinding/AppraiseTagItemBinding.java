/*
 * Wraps the single TextView of the appraise_tag_item_view layout in a typed ViewDataBinding.
 * Static factories either inflate that layout or bind to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking twin, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class AppraiseTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  /**
   * The class is abstract, so only a concrete subclass calls this constructor; Java requires the
   * super call to run first, and the view is then stored as passed in the final field.
   */
  public AppraiseTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tvTag;
  }

  @NonNull
  public static AppraiseTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppraiseTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppraiseTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.appraise_tag_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppraiseTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.appraise_tag_item_view, null, false, component);
  }

  public static AppraiseTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppraiseTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of some other
    // type.
    return (AppraiseTagItemBinding)ViewDataBinding.bind(component, view, R.layout.appraise_tag_item_view);
  }
}
