/*
 * Binds a layout of six identified views, an inner ConstraintLayout, a LottieAnimationView and
 * four TextViews, under a ConstraintLayout root, with no variables. mapBindings fills a seven-slot
 * array, the array constructor casts each slot and passes the views up, then invalidateAll marks
 * the binding pending; the flag methods share the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.minemodule.R;

/**
 *任务进度
 */
public class TaskProgressBindingImpl extends DialogSignSucessLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_main, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.tv_award_value, 3);
        viewsWithIds.put(R.id.tv_progress, 4);
        viewsWithIds.put(R.id.tv_check, 5);
        viewsWithIds.put(R.id.lav_view, 6);
    }

    @NonNull
    public final ConstraintLayout rootView;
    public long dirtyFlags;

    public TaskProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and cl_main through lav_view at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    public TaskProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to LottieAnimationView, so lav_view must be that widget in the layout;
        // the TextViews follow slot order 3, 5, 4, 2, that is tv_award_value, tv_check,
        // tv_progress, tv_title.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (LottieAnimationView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.dirtyFlags = -1L;
        this.rootView = (ConstraintLayout) bindings[0];
        // The root's binding tag is cleared, then setRootTag links this binding to root, before
        // the first invalidation.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
