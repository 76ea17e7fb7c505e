/*
 * Holds typed references to the views of the article_contract_list_header_view layout and creates
 * that binding either by inflating the layout or by attaching to a view that already holds it. The
 * inflate and bind overloads without a component argument fetch the default binding component and
 * pass it on to the deprecated overloads. Those overloads call into ViewDataBinding with this
 * layout id. The constructor only stores the views it receives, and every field is final, so the
 * set of referenced views is fixed once the binding exists.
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

/**
 * The class is abstract, so the object that inflate or bind returns is a concrete subclass that
 * hands its views to the constructor below.
 */
public abstract class ArticleContractHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView allConsultText;

  @NonNull
  public final TextView allPvText;

  @NonNull
  public final LinearLayout choseTypeLayout;

  @NonNull
  public final LinearLayout exposeDataLayout;

  @NonNull
  public final LinearLayout exposeLayout;

  @NonNull
  public final ConstraintLayout headerContent;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView newText;

  @NonNull
  public final LinearLayout numDataLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView todayConsultText;

  @NonNull
  public final TextView todayPvText;

  /**
   * The parameters arrive in a different order and under different names from the fields they
   * fill. For example clHeaderContent goes into headerContent and vLine into lineView. A caller
   * must therefore pass views in parameter order, not field order, or views of the same type will
   * land in the wrong field.
   */
  public ArticleContractHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderContent, ImageView ivIcon, LinearLayout llChoseType,
      LinearLayout llExpose, LinearLayout llExposeData, LinearLayout llNumData,
      TextView tvAllConsult, TextView tvAllPv, TextView tvHot, TextView tvNew,
      TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5,
      TextView tvText6, TextView tvText7, TextView tvText8, TextView tvTitle, TextView tvTodayConsult,
      TextView tvTodayPv, View vLine) {
    // The superclass receives the root view and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allConsultText = tvAllConsult;
    this.allPvText = tvAllPv;
    this.choseTypeLayout = llChoseType;
    this.exposeDataLayout = llExposeData;
    this.exposeLayout = llExpose;
    this.headerContent = clHeaderContent;
    this.icon = ivIcon;
    this.hotText = tvHot;
    this.lineView = vLine;
    this.newText = tvNew;
    this.numDataLayout = llNumData;
    this.text1 = tvText1;
    this.text2 = tvText2;
    this.text3 = tvText3;
    this.text4 = tvText4;
    this.text5 = tvText5;
    this.text6 = tvText6;
    this.text7 = tvText7;
    this.text8 = tvText8;
    this.titleText = tvTitle;
    this.todayConsultText = tvTodayConsult;
    this.todayPvText = tvTodayPv;
  }

  @NonNull
  public static ArticleContractHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so this one carries no inflation logic of
    // its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleContractHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleContractHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<ArticleContractHeaderBinding>inflateInternal(inflater, R.layout.article_contract_list_header_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleContractHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent layout
    // parameters until the caller places it.
    return ViewDataBinding.<ArticleContractHeaderBinding>inflateInternal(inflater, R.layout.article_contract_list_header_view, null, false, component);
  }

  public static ArticleContractHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleContractHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view that was already inflated from this layout. The cast depends on
    // ViewDataBinding returning a binding of this type for this layout id.
    return (ArticleContractHeaderBinding)bind(component, view, R.layout.article_contract_list_header_view);
  }
}
