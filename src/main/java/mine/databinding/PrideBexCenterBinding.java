/*
 * Data-binding holder whose class name differs from the layout it inflates,
 * R.layout.activity_grab_law_suit_center; every inflate and bind path resolves to that layout and
 * falls back to the default component when none is given. It exposes a bottom layout, a frame
 * container, two text views and a line view.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PrideBexCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView mineText;

  /**
   * Typed as a plain View rather than a widget subclass.
   */
  @NonNull
  public final View lineView;

  /**
   * Views are stored under renamed fields, e.g. vLine to lineView and flContainer to
   * containerLayout.
   */
  public PrideBexCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomLay, FrameLayout flContainer, TextView tvCenter, TextView tvMine,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = clBottomLay;
    this.containerLayout = flContainer;
    this.centerText = tvCenter;
    this.mineText = tvMine;
    this.lineView = vLine;
  }

  @NonNull
  public static PrideBexCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrideBexCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrideBexCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A change of layout id must be made here and in the two other places below that name it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_grab_law_suit_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrideBexCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_grab_law_suit_center, null, false, component);
  }

  public static PrideBexCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrideBexCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_grab_law_suit_center.
    return (PrideBexCenterBinding)ViewDataBinding.bind(component, view, R.layout.activity_grab_law_suit_center);
  }
}
