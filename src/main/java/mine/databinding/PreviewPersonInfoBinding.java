/*
 * Gives typed access to twenty views of the dialog_preview_person_info layout: a NestedScrollView,
 * two ConstraintLayouts, a LinearLayout, an ImageView, two plain Views and thirteen TextViews. It
 * declares no bindable data variable, so content is written to the fields directly. An instance
 * comes either from an inflate overload, which builds the view tree, or from bind, which wraps a
 * tree already inflated from this layout; both end in one ViewDataBinding call with the same
 * layout id. Overloads without a component argument fill in DataBindingUtil's default component
 * and forward to a deprecated overload.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class PreviewPersonInfoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final View descMoreView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout expandLayout;

  /**
   * A NestedScrollView holds a single direct child, so everything it scrolls sits under one
   * container in the layout.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final TextView baseChoseText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView descChoseText;

  @NonNull
  public final TextView eduText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView honorText;

  @NonNull
  public final TextView lawFirmText;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitAddressText;

  @NonNull
  public final TextView wxidText;

  /**
   * Parameters are grouped by view type, not by field order. For example, mainLayout is declared
   * fourteenth among the fields but is the second view argument, and contentScroll is the fifth.
   * Each view is stored under its parameter's name, so positional callers must follow this list.
   */
  public PreviewPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout descLayout, ConstraintLayout mainLayout, ImageView closeIcon,
      LinearLayout expandLayout, NestedScrollView contentScroll, TextView baseChoseText,
      TextView descText, TextView descChoseText, TextView eduText, TextView emailText,
      TextView honorText, TextView lawFirmText, TextView nameText, TextView positionText,
      TextView bodyText, TextView titleText, TextView unitAddressText, TextView wxidText,
      View descMoreView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descLayout = descLayout;
    this.descMoreView = descMoreView;
    this.closeIcon = closeIcon;
    this.expandLayout = expandLayout;
    this.contentScroll = contentScroll;
    this.baseChoseText = baseChoseText;
    this.descText = descText;
    this.descChoseText = descChoseText;
    this.eduText = eduText;
    this.emailText = emailText;
    this.lineView = lineView;
    this.honorText = honorText;
    this.lawFirmText = lawFirmText;
    this.mainLayout = mainLayout;
    this.nameText = nameText;
    this.positionText = positionText;
    this.bodyText = bodyText;
    this.titleText = titleText;
    this.unitAddressText = unitAddressText;
    this.wxidText = wxidText;
  }

  @NonNull
  public static PreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point for inflating into a parent. It supplies the default
    // component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PreviewPersonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_person_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PreviewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PreviewPersonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_person_info, null, false, component);
  }

  public static PreviewPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // This uses the same layout id as inflate, so bind and inflate give bindings over the same
    // layout's views.
    return (PreviewPersonInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_preview_person_info);
  }
}
