/*
 * Binds the activity_person_website_all_answer layout: a title bar, a tip text, and a RecyclerView
 * inside a SmartRefreshLayout. No adapter, refresh listener or text is set in this class, so the
 * caller wires all of them after getting the binding. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout id. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() and a null, unattached parent, and the result is cast to
 * this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PersonWebsiteAllAnswerBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView topTipText;

  /**
   * The four views are fixed in final fields by position, after the base class gets the component,
   * root and field count.
   */
  public PersonWebsiteAllAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, RecyclerView rvAnswer,
      SmartRefreshLayout srlRefresh, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    this.answerList = rvAnswer;
    this.refreshLayout = srlRefresh;
    this.topTipText = tvTopTip;
  }

  public static PersonWebsiteAllAnswerBinding bind(@NonNull View view) {
    // This uses DataBindingUtil.getDefaultComponent() as the component, so callers of from never supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteAllAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding of a different type for
    // this view.
    return (PersonWebsiteAllAnswerBinding)ViewDataBinding.bind(component, view, R.layout.activity_person_website_all_answer);
  }

  @NonNull
  public static PersonWebsiteAllAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PersonWebsiteAllAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_all_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root must be added to a container before it
    // appears.
    return (PersonWebsiteAllAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_all_answer, null, false, component);
  }
}
