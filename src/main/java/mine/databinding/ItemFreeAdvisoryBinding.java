/*
 * Holds the six text views and the divider view of the item_free_advisory_layout row, so callers
 * can reach them without searching the view tree. An instance comes from an inflate overload,
 * which builds the tree from that layout, or from bind, which wraps a tree inflated earlier. Both
 * routes end in ViewDataBinding with R.layout.item_free_advisory_layout. No variable is declared
 * for the layout to read, so content goes into the views through these fields.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Layout presented for a free advisory.
 */
public abstract class ItemFreeAdvisoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressView;

    @NonNull
    public final TextView contactView;

    @NonNull
    public final TextView questionView;

    @NonNull
    public final TextView replyNumView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView typeNameView;

    @NonNull
    public final View line;

    /**
     * The views arrive in the same order as the fields above and land in final fields, so they
     * cannot be replaced after construction; the superclass keeps the root and the observed-field
     * count.
     */
    public ItemFreeAdvisoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvContact, TextView tvQuestion, TextView tvReplyNum, TextView tvTime, TextView tvTypeName, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);

        this.addressView = tvAddress;
        this.contactView = tvContact;
        this.questionView = tvQuestion;
        this.replyNumView = tvReplyNum;
        this.timeView = tvTime;
        this.typeNameView = tvTypeName;
        this.line = vLine;

    }

    @NonNull
    public static ItemFreeAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default binding component and delegates to the two-argument
        // overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFreeAdvisoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFreeAdvisoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_free_advisory_layout, null, false, component);
    }

    @NonNull
    public static ItemFreeAdvisoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFreeAdvisoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout params, and a null root supplies none.
        return (ItemFreeAdvisoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_free_advisory_layout, root, attachToRoot, component);
    }

    public static ItemFreeAdvisoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreeAdvisoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFreeAdvisoryBinding)ViewDataBinding.bind(component, view, R.layout.item_free_advisory_layout);
    }
}
