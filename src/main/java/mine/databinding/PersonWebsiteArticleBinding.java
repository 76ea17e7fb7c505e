/*
 * Binds the activity_person_website_article layout: a title view, a list, a shadow view and a
 * ViewPager, each kept in a final field set once by the constructor. The static inflate overloads
 * reach ViewDataBinding.inflateInternal with this layout id and the bind overloads reach
 * ViewDataBinding.bind, supplying the default component whenever the caller gives none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 个人网站文章
 */
public abstract class PersonWebsiteArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final RecyclerView caseTypeList;

  @NonNull
  public final View shadowView;

  @NonNull
  public final ViewPager articlePager;

  /**
   * The four view parameters map to titleView, caseTypeList, shadowView and articlePager in that
   * order; swapping arguments would put views into the wrong fields without any error.
   */
  public PersonWebsiteArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView rvCaseType, View vShadow, ViewPager vpArticle) {
    // Java requires this call first; it passes the component, root view and local field count on
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.caseTypeList = rvCaseType;
    this.shadowView = vShadow;
    this.articlePager = vpArticle;
  }

  @NonNull
  public static PersonWebsiteArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument overload, so the new tree has no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true gets the inflated view added to it; with false, root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding built for this layout id is another
    // type.
    return (PersonWebsiteArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PersonWebsiteArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_article, null, false, component);
  }

  public static PersonWebsiteArticleBinding bind(@NonNull View view) {
    // Not marked @NonNull, unlike the inflate overloads, so the result should be checked.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_person_website_article instead of inflating
    // again.
    return (PersonWebsiteArticleBinding)ViewDataBinding.bind(component, view, R.layout.activity_person_website_article);
  }
}
