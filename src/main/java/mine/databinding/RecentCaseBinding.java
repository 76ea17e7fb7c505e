/*
 * Holds the views of the view_lawyer_recent_case_layout section: a title, a tvAll text view, a
 * content RecyclerView with a content Group, and an empty state made of a container, an image and
 * a text. The static bind and inflate factories look the layout up through ViewDataBinding and
 * cast the result to this type. The overloads without a component fill in DataBindingUtil's
 * default one. A concrete subclass finds the views and hands them to the constructor.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public abstract class RecentCaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clEmpty;
    @NonNull
    public final Group gContent;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final YocTextView tvAll;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvTitle;

    /**
     * The empty container arrives as clEmptyLay but is stored in clEmpty; every other parameter
     * matches its field name.
     */
    public RecentCaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clEmptyLay
        , Group gContent
        , ImageView ivEmpty
        , RecyclerView rvContent
        , YocTextView tvAll
        , TextView tvEmpty
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmptyLay;
        this.gContent = gContent;
        this.ivEmpty = ivEmpty;
        this.rvContent = rvContent;
        this.tvAll = tvAll;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
    }

    public static RecentCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentCaseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be inflated from view_lawyer_recent_case_layout, because the binding class
        // is looked up by that layout id.
        return (RecentCaseBinding)ViewDataBinding.bind(component, view, R.layout.view_lawyer_recent_case_layout);
    }

    @NonNull
    public static RecentCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecentCaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot set to false applies the parent's layout params
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecentCaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (RecentCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_recent_case_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecentCaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent.
        return (RecentCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_recent_case_layout,
                null, false, component);
    }
}
