/*
 * Wraps a guide view layout with two references, a target view and a next text, which are assigned
 * once in the constructor. Static inflate and bind factories all resolve to ViewDataBinding calls
 * for R.layout.check_weight_score_person_web_guide_view. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() before delegating.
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

import com.gardelix.minemodule.R;

public abstract class CheckWeightScorePersonWebGuideViewBinding extends ViewDataBinding {
  @NonNull
  public final View targetView;

  @NonNull
  public final TextView nextText;

  /**
   * Both views are matched by position. The parameter tvNext is stored as nextText, and
   * _localFieldCount passes straight to ViewDataBinding.
   */
  public CheckWeightScorePersonWebGuideViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View targetView, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetView = targetView;
    this.nextText = tvNext;
  }

  @NonNull
  public static CheckWeightScorePersonWebGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false are implied, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckWeightScorePersonWebGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckWeightScorePersonWebGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated tree. Otherwise root only supplies
    // layout params.
    return (CheckWeightScorePersonWebGuideViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.check_weight_score_person_web_guide_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CheckWeightScorePersonWebGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CheckWeightScorePersonWebGuideViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.check_weight_score_person_web_guide_view, null, false, component);
  }

  /**
   * The view must already be the root of this layout. This call only binds it and does not inflate
   * anything.
   */
  public static CheckWeightScorePersonWebGuideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckWeightScorePersonWebGuideViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckWeightScorePersonWebGuideViewBinding) ViewDataBinding.bind(component, view, R.layout.check_weight_score_person_web_guide_view);
  }
}
