/*
 * Keeps final references to the content layout and the content, ok and title text views of
 * dialog_violation_rule_layout. It hands out bindings either by inflating that layout or by
 * binding a view already built from it. The overloads without a component ask DataBindingUtil for
 * its default component, which may be null as the @Nullable parameter allows, and pass it on.
 * Every path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogViolationRuleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView okText;

    @NonNull
    public final TextView titleText;

    /**
     * Arguments are stored by position and three of them are TextView. A call passing tvContent,
     * tvOk and tvTitle in a different order still compiles, but contentText, okText and titleText
     * then point at the wrong views.
     */
    public DialogViolationRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent, TextView tvContent, TextView tvOk, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = llContent;
        this.contentText = tvContent;
        this.okText = tvOk;
        this.titleText = tvTitle;
    }

    @NonNull
    public static DialogViolationRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogViolationRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViolationRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogViolationRuleBinding>inflateInternal(inflater, R.layout.dialog_violation_rule_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogViolationRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogViolationRuleBinding>inflateInternal(inflater, R.layout.dialog_violation_rule_layout, null, false, component);
    }

    public static DialogViolationRuleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogViolationRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to dialog_violation_rule_layout, the layout id passed
        // here.
        return (DialogViolationRuleBinding) ViewDataBinding.bind(component, view, R.layout.dialog_violation_rule_layout);
    }
}
