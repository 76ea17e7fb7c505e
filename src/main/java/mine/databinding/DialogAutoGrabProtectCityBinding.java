/*
 * Exposes the white box container, city list, confirm text and title of the
 * dialog_auto_grab_protect_city layout as final fields, along with static bind and inflate entry
 * points for that layout. The one-argument bind and the component-free inflate overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that take a component. Those
 * versions call ViewDataBinding with the fixed layout id and cast the result.
 */
package mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class DialogAutoGrabProtectCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWhiteBox;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the field order clWhiteBox, rvCities, tvConfirm, tvTitle. The two
   * TextView parameters differ only by position, so swapped arguments would compile and silently
   * exchange tvConfirm and tvTitle.
   */
  public DialogAutoGrabProtectCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWhiteBox, RecyclerView rvCities, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWhiteBox = clWhiteBox;
    this.rvCities = rvCities;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public static DialogAutoGrabProtectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoGrabProtectCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAutoGrabProtectCityBinding)ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_protect_city);
  }

  @NonNull
  public static DialogAutoGrabProtectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoGrabProtectCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoGrabProtectCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogAutoGrabProtectCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_protect_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAutoGrabProtectCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the views are inflated detached and without parent layout
    // parameters, the same as the single-argument inflate.
    return (DialogAutoGrabProtectCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_protect_city, null, false, component);
  }
}
