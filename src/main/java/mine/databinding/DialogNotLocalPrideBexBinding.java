/*
 * Exposes the four TextViews of the layout R.layout.dialog_not_local_grab_law_suit: title, tip,
 * give-up button and go-on button. Every factory here uses that layout id. The static inflate and
 * bind methods are the way to get an instance. Overloads that omit a component insert
 * DataBindingUtil.getDefaultComponent() and forward, so each library call is made with the same
 * layout id and followed by the same cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogNotLocalPrideBexBinding extends ViewDataBinding {

    /**
     * 放弃
     */
    @NonNull
    public final TextView giveUpText;
    /**
     * 继续抢单
     */
    @NonNull
    public final TextView goOnText;
    /**
     * 提示
     */
    @NonNull
    public final TextView tipText;
    /**
     * 标题
     */
    @NonNull
    public final TextView titleText;

    /**
     * Arguments are stored in the order listed: giveUp, goOn, tip, title. All four are TextView,
     * so an order mismatch here would compile and bind the wrong view.
     */
    public DialogNotLocalPrideBexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGiveUp, TextView tvGoOn, TextView tvTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giveUpText = tvGiveUp;
        this.goOnText = tvGoOn;
        this.tipText = tvTip;
        this.titleText = tvTitle;
    }

    @NonNull
    @Deprecated
    public static DialogNotLocalPrideBexBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        // The cast succeeds only while the library maps R.layout.dialog_not_local_grab_law_suit to
        // this binding type.
        return (DialogNotLocalPrideBexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_not_local_grab_law_suit,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogNotLocalPrideBexBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        return (DialogNotLocalPrideBexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_not_local_grab_law_suit, null, false,
                bindingComponent);
    }

    public static DialogNotLocalPrideBexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNotLocalPrideBexBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        // Binds an existing view with the given component; the layout id matches the one the
        // inflate overloads use.
        return (DialogNotLocalPrideBexBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_not_local_grab_law_suit);
    }

    @NonNull
    public static DialogNotLocalPrideBexBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNotLocalPrideBexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
