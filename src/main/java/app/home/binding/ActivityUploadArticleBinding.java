/*
 * Holds final, typed references to the 27 views of R.layout.activity_upload_article and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that same
 * layout id, and the result is cast to this abstract type, so the data binding library must return
 * a concrete subclass for the layout. Each field is set once in the constructor and never
 * reassigned, so callers can keep a field for as long as they keep the binding.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

/**
 * 上传文章
 */
public abstract class ActivityUploadArticleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is marked non-null and final; its value is whatever view object the subclass
   * passes to the constructor for that position.
   */
  @androidx.annotation.NonNull
  public final AppTitleView atvTitle;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChosePic;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChoseType;
  @androidx.annotation.NonNull
  public final AppCompatEditText etInputContent;
  @androidx.annotation.NonNull
  public final EditText etInputTitle;
  @androidx.annotation.NonNull
  public final ImageView ivDefaultPic;
  @androidx.annotation.NonNull
  public final ImageView ivIcon1;
  @androidx.annotation.NonNull
  public final ImageView ivPic;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llChoseQuote;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llFatiaoTip;
  @androidx.annotation.NonNull
  public final LinearLayout llInputNewLine;
  @androidx.annotation.NonNull
  public final LinearLayout llInputPic;
  @androidx.annotation.NonNull
  public final LinearLayout llInputPreShow;
  @androidx.annotation.NonNull
  public final LinearLayout llInputStandard;
  @androidx.annotation.NonNull
  public final LinearLayout llNewLay;
  @androidx.annotation.NonNull
  public final LinearLayout llTip;
  @androidx.annotation.NonNull
  public final RecyclerView rvNewArticle;
  @androidx.annotation.NonNull
  public final TextView tvArticleType;
  @androidx.annotation.NonNull
  public final TextView tvPush;
  @androidx.annotation.NonNull
  public final TextView tvQuote;
  @androidx.annotation.NonNull
  public final TextView tvUploadType;
  @androidx.annotation.NonNull
  public final View vLine;
  @androidx.annotation.NonNull
  public final View vLine1;
  @androidx.annotation.NonNull
  public final View vLine2;
  @androidx.annotation.NonNull
  public final View vLine3;
  @androidx.annotation.NonNull
  public final View vView1;
  @androidx.annotation.NonNull
  public final View vView2;
  /**
   * Takes the binding component, the root view and the number of observed local fields, then one
   * view per field in the order of the parameter list. Several parameters share a type (four
   * ConstraintLayouts, six LinearLayouts, four TextViews and six plain Views), so swapping two of
   * them still compiles but stores the wrong view behind a field. The order must match what the
   * subclass passes.
   */
  public ActivityUploadArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle,
      androidx.constraintlayout.widget.ConstraintLayout clChosePic,
      androidx.constraintlayout.widget.ConstraintLayout clChoseType,
      AppCompatEditText etInputContent, EditText etInputTitle, ImageView ivDefaultPic,
      ImageView ivIcon1, ImageView ivPic,
      androidx.constraintlayout.widget.ConstraintLayout llChoseQuote,
      androidx.constraintlayout.widget.ConstraintLayout llFatiaoTip, LinearLayout llInputNewLine,
      LinearLayout llInputPic, LinearLayout llInputPreShow, LinearLayout llInputStandard,
      LinearLayout llNewLay, LinearLayout llTip, RecyclerView rvNewArticle, TextView tvArticleType,
      TextView tvPush, TextView tvQuote, TextView tvUploadType, View vLine, View vLine1,
      View vLine2, View vLine3, View vView1, View vView2) {
    // ViewDataBinding receives the component, root and observed-field count before any view field
    // here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.clChosePic = clChosePic;
    this.clChoseType = clChoseType;
    this.etInputContent = etInputContent;
    this.etInputTitle = etInputTitle;
    this.ivDefaultPic = ivDefaultPic;
    this.ivIcon1 = ivIcon1;
    this.ivPic = ivPic;
    this.llChoseQuote = llChoseQuote;
    this.llFatiaoTip = llFatiaoTip;
    this.llInputNewLine = llInputNewLine;
    this.llInputPic = llInputPic;
    this.llInputPreShow = llInputPreShow;
    this.llInputStandard = llInputStandard;
    this.llNewLay = llNewLay;
    this.llTip = llTip;
    this.rvNewArticle = rvNewArticle;
    this.tvArticleType = tvArticleType;
    this.tvPush = tvPush;
    this.tvQuote = tvQuote;
    this.tvUploadType = tvUploadType;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vView1 = vView1;
    this.vView2 = vView2;
  }
  /**
   * Binds a view already inflated from activity_upload_article, using the application-wide default
   * component, which is null when none has been set.
   */
  public static ActivityUploadArticleBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated form that takes the component explicitly; the one-argument bind delegates here.
   */
  @Deprecated
  public static ActivityUploadArticleBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityUploadArticleBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_article);
  }
  /**
   * Inflates the layout with no parent by delegating to the two-argument overload, which passes a
   * null root and attachToRoot false.
   */
  @androidx.annotation.NonNull
  public static ActivityUploadArticleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Follows LayoutInflater's rules: with a non-null root and attachToRoot true the new view is
   * added to root, otherwise root only supplies layout parameters.
   */
  @androidx.annotation.NonNull
  public static ActivityUploadArticleBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Final inflate step: inflateInternal inflates the layout with the given parent options and
   * component and returns its binding, which is cast here.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityUploadArticleBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityUploadArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_article, root, attachToRoot, component);
  }
  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the returned root
   * view has no parent and no container-derived layout parameters.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityUploadArticleBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ActivityUploadArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_article, null, false, component);
  }
}
