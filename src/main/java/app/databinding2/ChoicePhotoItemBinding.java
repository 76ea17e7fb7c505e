/*
 * Exposes the two image views of a photo item layout, ivChoice and ivDeleted, and creates bindings
 * for that layout either by inflating it or by binding a view inflated from it. The non-deprecated
 * overloads look up DataBindingUtil's default component and forward to the deprecated ones, which
 * call the library with this layout's id and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class ChoicePhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final ImageView ivDeleted;

  /**
   * Both parameters are ImageView, so a subclass that swaps them compiles but binds ivChoice to
   * the view meant for ivDeleted and vice versa.
   */
  public ChoicePhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoice, ImageView ivDeleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoice = ivChoice;
    this.ivDeleted = ivDeleted;
  }

  /**
   * Uses the library's default component, which is null unless one was set, and forwards to the
   * overload that takes it.
   */
  public static ChoicePhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoicePhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChoicePhotoItemBinding)bind(component, view, R.layout.item_choice_photo);
  }

  @NonNull
  public static ChoicePhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChoicePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoicePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChoicePhotoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChoicePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChoicePhotoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_photo, null, false, component);
  }
}
