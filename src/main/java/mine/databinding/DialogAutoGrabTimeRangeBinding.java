/*
 * Holds direct references to the views of the auto-grab time range dialog, so callers reach each
 * one as a field instead of looking it up by id. The static inflate methods build the tree from
 * R.layout.dialog_auto_grab_chose_time_range and return its binding, while bind wraps a tree that
 * is already inflated. Each public entry point ends in one of two library calls,
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. When the caller passes no component,
 * DataBindingUtil's default component is used. The class is abstract, so instances come only from
 * a subclass that hands the views to the constructor in its exact order.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.gardelix.minemodule.R;

/**
 * Callers obtain an instance through inflate or bind, never with new, because the class is
 * abstract.
 */
public abstract class DialogAutoGrabTimeRangeBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a binding keeps pointing
     * at the same view objects for its whole life.
     */
    @NonNull
    public final ConstraintLayout customTimeRangeBox;

    @NonNull
    public final ConstraintLayout activityPeriodOption;

    @NonNull
    public final ConstraintLayout customOption;

    @NonNull
    public final ConstraintLayout fullDayOption;

    @NonNull
    public final ConstraintLayout optionsContainer;

    @NonNull
    public final ImageView activityInfoIcon;

    @NonNull
    public final ImageView clockIcon;

    @NonNull
    public final ImageView recommendTagIcon;

    @NonNull
    public final TextView activityPeriodSub;

    @NonNull
    public final TextView activityPeriodTitle;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView customSub;

    @NonNull
    public final TextView customTitle;

    /**
     * The start and end of the range sit in two separate TextViews, so writing one end leaves the
     * other as it was.
     */
    @NonNull
    public final TextView endTimeValue;

    @NonNull
    public final TextView fullDaySub;

    @NonNull
    public final TextView fullDayTitle;

    @NonNull
    public final TextView startTimeValue;

    @NonNull
    public final TextView timeDash;

    @NonNull
    public final TextView timeRangeLabel;

    @NonNull
    public final TextView title;

    @NonNull
    public final View titleLine;

    /**
     * Arguments are matched by position, not by name. Thirteen of them are TextView and five are
     * ConstraintLayout, so swapping two of the same type, such as tvStartTimeValue and
     * tvEndTimeValue, still compiles but wires each field to the other's view.
     */
    public DialogAutoGrabTimeRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clCustomTimeRangeBox, ConstraintLayout clOptionActivityPeriod,
                                          ConstraintLayout clOptionCustom, ConstraintLayout clOptionFullDay,
                                          ConstraintLayout clOptionsContainer, ImageView ivActivityInfo, ImageView ivClockIcon,
                                          ImageView ivRecommendTag, TextView tvActivityPeriodSub, TextView tvActivityPeriodTitle,
                                          TextView tvCancel, TextView tvConfirm, TextView tvCustomSub, TextView tvCustomTitle,
                                          TextView tvEndTimeValue, TextView tvFullDaySub, TextView tvFullDayTitle,
                                          TextView tvStartTimeValue, TextView tvTimeDash, TextView tvTimeRangeLabel,
                                          TextView tvTitle, View vTitleLine) {
        // The binding component, root view and local field count go straight to ViewDataBinding,
        // which keeps them. The assignments after this only store the child views.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters carry cl, iv and tv prefixes that the fields drop, for example clOptionCustom
        // becomes customOption. Use the order to pair them, not the spelling.
        this.customTimeRangeBox = clCustomTimeRangeBox;
        this.activityPeriodOption = clOptionActivityPeriod;
        this.customOption = clOptionCustom;
        this.fullDayOption = clOptionFullDay;
        this.optionsContainer = clOptionsContainer;
        this.activityInfoIcon = ivActivityInfo;
        this.clockIcon = ivClockIcon;
        this.recommendTagIcon = ivRecommendTag;
        this.activityPeriodSub = tvActivityPeriodSub;
        this.activityPeriodTitle = tvActivityPeriodTitle;
        this.cancel = tvCancel;
        this.confirm = tvConfirm;
        this.customSub = tvCustomSub;
        this.customTitle = tvCustomTitle;
        this.endTimeValue = tvEndTimeValue;
        this.fullDaySub = tvFullDaySub;
        this.fullDayTitle = tvFullDayTitle;
        this.startTimeValue = tvStartTimeValue;
        this.timeDash = tvTimeDash;
        this.timeRangeLabel = tvTimeRangeLabel;
        this.title = tvTitle;
        this.titleLine = vTitleLine;
    }

    @NonNull
    public static DialogAutoGrabTimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload with the default component, which inflates with
        // a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, a non-null root only
     * supplies layout parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static DialogAutoGrabTimeRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAutoGrabTimeRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // Both non-deprecated inflate overloads end here or in the next method, so this layout id
        // decides what every inflate call builds.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_time_range, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAutoGrabTimeRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null and attachToRoot is false, the inflated root gets no parent layout
        // parameters and is attached nowhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_time_range, null, false, component);
    }

    /**
     * Wraps a view tree that already exists, such as one inflated elsewhere, instead of creating a
     * new one.
     */
    public static DialogAutoGrabTimeRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAutoGrabTimeRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of R.layout.dialog_auto_grab_chose_time_range. The
        // library uses the layout id to pick the matching binding.
        return (DialogAutoGrabTimeRangeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_chose_time_range);
    }
}
