/*
 * Holds typed references to the two views of the activity_my_agreement screen, a title bar and a
 * list. The static inflate methods route to ViewDataBinding.inflateInternal with that layout id,
 * and bind wraps a view already inflated from it. DataBindingUtil's default component is filled in
 * wherever the caller omits one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MyAgreementBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or layout manager, and a RecyclerView without a layout manager
   * shows no items, so the owner must set both after inflating.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppTitleView titleView;

  /**
   * Stores both views as given; the root and local field count go to ViewDataBinding unchanged.
   */
  public MyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static MyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, which fits an activity that passes the returned root
    // to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_agreement, null, false, component);
  }

  public static MyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this class; a view from another layout fails with
    // ClassCastException.
    return (MyAgreementBinding)bind(component, view, R.layout.activity_my_agreement);
  }
}
