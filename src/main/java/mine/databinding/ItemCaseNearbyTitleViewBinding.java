/*
 * Wraps the item_case_nearby_title_view layout, whose one referenced view is a TextView exposed as
 * hintText. The inflate overloads create that layout and bind attaches to an existing instance of
 * it. Each shorter overload supplies DataBindingUtil's default component and hands off to a longer
 * one, so the layout ID appears only in the two deprecated methods.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCaseNearbyTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  /**
   * The single TextView passed here becomes hintText, and no other view is captured.
   */
  public ItemCaseNearbyTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = tvHint;
  }

  /**
   * This calls the two-argument inflate, which passes a null parent and attachToRoot false. The
   * caller must add the returned root to a parent itself.
   */
  @NonNull
  public static ItemCaseNearbyTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCaseNearbyTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseNearbyTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_case_nearby_title_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCaseNearbyTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_case_nearby_title_view, null, false, component);
  }

  /**
   * Shorthand for the two-argument bind with the default component.
   */
  public static ItemCaseNearbyTitleViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseNearbyTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCaseNearbyTitleViewBinding)ViewDataBinding.bind(component, view, R.layout.item_case_nearby_title_view);
  }
}
