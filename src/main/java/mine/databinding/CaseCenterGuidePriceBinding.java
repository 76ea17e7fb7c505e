package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Binding for case_center_guide_price_layout; the three view fields are fixed at construction and
 * never reassigned.
 */
public abstract class CaseCenterGuidePriceBinding extends ViewDataBinding{


    /**
     * Views arrive in the order guide text, next, line; a subclass must pass them in that order or
     * the fields point at the wrong views.
     */
    public CaseCenterGuidePriceBinding(Object _bindingComponent, View _root,
            int _localFieldCount,TextView tvGuideText, TextView tvNext, ImageView vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideText = tvGuideText;
        this.next = tvNext;
        this.line = vLine;
    }

    public final @NonNull TextView guideText;
    public final @NonNull TextView next;
    public final @NonNull ImageView line;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static CaseCenterGuidePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static CaseCenterGuidePriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static CaseCenterGuidePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while the layout resource maps to this binding class; pointing it at
        // another layout fails with a ClassCastException.
        return (CaseCenterGuidePriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.case_center_guide_price_layout, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static CaseCenterGuidePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (CaseCenterGuidePriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.case_center_guide_price_layout, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static CaseCenterGuidePriceBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static CaseCenterGuidePriceBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from case_center_guide_price_layout, or the cast to this type fails.
        return (CaseCenterGuidePriceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.case_center_guide_price_layout);
    }
}
