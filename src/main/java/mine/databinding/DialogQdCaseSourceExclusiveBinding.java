/*
 * Wraps the dialog_qd_case_source_exclusive layout. Its views are an exclusive-case text, a title
 * and a price note about it, refund and think-again buttons, and a triangle icon. Instances are
 * built through inflate and bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that call ViewDataBinding
 * and cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogQdCaseSourceExclusiveBinding extends ViewDataBinding {

    /**
     * 三角图标
     */
    @NonNull
    public final ImageView triangleIcon;
    /**
     * 专享价格说明
     */
    @NonNull
    public final TextView exclusivePriceText;
    /**
     * 专享说明标题
     */
    @NonNull
    public final TextView exclusiveTitleText;
    /**
     * 专享案源
     */
    @NonNull
    public final TextView exclusiveCaseText;
    /**
     * 退款
     */
    @NonNull
    public final TextView returnMoneyText;
    /**
     * 再想想
     */
    @NonNull
    public final TextView thinkAgainText;

    /**
     * Parameter names differ from field names: tvAboutExclusivePrice becomes exclusivePriceText
     * and tvAboutExclusiveTitle becomes exclusiveTitleText. Five of the six views are TextView, so
     * the assignment order is the only thing keeping each view in its own field.
     */
    public DialogQdCaseSourceExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTriangleIcon, TextView tvAboutExclusivePrice, TextView tvAboutExclusiveTitle, TextView tvExclusiveCase, TextView tvReturnMoney, TextView tvThinkAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.triangleIcon = ivTriangleIcon;
        this.exclusivePriceText = tvAboutExclusivePrice;
        this.exclusiveTitleText = tvAboutExclusiveTitle;
        this.exclusiveCaseText = tvExclusiveCase;
        this.returnMoneyText = tvReturnMoney;
        this.thinkAgainText = tvThinkAgain;
    }

    @NonNull
    @Deprecated
    public static DialogQdCaseSourceExclusiveBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object bindingComponent) {
        return (DialogQdCaseSourceExclusiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_qd_case_source_exclusive,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogQdCaseSourceExclusiveBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // Returns an unattached root, because no parent is passed and attachToRoot is false.
        return (DialogQdCaseSourceExclusiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_qd_case_source_exclusive, null, false,
                bindingComponent);
    }

    public static DialogQdCaseSourceExclusiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQdCaseSourceExclusiveBinding bind(@NonNull View view,
                                                          @Nullable Object bindingComponent) {
        return (DialogQdCaseSourceExclusiveBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_qd_case_source_exclusive);
    }

    @NonNull
    public static DialogQdCaseSourceExclusiveBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the deprecated four-argument overload, which
        // performs the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogQdCaseSourceExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
