package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Binding for dialog_send_quotation_analyze_example; five final views.
 */
public abstract class DialogSendQuotationAnalyzeExampleBinding extends ViewDataBinding{


    /**
     * The order is bottom, main, close, know, title; the two ConstraintLayouts are easy to swap
     * without a compile error.
     */
    public DialogSendQuotationAnalyzeExampleBinding(Object _bindingComponent, View _root,
            int _localFieldCount,ConstraintLayout clBottom,ConstraintLayout clMain, ImageView ivClose,TextView tvKnow,
            TextView tvTitle) {
        // The superclass is set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = clBottom;
        this.main = clMain;
        this.close = ivClose;
        this.know = tvKnow;
        this.title = tvTitle;
    }
    public final @NonNull ConstraintLayout bottom;
    public final @NonNull ConstraintLayout main;
    public final @NonNull ImageView close;
    public final @NonNull TextView know;
    public final @NonNull TextView title;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static DialogSendQuotationAnalyzeExampleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static DialogSendQuotationAnalyzeExampleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogSendQuotationAnalyzeExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the layout id matching this class.
        return (DialogSendQuotationAnalyzeExampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_send_quotation_analyze_example, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogSendQuotationAnalyzeExampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The result is always detached from any parent.
        return (DialogSendQuotationAnalyzeExampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_send_quotation_analyze_example, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static DialogSendQuotationAnalyzeExampleBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static DialogSendQuotationAnalyzeExampleBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from dialog_send_quotation_analyze_example, or the cast fails.
        return (DialogSendQuotationAnalyzeExampleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_send_quotation_analyze_example);
    }
}
