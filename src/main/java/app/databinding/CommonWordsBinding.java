/*
 * Gives typed access to five views of the im_layout_common_words layout: a RecyclerView, two
 * ConstraintLayout containers and two ImageViews. Instances come from inflating that layout with
 * an inflate overload, or from wrapping an existing tree with bind. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which reach
 * ViewDataBinding with the same layout id. The class only holds the references, and filling them
 * in is left to whatever constructs it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public abstract class CommonWordsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clAddCommonWords;
    @NonNull
    public final ConstraintLayout clUpdateCommonWords;
    @NonNull
    public final ImageView ivAddCommonWords;
    @NonNull
    public final ImageView ivUpdateCommonWords;
    @NonNull
    public final RecyclerView rvCommonWords;

    /**
     * Assignment is purely positional. Passing the two ConstraintLayouts, or the two ImageViews,
     * in swapped order would still compile but bind the add and update views to each other's
     * fields, so the order must match this parameter list.
     */
    public CommonWordsBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout clAddCommonWords
        , ConstraintLayout clUpdateCommonWords
        , ImageView ivAddCommonWords
        , ImageView ivUpdateCommonWords
        , RecyclerView rvCommonWords
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clAddCommonWords = clAddCommonWords;
        this.clUpdateCommonWords = clUpdateCommonWords;
        this.ivAddCommonWords = ivAddCommonWords;
        this.ivUpdateCommonWords = ivUpdateCommonWords;
        this.rvCommonWords = rvCommonWords;
    }

    @NonNull
    public static CommonWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be non-null, since the new tree is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_layout_common_words, root, attachToRoot, component);
    }

    @NonNull
    public static CommonWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root's layout_* attributes get no parent to become
        // layout parameters. The caller must add the view to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_layout_common_words, null, false, component);
    }

    public static CommonWordsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonWordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to CommonWordsBinding, which only holds when view's tree
        // came from im_layout_common_words.
        return (CommonWordsBinding) ViewDataBinding.bind(component, view, R.layout.im_layout_common_words);
    }
}
