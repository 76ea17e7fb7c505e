package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import annotations.MaybeNull;
import annotations.NeverNull;

import com.gardelix.minemodule.R;

/**
 * Binding for dialog_margin_deposit_info; content sits in a NestedScrollView so long text scrolls
 * instead of growing the dialog.
 */
public abstract class DialogMarginDepositInfoBinding extends ViewDataBinding {
    @NeverNull
    public final NestedScrollView contentScroll;

    @NeverNull
    public final TextView content;

    @NeverNull
    public final TextView knowButton;

    @NeverNull
    public final TextView title;

    /**
     * Views are taken in the order the concrete binding passes them.
     */
    public DialogMarginDepositInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          NestedScrollView nsvContent, TextView tvContent, TextView tvKnow,
                                          TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentScroll = nsvContent;
        this.content = tvContent;
        this.knowButton = tvKnow;
        this.title = tvTitle;
    }

    @NeverNull
    public static DialogMarginDepositInfoBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NeverNull
    public static DialogMarginDepositInfoBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root,
                                                         boolean attachToRoot) {
        // A null root is allowed and gives the inflated root no parent layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static DialogMarginDepositInfoBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root,
                                                         boolean attachToRoot, @MaybeNull Object component) {
        // Layout id shared with the detached overload and with bind.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_margin_deposit_info, root, attachToRoot, component);
    }

    @Deprecated
    @NeverNull
    public static DialogMarginDepositInfoBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull Object component) {
        // Returns an unattached root; the caller must attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_margin_deposit_info, null, false, component);
    }

    public static DialogMarginDepositInfoBinding bind(@NeverNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMarginDepositInfoBinding bind(@NeverNull View view, @MaybeNull Object component) {
        // The view must be the root of dialog_margin_deposit_info.
        return ViewDataBinding.bind(component, view, R.layout.dialog_margin_deposit_info);
    }
}
