/*
 * Gives typed access to the eight views of the faqs_activity_question_answer_detail layout. Among
 * them are a RecyclerView and a SmartRefreshLayout, which are exposed as the library types. Static
 * factories inflate the layout or wrap an existing view through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. QuestionAnswerDetailBindingImpl maps
 * each view to a slot and passes them to the constructor in parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class QuestionAnswerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * QuestionAnswerDetailBindingImpl passes slot 0, the layout's root view, as this field.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final LinearLayout operatorLayout;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView writeAnswerText;

  /**
   * Views are stored in parameter order. Both ConstraintLayouts share a type, so swapping
   * clBottomLay and clMain still compiles but exchanges the root and the bottom bar.
   */
  public QuestionAnswerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clBottomLay, ConstraintLayout clMain, ImageView ivTip,
      LinearLayout llOperator, RecyclerView rvData, SmartRefreshLayout srlRefresh,
      TextView tvWriteAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.bottomLayout = clBottomLay;
    this.mainLayout = clMain;
    this.tipImage = ivTip;
    this.operatorLayout = llOperator;
    this.dataList = rvData;
    this.refreshLayout = srlRefresh;
    this.writeAnswerText = tvWriteAnswer;
  }

  @NonNull
  public static QuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with parent null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return (QuestionAnswerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_activity_question_answer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to parent null and attachToRoot false; the caller is expected to attach the returned
    // view, for example as the activity content.
    return (QuestionAnswerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_activity_question_answer_detail, null, false, component);
  }

  public static QuestionAnswerDetailBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionAnswerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a QuestionAnswerDetailBinding.
    return (QuestionAnswerDetailBinding)ViewDataBinding.bind(component, view, R.layout.faqs_activity_question_answer_detail);
  }
}
