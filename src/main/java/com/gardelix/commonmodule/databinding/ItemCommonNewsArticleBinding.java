/*
 * Exposes the eighteen views of the item_common_news_article layout as typed final fields and
 * offers static factories to inflate that layout or wrap a view already inflated from it. The
 * views fall into a user block, a title and content block, a cover card with a tag list and mask
 * image, and a row of counters. clCommonNewsItem is the layout's root, as the concrete subclass
 * maps it from slot 0. All inflate and bind overloads forward to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public abstract class ItemCommonNewsArticleBinding extends ViewDataBinding {
  /**
   * Root of the item layout; the subclass fills it from the root view itself.
   */
  @NonNull
  public final ConstraintLayout clCommonNewsItem;

  /**
   * Typed as CardView even though it shares the cl prefix of the ConstraintLayout fields.
   */
  @NonNull
  public final CardView clCover;

  @NonNull
  public final ConstraintLayout clNewsInfo;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ConstraintLayout clUserOperation;

  @NonNull
  public final ImageView imgNewsCover;

  @NonNull
  public final ImageView imgNewsReport;

  @NonNull
  public final ImageView imgTagsMask;

  @NonNull
  public final ImageView imgUserHeader;

  /**
   * Tag list for an article; its adapter and layout manager must be set by the caller, since this
   * binding assigns neither.
   */
  @NonNull
  public final RecyclerView rvNewsTags;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvNewsContent;

  @NonNull
  public final TextView tvNewsCreateTime;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvOfficialTag;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvThumbNum;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters come in alphabetical field order, not in view order, and the subclass must pass
   * each view from its matching slot.
   */
  protected ItemCommonNewsArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCommonNewsItem, CardView clCover,
      ConstraintLayout clNewsInfo, ConstraintLayout clUserInfo, ConstraintLayout clUserOperation,
      ImageView imgNewsCover, ImageView imgNewsReport, ImageView imgTagsMask,
      ImageView imgUserHeader, RecyclerView rvNewsTags, TextView tvCommentNum,
      TextView tvNewsContent, TextView tvNewsCreateTime, TextView tvNewsTitle,
      TextView tvOfficialTag, TextView tvReadNum, TextView tvThumbNum, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommonNewsItem = clCommonNewsItem;
    this.clCover = clCover;
    this.clNewsInfo = clNewsInfo;
    this.clUserInfo = clUserInfo;
    this.clUserOperation = clUserOperation;
    this.imgNewsCover = imgNewsCover;
    this.imgNewsReport = imgNewsReport;
    this.imgTagsMask = imgTagsMask;
    this.imgUserHeader = imgUserHeader;
    this.rvNewsTags = rvNewsTags;
    this.tvCommentNum = tvCommentNum;
    this.tvNewsContent = tvNewsContent;
    this.tvNewsCreateTime = tvNewsCreateTime;
    this.tvNewsTitle = tvNewsTitle;
    this.tvOfficialTag = tvOfficialTag;
    this.tvReadNum = tvReadNum;
    this.tvThumbNum = tvThumbNum;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemCommonNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the usual entry point for list adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root; false only uses root's layout params.
    return ViewDataBinding.<ItemCommonNewsArticleBinding>inflateInternal(inflater, R.layout.item_common_news_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonNewsArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params from the layout's root element are not applied, and the
    // caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so no parent layout params apply and the caller
    // attaches the returned view.
    return ViewDataBinding.<ItemCommonNewsArticleBinding>inflateInternal(inflater, R.layout.item_common_news_article, null, false, component);
  }

  public static ItemCommonNewsArticleBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonNewsArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_common_news_article layout.
    return (ItemCommonNewsArticleBinding)bind(component, view, R.layout.item_common_news_article);
  }
}
