/*
 * Declares the typed view fields of the consult item layout and the entry points that create or
 * attach a binding for it. The inflate overloads without a component argument fetch the default
 * component and pass it on. The deprecated overloads do the actual work through
 * ViewDataBinding.inflateInternal with the item layout resource. The bind overloads follow the
 * same pattern for a view that has already been inflated. A subclass supplies the views through
 * the constructor, and the base class stores them in the final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Concrete subclasses find the views and pass them in; this class stores them and offers the
 * factory methods.
 */
public abstract class NewHomeConsultItemBinding extends ViewDataBinding {
    
    /**
     * Each field is set once in the constructor and never reassigned, so a reference stays valid
     * for as long as the binding lives.
     */
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ImageView typeImage;
    @NonNull
    public final LinearLayout bottomTip;
    @NonNull
    public final TextView action1;
    @NonNull
    public final TextView action2;
    @NonNull
    public final TextView area;
    @NonNull
    public final TextView areaLabel;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView descLabel;
    @NonNull
    public final TextView otherStatus;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final TextView silenceAction;
    @NonNull
    public final TextView silenceText;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView timeLabel;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tooltip;
    @NonNull
    public final TextView type;
    @NonNull
    public final TextView typeLabel;
    @NonNull
    public final View line;
    /**
     * The local field count goes to ViewDataBinding and sets how many observable fields the
     * subclass may track; the views are stored in the order they are given.
     */
    public NewHomeConsultItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout itemLayout, ImageView typeImage, LinearLayout bottomTip, TextView action1
        , TextView action2, TextView area, TextView areaLabel, TextView desc, TextView descLabel
        , TextView otherStatus, TextView price, TextView priceLabel, TextView silenceAction
        , TextView silenceText, TextView status, TextView time, TextView timeLabel, TextView title
        , TextView tooltip, TextView type, TextView typeLabel, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.typeImage = typeImage;
        this.bottomTip = bottomTip;
        this.action1 = action1;
        this.action2 = action2;
        this.area = area;
        this.areaLabel = areaLabel;
        this.desc = desc;
        this.descLabel = descLabel;
        this.otherStatus = otherStatus;
        this.price = price;
        this.priceLabel = priceLabel;
        this.silenceAction = silenceAction;
        this.silenceText = silenceText;
        this.status = status;
        this.time = time;
        this.timeLabel = timeLabel;
        this.title = title;
        this.tooltip = tooltip;
        this.type = type;
        this.typeLabel = typeLabel;
        this.line = line;
    }

    @NonNull
    public static NewHomeConsultItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned item is not attached anywhere and its root layout
        // parameters are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHomeConsultItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this form inside adapters: passing the parent with attachToRoot false lets the
        // root's layout attributes apply while the RecyclerView stays free to add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewHomeConsultItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates new_home_consult_item_view and builds the binding for it; the
        // cast to this type comes from the generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NewHomeConsultItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form, with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_item_view, null, false, component);
    }

    public static NewHomeConsultItemBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one; the view should be the
        // root of new_home_consult_item_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewHomeConsultItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build, and the result is cast
        // to this type.
        return (NewHomeConsultItemBinding)ViewDataBinding.bind(component, view, R.layout.new_home_consult_item_view);
    }
}
