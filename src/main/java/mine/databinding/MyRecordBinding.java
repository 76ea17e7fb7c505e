/*
 * Gives typed access to the five views of activity_my_record_layout: a title bar, a
 * FragmentContainerView, an ImageView, a TabLayout and a plain View. A caller either inflates the
 * layout through one of the inflate overloads or binds to a tree that already exists. Both paths
 * hand the same layout id to ViewDataBinding, which calls the constructor to assign the final
 * fields once.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MyRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View lineView;

  /**
   * The arguments are stored in the order they arrive, with fcvContainer becoming
   * fragmentContainer and vLine becoming lineView. vLine is typed only as View, so the field
   * offers nothing beyond the base View API.
   */
  public MyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FragmentContainerView fcvContainer, ImageView ivNew,
      TabLayout tlTab, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.fragmentContainer = fcvContainer;
    this.newIcon = ivNew;
    this.tabLayout = tlTab;
    this.lineView = vLine;
  }

  @NonNull
  public static MyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_record_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout's root element without layout parameters until it is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_record_layout, null, false, component);
  }

  public static MyRecordBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_my_record_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires ViewDataBinding to map this layout id to a subclass of this binding.
    return (MyRecordBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_record_layout);
  }
}
