/*
 * Exposes the views of the weight score info dialog: a LinearLayout holding the data, two body
 * texts, a tip, a title, a line and an acknowledge text. The inflate overloads build
 * R.layout.dialog_weight_score_info, and bind attaches to an existing tree. Each passes through
 * ViewDataBinding, with DataBindingUtil's default component when none is supplied.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.gardelix.minemodule.R;

public abstract class DialogWeightScoreInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dataLayout;

    @NonNull
    public final TextView knowButton;

    @NonNull
    public final TextView text;

    /**
     * Set from the constructor argument tvText1, while text comes from tvText. The two are
     * separate views with independent content.
     */
    @NonNull
    public final TextView secondaryText;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView title;

    @NonNull
    public final View line;

    /**
     * Arguments are positional. Five are TextView, so passing tvText1 before tvText compiles but
     * swaps text and secondaryText.
     */
    public DialogWeightScoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout llDataLay, TextView tvKnow, TextView tvText, TextView tvText1,
                                        TextView tvTip, TextView tvTitle, View vLine) {
        // ViewDataBinding owns the component, root and local field count. This class stores only
        // the seven child views.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataLayout = llDataLay;
        this.knowButton = tvKnow;
        this.text = tvText;
        this.secondaryText = tvText1;
        this.tip = tvTip;
        this.title = tvTitle;
        this.line = vLine;
    }

    @NonNull
    public static DialogWeightScoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree joins root. With false, a non-null root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogWeightScoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWeightScoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next method, so this id fixes what gets
        // built.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_weight_score_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWeightScoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_weight_score_info, null, false, component);
    }

    public static DialogWeightScoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWeightScoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of R.layout.dialog_weight_score_info.
        return (DialogWeightScoreInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_weight_score_info);
    }
}
