/*
 * Holds the views of the weight_score_item_view layout: a ConstraintLayout content area and four
 * texts for description, expiry, score and time. The constructor receives these views from a
 * concrete subclass and stores each one in a final field. Two of those fields are declared after
 * the constructor, which Java allows because a final field only has to be assigned once before the
 * constructor returns. The static bind and inflate overloads go through ViewDataBinding with this
 * layout id and use the default component when none is passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class WeightScoreItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView expiredText;
    @NonNull
    public final TextView timeText;

    public WeightScoreItemBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ConstraintLayout clContentLay,
        TextView tvDesc,
        TextView tvExpired,
        TextView tvScore,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);

        // Each final field is assigned exactly once here. Leaving out any of these assignments
        // would stop the class from compiling.
        this.contentLayout = clContentLay;
        this.descText = tvDesc;
        this.expiredText = tvExpired;
        this.scoreText = tvScore;
        this.timeText = tvTime;

    }

    /**
     * Declared below the constructor but still final and non-null, and it is set from
     * clContentLay.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Set from tvScore, between expiredText and timeText in the constructor.
     */
    @NonNull
    public final TextView scoreText;

    public static WeightScoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeightScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from weight_score_item_view and casts the result
        // to this type.
        return (WeightScoreItemBinding)ViewDataBinding.bind(component, view, R.layout.weight_score_item_view);
    }

    @NonNull
    public static WeightScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WeightScoreItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeightScoreItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WeightScoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weight_score_item_view, 
            root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WeightScoreItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent, so the caller places the returned view.
        return (WeightScoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weight_score_item_view,
            null, false, component);
    }
}
