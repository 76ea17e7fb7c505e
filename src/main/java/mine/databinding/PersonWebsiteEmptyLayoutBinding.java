/*
 * Declares the abstract binding for an empty-state layout, with static factories; the layout holds
 * an image and a message text inside a LinearLayout. The inflate family funnels into
 * ViewDataBinding.inflateInternal with R.layout.person_website_empty_layout. bind funnels into
 * ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clEmptyLay;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * The three views are kept as given in final fields, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public PersonWebsiteEmptyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clEmptyLay, ImageView ivEmpty, TextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyLay = clEmptyLay;
    this.ivEmpty = ivEmpty;
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static PersonWebsiteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new layout detached, so the caller must
    // add its root to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_empty_layout, null, false, component);
  }

  public static PersonWebsiteEmptyLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists without inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteEmptyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PersonWebsiteEmptyLayoutBinding)ViewDataBinding.bind(component, view, R.layout.person_website_empty_layout);
  }
}
