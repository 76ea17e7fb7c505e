/*
 * Gives typed access to the views of a dialog layout with a title text, a title divider, three
 * selectable type options, seven day texts, and cancel and confirm texts. Each type option has
 * three fields: a ConstraintLayout, a check ImageView and a TextView. Code that changes which
 * option is shown as chosen works on the matching trio. The day texts come with weekDaysContainer
 * and a Flow helper. Inflation and binding use the same static overloads as the other bindings,
 * keyed by R.layout.dialog_auto_grab_chose_effectuate_date, with the overloads that take no
 * component passing DataBindingUtil's default.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogAutoGrabChoseEffectuateDateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout typeHolidayLayout;

  @NonNull
  public final ConstraintLayout typeWeekCycleLayout;

  @NonNull
  public final ConstraintLayout typeWorkdayLayout;

  @NonNull
  public final ConstraintLayout weekDaysContainer;

  /**
   * A ConstraintLayout helper that positions the views it references rather than containing them,
   * so those views stay direct children of their ConstraintLayout.
   */
  @NonNull
  public final Flow weekDaysFlow;

  @NonNull
  public final ImageView typeHolidayCheck;

  @NonNull
  public final ImageView typeWeekCycleCheck;

  @NonNull
  public final ImageView typeWorkdayCheck;

  /**
   * Only the sixth and seventh entries have a LinearLayout field, dat6Layout and dat7Layout,
   * alongside their day texts.
   */
  @NonNull
  public final LinearLayout dat6Layout;

  @NonNull
  public final LinearLayout dat7Layout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView day1Text;

  @NonNull
  public final TextView day2Text;

  @NonNull
  public final TextView day3Text;

  @NonNull
  public final TextView day4Text;

  @NonNull
  public final TextView day5Text;

  @NonNull
  public final TextView day6Text;

  @NonNull
  public final TextView day7Text;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeHolidayText;

  @NonNull
  public final TextView typeWeekCycleText;

  @NonNull
  public final TextView typeWorkdayText;

  /**
   * A plain View with no text or image, typed only as View.
   */
  @NonNull
  public final View titleLine;

  /**
   * Each argument is stored in its field in the declared order. Thirteen of the arguments are
   * TextViews, so swapping two of them still compiles and silently binds the wrong view; the
   * argument order must stay in step with the field list.
   */
  public DialogAutoGrabChoseEffectuateDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTypeHoliday, ConstraintLayout clTypeWeekCycle,
      ConstraintLayout clTypeWorkday, ConstraintLayout clWeekDaysContainer, Flow flowWeekDays,
      ImageView ivTypeHolidayCheck, ImageView ivTypeWeekCycleCheck, ImageView ivTypeWorkdayCheck,
      LinearLayout llDat6, LinearLayout llDat7, TextView tvCancel, TextView tvConfirm,
      TextView tvDay1, TextView tvDay2, TextView tvDay3, TextView tvDay4, TextView tvDay5,
      TextView tvDay6, TextView tvDay7, TextView tvTitle, TextView tvTypeHoliday,
      TextView tvTypeWeekCycle, TextView tvTypeWorkday, View vTitleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeHolidayLayout = clTypeHoliday;
    this.typeWeekCycleLayout = clTypeWeekCycle;
    this.typeWorkdayLayout = clTypeWorkday;
    this.weekDaysContainer = clWeekDaysContainer;
    this.weekDaysFlow = flowWeekDays;
    this.typeHolidayCheck = ivTypeHolidayCheck;
    this.typeWeekCycleCheck = ivTypeWeekCycleCheck;
    this.typeWorkdayCheck = ivTypeWorkdayCheck;
    this.dat6Layout = llDat6;
    this.dat7Layout = llDat7;
    this.cancelText = tvCancel;
    this.confirmText = tvConfirm;
    this.day1Text = tvDay1;
    this.day2Text = tvDay2;
    this.day3Text = tvDay3;
    this.day4Text = tvDay4;
    this.day5Text = tvDay5;
    this.day6Text = tvDay6;
    this.day7Text = tvDay7;
    this.titleText = tvTitle;
    this.typeHolidayText = tvTypeHoliday;
    this.typeWeekCycleText = tvTypeWeekCycle;
    this.typeWorkdayText = tvTypeWorkday;
    this.titleLine = vTitleLine;
  }

  @NonNull
  public static DialogAutoGrabChoseEffectuateDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoGrabChoseEffectuateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoGrabChoseEffectuateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAutoGrabChoseEffectuateDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_effectuate_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoGrabChoseEffectuateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the returned tree is detached. The caller must add it
    // to a dialog or parent before it is shown.
    return (DialogAutoGrabChoseEffectuateDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_effectuate_date, null, false, component);
  }

  public static DialogAutoGrabChoseEffectuateDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoGrabChoseEffectuateDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from dialog_auto_grab_chose_effectuate_date, since the result
    // of ViewDataBinding.bind is cast to this class.
    return (DialogAutoGrabChoseEffectuateDateBinding)ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_chose_effectuate_date);
  }
}
