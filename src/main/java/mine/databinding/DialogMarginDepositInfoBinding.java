/*
 * Binds the views of the margin deposit info dialog: a NestedScrollView around the content text, a
 * title, and a text used as the acknowledge button. The inflate overloads build
 * R.layout.dialog_margin_deposit_info, and bind attaches to a tree that is already inflated. Each
 * passes through ViewDataBinding, with DataBindingUtil's default component when none is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.gardelix.minemodule.R;

public abstract class DialogMarginDepositInfoBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView contentScroll;

    /**
     * Text goes into content itself. contentScroll is the NestedScrollView that scrolls it, so
     * both are kept as fields.
     */
    @NonNull
    public final TextView content;

    @NonNull
    public final TextView knowButton;

    @NonNull
    public final TextView title;

    /**
     * Arguments are positional. Three are TextView, so they must arrive exactly as tvContent,
     * tvKnow, tvTitle, or the fields point at the wrong views.
     */
    public DialogMarginDepositInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          NestedScrollView nsvContent, TextView tvContent, TextView tvKnow,
                                          TextView tvTitle) {
        // ViewDataBinding stores the component, root and field count. Only the child views are
        // assigned here.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentScroll = nsvContent;
        this.content = tvContent;
        this.knowButton = tvKnow;
        this.title = tvTitle;
    }

    @NonNull
    public static DialogMarginDepositInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMarginDepositInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // With attachToRoot false, a non-null root only lends layout parameters, and the caller
        // adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMarginDepositInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate ends in this call. Keep this layout id the same as the one in
        // the next method and in bind.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_margin_deposit_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMarginDepositInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_margin_deposit_info, null, false, component);
    }

    public static DialogMarginDepositInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMarginDepositInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of dialog_margin_deposit_info.
        return (DialogMarginDepositInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_margin_deposit_info);
    }
}
