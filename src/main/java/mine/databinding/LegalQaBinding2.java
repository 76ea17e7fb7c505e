/*
 * Holds typed references to the activity_new_legal_qa views: a frame container, a bottom bar with
 * two text views and a divider. Bind overloads attach to an existing tree and inflate overloads
 * create one. Shorter overloads add DataBindingUtil's default component and delegate to the longer
 * ones.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class LegalQaBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView mineText;

  @NonNull
  public final View line;

  /**
   * Views are matched to fields by position; tvCenter and tvMine share a type, so swapping them
   * compiles yet wires the wrong views.
   */
  public LegalQaBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomLay, FrameLayout flContainer, TextView tvCenter, TextView tvMine,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = clBottomLay;
    this.containerFrame = flContainer;
    this.centerText = tvCenter;
    this.mineText = tvMine;
    this.line = vLine;
  }

  public static LegalQaBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalQaBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view, and the cast expects this class back.
    return (LegalQaBinding2)ViewDataBinding.bind(component, view, R.layout.activity_new_legal_qa);
  }

  @NonNull
  public static LegalQaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalQaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As in LayoutInflater.inflate, root gives layout parameters and attachToRoot controls
    // attachment; this form uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalQaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LegalQaBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_legal_qa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LegalQaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the tree is returned detached.
    return (LegalQaBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_legal_qa, null, false, component);
  }
}
