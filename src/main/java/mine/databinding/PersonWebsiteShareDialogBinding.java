/*
 * Gives typed access to the share dialog's views: a ConstraintLayout content area, a LinearLayout
 * share row, cancel and title TextViews, and a line View. Callers obtain it through the static
 * bind or inflate methods, which all use the preview website share dialog layout id. The
 * non-deprecated ones add DataBindingUtil's default component, which is null unless one was
 * registered.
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

/**
 * Desc：我的官网分享弹框
 */
public abstract class PersonWebsiteShareDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LinearLayout goShareLayout;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View lineView;


    /**
     * cancelText and titleText are both TextViews taken in the order tvCancel then tvTitle;
     * swapping them in a call compiles and misassigns them.
     */
    public PersonWebsiteShareDialogBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContentLay,
            LinearLayout llGoShare,
            TextView tvCancel,
            TextView tvTitle,
            View vLine
    ) {
        // The local field count goes to ViewDataBinding unchanged; no observable variables are
        // declared in this class.
        super(_bindingComponent, _root, _localFieldCount);
        contentLayout = clContentLay;
        goShareLayout = llGoShare;
        cancelText = tvCancel;
        titleText = tvTitle;
        lineView = vLine;
    }

    public static PersonWebsiteShareDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteShareDialogBinding bind(@NonNull View view,
                                                                    @Nullable Object component) {
        // Casts the base binding to this type; the view should be the root inflated from the
        // preview website share dialog layout.
        return (PersonWebsiteShareDialogBinding) bind(component, view, R.layout.dialog_preview_person_website_share);
    }

    @NonNull
    public static PersonWebsiteShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteShareDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteShareDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component

    ) {
        // With attachToRoot true the inflated view is added to root during inflation; with false
        // it stays detached and only takes layout params from root.
        return inflateInternal(inflater, R.layout.dialog_preview_person_website_share, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteShareDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_preview_person_website_share, null, false, component);
    }
}
