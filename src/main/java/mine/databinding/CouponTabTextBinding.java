package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Binding for coupon_tab_text; holds the line view and the title text, both final.
 */
public abstract class CouponTabTextBinding extends ViewDataBinding{


    /**
     * The line is passed first and typed as a plain View, not a TextView, even though its
     * parameter is named tvLine.
     */
    public CouponTabTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount,View tvLine,TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = tvLine;
        this.title = tvTitle;
    }

    public final @NonNull View line;
    public final @NonNull TextView title;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static CouponTabTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static CouponTabTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static CouponTabTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this class, so the layout id must stay coupon_tab_text.
        return (CouponTabTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.coupon_tab_text, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static CouponTabTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null root the layout params of the top element are not applied by a parent.
        return (CouponTabTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.coupon_tab_text, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static CouponTabTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static CouponTabTextBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must have been inflated from coupon_tab_text, or the cast fails.
        return (CouponTabTextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.coupon_tab_text);
    }
}
