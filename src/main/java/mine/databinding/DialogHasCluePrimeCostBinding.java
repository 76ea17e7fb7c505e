/*
 * Binds the six TextViews of the dialog_has_clue_prime_cost layout, each stored in a final,
 * non-null field. Instances come from the static inflate and bind methods, which call
 * ViewDataBinding with R.layout.dialog_has_clue_prime_cost. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Abstract: get an instance through inflate or bind, then set texts and listeners on the fields.
 */
public abstract class DialogHasCluePrimeCostBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView goLockText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topTipText;

  /**
   * All six views are TextViews assigned by position, so any reordering of tvBuy, tvContent,
   * tvGoLock, tvTag, tvTitle or tvTopTip still compiles but binds the wrong view. For example,
   * swapping tvTag and tvTitle would put the title into tagText.
   */
  public DialogHasCluePrimeCostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBuy, TextView tvContent, TextView tvGoLock, TextView tvTag,
      TextView tvTitle, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyText = tvBuy;
    this.contentText = tvContent;
    this.goLockText = tvGoLock;
    this.tagText = tvTag;
    this.titleText = tvTitle;
    this.topTipText = tvTopTip;
  }

  /**
   * Trace: inflate(inflater) goes to inflate(inflater, defaultComponent) and then to
   * inflateInternal with a null parent and attachToRoot false, returning an unattached view.
   */
  @NonNull
  public static DialogHasCluePrimeCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params for the inflated view.
   */
  @NonNull
  public static DialogHasCluePrimeCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHasCluePrimeCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_has_clue_prime_cost, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHasCluePrimeCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_has_clue_prime_cost, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_has_clue_prime_cost, using the default component.
   */
  public static DialogHasCluePrimeCostBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHasCluePrimeCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this class.
    return (DialogHasCluePrimeCostBinding)ViewDataBinding.bind(component, view, R.layout.dialog_has_clue_prime_cost);
  }
}
