/*
 * Binds the sign tip dialog layout, exposing a close ImageView and four TextViews. Callers get an
 * instance only through the static bind and inflate overloads, each fixed to the sign tip dialog
 * layout id and delegating to ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class SignTipDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    /**
     * The four text fields come from the parameters tvText, tvText1, tvText2 and tvText3, with the
     * numbering shifted by one: tvText1 becomes secondText, tvText2 thirdText and tvText3
     * fourthText.
     */
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    /**
     * All four TextView parameters share a type, so their order is enforced only by position;
     * passing tvText2 before tvText1 compiles and swaps secondText with thirdText.
     */
    public SignTipDialogBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, TextView tvText, TextView tvText1, TextView tvText2,
            TextView tvText3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        closeImage = ivClose;
        text = tvText;
        secondText = tvText1;
        thirdText = tvText2;
        fourthText = tvText3;
    }

    public static SignTipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignTipDialogBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The view should be the root of the sign tip dialog layout; the base binding is then cast
        // to this type.
        return (SignTipDialogBinding) bind(component, view, R.layout.dialog_sign_tip_layout);
    }

    @NonNull
    public static SignTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SignTipDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SignTipDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component

    ) {
        return inflateInternal(inflater, R.layout.dialog_sign_tip_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SignTipDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Null root and attachToRoot false give a detached tree that the caller must install, for
        // example as a dialog's content view.
        return inflateInternal(inflater, R.layout.dialog_sign_tip_layout, null, false, component);
    }
}
