/*
 * Binds the seventeen views of activity_send_quotation and creates or attaches that layout. These
 * include a title bar, top and bottom areas, an analysis EditText with a count text, containers
 * for added items and examples, total and title texts, a submit text, two line views and a shadow
 * container. The constructor copies each view into a final field. The static overloads reduce to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class SendQuotationBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  /**
   * Typed as LinearLayout although its parameter is named clBottomLay. topLayout, by contrast, is
   * a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The only input field in this layout. inputNumText is a separate TextView, and nothing here
   * connects the two.
   */
  @NonNull
  public final EditText inputAnalyzeInput;

  /**
   * addItemLayout, analyzeExampleLayout, contentLayout and priceExampleLayout are all
   * LinearLayouts, filled from the ll-prefixed parameters in order.
   */
  @NonNull
  public final LinearLayout addItemLayout;

  @NonNull
  public final LinearLayout analyzeExampleLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout priceExampleLayout;

  @NonNull
  public final TextView allAmountText;

  @NonNull
  public final TextView allTitleText;

  @NonNull
  public final TextView analyzeTitleText;

  @NonNull
  public final TextView inputNumText;

  @NonNull
  public final TextView priceTitleText;

  @NonNull
  public final TextView submitText;

  /**
   * line and line1 are plain Views, filled from vLine and vLine1.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * A ConstraintLayout despite the vShadow1 parameter name, so code treating it as a plain View
   * still works, but it can also host children.
   */
  @NonNull
  public final ConstraintLayout shadowLayout;

  public SendQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, LinearLayout clBottomLay, ConstraintLayout clTopLay,
      EditText etInputAnalyze, LinearLayout llAddItem, LinearLayout llAnalyzeExample,
      LinearLayout llContentLay, LinearLayout llPriceExample, TextView tvAllAmount,
      TextView tvAllTitle, TextView tvAnalyzeTitle, TextView tvInputNum, TextView tvPriceTitle,
      TextView tvSubmit, View vLine, View vLine1, ConstraintLayout vShadow1) {
    // Runs before any final field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.bottomLayout = clBottomLay;
    this.topLayout = clTopLay;
    this.inputAnalyzeInput = etInputAnalyze;
    this.addItemLayout = llAddItem;
    this.analyzeExampleLayout = llAnalyzeExample;
    this.contentLayout = llContentLay;
    this.priceExampleLayout = llPriceExample;
    this.allAmountText = tvAllAmount;
    this.allTitleText = tvAllTitle;
    this.analyzeTitleText = tvAnalyzeTitle;
    this.inputNumText = tvInputNum;
    this.priceTitleText = tvPriceTitle;
    this.submitText = tvSubmit;
    this.line = vLine;
    this.line1 = vLine1;
    this.shadowLayout = vShadow1;
  }

  @NonNull
  public static SendQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_quotation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SendQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_quotation, null, false, component);
  }

  public static SendQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to SendQuotationBinding.
    return (SendQuotationBinding)ViewDataBinding.bind(component, view, R.layout.activity_send_quotation);
  }
}
