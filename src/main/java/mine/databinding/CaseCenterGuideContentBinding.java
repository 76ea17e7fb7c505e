/*
 * Gives typed access to the three views of case_center_guide_content_layout (two text views and an
 * image) and creates or attaches that layout through ViewDataBinding. Callers either inflate a new
 * copy, optionally into a parent, or bind a root view that already exists. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, both with this same layout id, so
 * changing the id means changing all four call sites.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class CaseCenterGuideContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final ImageView lineImage;

  public CaseCenterGuideContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGuideText, TextView tvNext, ImageView vLine) {
    // The base constructor gets the component, root and local field count unchanged. The three
    // view references are then stored once and never reassigned, because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields take different names from the parameters, such as guideText from tvGuideText, so
    // callers use the field names.
    this.guideText = tvGuideText;
    this.nextText = tvNext;
    this.lineImage = vLine;
  }

  @NonNull
  public static CaseCenterGuideContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with a null
    // parent. The returned root therefore has no parent, and the caller must add it to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseCenterGuideContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseCenterGuideContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new view is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.case_center_guide_content_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaseCenterGuideContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.case_center_guide_content_layout, null, false, component);
  }

  public static CaseCenterGuideContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseCenterGuideContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CaseCenterGuideContentBinding)ViewDataBinding.bind(component, view, R.layout.case_center_guide_content_layout);
  }
}
