/*
 * Exposes the views of the activity_fill_in_invite_code layout as final fields and gives static
 * factories that inflate that layout or bind an already inflated view. The short overloads fill in
 * DataBindingUtil's default component and pass to the deprecated overloads that take an Object
 * component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * and cast the result to this type. The constructor only stores the views it is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class FillInInviteCodeBinding extends ViewDataBinding {

    public static FillInInviteCodeBinding bind(@androidx.annotation.NonNull View view) {
        // Passes to the deprecated overload, which casts whatever ViewDataBinding.bind returns.
        // The view should therefore be the root of activity_fill_in_invite_code.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FillInInviteCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with no parent and attachToRoot false, so the caller must add
        // the returned root view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FillInInviteCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When it is false, a
        // non-null root still supplies the layout parameters, as with LayoutInflater.inflate.
        return (FillInInviteCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fill_in_invite_code, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FillInInviteCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (FillInInviteCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fill_in_invite_code, null, false, component);
    }

    @androidx.annotation.NonNull
    public final AppTitleView titleView;

    @androidx.annotation.NonNull
    public final ConstraintLayout processLayout;

    @androidx.annotation.NonNull
    public final EditText inviteCodeInput;

    @androidx.annotation.NonNull
    public final ImageView nextOneImage;

    @androidx.annotation.NonNull
    public final ImageView nextTwoImage;

    @androidx.annotation.NonNull
    public final ImageView oneImage;

    @androidx.annotation.NonNull
    public final ImageView threeImage;

    @androidx.annotation.NonNull
    public final ImageView twoImage;

    @androidx.annotation.NonNull
    public final TextView awardTipText;

    @androidx.annotation.NonNull
    public final TextView okText;

    /**
     * Views are assigned by position. Many parameters share a type, so passing two of them in
     * swapped order, say oneImage and twoImage, still compiles but stores each view in the other's
     * field. localFieldCount goes straight to ViewDataBinding.
     */
    public FillInInviteCodeBinding(Object component, View root, int localFieldCount, AppTitleView titleView, ConstraintLayout processLayout, EditText inviteCodeInput, ImageView nextOneImage, ImageView nextTwoImage, ImageView oneImage, ImageView threeImage, ImageView twoImage, TextView awardTipText, TextView okText) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
        this.processLayout = processLayout;
        this.inviteCodeInput = inviteCodeInput;
        this.nextOneImage = nextOneImage;
        this.nextTwoImage = nextTwoImage;
        this.oneImage = oneImage;
        this.threeImage = threeImage;
        this.twoImage = twoImage;
        this.awardTipText = awardTipText;
        this.okText = okText;
    }

    @Deprecated
    public static FillInInviteCodeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component){
        // The explicit cast throws ClassCastException if the binding made for this view is not a
        // FillInInviteCodeBinding.
        return (FillInInviteCodeBinding) ViewDataBinding.bind(component, view, R.layout.activity_fill_in_invite_code);
    }

    @androidx.annotation.NonNull
    public static FillInInviteCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form most callers use; it takes the default component and passes to
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
