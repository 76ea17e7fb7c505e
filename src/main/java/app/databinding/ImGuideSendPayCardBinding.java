/*
 * Binds the im_guide_send_pay_card layout and exposes four of its views: a plain View named
 * targetView and three TextViews. Inflation goes through ViewDataBinding.inflateInternal, and
 * binding of an existing view goes through ViewDataBinding.bind, each with that layout id.
 * Overloads lacking a component pass DataBindingUtil's default to the deprecated overloads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.garrito.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImGuideSendPayCardBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View targetView;
    @NonNull
    public final TextView tvGuideText;
    @NonNull
    public final TextView tvJumpGuide;
    @NonNull
    public final TextView tvNext;

  /**
   * tvGuideText, tvJumpGuide and tvNext are adjacent TextView parameters. Passing them in the
   * wrong order compiles yet crosses the references.
   */
  public ImGuideSendPayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View targetView, TextView tvGuideText, TextView tvJumpGuide, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetView = targetView;
    this.tvGuideText = tvGuideText;
    this.tvJumpGuide = tvJumpGuide;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ImGuideSendPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImGuideSendPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached, since no parent is given and attachToRoot is false.
    return ((ImGuideSendPayCardBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.im_guide_send_pay_card, null, false, component)));
  }

  @NonNull
  public static ImGuideSendPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImGuideSendPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ((ImGuideSendPayCardBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.im_guide_send_pay_card, root, attachToRoot, component)));
  }

  public static ImGuideSendPayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImGuideSendPayCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ((ImGuideSendPayCardBinding)(ViewDataBinding.bind(component, view, R.layout.im_guide_send_pay_card)));
  }
}
