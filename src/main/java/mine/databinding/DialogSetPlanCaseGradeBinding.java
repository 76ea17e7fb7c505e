/*
 * Binds the views of the plan case grade dialog. It has four numbered grade rows and a no-limit
 * row, each made of a ConstraintLayout paired with an ImageView. It also has a main layout, a
 * line, a title, and cancel and confirm texts. The inflate methods build
 * R.layout.dialog_set_plan_case_grade, and bind wraps an existing tree. Both end in
 * ViewDataBinding calls that use DataBindingUtil's default component when none is passed.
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

public abstract class DialogSetPlanCaseGradeBinding extends ViewDataBinding {
    /**
     * Each numbered row has a layout field and an icon field with the same number, for example
     * grade3Layout and grade3Icon. The no-limit row pairs noLimitLayout with noLimitIcon.
     */
    @NonNull
    public final ConstraintLayout grade1Layout;

    @NonNull
    public final ConstraintLayout grade2Layout;

    @NonNull
    public final ConstraintLayout grade3Layout;

    @NonNull
    public final ConstraintLayout grade4Layout;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ConstraintLayout noLimitLayout;

    @NonNull
    public final ImageView grade1Icon;

    @NonNull
    public final ImageView grade2Icon;

    @NonNull
    public final ImageView grade3Icon;

    @NonNull
    public final ImageView grade4Icon;

    @NonNull
    public final ImageView noLimitIcon;

    @NonNull
    public final View line;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView title;

    /**
     * Arguments are positional: six ConstraintLayouts, then five ImageViews. clMain sits between
     * clGrade4 and clNoLimit, so clNoLimit is the sixth layout argument. A caller who puts it
     * fifth still compiles but swaps mainLayout and noLimitLayout.
     */
    public DialogSetPlanCaseGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout clGrade1, ConstraintLayout clGrade2, ConstraintLayout clGrade3,
                                         ConstraintLayout clGrade4, ConstraintLayout clMain, ConstraintLayout clNoLimit,
                                         ImageView ivGrade1, ImageView ivGrade2, ImageView ivGrade3, ImageView ivGrade4,
                                         ImageView ivNoLimit, View line, TextView tvCancel, TextView tvConfirm,
                                         TextView tvTitle) {
        // ViewDataBinding keeps the component, root and field count. Only the fifteen child views
        // are assigned below.
        super(_bindingComponent, _root, _localFieldCount);
        this.grade1Layout = clGrade1;
        this.grade2Layout = clGrade2;
        this.grade3Layout = clGrade3;
        this.grade4Layout = clGrade4;
        // This is the fifth layout argument, not the last, which breaks the grade numbering in the
        // parameter list.
        this.mainLayout = clMain;
        this.noLimitLayout = clNoLimit;
        // The icons follow the same order as their layouts, grade 1 to 4 then no limit, with no
        // main entry among them.
        this.grade1Icon = ivGrade1;
        this.grade2Icon = ivGrade2;
        this.grade3Icon = ivGrade3;
        this.grade4Icon = ivGrade4;
        this.noLimitIcon = ivNoLimit;
        this.line = line;
        this.cancel = tvCancel;
        this.confirm = tvConfirm;
        this.title = tvTitle;
    }

    @NonNull
    public static DialogSetPlanCaseGradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the tree to root. False lets a non-null root lend layout parameters
     * and leaves the add to the caller.
     */
    @NonNull
    public static DialogSetPlanCaseGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSetPlanCaseGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // Both public inflate paths end here or in the next method, so this layout id governs them
        // all.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_plan_case_grade, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSetPlanCaseGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_plan_case_grade, null, false, component);
    }

    public static DialogSetPlanCaseGradeBinding bind(@NonNull View view) {
        // Use this for a tree that is already inflated. It takes the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSetPlanCaseGradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of dialog_set_plan_case_grade.
        return (DialogSetPlanCaseGradeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_set_plan_case_grade);
    }
}
