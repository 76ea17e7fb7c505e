/*
 * Binds the home_guide_upload_case layout, exposing its guide and next text views. The inflate and
 * bind overloads without a component argument look up the default binding component and forward to
 * the deprecated overloads, which pass this layout id to ViewDataBinding.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class HomeGuideUploadCaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView nextText;

  /**
   * Stores the two text views in parameter order: the first TextView becomes guideText and the
   * second becomes nextText, so swapping the arguments swaps the fields.
   */
  public HomeGuideUploadCaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGuideText, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideText = tvGuideText;
    this.nextText = tvNext;
  }

  @NonNull
  public static HomeGuideUploadCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeGuideUploadCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGuideUploadCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflation. With attachToRoot true the
    // layout is added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<HomeGuideUploadCaseBinding>inflateInternal(inflater, R.layout.home_guide_upload_case, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeGuideUploadCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters stay unset until the caller adds the view.
    return ViewDataBinding.<HomeGuideUploadCaseBinding>inflateInternal(inflater, R.layout.home_guide_upload_case, null, false, component);
  }

  public static HomeGuideUploadCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGuideUploadCaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view of this layout and casts the result to this type.
    return (HomeGuideUploadCaseBinding)bind(component, view, R.layout.home_guide_upload_case);
  }
}
