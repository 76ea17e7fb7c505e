/*
 * Exposes the views of the all-services dialog: a main ConstraintLayout, a close icon, a
 * RecyclerView listing the data, a share tip and a title. The inflate methods build
 * R.layout.dialog_person_website_all_service, and bind wraps an existing tree. Both paths reach
 * ViewDataBinding, with DataBindingUtil's default component standing in when the caller passes
 * none. The class is abstract, so a subclass supplies the views through the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.gardelix.minemodule.R;

public abstract class DialogPersonWebsiteAllServiceBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ImageView closeIcon;

    /**
     * Only the list view is stored. Its adapter and contents come from the code that uses this
     * binding.
     */
    @NonNull
    public final RecyclerView allDataList;

    @NonNull
    public final TextView serviceShareTip;

    @NonNull
    public final TextView title;

    /**
     * Views are matched by position. tvServiceShareTip and tvTitle share a type, so swapping them
     * still compiles but fills each field with the other view.
     */
    public DialogPersonWebsiteAllServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ConstraintLayout clMain, ImageView ivClose, RecyclerView rvAllData,
                                                TextView tvServiceShareTip, TextView tvTitle) {
        // The component, root and local field count belong to ViewDataBinding. This class keeps
        // only the five child views.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = clMain;
        this.closeIcon = ivClose;
        this.allDataList = rvAllData;
        this.serviceShareTip = tvServiceShareTip;
        this.title = tvTitle;
    }

    @NonNull
    public static DialogPersonWebsiteAllServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload with the default component, which inflates with no
        // parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new tree to root. False only borrows a non-null root's layout
     * parameters, leaving the add to the caller.
     */
    @NonNull
    public static DialogPersonWebsiteAllServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPersonWebsiteAllServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // Both public inflate overloads end here or in the next method, so this layout id decides
        // what they build.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_website_all_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPersonWebsiteAllServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Because root is null and attachToRoot is false, the root view gets no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_website_all_service, null, false, component);
    }

    public static DialogPersonWebsiteAllServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPersonWebsiteAllServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of R.layout.dialog_person_website_all_service.
        return (DialogPersonWebsiteAllServiceBinding) ViewDataBinding.bind(component, view, R.layout.dialog_person_website_all_service);
    }
}
