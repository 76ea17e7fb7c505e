/*
 * Holds typed references to the views of the activity_delete_account layout: a title bar, a reason
 * input, a tag flow of reason choices, a photo list and several texts. A concrete subclass
 * supplies these views through the constructor. The constructor first sets up the base
 * ViewDataBinding and then stores each view in a final field. The static bind and inflate
 * overloads are the entry points for getting a binding. The short overloads fill in the default
 * binding component and pass on to the deprecated ones. The deprecated overloads call
 * ViewDataBinding.bind or inflateInternal with this layout and cast the result to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DeleteAccountBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleBar;
    @NonNull
    public final EditText reasonInput;
    @NonNull
    public final RecyclerView othersPhotosList;
    @NonNull
    public final TagFlowLayout reasonChoiceLayout;
    @NonNull
    public final TextView deleteNowText;
    @NonNull
    public final TextView inputNumText;
    @NonNull
    public final TextView reasonReplenishTitleText;
    @NonNull
    public final TextView reasonTitleText;
    @NonNull
    public final TextView rebackText;

    /**
     * Parameter names differ from the field names, and each parameter is stored in the field with
     * the matching role: for example, tflReasonChose goes to reasonChoiceLayout and tvReback goes
     * to rebackText.
     */
    public DeleteAccountBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        AppTitleView atvTitle,
        EditText etInputReason,
        RecyclerView rvOthersPhotos,
        TagFlowLayout tflReasonChose,
        TextView tvDeleteNow,
        TextView tvInputNum,
        TextView tvReasonReplenishTitle,
        TextView tvReasonTitle,
        TextView tvReback) {
        // The base class must be constructed before any field is set, and _localFieldCount tells
        // it how many observable fields it has to track.
        super(_bindingComponent, _root, _localFieldCount);

        this.titleBar = atvTitle;
        this.reasonInput = etInputReason;
        this.othersPhotosList = rvOthersPhotos;
        this.reasonChoiceLayout = tflReasonChose;
        this.deleteNowText = tvDeleteNow;
        this.inputNumText = tvInputNum;
        this.reasonReplenishTitleText = tvReasonReplenishTitle;
        this.reasonTitleText = tvReasonTitle;
        this.rebackText = tvReback;

    }

    public static DeleteAccountBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component
        // that DataBindingUtil currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (DeleteAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_delete_account);
    }

    @NonNull
    public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on to the overload that takes an inflater and a component, which inflates with no
        // parent and with attachToRoot false. The returned view is therefore detached and gets no
        // layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. When root is null there is
        // no parent to attach to.
        return (DeleteAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot,
            component);
    }

    @Deprecated
    @NonNull
    public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DeleteAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_account, null, false,
            component);
    }
}
