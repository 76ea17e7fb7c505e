/*
 * Declares the typed TextView and the bindable QuestionType for the item_question_type layout,
 * plus the static ways to inflate or bind it. The item is read through getItemData and written
 * only through the abstract setItemData. The concrete binding implements that setter to mark the
 * item dirty and schedule a rebind. Inflate overloads go through ViewDataBinding.inflateInternal
 * and bind overloads through ViewDataBinding.bind with the item_question_type layout id, and each
 * casts the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.QuestionType;

public abstract class ItemQuestionTypeBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView tvType;
    @Bindable
    public QuestionType mItemData;

    /**
     * _localFieldCount is forwarded unchanged; the concrete binding passes 0, since it watches no
     * observable fields.
     */
    public ItemQuestionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemTvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = itemTvType;
    }

    /**
     * Null is accepted; the concrete executeBindings then shows no text and uses the styling for a
     * false status.
     */
    public abstract void setItemData(@androidx.annotation.Nullable
    QuestionType itemData);

    @androidx.annotation.Nullable
    public QuestionType getItemData() {
        return mItemData;
    }

    @androidx.annotation.NonNull
    public static ItemQuestionTypeBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot is ignored and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemQuestionTypeBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
    Object component) {
        return ((ItemQuestionTypeBinding)inflateInternal(inflater, R.layout.item_question_type, root, attachToRoot, component));
    }

    @androidx.annotation.NonNull
    public static ItemQuestionTypeBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemQuestionTypeBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    Object component) {
        // Null parent and false, so the item view is built without parent layout params.
        return ((ItemQuestionTypeBinding)inflateInternal(inflater, R.layout.item_question_type, null, false, component));
    }

    public static ItemQuestionTypeBinding bind(@androidx.annotation.NonNull
    View view) {
        // The view must be the root of an inflated item_question_type layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionTypeBinding bind(@androidx.annotation.NonNull
    View view, @androidx.annotation.Nullable
    Object component) {
        return ((ItemQuestionTypeBinding)bind(component, view, R.layout.item_question_type));
    }
}
