/*
 * Exposes typed references to the activity_choose_acareer screen's views: the search container,
 * box, label and icon, the confirm text, a divider and the rvAcareers RecyclerView. It also offers
 * static factories that inflate that layout or bind an existing view to it. The layout has no
 * bindable variables, so after inflation callers work with these fields directly. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads,
 * which do the work through ViewDataBinding.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityChooseAcareerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvAcareers;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vLine;

  /**
   * Stores the views in the order the subclass casts them from its mapped array. Swapping two
   * parameters of the same type would compile yet wire the wrong view.
   */
  protected ActivityChooseAcareerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, EditText edtSearch, ImageView imgSearch, RecyclerView rvAcareers,
      AppTitleView title, TextView tvConfirm, TextView tvSearch, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.edtSearch = edtSearch;
    this.imgSearch = imgSearch;
    this.rvAcareers = rvAcareers;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvSearch = tvSearch;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityChooseAcareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as calling the component
    // overload with it directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAcareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets ViewDataBinding inflate the layout and build the concrete binding. With attachToRoot
    // true the root view is added to root.
    return ViewDataBinding.<ActivityChooseAcareerBinding>inflateInternal(inflater, R.layout.activity_choose_acareer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseAcareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAcareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<ActivityChooseAcareerBinding>inflateInternal(inflater, R.layout.activity_choose_acareer, null, false, component);
  }

  public static ActivityChooseAcareerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAcareerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result to this type. The view should come from
    // activity_choose_acareer.
    return (ActivityChooseAcareerBinding)bind(component, view, R.layout.activity_choose_acareer);
  }
}
