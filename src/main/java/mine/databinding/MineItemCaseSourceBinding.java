/*
 * Gives code typed access to the views of the mine_item_case_source_layout item, so a case-source
 * row can be filled without looking views up by id. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() through. The constructor stores each view once in a final
 * field, so the references stay fixed for the life of the binding object.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * 案源item
 */
public abstract class MineItemCaseSourceBinding extends ViewDataBinding {
  /**
   * Fields are grouped by view type rather than screen position: the three ConstraintLayouts
   * first, then the icon, the divider, the tag row, the TextViews and the unread marker.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout exclusiveLayout;

  @NonNull
  public final ConstraintLayout topInfoLayout;

  @NonNull
  public final ImageView exclusiveHideIcon;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout caseSourceTagLayout;

  @NonNull
  public final TextView addRemarkText;

  @NonNull
  public final TextView awardPrefixText;

  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView caseSourceFromText;

  @NonNull
  public final TextView caseTypeText;

  @NonNull
  public final TextView caseTypeTagText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView exclusivePayText;

  @NonNull
  public final TextView finishServiceText;

  @NonNull
  public final TextView grabSequenceInfoText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView startServiceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View unreadMarkerView;

  /**
   * Copies each view argument into its field in one pass. Thirteen parameters share the type
   * TextView, so swapping two of them still compiles but points the fields at the wrong views.
   * Keep the argument order in step with every caller.
   */
  public MineItemCaseSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clExclusiveLay, ConstraintLayout clTopInfo,
      ImageView ivExclusiveHide, View line, LinearLayout llCaseSourceTag, TextView tvAddRemark,
      TextView tvAwardPrefix, TextView tvCall, TextView tvCaseSourceFrom, TextView tvCaseType,
      TextView tvCaseTypeTag, TextView tvContent, TextView tvExclusivePay,
      TextView tvFinishService, TextView tvGrabSequenceInfo, TextView tvPrice,
      TextView tvStartService, TextView tvStatus, View unreadMarker) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContent;
    this.exclusiveLayout = clExclusiveLay;
    this.topInfoLayout = clTopInfo;
    this.exclusiveHideIcon = ivExclusiveHide;
    this.dividerLine = line;
    this.caseSourceTagLayout = llCaseSourceTag;
    this.addRemarkText = tvAddRemark;
    this.awardPrefixText = tvAwardPrefix;
    this.callText = tvCall;
    this.caseSourceFromText = tvCaseSourceFrom;
    this.caseTypeText = tvCaseType;
    this.caseTypeTagText = tvCaseTypeTag;
    this.contentText = tvContent;
    this.exclusivePayText = tvExclusivePay;
    this.finishServiceText = tvFinishService;
    this.grabSequenceInfoText = tvGrabSequenceInfo;
    this.priceText = tvPrice;
    this.startServiceText = tvStartService;
    this.statusText = tvStatus;
    this.unreadMarkerView = unreadMarker;
  }

  /**
   * No parent is given, so layout parameters declared on the layout's root are not applied until
   * the view is added to a container.
   */
  @NonNull
  public static MineItemCaseSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemCaseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineItemCaseSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_case_source_layout, null, false, component);
  }

  /**
   * Passing the parent as root with attachToRoot false applies the XML layout parameters but
   * leaves adding the view to the caller, which item adapters need. With true, the inflater adds
   * the view to root itself.
   */
  @NonNull
  public static MineItemCaseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemCaseSourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (MineItemCaseSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_case_source_layout, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from mine_item_case_source_layout for the returned binding to
   * match this type.
   */
  public static MineItemCaseSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemCaseSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineItemCaseSourceBinding)ViewDataBinding.bind(component, view, R.layout.mine_item_case_source_layout);
  }
}
