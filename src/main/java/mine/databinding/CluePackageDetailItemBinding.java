/*
 * Binds the views of one clue_package_detail_item_view entry: a case type and its tag, a price
 * with an award prefix, status, time, content text, start and finish service texts, a new tag, an
 * unread marker and a divider line. Callers get an instance by inflating the layout through the
 * inflate overloads, which route to inflateInternal, or by wrapping an existing root with bind.
 * The fields are public and final and are assigned once in the constructor, so an instance stays
 * tied to the same view tree for its whole life.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class CluePackageDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLay;

    @NonNull
    public final ConstraintLayout topInfo;

    @NonNull
    public final LinearLayout caseSourceTagLay;

    @NonNull
    public final TextView awardPrefix;

    @NonNull
    public final TextView caseType;

    @NonNull
    public final TextView caseTypeTag;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView finishService;

    @NonNull
    public final TextView newTag;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView startService;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView time;

    /**
     * line and unreadMarker are typed as plain View, so only View methods such as setVisibility
     * are available on them without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View unreadMarker;

    /**
     * Only line and unreadMarker keep their parameter names. The rest are renamed on assignment,
     * for example tvNew to newTag and tvContent to contentText, so search by field name, not by
     * parameter name, when tracing a view.
     */
    public CluePackageDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContent, ConstraintLayout clTopInfo, View line, LinearLayout llCaseSourceTag,
            TextView tvAwardPrefix, TextView tvCaseType, TextView tvCaseTypeTag, TextView tvContent,
            TextView tvFinishService, TextView tvNew, TextView tvPrice, TextView tvStartService, TextView tvStatus,
            TextView tvTime, View unreadMarker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLay = clContent;
        this.topInfo = clTopInfo;
        this.line = line;
        this.caseSourceTagLay = llCaseSourceTag;
        this.awardPrefix = tvAwardPrefix;
        this.caseType = tvCaseType;
        this.caseTypeTag = tvCaseTypeTag;
        this.contentText = tvContent;
        this.finishService = tvFinishService;
        this.newTag = tvNew;
        this.price = tvPrice;
        this.startService = tvStartService;
        this.status = tvStatus;
        this.time = tvTime;
        this.unreadMarker = unreadMarker;
    }

    @NonNull
    public static CluePackageDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root given, the inflated view gets no parent layout params; use the
        // three-argument form when the parent container is known.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CluePackageDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's inflate() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    @NonNull
    public static CluePackageDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.clue_package_detail_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CluePackageDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.clue_package_detail_item_view, null, false, component);
    }

    /**
     * Reuses an existing view tree. The view must be the root of a clue_package_detail_item_view
     * inflation for the cast in the next overload to hold.
     */
    public static CluePackageDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's bind() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    public static CluePackageDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // A view inflated from a different layout would not yield a CluePackageDetailItemBinding,
        // so this cast is only valid for views from clue_package_detail_item_view.
        return (CluePackageDetailItemBinding)bind(component, view, R.layout.clue_package_detail_item_view);
    }
}
