/*
 * Data-binding holder for the comment-detail layout, exposing its views as final fields so screens
 * reach them without lookups. The static inflate and bind methods all resolve to ViewDataBinding
 * with R.layout.activity_comments_detail, using the default binding component when none is given,
 * and return the layout's concrete binding typed as this class. The constructor only stores the
 * views it is handed and keeps no other state.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class CommentsDetailBinding extends ViewDataBinding {
  /**
   * First of five attitude check boxes, numbered 1 to 5 like the pro and speed rows below.
   */
  @NonNull
  public final CheckBox attitude1Check;

  @NonNull
  public final CheckBox attitude2Check;

  @NonNull
  public final CheckBox attitude3Check;

  @NonNull
  public final CheckBox attitude4Check;

  @NonNull
  public final CheckBox attitude5Check;

  @NonNull
  public final CheckBox pro1Check;

  @NonNull
  public final CheckBox pro2Check;

  @NonNull
  public final CheckBox pro3Check;

  @NonNull
  public final CheckBox pro4Check;

  @NonNull
  public final CheckBox pro5Check;

  @NonNull
  public final CheckBox speed1Check;

  @NonNull
  public final CheckBox speed2Check;

  @NonNull
  public final CheckBox speed3Check;

  @NonNull
  public final CheckBox speed4Check;

  @NonNull
  public final CheckBox speed5Check;

  /**
   * ConstraintLayout Groups switch the visibility of every view they reference at once, so each
   * row can be shown or hidden as a unit.
   */
  @NonNull
  public final Group customerNameGroup;

  @NonNull
  public final Group levelAttitudeGroup;

  @NonNull
  public final Group levelProGroup;

  @NonNull
  public final Group levelSpeedGroup;

  @NonNull
  public final Group orderNameGroup;

  @NonNull
  public final Group timeGroup;

  @NonNull
  public final Group timeNameGroup;

  /**
   * Static captions; the matching value views are the Text fields further down.
   */
  @NonNull
  public final TextView commentInfoLabel;

  @NonNull
  public final TextView commentLevelAttitudeLabel;

  @NonNull
  public final TextView commentLevelProLabel;

  @NonNull
  public final TextView commentLevelSpeedLabel;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView customerNameLabel;

  @NonNull
  public final TextView orderNameLabel;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView toggleShowLabel;

  /**
   * Toggle from the kyleduo SwitchButton library, captioned by toggleShowLabel.
   */
  @NonNull
  public final SwitchButton showSwitch;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView customerNameText;

  @NonNull
  public final TextView orderNameText;

  @NonNull
  public final TextView timeText;

  /**
   * Parameters arrive with short id-style names and are stored under longer field names, e.g.
   * cbAttitude1 to attitude1Check, sbShow to showSwitch and title to titleView; adding a view
   * means adding both a parameter and a field.
   */
  public CommentsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAttitude1, CheckBox cbAttitude2, CheckBox cbAttitude3,
      CheckBox cbAttitude4, CheckBox cbAttitude5, CheckBox cbPro1, CheckBox cbPro2,
      CheckBox cbPro3, CheckBox cbPro4, CheckBox cbPro5, CheckBox cbSpeed1,
      CheckBox cbSpeed2, CheckBox cbSpeed3, CheckBox cbSpeed4, CheckBox cbSpeed5,
      Group groupCustomerName, Group groupLevelAttitude, Group groupLevelPro, Group groupLevelSpeed,
      Group groupOrderName, Group groupTime, Group groupTimeName, TextView labelCommentInfo,
      TextView labelCommentLevelAttitude, TextView labelCommentLevelPro,
      TextView labelCommentLevelSpeed, TextView labelContent, TextView labelCustomerName,
      TextView labelOrderName, TextView labelTime, TextView labelToggleShow, SwitchButton sbShow,
      AppTitleView title, TextView tvContent, TextView tvCustomerName, TextView tvOrderName,
      TextView tvTime) {
    // The superclass gets the component, root view and count of observed local fields before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.attitude1Check = cbAttitude1;
    this.attitude2Check = cbAttitude2;
    this.attitude3Check = cbAttitude3;
    this.attitude4Check = cbAttitude4;
    this.attitude5Check = cbAttitude5;
    this.pro1Check = cbPro1;
    this.pro2Check = cbPro2;
    this.pro3Check = cbPro3;
    this.pro4Check = cbPro4;
    this.pro5Check = cbPro5;
    this.speed1Check = cbSpeed1;
    this.speed2Check = cbSpeed2;
    this.speed3Check = cbSpeed3;
    this.speed4Check = cbSpeed4;
    this.speed5Check = cbSpeed5;
    this.customerNameGroup = groupCustomerName;
    this.levelAttitudeGroup = groupLevelAttitude;
    this.levelProGroup = groupLevelPro;
    this.levelSpeedGroup = groupLevelSpeed;
    this.orderNameGroup = groupOrderName;
    this.timeGroup = groupTime;
    this.timeNameGroup = groupTimeName;
    this.commentInfoLabel = labelCommentInfo;
    this.commentLevelAttitudeLabel = labelCommentLevelAttitude;
    this.commentLevelProLabel = labelCommentLevelPro;
    this.commentLevelSpeedLabel = labelCommentLevelSpeed;
    this.contentLabel = labelContent;
    this.customerNameLabel = labelCustomerName;
    this.orderNameLabel = labelOrderName;
    this.timeLabel = labelTime;
    this.toggleShowLabel = labelToggleShow;
    this.showSwitch = sbShow;
    this.titleView = title;
    this.contentText = tvContent;
    this.customerNameText = tvCustomerName;
    this.orderNameText = tvOrderName;
    this.timeText = tvTime;
  }

  @NonNull
  public static CommentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true and a non-null root, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes the component explicitly; the other root-taking inflate overload
    // funnels here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_comments_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root form with root null and attachToRoot false, so root-level layout parameters
    // from the XML are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_comments_detail, null, false, component);
  }

  public static CommentsDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_comments_detail.
    return (CommentsDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_comments_detail);
  }
}
