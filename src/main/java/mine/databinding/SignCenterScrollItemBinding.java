/*
 * Describes the views of the sign_center_scroll_item_view layout: a ConstraintLayout, an avatar
 * ImageView, and content and time TextViews. The bind overloads wrap an existing view, and the
 * inflate overloads create the layout. Each overload reaches a ViewDataBinding helper with this
 * layout's id, and DataBindingUtil's default component fills in when no component is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class SignCenterScrollItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  /**
   * The parent constructor runs first. The four views are then kept in final fields for the life
   * of the binding.
   */
  public SignCenterScrollItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, ImageView avatar, TextView content, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.avatar = avatar;
    this.content = content;
    this.time = time;
  }

  public static SignCenterScrollItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same as the deprecated form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignCenterScrollItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout.
    return (SignCenterScrollItemBinding)bind(component, view, R.layout.sign_center_scroll_item_view);
  }

  @NonNull
  public static SignCenterScrollItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignCenterScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate, and the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignCenterScrollItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates with the given parent. When attachToRoot is false, the parent only supplies layout
    // parameters.
    return (SignCenterScrollItemBinding)inflateInternal(inflater, R.layout.sign_center_scroll_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SignCenterScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root itself.
    return (SignCenterScrollItemBinding)inflateInternal(inflater, R.layout.sign_center_scroll_item_view, null, false, component);
  }
}
