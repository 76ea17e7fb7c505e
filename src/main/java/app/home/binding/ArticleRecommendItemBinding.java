/*
 * Keeps final, non-null references to the ten identified views of
 * R.layout.article_recommend_item_view and offers static factories to inflate that layout or bind
 * an existing view of it. A subclass supplies the views to the protected constructor, which stores
 * each one once. Overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or bind.
 */
package app.home.binding;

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
import com.evralor.homemodule.R;

public abstract class ArticleRecommendItemBinding extends ViewDataBinding {
  /**
   * All ten fields are final and set only in the constructor.
   */
  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvCheckNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Views arrive by position in alphabetical ID order, from clBaseInfo to tvType; _localFieldCount
   * is passed on as the number of observed fields.
   */
  protected ArticleRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBaseInfo,
      ConstraintLayout clItemLay,
      ImageView ivPic,
      LinearLayout llInfo,
      TextView tvCheckNum,
      TextView tvContent,
      TextView tvTime,
      TextView tvTipInfo,
      TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBaseInfo = clBaseInfo;
    this.clItemLay = clItemLay;
    this.ivPic = ivPic;
    this.llInfo = llInfo;
    this.tvCheckNum = tvCheckNum;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTipInfo = tvTipInfo;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * root gives the layout parameters; attachToRoot also adds the new view to it.
   */
  @NonNull
  public static ArticleRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleRecommendItemBinding>inflateInternal(inflater, R.layout.article_recommend_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and carries no parent layout parameters.
   */
  @NonNull
  public static ArticleRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArticleRecommendItemBinding>inflateInternal(inflater, R.layout.article_recommend_item_view, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating one.
   */
  public static ArticleRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class; the cast narrows it to this type.
    return (ArticleRecommendItemBinding)bind(component, view, R.layout.article_recommend_item_view);
  }
}
