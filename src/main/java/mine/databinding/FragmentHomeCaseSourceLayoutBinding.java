/*
 * Gives final, typed access to seven views of the fragment_home_case_source_layout layout: a
 * ConstraintLayout, an ImageView, a RecyclerView, a SmartRefreshLayout and three TextViews.
 * Callers obtain the binding by inflating the layout or by binding a view that already contains
 * it. Every overload reaches ViewDataBinding.bind or inflateInternal with the same layout id.
 * Overloads lacking a component use DataBindingUtil's default component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract; obtain it through the static factories rather than the constructor.
 */
public abstract class FragmentHomeCaseSourceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout onlyLocalLayout;

  @NonNull
  public final ImageView onlyLocalIcon;

  @NonNull
  public final RecyclerView caseSourceList;

  @NonNull
  public final SmartRefreshLayout caseSourceRefresh;

  @NonNull
  public final TextView caseNumText;

  @NonNull
  public final TextView caseTodayText;

  @NonNull
  public final TextView onlyLocalText;

  /**
   * Arguments are assigned by position to the seven fields; the three trailing TextView parameters
   * have the same type, so a mix-up there would not be caught at compile time.
   */
  public FragmentHomeCaseSourceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout onlyLocalLayout, ImageView onlyLocalIcon,
      RecyclerView caseSourceList, SmartRefreshLayout caseSourceRefresh, TextView caseNumText,
      TextView caseTodayText, TextView onlyLocalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlyLocalLayout = onlyLocalLayout;
    this.onlyLocalIcon = onlyLocalIcon;
    this.caseSourceList = caseSourceList;
    this.caseSourceRefresh = caseSourceRefresh;
    this.caseNumText = caseNumText;
    this.caseTodayText = caseTodayText;
    this.onlyLocalText = onlyLocalText;
  }

  public static FragmentHomeCaseSourceLayoutBinding bind(@NonNull View view) {
    // Looks up the default component at call time and then defers to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCaseSourceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding belongs to a different class.
    return (FragmentHomeCaseSourceLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_case_source_layout
        );
  }

  @NonNull
  public static FragmentHomeCaseSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeCaseSourceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCaseSourceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_case_source_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCaseSourceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it to a
    // view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_case_source_layout, null, false, component);
  }
}
