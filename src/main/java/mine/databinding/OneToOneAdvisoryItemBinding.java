/*
 * Describes the views of the mine_item_one_to_one_advisory_layout list item as nineteen final
 * fields. The views include two ConstraintLayouts, a ShapeableImageView, an ImageView, a divider
 * view and fourteen TextViews. The bind overloads wrap an item view that is already inflated, and
 * the inflate overloads create a new one. Every path passes this layout's id to a ViewDataBinding
 * helper. When no component is given, DataBindingUtil's default is used.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;

public abstract class OneToOneAdvisoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout downTimeLayout;

  @NonNull
  public final ShapeableImageView advisoryTypeImage;

  @NonNull
  public final ImageView nightIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView advisoryTitle;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView detailMore;

  @NonNull
  public final TextView downTime;

  @NonNull
  public final TextView questionDetail;

  @NonNull
  public final TextView refuseService;

  @NonNull
  public final TextView specs;

  @NonNull
  public final TextView startService;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView topAction;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vipAward;

  @NonNull
  public final TextView vipAwardPrefix;

  /**
   * The parameters line up one-to-one with the fields. Callers must pass the views in this exact
   * order. Two arguments of the same type, such as the fourteen TextViews, could be swapped
   * without a compile error.
   */
  public OneToOneAdvisoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ConstraintLayout downTimeLayout,
      ShapeableImageView advisoryTypeImage, ImageView nightIcon, View line, TextView advisoryTitle,
      TextView changeText, TextView detailMore, TextView downTime, TextView questionDetail,
      TextView refuseService, TextView specs, TextView startService, TextView status, TextView time,
      TextView topAction, TextView userName, TextView vipAward, TextView vipAwardPrefix) {
    // The parent setup must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.downTimeLayout = downTimeLayout;
    this.advisoryTypeImage = advisoryTypeImage;
    this.nightIcon = nightIcon;
    this.line = line;
    this.advisoryTitle = advisoryTitle;
    this.changeText = changeText;
    this.detailMore = detailMore;
    this.downTime = downTime;
    this.questionDetail = questionDetail;
    this.refuseService = refuseService;
    this.specs = specs;
    this.startService = startService;
    this.status = status;
    this.time = time;
    this.topAction = topAction;
    this.userName = userName;
    this.vipAward = vipAward;
    this.vipAwardPrefix = vipAwardPrefix;
  }

  public static OneToOneAdvisoryItemBinding bind(@NonNull View view) {
    // Same as passing DataBindingUtil.getDefaultComponent() to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneToOneAdvisoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns a ViewDataBinding. The cast only succeeds for a view built from this item
    // layout.
    return (OneToOneAdvisoryItemBinding)bind(component, view, R.layout.mine_item_one_to_one_advisory_layout);
  }

  @NonNull
  public static OneToOneAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with no parent, so the item is created without layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneToOneAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items the caller usually passes the parent with attachToRoot false. The parent then
    // provides layout parameters, and adding the view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneToOneAdvisoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths with a parent end here, with the layout id written in directly.
    return (OneToOneAdvisoryItemBinding)inflateInternal(inflater, R.layout.mine_item_one_to_one_advisory_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneToOneAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach. The caller gets a detached root view.
    return (OneToOneAdvisoryItemBinding)inflateInternal(inflater, R.layout.mine_item_one_to_one_advisory_layout, null, false, component);
  }
}
