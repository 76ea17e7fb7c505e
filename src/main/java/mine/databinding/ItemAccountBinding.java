/*
 * Binds the views of the item_account layout and one LawyerBillRecord value for that layout to
 * read. An instance comes from an inflate overload, which builds the view tree, or from bind,
 * which wraps a tree already inflated from the same layout. Every route ends in a ViewDataBinding
 * call keyed by R.layout.item_account. The record is pushed in through setLawyerBillRecord, which
 * a concrete subclass implements, and read back through getLawyerBillRecord.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.LawyerBillRecord;

public abstract class ItemAccountBinding extends ViewDataBinding {

    @Bindable
    protected LawyerBillRecord mLawyerBillRecord;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout rechargeLayout;

    @NonNull
    public final TextView titleView;

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores the four views in final fields; the line parameter shadows its
     * field, so this.line is needed for the assignment.
     */
    public ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, View line, LinearLayout llRecharge, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.contentLayout = clContent;
        this.line = line;
        this.rechargeLayout = llRecharge;
        this.titleView = tvTitle;

    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached, and
        // the root's layout params from the XML are not applied until a caller adds it to a
        // parent.
        return (ItemAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account, null, false, component);
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a tree inflated from item_account, because the layout id passed
     * below decides which binding class is built for it.
     */
    public static ItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAccountBinding)ViewDataBinding.bind(component, view, R.layout.item_account);
    }

    @Nullable
    public LawyerBillRecord getLawyerBillRecord() {
        // Returns whatever was last given to setLawyerBillRecord, or null if nothing has been set
        // yet.
        return this.mLawyerBillRecord;
    }

    public abstract void setLawyerBillRecord(@Nullable LawyerBillRecord lawyerBillRecord);
}
