/*
 * Binds the mine_my_case_source_guide_one layout, exposing a LinearLayout container, a plain View
 * and three TextViews. Every static bind or inflate call ends in the data binding library with
 * that layout id and a cast back to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MyCaseSourceGuideOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Typed as plain View, so only View methods are available on it unless the caller casts.
   */
  @NonNull
  public final View targetView;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView skipText;

  public MyCaseSourceGuideOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, View targetView, TextView tvGuideText, TextView tvNext,
      TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = llContainer;
    // The this. prefix is needed because the constructor parameter shares the field's name and
    // would otherwise shadow it.
    this.targetView = targetView;
    this.guideText = tvGuideText;
    this.nextText = tvNext;
    this.skipText = tvSkip;
  }

  public static MyCaseSourceGuideOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCaseSourceGuideOneBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (MyCaseSourceGuideOneBinding)bind(component, view, R.layout.mine_my_case_source_guide_one);
  }

  @NonNull
  public static MyCaseSourceGuideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCaseSourceGuideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root right away; false returns it detached, with
    // root only used to build its layout parameters, and a null root makes attachToRoot have no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCaseSourceGuideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyCaseSourceGuideOneBinding)inflateInternal(inflater, R.layout.mine_my_case_source_guide_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyCaseSourceGuideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyCaseSourceGuideOneBinding)inflateInternal(inflater, R.layout.mine_my_case_source_guide_one, null, false, component);
  }
}
