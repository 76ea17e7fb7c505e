/*
 * Wraps the my_phone_unlock_item_view layout: five text views and one plain View, with no binding
 * variable. Callers fill the text views after bind or inflate. The factories differ only in
 * whether they take a parent and a component. Each ends in ViewDataBinding.bind or inflateInternal
 * with R.layout.my_phone_unlock_item_view.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MyPhoneUnlockItemViewBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView tvAddress;
    @androidx.annotation.NonNull
    public final TextView tvPhone;
    @androidx.annotation.NonNull
    public final TextView tvQuestion;
    @androidx.annotation.NonNull
    public final TextView tvTime;
    @androidx.annotation.NonNull
    public final TextView tvTypeName;
    /**
     * Typed as a plain View, so callers can only use View methods such as setVisibility on it.
     */
    @androidx.annotation.NonNull
    public final View vLine;

    /**
     * Arguments are positional and five of them share the TextView type, so they must arrive in
     * the same order as the assignments below. Swapping two of them would still compile but wire
     * the wrong views.
     */
    public MyPhoneUnlockItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAddress, TextView tvPhone, TextView tvQuestion, TextView tvTime, TextView tvTypeName,
            View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvQuestion = tvQuestion;
        this.tvTime = tvTime;
        this.tvTypeName = tvTypeName;
        this.vLine = vLine;
    }
    public static MyPhoneUnlockItemViewBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static MyPhoneUnlockItemViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The result is cast to this class, so view must be the root of a
        // my_phone_unlock_item_view layout.
        return (MyPhoneUnlockItemViewBinding) ViewDataBinding.bind(component, view, R.layout.my_phone_unlock_item_view);
    }
    @androidx.annotation.NonNull
    public static MyPhoneUnlockItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static MyPhoneUnlockItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static MyPhoneUnlockItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (MyPhoneUnlockItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_phone_unlock_item_view, root, attachToRoot, component);

    }
    /**
     * A null parent with attachToRoot false returns a detached view whose root layout params are
     * not applied.
     */
    @Deprecated
            @androidx.annotation.NonNull
            public static MyPhoneUnlockItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {return (MyPhoneUnlockItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_phone_unlock_item_view, null, false, component);

    }
}
