/*
 * Holds final references to the nine views of R.layout.view_mine_new_push and offers the same bind
 * and inflate factories as the other binding bases, all ending in ViewDataBinding.bind or
 * inflateInternal with that layout id. The constructor receives views under id-style parameter
 * names and stores them in fields with different names. Code reading this binding must therefore
 * use names such as timeLayout, endLayout and startTimeText rather than the parameter names.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

/**
 * 设置推送信息
 */
public abstract class ViewMineNewPushBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout timeLayout;
  @androidx.annotation.NonNull
  public final LinearLayout endLayout;
  @androidx.annotation.NonNull
  public final LinearLayout startLayout;
  @androidx.annotation.NonNull
  public final TextView endTimeText;
  @androidx.annotation.NonNull
  public final TextView overDayText;
  @androidx.annotation.NonNull
  public final TextView pushStatusText;
  @androidx.annotation.NonNull
  public final TextView startTimeText;
  @androidx.annotation.NonNull
  public final TextView tv_text1;
  @androidx.annotation.NonNull
  public final View vLine;
  /**
   * Five of the parameters are TextViews (tvEndTime, tvOverDay, tvPushStatus, tvStartTime,
   * tvText1), so swapping two of them still compiles but puts the wrong view behind a field.
   */
  public ViewMineNewPushBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTimeLay,
      LinearLayout llEnd, LinearLayout llStart, TextView tvEndTime, TextView tvOverDay,
      TextView tvPushStatus, TextView tvStartTime, TextView tvText1, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored under a new name: clTimeLay becomes timeLayout, llEnd becomes
    // endLayout, llStart becomes startLayout and tvPushStatus becomes pushStatusText; only
    // tv_text1 and vLine keep names matching their view ids.
    this.timeLayout = clTimeLay;
    this.endLayout = llEnd;
    this.startLayout = llStart;
    this.endTimeText = tvEndTime;
    this.overDayText = tvOverDay;
    this.pushStatusText = tvPushStatus;
    this.startTimeText = tvStartTime;
    this.tv_text1 = tvText1;
    this.vLine = vLine;
  }
  /**
   * Binds a view already inflated from view_mine_new_push, using the default component, which may
   * be null.
   */
  public static ViewMineNewPushBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewMineNewPushBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ViewMineNewPushBinding)ViewDataBinding.bind(component, view, R.layout.view_mine_new_push);
  }
  @androidx.annotation.NonNull
  public static ViewMineNewPushBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with an optional parent; the new view is added to root only when root is non-null and
   * attachToRoot is true.
   */
  @androidx.annotation.NonNull
  public static ViewMineNewPushBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @androidx.annotation.NonNull
  public static ViewMineNewPushBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ViewMineNewPushBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_new_push, root, attachToRoot, component);
  }
  /**
   * Equivalent to inflating with a null root and attachToRoot false, so the returned view is
   * detached.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ViewMineNewPushBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ViewMineNewPushBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_new_push, null, false, component);
  }
}
