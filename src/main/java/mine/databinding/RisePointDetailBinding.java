/*
 * Binds the activity_rise_point_detail layout, whose id differs from the class name, so every bind
 * and inflate call here inflates or expects that layout. Its twenty-two views are held as final
 * non-null fields, set once in the constructor. They include an AppTitleView, a RecyclerView, five
 * LinearLayouts, three ImageViews and ten TextViews. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.bind or inflateInternal.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class RisePointDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView expendIcon;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout expendLayout;
    @NonNull
    public final LinearLayout exposeDataLayout;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout otherTypeLayout;
    @NonNull
    public final ConstraintLayout numBgLayout;
    /**
     * A RecyclerView shows nothing until a LayoutManager and an adapter are set on it, and this
     * binding sets neither.
     */
    @NonNull
    public final RecyclerView dataList;
    @NonNull
    public final TextView expendText;
    @NonNull
    public final TextView exclusiveNumText;
    @NonNull
    public final TextView jdNumText;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View topLine;
    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final ImageView typeIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView pgNumText;
    @NonNull
    public final TextView pdNumText;
    @NonNull
    public final TextView oneToOneNumText;
    @NonNull
    public final TextView oneToOneAcceptText;

    /**
     * The constructor takes the views in type order: title view, ConstraintLayout, three
     * ImageViews, five LinearLayouts, the RecyclerView, ten TextViews, then topLine. This does not
     * match the field declarations, so a subclass must follow this signature. Swapping two
     * same-typed arguments compiles without error.
     */
    public RisePointDetailBinding(Object bindingComponent, View view, int localFieldCount, AppTitleView titleView, ConstraintLayout numBgLayout, ImageView expendIcon, ImageView icon, ImageView typeIcon, LinearLayout expendLayout, LinearLayout exposeDataLayout, LinearLayout layout1, LinearLayout layout2, LinearLayout otherTypeLayout, RecyclerView dataList, TextView oneToOneAcceptText, TextView oneToOneNumText, TextView exclusiveNumText, TextView expendText, TextView jdNumText, TextView pdNumText, TextView pgNumText, TextView timeText, TextView titleText, TextView typeText, View topLine) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.numBgLayout = numBgLayout;
        this.expendIcon = expendIcon;
        this.icon = icon;
        this.typeIcon = typeIcon;
        this.expendLayout = expendLayout;
        this.exposeDataLayout = exposeDataLayout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.otherTypeLayout = otherTypeLayout;
        this.dataList = dataList;
        this.oneToOneAcceptText = oneToOneAcceptText;
        this.oneToOneNumText = oneToOneNumText;
        this.exclusiveNumText = exclusiveNumText;
        this.expendText = expendText;
        this.jdNumText = jdNumText;
        this.pdNumText = pdNumText;
        this.pgNumText = pgNumText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.typeText = typeText;
        this.topLine = topLine;
    }

    public static RisePointDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RisePointDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is activity_rise_point_detail, so the view passed in must be that layout's
        // root.
        return (RisePointDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_rise_point_detail);
    }

    @NonNull
    public static RisePointDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false gives the root layout parameters without adding it;
     * true adds it to viewGroup at once.
     */
    @NonNull
    public static RisePointDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RisePointDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (RisePointDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_rise_point_detail, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RisePointDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Detached inflation with a null parent; the one-argument inflate reaches this overload
        // through the default component.
        return (RisePointDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_rise_point_detail, null, false, component);
    }
}
