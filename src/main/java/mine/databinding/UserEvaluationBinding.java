/*
 * Binds the activity_user_evaluation layout, exposing its SmartRefreshLayout, evaluation list,
 * title view and count text as final fields set once by the constructor. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id and the bind overloads
 * reach ViewDataBinding.bind, each using the default component when none is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances arrive through the factories below as a concrete subclass, which their
 * casts depend on.
 */
public abstract class UserEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout evaluationRefreshLayout;

  @NonNull
  public final RecyclerView evaluationList;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView evaluationNumText;

  public UserEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshUserEvaluations, RecyclerView rvEvaluations, AppTitleView title,
      TextView tvEvaluationNum) {
    // Java needs the super call first; the four views are then stored in parameter order with no
    // null checks, so a misordered caller would mix up the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationRefreshLayout = refreshUserEvaluations;
    this.evaluationList = rvEvaluations;
    this.titleView = title;
    this.evaluationNumText = tvEvaluationNum;
  }

  @NonNull
  public static UserEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, so the result is inflated
    // with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is true the new view is added to root; if false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for activity_user_evaluation is
    // another type.
    return (UserEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_evaluation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_evaluation, null, false, component);
  }

  public static UserEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_user_evaluation hierarchy; unlike inflate, the result is
    // not marked @NonNull.
    return (UserEvaluationBinding)ViewDataBinding.bind(component, view, R.layout.activity_user_evaluation);
  }
}
