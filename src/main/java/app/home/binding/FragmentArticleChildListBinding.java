/*
 * Holds the two views of the article child-list layout, a RecyclerView and a SmartRefreshLayout
 * from the SmartRefresh library, both final and set once in the constructor. bind wraps an
 * existing view and inflate creates one. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those forms call
 * ViewDataBinding.bind or inflateInternal with this layout and cast the result to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class FragmentArticleChildListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvArticle;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * The RecyclerView comes before the SmartRefreshLayout, so callers must pass them in that order
   * whatever slots they came from.
   */
  public FragmentArticleChildListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvArticle, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvArticle = rvArticle;
    this.srlRefresh = srlRefresh;
  }

  public static FragmentArticleChildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleChildListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentArticleChildListBinding)bind(component, view, R.layout.fragment_article_child_list);
  }

  @NonNull
  public static FragmentArticleChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArticleChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArticleChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is returned unattached; with attachToRoot true it is also added to root.
    return (FragmentArticleChildListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article_child_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentArticleChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentArticleChildListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article_child_list, null, false, component);
  }
}
