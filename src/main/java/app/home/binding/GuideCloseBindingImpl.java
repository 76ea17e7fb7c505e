/*
 * Finds a target view, a next TextView and a close ImageView by id and hands them to the
 * WorkTopWeightScoreGuideBinding constructor. mapBindings fills a four-slot array from the id map,
 * with the root LinearLayout in slot 0. No variables or observed fields are bound, so the state is
 * a single dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class GuideCloseBindingImpl extends WorkTopWeightScoreGuideBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // target_view, tv_next and iv_close take slots 1 to 3; with the root in slot 0 that makes
        // the 4 slots requested from mapBindings.
        sViewsWithIds.put(R.id.target_view,1);
        sViewsWithIds.put(R.id.tv_next,2);
        sViewsWithIds.put(R.id.iv_close,3);
    }

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Changed only under synchronized(this); -1 until the constructor's invalidateAll sets it to
     * 1.
     */
    public long mDirtyFlags = -1L;


    public GuideCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this (bindingComponent , root ,  ViewDataBinding.mapBindings(bindingComponent, root, 4,sIncludes, sViewsWithIds));
    }

    public GuideCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: iv_close from slot 3 first, then
        // target_view from slot 1 and tv_next from slot 2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (View) bindings[1]
                , (TextView) bindings[2]
        );
        // initialize components
        this .rootLayout = (LinearLayout) bindings[0];
         // Resets the root's plain tag; the binding is stored by setRootTag next.
         this .rootLayout.setTag(null);

        // Records this binding on root so that it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and keeps nothing, as there are no variable fields.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields, no change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only step is clearing the flag; no view is updated here.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports whether invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Schedules a pass that reaches executeBindings and clears the flag.
        requestRebind();
    }

}
