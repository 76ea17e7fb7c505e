/*
 * Binds the fragment_question_list_layout layout, exposing six views: a ConstraintLayout, an
 * ImageView, a RecyclerView, a SmartRefreshLayout and two TextViews. Static inflate overloads
 * without a component fetch DataBindingUtil's default component and delegate to overloads that
 * call ViewDataBinding.inflateInternal with this layout id. bind instead wraps an already inflated
 * tree. The fields are final, so the view references never change after construction.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class FragmentQuestionListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOnlyLocal;

  @NonNull
  public final ImageView ivOnlyLocal;

  /**
   * The binding only stores rvContent; adapter and layout manager are not set here, so the list
   * shows nothing until the caller assigns them.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * srlRefresh is stored as is, with no refresh or load listeners attached by this class.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvOnlyLocal;

  @NonNull
  public final TextView tvQuestionNum;

  /**
   * The six arguments are positional; tvOnlyLocal and tvQuestionNum are both TextView, so swapping
   * them compiles but binds each field to the other's view.
   */
  public FragmentQuestionListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOnlyLocal, ImageView ivOnlyLocal,
      RecyclerView rvContent, SmartRefreshLayout srlRefresh, TextView tvOnlyLocal,
      TextView tvQuestionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOnlyLocal = clOnlyLocal;
    this.ivOnlyLocal = ivOnlyLocal;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.tvOnlyLocal = tvOnlyLocal;
    this.tvQuestionNum = tvQuestionNum;
  }

  @NonNull
  public static FragmentQuestionListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, which keeps sizing from the
    // parent when the fragment adds the view itself.
    return (FragmentQuestionListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentQuestionListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question_list_layout, null, false, component);
  }

  public static FragmentQuestionListLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuestionListLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_question_list_layout);
  }
}
