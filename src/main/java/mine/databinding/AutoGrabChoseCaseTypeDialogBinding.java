/*
 * Holds typed references to the views of the dialog_auto_grab_chose_case_type layout, so dialog
 * code can reach its list, title and two text buttons without lookups. Every static factory ends
 * in one of two ViewDataBinding calls. The inflate overloads supply the default
 * DataBindingComponent when none is given and pass the layout id to inflateInternal. The bind
 * overloads wrap a view that already exists. The constructor only stores the views it receives, so
 * the fields are set once and never change.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class AutoGrabChoseCaseTypeDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout buttonsLay;

    @NonNull
    public final RecyclerView caseTypeList;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView title;

    /**
     * The parameters come in a different order and under different names than the fields, and each
     * is assigned by name. Swapping two TextView arguments would still compile yet wire cancel,
     * confirm or title to the wrong view.
     */
    public AutoGrabChoseCaseTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBottomButtons, RecyclerView rvCaseType, TextView tvCancel, TextView tvConfirm,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsLay = clBottomButtons;
        this.caseTypeList = rvCaseType;
        this.cancel = tvCancel;
        this.confirm = tvConfirm;
        this.title = tvTitle;
    }

    @NonNull
    public static AutoGrabChoseCaseTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument deprecated overload, which inflates with a null root and
        // attachToRoot false, so the returned root carries no parent layout params until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AutoGrabChoseCaseTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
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
    public static AutoGrabChoseCaseTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_auto_grab_chose_case_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AutoGrabChoseCaseTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_auto_grab_chose_case_type, null, false, component);
    }

    public static AutoGrabChoseCaseTypeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's bind() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    public static AutoGrabChoseCaseTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout, because the layout
        // id decides which binding type comes back.
        return (AutoGrabChoseCaseTypeDialogBinding)bind(component, view, R.layout.dialog_auto_grab_chose_case_type);
    }
}
