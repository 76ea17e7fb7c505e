/*
 * Wraps the dialog_no_clue_remain_num layout: a ConstraintLayout and a LinearLayout content area
 * plus five TextViews named buy, go-charge, tag, tip and title. The constructor sets these final
 * references once. bind attaches to an already inflated dialog view, inflate creates one, and both
 * reach ViewDataBinding with the same dialog layout id.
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

public abstract class NoClueRemainNumDialogBinding extends ViewDataBinding {

    /**
     * constraintContent comes from clContentLay and linearContent from llContentLay; the cl or ll
     * prefix in the parameter names is what tells the two content containers apart.
     */
    @NonNull
    public final ConstraintLayout constraintContent;
    @NonNull
    public final LinearLayout linearContent;
    @NonNull
    public final TextView buyText;
    @NonNull
    public final TextView goChargeText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView titleText;

    /**
     * The five TextView parameters are matched only by position: tvBuy, tvGoCharge, tvTag, tvTip
     * and tvTitle map in that order to buyText through titleText. Reordering the arguments
     * compiles but swaps the texts.
     */
    public NoClueRemainNumDialogBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContentLay,
            LinearLayout llContentLay,
            TextView tvBuy,
            TextView tvGoCharge,
            TextView tvTag,
            TextView tvTip,
            TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        constraintContent = clContentLay;
        linearContent = llContentLay;
        buyText = tvBuy;
        goChargeText = tvGoCharge;
        tagText = tvTag;
        tipText = tvTip;
        titleText = tvTitle;
    }

    public static NoClueRemainNumDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoClueRemainNumDialogBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The view passed in should be the root of the dialog layout; the base binding is then
        // cast to this type.
        return (NoClueRemainNumDialogBinding) bind(component, view, R.layout.dialog_no_clue_remain_num);
    }

    @NonNull
    public static NoClueRemainNumDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoClueRemainNumDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoClueRemainNumDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component

    ) {
        return inflateInternal(inflater, R.layout.dialog_no_clue_remain_num, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NoClueRemainNumDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // No parent and no attach, so the caller must set the returned root as the dialog's
        // content or add it elsewhere.
        return inflateInternal(inflater, R.layout.dialog_no_clue_remain_num, null, false, component);
    }
}
