/*
 * Describes the views of the person_website_access_records_guide_view layout, holding its two
 * views as final fields. The bind overloads wrap a view that is already inflated, and the inflate
 * overloads build the layout from a LayoutInflater. Each overload ends in a ViewDataBinding helper
 * that is given this layout's id. When no component is passed, the overload uses DataBindingUtil's
 * default component.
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

public abstract class AccessRecordsGuideBinding extends ViewDataBinding {
  @NonNull
  public final View target;

  @NonNull
  public final TextView next;

  /**
   * The parent setup runs before the fields are stored, because Java requires the super call to
   * come first. Each view is assigned once and never replaced.
   */
  public AccessRecordsGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View target, TextView next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.target = target;
    this.next = next;
  }

  public static AccessRecordsGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessRecordsGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns a plain ViewDataBinding. The cast holds only if that view came from this
    // layout.
    return (AccessRecordsGuideBinding)bind(component, view, R.layout.person_website_access_records_guide_view);
  }

  @NonNull
  public static AccessRecordsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccessRecordsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot work as in LayoutInflater.inflate. When attachToRoot is false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccessRecordsGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (AccessRecordsGuideBinding)inflateInternal(inflater, R.layout.person_website_access_records_guide_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccessRecordsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a root view that has no parent layout parameters.
    return (AccessRecordsGuideBinding)inflateInternal(inflater, R.layout.person_website_access_records_guide_view, null, false, component);
  }
}
