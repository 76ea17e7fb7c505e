/*
 * Binds the invoice bottom menu layout. It exposes two ImageView and LinearLayout pairs named
 * choose-all and choose-can-make, a do-next text, a total text and a line view. The class only
 * stores view references: bind wraps an inflated menu, inflate creates one, and each
 * non-deprecated overload supplies DataBindingUtil's default component before delegating.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class InvoiceBottomMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView chooseAllIcon;
    @NonNull
    public final ImageView chooseCanMakeIcon;
    @NonNull
    public final LinearLayout chooseAllLayout;
    @NonNull
    public final LinearLayout chooseCanMakeLayout;
    @NonNull
    public final TextView doNextText;
    @NonNull
    public final TextView totalDataText;
    @NonNull
    public final View lineView;


    /**
     * Seven views are passed by position. The two ImageViews, the two LinearLayouts and the two
     * TextViews each share a type, so within each pair the order is enforced only by the caller:
     * choose-all before choose-can-make, and do-next before total.
     */
    public InvoiceBottomMenuBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivChoseAll,
            ImageView ivChoseCanMake,
            LinearLayout llChoseAll,
            LinearLayout llChoseCanMake,
            TextView tvDoNext,
            TextView tvTotalData,
            View vLine

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        chooseAllIcon = ivChoseAll;
        chooseCanMakeIcon = ivChoseCanMake;
        chooseAllLayout = llChoseAll;
        chooseCanMakeLayout = llChoseCanMake;
        doNextText = tvDoNext;
        totalDataText = tvTotalData;
        lineView = vLine;
    }

    public static InvoiceBottomMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceBottomMenuBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type; the view should
        // be the root of the invoice bottom menu layout.
        return (InvoiceBottomMenuBinding) bind(component, view, R.layout.invoice_bottom_menu_layout);
    }

    @NonNull
    public static InvoiceBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceBottomMenuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // Uses the same layout id as bind, which keeps both entry points on one layout; changing
        // only one of them would pair these fields with views from a different file.
        return inflateInternal(inflater, R.layout.invoice_bottom_menu_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static InvoiceBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return inflateInternal(inflater, R.layout.invoice_bottom_menu_layout, null, false, component);
    }
}
