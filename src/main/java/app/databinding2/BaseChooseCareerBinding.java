/*
 * Holds typed references to the three views of the item_choose_acareer layout, an ImageView, a
 * plain View and a TextView, so callers can reach them without looking them up by id. An instance
 * comes from bind, which wraps a view that was already inflated from that layout, or from inflate,
 * which builds the layout and wraps it in one step. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
 * Every path ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class BaseChooseCareerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChooseAcareer;

  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvChooseAcareer;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and each child view is stored once
   * in a final field, so a binding always refers to the views of the single layout it wraps.
   */
  public BaseChooseCareerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChooseAcareer, View llLine, TextView tvChooseAcareer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChooseAcareer = imgChooseAcareer;
    this.llLine = llLine;
    this.tvChooseAcareer = tvChooseAcareer;
  }

  public static BaseChooseCareerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseChooseCareerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view came from, and the result is cast
    // to this type.
    return (BaseChooseCareerBinding)bind(component, view, R.layout.item_choose_acareer);
  }

  @NonNull
  public static BaseChooseCareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseChooseCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseChooseCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BaseChooseCareerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_acareer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseChooseCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and its
    // layout_ attributes get no parent to build layout parameters from.
    return (BaseChooseCareerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_acareer, null, false, component);
  }
}
