/*
 * Wraps the commission_account_item_view layout, holding fourteen of its views as final non-null
 * fields. Its bind and inflate factories resolve through ViewDataBinding for that layout id. The
 * overloads without a component insert DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, so each path ends in ViewDataBinding.bind or inflateInternal. Since the
 * class is abstract, the returned instance is whatever binding the data binding library produces
 * for the layout, narrowed by a cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class CommissionAccountItemViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView allCommissionText;
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final LinearLayout checkDetailLayout;
    @NonNull
    public final TextView checkText;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final LinearLayout feeLayout;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView itemTruthIncomeText;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final TextView noDataText;
    /**
     * As a HorizontalScrollView it scrolls sideways only and, by the platform's rule, may host
     * just one direct child.
     */
    @NonNull
    public final HorizontalScrollView scrollView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView taxFeeText;
    @NonNull
    public final TextView yearText;

    /**
     * Parameters are grouped by type: the scroll view, the image, three LinearLayouts, then nine
     * TextViews. This differs from the field order, and because the nine TextView parameters sit
     * next to each other, a misordered call still compiles.
     */
    public CommissionAccountItemViewBinding(Object bindingComponent, View view, int localFieldCount, HorizontalScrollView scrollView, ImageView checkIcon, LinearLayout checkDetailLayout, LinearLayout dateLayout, LinearLayout feeLayout, TextView allCommissionText, TextView checkText, TextView feeText, TextView itemTruthIncomeText, TextView monthText, TextView noDataText, TextView statusText, TextView taxFeeText, TextView yearText) {
        // Hands the root view and the observable field count to the ViewDataBinding base before
        // any child reference is stored.
        super(bindingComponent, view, localFieldCount);
        this.scrollView = scrollView;
        this.checkIcon = checkIcon;
        this.checkDetailLayout = checkDetailLayout;
        this.dateLayout = dateLayout;
        this.feeLayout = feeLayout;
        this.allCommissionText = allCommissionText;
        this.checkText = checkText;
        this.feeText = feeText;
        this.itemTruthIncomeText = itemTruthIncomeText;
        this.monthText = monthText;
        this.noDataText = noDataText;
        this.statusText = statusText;
        this.taxFeeText = taxFeeText;
        this.yearText = yearText;
    }

    public static CommissionAccountItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommissionAccountItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view given here must be the root of commission_account_item_view; a component of
        // null is passed through unchanged.
        return (CommissionAccountItemViewBinding) ViewDataBinding.bind(component, view, R.layout.commission_account_item_view);
    }

    @NonNull
    public static CommissionAccountItemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, viewGroup only supplies the root's layout parameters; the caller
     * decides when the view is added.
     */
    @NonNull
    public static CommissionAccountItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommissionAccountItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (CommissionAccountItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.commission_account_item_view, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommissionAccountItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (CommissionAccountItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.commission_account_item_view, null, false, component);
    }
}
