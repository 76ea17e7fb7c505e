/*
 * Gives typed access to the thirteen views of the qa_detail_answer_list_header_view layout, with
 * static factories to inflate it or wrap an existing view. The factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout id, and use
 * DataBindingUtil's default component when the caller supplies none.
 * QaDetailAnswerListHeaderBindingImpl maps each view to a slot and passes the views to the
 * constructor in its parameter order.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class QaDetailAnswerListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * QaDetailAnswerListHeaderBindingImpl passes binding slot 0 here, which is the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout questionDetailLayout;

  @NonNull
  public final ImageView userHeaderImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView profitTipText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView userNameText;

  /**
   * Typed only as View, so nothing beyond base View behaviour is guaranteed for it.
   */
  @NonNull
  public final View lineView;

  /**
   * Also a plain View. It sits beside profitTipText, which is a TextView.
   */
  @NonNull
  public final View profitTipView;

  /**
   * Thirteen views are stored in parameter order. Seven TextViews share one type, so swapping two
   * of them compiles but points a field at the wrong view.
   */
  public QaDetailAnswerListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomLay, ConstraintLayout clQuesDetail,
      ImageView ivUserHeader, LinearLayout llTopLay, TextView tvAddress, TextView tvBottomText,
      TextView tvCreateTime, TextView tvProfitTip, TextView tvTextSummary, TextView tvType,
      TextView tvUserName, View vLine, View vProfitTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = clBottomLay;
    this.questionDetailLayout = clQuesDetail;
    this.userHeaderImage = ivUserHeader;
    this.topLayout = llTopLay;
    this.addressText = tvAddress;
    this.bottomText = tvBottomText;
    this.createTimeText = tvCreateTime;
    this.profitTipText = tvProfitTip;
    this.summaryText = tvTextSummary;
    this.typeText = tvType;
    this.userNameText = tvUserName;
    this.lineView = vLine;
    this.profitTipView = vProfitTip;
  }

  @NonNull
  public static QaDetailAnswerListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with parent null and attachToRoot false, so the returned view is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaDetailAnswerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the header is added to root.
    return (QaDetailAnswerListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qa_detail_answer_list_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static QaDetailAnswerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaDetailAnswerListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to parent null and attachToRoot false.
    return (QaDetailAnswerListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qa_detail_answer_list_header_view, null, false, component);
  }

  public static QaDetailAnswerListHeaderBinding bind(@NonNull View view) {
    // Wraps an existing header view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QaDetailAnswerListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a QaDetailAnswerListHeaderBinding.
    return (QaDetailAnswerListHeaderBinding)ViewDataBinding.bind(component, view, R.layout.qa_detail_answer_list_header_view);
  }
}
