/*
 * Attaches an inflated comment tip layout to the view fields of StyleEvaluateItemBinding and binds
 * no data variables. mapBindings builds a sixteen-slot array from the root and fifteen id-tagged
 * views. Slots 1 to 15 go to the superclass, and slot 0, a LinearLayout, becomes rootLayout.
 * dirtyFlags follows three steps: invalidateAll sets it during construction, hasPendingBindings
 * reports it and executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatTipCommentBinding extends StyleEvaluateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // The mapping includes a ConstraintLayout Group at slot 3, a RatingBar at slot 10 and a
        // TagFlowLayout at slot 11. Each slot's view type must match its cast in the constructor.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_msg_time, 1);
        viewsWithIds.put(R.id.cl_tip_comment_complete, 2);
        viewsWithIds.put(R.id.g_comment_by_hand, 3);
        viewsWithIds.put(R.id.iv_by_hand_bg, 4);
        viewsWithIds.put(R.id.iv_by_hand_bg_shadow, 5);
        viewsWithIds.put(R.id.cl_title_lay, 6);
        viewsWithIds.put(R.id.iv_hand_info, 7);
        viewsWithIds.put(R.id.tv_comment_tip_main, 8);
        viewsWithIds.put(R.id.iv_comment_tip_hand, 9);
        viewsWithIds.put(R.id.rat_bar_total_star, 10);
        viewsWithIds.put(R.id.tag_comments, 11);
        viewsWithIds.put(R.id.tv_comment_desc, 12);
        viewsWithIds.put(R.id.tv_good_eve, 13);
        viewsWithIds.put(R.id.tv_appeal_tip, 14);
        viewsWithIds.put(R.id.tv_go_appeal, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // pending rebind flags
    public long dirtyFlags = -1L;

    public ChatTipCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the fifteen ids plus index 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, ChatTipCommentBinding.includes, ChatTipCommentBinding.viewsWithIds));
    }

    public ChatTipCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass in its parameter order, so tv_msg_time, slot 1, is the last
        // argument.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RatingBar) bindings[10]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
        );
        // The root in slot 0 is cast to LinearLayout and kept as rootLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings matched on the root, then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0 is the only flag because no variables exist.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings has run once.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; nothing is written to the views.
            this.dirtyFlags = 0;
        }
    }
}
