/*
 * Declares the abstract binding for a header row, plus factories to create it; the row has three
 * count texts inside a LinearLayout and two ImageView separators. The inflate overloads all lead
 * to ViewDataBinding.inflateInternal for R.layout.pay_advisory_distribute_header_view. bind leads
 * to ViewDataBinding.bind for the same layout, and the forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PayAdvisoryDistributeHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clNumBg;

  @NonNull
  public final TextView tvExclusiveNum;

  @NonNull
  public final TextView tvJdNum;

  @NonNull
  public final TextView tvPdNum;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ImageView vLine1;

  /**
   * Views arrive already resolved and are kept in final fields, so callers reach them without
   * findViewById; _localFieldCount passes straight to ViewDataBinding.
   */
  public PayAdvisoryDistributeHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clNumBg, TextView tvExclusiveNum, TextView tvJdNum,
      TextView tvPdNum, ImageView vLine, ImageView vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNumBg = clNumBg;
    this.tvExclusiveNum = tvExclusiveNum;
    this.tvJdNum = tvJdNum;
    this.tvPdNum = tvPdNum;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static PayAdvisoryDistributeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayAdvisoryDistributeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout params.
    // With attachToRoot true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayAdvisoryDistributeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pay_advisory_distribute_header_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PayAdvisoryDistributeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pay_advisory_distribute_header_view, null, false, component);
  }

  public static PayAdvisoryDistributeHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayAdvisoryDistributeHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the binding built from the given view is the one for
    // pay_advisory_distribute_header_view, which the cast then narrows to this type.
    return (PayAdvisoryDistributeHeaderViewBinding)ViewDataBinding.bind(component, view, R.layout.pay_advisory_distribute_header_view);
  }
}
