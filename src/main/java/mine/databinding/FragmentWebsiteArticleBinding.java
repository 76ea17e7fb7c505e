/*
 * Gives typed access to the two views of the fragment_website_article layout: a RecyclerView and
 * the SmartRefreshLayout around it. Instances come from the inflate overloads, which build that
 * layout, or from bind, which wraps a view already built from it. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to a deprecated
 * overload that does the actual inflating or binding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentWebsiteArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The list and the refresh container are stored exactly as passed; the constructor looks up
   * nothing itself.
   */
  public FragmentWebsiteArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvArticle, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleList = rvArticle;
    this.refreshLayout = srlRefresh;
  }

  @NonNull
  public static FragmentWebsiteArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Called with root null and attachToRoot false, this gives the same result as the
   * single-argument inflate.
   */
  @NonNull
  public static FragmentWebsiteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebsiteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed to R.layout.fragment_website_article, so the component is the only
    // thing callers can vary besides parent and attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_website_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebsiteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_website_article, null, false, component);
  }

  public static FragmentWebsiteArticleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null, and it is handed on unchanged to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentWebsiteArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebsiteArticleBinding)ViewDataBinding.bind(component, view, R.layout.fragment_website_article);
  }
}
