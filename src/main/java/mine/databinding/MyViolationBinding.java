/*
 * Binds the activity_my_violation layout, exposing a title view, a ConstraintLayout, a
 * FrameLayout, a Material TabLayout and a plain View as title, tabContainer, content, tabs and
 * line. Static factories inflate the layout or bind to an existing root. Each overload without a
 * component defaults to DataBindingUtil.getDefaultComponent() before reaching
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MyViolationBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View line;

  /**
   * Parameters map by position to title, tabContainer, content, tabs and line. Each has a distinct
   * declared type, so exchanging two of them in the subclass call fails to compile rather than
   * misbinding.
   */
  public MyViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clTabLay, FrameLayout flContent, TabLayout tlTab,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.tabContainer = clTabLay;
    this.content = flContent;
    this.tabs = tlTab;
    this.line = vLine;
  }

  @NonNull
  public static MyViolationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must set the result's getRoot() as content or add
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_violation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_violation, null, false, component);
  }

  public static MyViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyViolationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is called with this layout id, and the returned binding is cast; the
    // cast throws ClassCastException if the binding is of another type.
    return (MyViolationBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_violation);
  }
}
