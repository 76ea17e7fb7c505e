/*
 * Keeps typed references to a result screen's title bar, its ImageView and four TextViews, each
 * assigned once in the constructor. Instances come from static factories that inflate
 * R.layout.activity_send_quotatipn_success or wrap its root view. The overloads lacking a
 * component substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that call ViewDataBinding.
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

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class SendQuotationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView checkDetail;

  @NonNull
  public final TextView goCenter;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tip;

  /**
   * Four TextView parameters in a row are matched to checkDetail, goCenter, text and tip purely by
   * position, so reordering them compiles but swaps the views.
   */
  public SendQuotationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ImageView ivIcon, TextView tvCheckDetail, TextView tvGoCenter,
      TextView tvText, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.icon = ivIcon;
    this.checkDetail = tvCheckDetail;
    this.goCenter = tvGoCenter;
    this.text = tvText;
    this.tip = tvTip;
  }

  @NonNull
  public static SendQuotationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false under the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendQuotationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only shapes the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendQuotationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_quotatipn_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SendQuotationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_quotatipn_success, null, false, component);
  }

  public static SendQuotationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendQuotationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from the layout named above for the cast to match.
    return (SendQuotationSuccessBinding)ViewDataBinding.bind(component, view, R.layout.activity_send_quotatipn_success);
  }
}
