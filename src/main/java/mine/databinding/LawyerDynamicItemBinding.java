/*
 * Describes the views of the person_website_lawyer_dynamic_item_view layout, holding two
 * TextViews, content and createTime. The bind overloads attach to a view that already exists, and
 * the inflate overloads create the layout. Every path reaches a ViewDataBinding helper with this
 * layout's id. The default component is used when the caller passes none.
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

public abstract class LawyerDynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createTime;

  /**
   * Calls the parent setup first, then keeps the two views in final fields that are never
   * reassigned.
   */
  public LawyerDynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView createTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.createTime = createTime;
  }

  public static LawyerDynamicItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same as the deprecated two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerDynamicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the helper's ViewDataBinding result. This only works for a view from this item layout.
    return (LawyerDynamicItemBinding)bind(component, view, R.layout.person_website_lawyer_dynamic_item_view);
  }

  @NonNull
  public static LawyerDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate. When attachToRoot is false, root only
    // gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerDynamicItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LawyerDynamicItemBinding)inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LawyerDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no parent's layout parameters.
    return (LawyerDynamicItemBinding)inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_item_view, null, false, component);
  }
}
