/*
 * Holds typed references to six views of the activity_case_source_package layout and offers static
 * factories that inflate that layout or bind an already inflated view. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its overload, and every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, casting
 * the result to this type. The fields are final and set once in the constructor, which a concrete
 * subclass calls with the views it has located.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

public abstract class ActivityCaseSourcePackageBinding extends
    androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView copyText;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Parameter order differs from field order, with the title view first here. Each view argument
   * is stored as is, so a caller must pass them in exactly this sequence.
   */
  public ActivityCaseSourcePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, ImageView ivBg, ImageView ivQrCode, TextView tvCopy,
      TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.backgroundImage = ivBg;
    this.qrCodeImage = ivQrCode;
    this.copyText = tvCopy;
    this.text1 = tvText1;
    this.text2 = tvText2;
  }

  @NonNull
  public static ActivityCaseSourcePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseSourcePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets the parent supply layout parameters without
    // adding the inflated view to it.
    return (ActivityCaseSourcePackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_package, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCaseSourcePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCaseSourcePackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_package, null, false, component);
  }

  @NonNull
  public static ActivityCaseSourcePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCaseSourcePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseSourcePackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaseSourcePackageBinding) ViewDataBinding.bind(component, view, R.layout.activity_case_source_package);
  }
}
