/*
 * Holds typed references to the views of the case_center_guide_balance_layout layout: an anchor
 * Space, a guide text, a next text and a line image. The inflate overloads route to
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. Both use DataBindingUtil's default component when the caller supplies none. Fields are final
 * and set only in the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class CaseCenterGuideBalanceBinding extends ViewDataBinding {
  /**
   * android.widget.Space draws nothing, so this view only takes up a spot in the layout that other
   * views or code can position against.
   */
  @NonNull
  public final Space anchorSpace;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView nextText;

  /**
   * Declared as an ImageView, while the lineView fields of other bindings in this package are
   * plain Views, so image calls are available only here.
   */
  @NonNull
  public final ImageView lineView;

  /**
   * Arguments are stored in the order given. Swapping guideText and nextText still compiles, but
   * each field would then point at the other text view.
   */
  public CaseCenterGuideBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space anchorSpace, TextView guideText, TextView nextText,
      ImageView lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorSpace = anchorSpace;
    this.guideText = guideText;
    this.nextText = nextText;
    this.lineView = lineView;
  }

  @NonNull
  public static CaseCenterGuideBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseCenterGuideBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseCenterGuideBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CaseCenterGuideBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_center_guide_balance_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaseCenterGuideBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CaseCenterGuideBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_center_guide_balance_layout, null, false, component);
  }

  public static CaseCenterGuideBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseCenterGuideBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout; the cast fails with
    // ClassCastException if the view belongs to another binding class.
    return (CaseCenterGuideBalanceBinding)bind(component, view, R.layout.case_center_guide_balance_layout);
  }
}
