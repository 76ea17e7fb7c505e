package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

/**
 * Binding for R.layout.person_website_article_layout_view: a title row, an all-articles
 * LinearLayout and the article list.
 */
public abstract class PersonWebsiteArticleLayoutBinding extends ViewDataBinding {
  @annotations.NonNull
  public final ConstraintLayout articleTitleLayout;

  @annotations.NonNull
  public final LinearLayout allArticleLayout;

  @annotations.NonNull
  public final RecyclerView articleList;

  @annotations.NonNull
  public final TextView articleTitleText;

  /**
   * Views are assigned in argument order into final fields.
   */
  public PersonWebsiteArticleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout articleTitleLayout, LinearLayout allArticleLayout,
      RecyclerView articleList, TextView articleTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTitleLayout = articleTitleLayout;
    this.allArticleLayout = allArticleLayout;
    this.articleList = articleList;
    this.articleTitleText = articleTitleText;
  }

  @annotations.NonNull
  public static PersonWebsiteArticleLayoutBinding inflate(
      @annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @annotations.NonNull
  public static PersonWebsiteArticleLayoutBinding inflate(
      @annotations.NonNull LayoutInflater inflater) {
    // Inflates without a parent; attaching is up to the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @annotations.NonNull
  public static PersonWebsiteArticleLayoutBinding inflate(
      @annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot, @annotations.Nullable Object component) {
    // The return type depends on the layout resource generating this class.
    return ViewDataBinding.<PersonWebsiteArticleLayoutBinding>inflateInternal(inflater, R.layout.person_website_article_layout_view, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @annotations.NonNull
  public static PersonWebsiteArticleLayoutBinding inflate(
      @annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    // Passing null and false means no parent layout params are applied.
    return ViewDataBinding.<PersonWebsiteArticleLayoutBinding>inflateInternal(inflater, R.layout.person_website_article_layout_view, null, false, component);
  }

  public static PersonWebsiteArticleLayoutBinding bind(@annotations.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static PersonWebsiteArticleLayoutBinding bind(@annotations.NonNull View view,
      @annotations.Nullable Object component) {
    // The view must come from R.layout.person_website_article_layout_view, or the cast does not
    // hold.
    return (PersonWebsiteArticleLayoutBinding)bind(component, view, R.layout.person_website_article_layout_view);
  }
}
