/*
 * Gives typed access to the bad_review_empty_layout views, of which only emptyImage is kept as a
 * field, and offers bind and inflate factories that resolve through ViewDataBinding.bind or
 * inflateInternal with that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class BadReviewEmptyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyImage;

    /**
     * emptyImage is the only child reference and is final after this assignment; the root itself
     * stays reachable through getRoot() from ViewDataBinding.
     */
    public BadReviewEmptyLayoutBinding(Object bindingComponent, View view, int localFieldCount, ImageView emptyImage) {
        super(bindingComponent, view, localFieldCount);
        this.emptyImage = emptyImage;
    }

    public static BadReviewEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BadReviewEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BadReviewEmptyLayoutBinding) ViewDataBinding.bind(component, view, R.layout.bad_review_empty_layout);
    }

    @NonNull
    public static BadReviewEmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false gives the root layout parameters from viewGroup but
     * leaves adding the view to the caller.
     */
    @NonNull
    public static BadReviewEmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BadReviewEmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (BadReviewEmptyLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bad_review_empty_layout, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BadReviewEmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Null parent and attachToRoot false; the one-argument inflate ends here through the
        // default component.
        return (BadReviewEmptyLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bad_review_empty_layout, null, false, component);
    }
}
