/*
 * Keeps final references to the ImageView ivLawyerHeader and to the TextViews tvInvalidFeedBack,
 * tvInvalidFeedBackReason, tvInvalidFeedBackTag and tvLawyerName of item_invalid_feedback_detail.
 * Instances come from inflating that layout or from binding an existing view from it. The
 * overloads without a component supply DataBindingUtil's default component before delegating to
 * ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ItemInvalidFeedbackDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLawyerHeader;

    @NonNull
    public final TextView tvInvalidFeedBack;

    @NonNull
    public final TextView tvInvalidFeedBackReason;

    @NonNull
    public final TextView tvInvalidFeedBackTag;

    @NonNull
    public final TextView tvLawyerName;

    /**
     * The ImageView parameter imgLawyerHeader lands in the field ivLawyerHeader. The four TextView
     * arguments are taken by position, so passing tvInvalidFeedBackReason where
     * tvInvalidFeedBackTag belongs compiles but makes each field refer to the other view.
     */
    public ItemInvalidFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgLawyerHeader, TextView tvInvalidFeedBack, TextView tvInvalidFeedBackReason,
        TextView tvInvalidFeedBackTag, TextView tvLawyerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLawyerHeader = imgLawyerHeader;
        this.tvInvalidFeedBack = tvInvalidFeedBack;
        this.tvInvalidFeedBackReason = tvInvalidFeedBackReason;
        this.tvInvalidFeedBackTag = tvInvalidFeedBackTag;
        this.tvLawyerName = tvLawyerName;
    }

    @NonNull
    public static ItemInvalidFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInvalidFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvalidFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. False with a non-null root only uses
        // root for the inflated view's layout parameters.
        return ViewDataBinding.<ItemInvalidFeedbackDetailBinding>inflateInternal(inflater, R.layout.item_invalid_feedback_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemInvalidFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned root is detached from any container.
        return ViewDataBinding.<ItemInvalidFeedbackDetailBinding>inflateInternal(inflater, R.layout.item_invalid_feedback_detail, null, false, component);
    }

    public static ItemInvalidFeedbackDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvalidFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_invalid_feedback_detail, the id given
        // here.
        return (ItemInvalidFeedbackDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_invalid_feedback_detail);
    }
}
