/*
 * Holds typed references to the five views of a sort panel layout: a container, a Group, a
 * RecyclerView and two text views. It provides the same bind and inflate entry points as the other
 * base bindings. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call the library with this layout's id and cast the result to this
 * type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class CaseTypeSortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTypeSortLay;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding
   * gMutilChose hides all of them at once.
   */
  @NonNull
  public final Group gMutilChose;

  @NonNull
  public final RecyclerView rvCaseType;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters follow the fields in alphabetical order, and a subclass passes views by position.
   * Swapping the two TextView arguments would still compile but would wire tvClear and tvConfirm
   * to each other's views.
   */
  public CaseTypeSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTypeSortLay, Group gMutilChose, RecyclerView rvCaseType, TextView tvClear,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTypeSortLay = clTypeSortLay;
    this.gMutilChose = gMutilChose;
    this.rvCaseType = rvCaseType;
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Uses whatever component was set as the library default, which is null if none was set.
   */
  public static CaseTypeSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseTypeSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (CaseTypeSortBinding)bind(component, view, R.layout.view_case_type_sort);
  }

  @NonNull
  public static CaseTypeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CaseTypeSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_case_type_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CaseTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CaseTypeSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_case_type_sort, null, false, component);
  }
}
