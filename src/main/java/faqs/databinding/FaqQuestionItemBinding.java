/*
 * Holds typed references to the nine views of the faqs_item_question layout, eight of them text or
 * image views and one a plain View. It also offers static ways to obtain the holder. The inflate
 * overloads inflate that layout, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward
 * to deprecated overloads that pass R.layout.faqs_item_question to ViewDataBinding. The
 * constructor stores each view it is given once, in a final field.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyer.faqs.R;

public abstract class FaqQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignTip;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerLawyerCount;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final View vLine;

  /**
   * The arguments follow alphabetical field names, so the subclass must line its slots up with
   * this order. vLine is typed only as View, so no widget methods are available through it.
   */
  public FaqQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSignTip, TextView tvAnswer, TextView tvAnswerLawyerCount, TextView tvCity,
      TextView tvName, TextView tvQuestion, TextView tvTime, TextView tvTypeName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignTip = ivSignTip;
    this.tvAnswer = tvAnswer;
    this.tvAnswerLawyerCount = tvAnswerLawyerCount;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvTime = tvTime;
    this.tvTypeName = tvTypeName;
    this.vLine = vLine;
  }

  @NonNull
  public static FaqQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result comes from the component overload below, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only shapes the layout parameters; if it is true, the
    // inflated view is also added to root.
    return (FaqQuestionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_item_question, root, attachToRoot, component);
  }

  @NonNull
  public static FaqQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form of the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false as attach gives a view with no parent.
    return (FaqQuestionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_item_question, null, false, component);
  }

  @Deprecated
  public static FaqQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view belongs to faqs_item_question before
    // returning this type.
    return (FaqQuestionItemBinding)ViewDataBinding.bind(component, view, R.layout.faqs_item_question);
  }

  public static FaqQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
