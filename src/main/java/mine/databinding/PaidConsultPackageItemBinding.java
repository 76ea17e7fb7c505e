/*
 * Holds the typed views of a paid consult package item, such as name, price, type, purchase
 * details, expiry and the counts of total, used and remaining, along with a status image. The
 * static methods either inflate paid_consult_package_item_view or bind an existing view of it.
 * Each public overload without a component argument fills in DataBindingUtil's default component
 * and delegates to a deprecated overload, which calls ViewDataBinding directly.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * The subclass performs the view lookup; this class only keeps the results.
 */
public abstract class PaidConsultPackageItemBinding extends ViewDataBinding {
    
    /**
     * Every field is final and assigned exactly once in the constructor.
     */
    @NonNull
    public final ConstraintLayout dataLayout;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView allNum;
    @NonNull
    public final TextView buyAddress;
    @NonNull
    public final TextView buyTime;
    @NonNull
    public final TextView consumeNum;
    @NonNull
    public final TextView expireTime;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView remainNum;
    @NonNull
    public final TextView type;
    /**
     * The super call must come first so ViewDataBinding records the root and the component before
     * the view fields are filled.
     */
    public PaidConsultPackageItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout dataLayout, ImageView statusImage,
            TextView allNum, TextView buyAddress, TextView buyTime, TextView consumeNum,
            TextView expireTime, TextView name, TextView price, TextView remainNum, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataLayout = dataLayout;
        this.statusImage = statusImage;
        this.allNum = allNum;
        this.buyAddress = buyAddress;
        this.buyTime = buyTime;
        this.consumeNum = consumeNum;
        this.expireTime = expireTime;
        this.name = name;
        this.price = price;
        this.remainNum = remainNum;
        this.type = type;
    }

    @NonNull
    public static PaidConsultPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaidConsultPackageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers do not need to pass one; with a parent and
        // attachToRoot false, the item takes the parent's layout parameters but is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaidConsultPackageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflating paths end here or in the two-argument deprecated form, and both use
        // paid_consult_package_item_view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.paid_consult_package_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PaidConsultPackageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.paid_consult_package_item_view, null, false, component);
    }

    public static PaidConsultPackageItemBinding bind(@NonNull View view) {
        // Use this form for a view inflated elsewhere, for example by a plain LayoutInflater call
        // on the same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaidConsultPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from paid_consult_package_item_view, since that layout
        // id selects the binding that is built.
        return (PaidConsultPackageItemBinding)ViewDataBinding.bind(component, view, R.layout.paid_consult_package_item_view);
    }
}
