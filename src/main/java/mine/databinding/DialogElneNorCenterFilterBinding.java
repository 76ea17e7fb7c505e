/*
 * Binds the layout dialog_grab_order_center_filter, whose id differs from the class name, so
 * changes to the views behind this binding belong in that layout. It exposes two RecyclerViews, a
 * TagFlowLayout and four TextViews as final fields. Inflate overloads build the tree, and bind
 * overloads wrap an existing one. Each passes that layout id and a binding component, the
 * DataBindingUtil default unless one is given, to ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogElneNorCenterFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gradeList;

  @NonNull
  public final RecyclerView platformFollowList;

  @NonNull
  public final TagFlowLayout sortFlow;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * confirm, text1, text2 and text3 are four TextViews passed in sequence, so their order alone
   * decides which field gets which view. The same holds for the two RecyclerViews, rvGrade and
   * rvPlatformFollow.
   */
  public DialogElneNorCenterFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGrade, RecyclerView rvPlatformFollow,
      TagFlowLayout tflSort, TextView tvConfirm, TextView tvText1, TextView tvText2,
      TextView tvText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeList = rvGrade;
    this.platformFollowList = rvPlatformFollow;
    this.sortFlow = tflSort;
    this.confirm = tvConfirm;
    this.text1 = tvText1;
    this.text2 = tvText2;
    this.text3 = tvText3;
  }

  @NonNull
  public static DialogElneNorCenterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // This adds the default component, and the two-argument overload then inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogElneNorCenterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated root gets that parent's layout params; it is also added to
    // root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogElneNorCenterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here uses dialog_grab_order_center_filter, so the layout and the
    // cast stay consistent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_order_center_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogElneNorCenterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_order_center_filter, null, false, component);
  }

  public static DialogElneNorCenterFilterBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_grab_order_center_filter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogElneNorCenterFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from that layout id.
    return (DialogElneNorCenterFilterBinding)bind(component, view, R.layout.dialog_grab_order_center_filter);
  }
}
