/*
 * Gives typed access to the eleven views of the dialog_auto_grab_chose_key_words layout and the
 * static factories that create or attach that binding. Every inflate overload ends up in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends up in
 * ViewDataBinding.bind. The short overloads only fill in DataBindingUtil.getDefaultComponent() and
 * forward to the longer ones. The views are handed to the constructor once and then read through
 * final fields.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;
import com.gardelix.minemodule.R;

public abstract class DialogAutoGrabChoseKeyWordsBinding extends ViewDataBinding{


    /**
     * Views arrive by position, and several neighbours share a type (five TextViews in a row), so
     * swapping two of them still compiles but wires the wrong view to the wrong field; callers
     * must follow this exact order.
     */
    public DialogAutoGrabChoseKeyWordsBinding(Object _bindingComponent, View _root,
            int _localFieldCount,FlexboxLayout fblSelectedKeywords,LinearLayout llRecommendContainer,NestedScrollView nsvContent,
            RecyclerView rvRecommend, TextView tvCancel,TextView tvConfirm,TextView tvLimitTip,TextView tvSelectedNum,TextView tvSelectedTitle,
            TextView tvTitle, View vTitleLine) {
        // Java requires the base constructor to run first; the component, root view and local
        // field count go to ViewDataBinding and are not kept in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedKeywords = fblSelectedKeywords;
        this.recommendContainer = llRecommendContainer;
        this.content = nsvContent;
        this.recommend = rvRecommend;
        this.cancel = tvCancel;
        this.confirm = tvConfirm;
        this.limitTip = tvLimitTip;
        this.selectedNum = tvSelectedNum;
        this.selectedTitle = tvSelectedTitle;
        this.title = tvTitle;
        this.titleLine = vTitleLine;
    }

    public final @NonNull FlexboxLayout selectedKeywords;
    public final @NonNull LinearLayout recommendContainer;
    public final @NonNull NestedScrollView content;
    public final @NonNull RecyclerView recommend;
    public final @NonNull TextView cancel;
    public final @NonNull TextView confirm;
    public final @NonNull TextView limitTip;
    public final @NonNull TextView selectedNum;
    public final @NonNull TextView selectedTitle;
    public final @NonNull TextView title;
    public final @NonNull View titleLine;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static DialogAutoGrabChoseKeyWordsBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the two-argument overload with the default component, so the view is
        // inflated with no parent and is not attached to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static DialogAutoGrabChoseKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the four-argument form with the default component filled in; attachToRoot has an
        // effect only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogAutoGrabChoseKeyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so a binding for this layout id that is not a subclass
        // of this class throws ClassCastException here.
        return (DialogAutoGrabChoseKeyWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_key_words, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogAutoGrabChoseKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, LayoutInflater does not apply the layout
        // parameters of the XML root, so the caller must add the view to a parent itself.
        return (DialogAutoGrabChoseKeyWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_key_words, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static DialogAutoGrabChoseKeyWordsBinding bind(@NonNull View view) {
        // Use this form for a view that is already inflated, such as a dialog's content view; it
        // only adds the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static DialogAutoGrabChoseKeyWordsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from this layout, because the lookup is made against
        // R.layout.dialog_auto_grab_chose_key_words and the result is then cast to this type.
        return (DialogAutoGrabChoseKeyWordsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_auto_grab_chose_key_words);
    }
}
