/*
 * Binds a 37-view screen. The static table assigns view ids to slots 1 to 37, mapBindings fills a
 * 38-slot array from the root view, and the array constructor casts every slot and passes the
 * views to the parent constructor, keeping slot 0 as the root ConstraintLayout. No variables or
 * observed fields exist, so the only state is dirtyFlags: invalidateAll sets it to 1 and requests
 * a rebind, executeBindings resets it to 0 without updating views, and hasPendingBindings reads it
 * under the same lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * 评价处理页面
 */
public class CommentEvaluateBinding extends CommentsDetailBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;

    static {
        // Null means no included layouts take part in mapping.
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots run from 1 to 37 with no gap and slot 0 is left for the root, so the array passed
        // to mapBindings needs 38 entries.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.label_comment_info, 2);
        viewsWithIds.put(R.id.label_order_name, 3);
        viewsWithIds.put(R.id.tv_order_name, 4);
        viewsWithIds.put(R.id.group_order_name, 5);
        viewsWithIds.put(R.id.label_customer_name, 6);
        viewsWithIds.put(R.id.tv_customer_name, 7);
        viewsWithIds.put(R.id.group_customer_name, 8);
        viewsWithIds.put(R.id.label_comment_level_pro, 9);
        viewsWithIds.put(R.id.cb_pro1, 10);
        viewsWithIds.put(R.id.cb_pro2, 11);
        viewsWithIds.put(R.id.cb_pro3, 12);
        viewsWithIds.put(R.id.cb_pro4, 13);
        viewsWithIds.put(R.id.cb_pro5, 14);
        viewsWithIds.put(R.id.group_level_pro, 15);
        viewsWithIds.put(R.id.label_comment_level_attitude, 16);
        viewsWithIds.put(R.id.cb_attitude1, 17);
        viewsWithIds.put(R.id.cb_attitude2, 18);
        viewsWithIds.put(R.id.cb_attitude3, 19);
        viewsWithIds.put(R.id.cb_attitude4, 20);
        viewsWithIds.put(R.id.cb_attitude5, 21);
        viewsWithIds.put(R.id.group_level_attitude, 22);
        viewsWithIds.put(R.id.label_comment_level_speed, 23);
        viewsWithIds.put(R.id.cb_speed1, 24);
        viewsWithIds.put(R.id.cb_speed2, 25);
        viewsWithIds.put(R.id.cb_speed3, 26);
        viewsWithIds.put(R.id.cb_speed4, 27);
        viewsWithIds.put(R.id.cb_speed5, 28);
        viewsWithIds.put(R.id.group_level_speed, 29);
        viewsWithIds.put(R.id.label_time, 30);
        viewsWithIds.put(R.id.tv_time, 31);
        viewsWithIds.put(R.id.group_time, 32);
        viewsWithIds.put(R.id.label_content, 33);
        viewsWithIds.put(R.id.tv_content, 34);
        viewsWithIds.put(R.id.group_time_name, 35);
        viewsWithIds.put(R.id.label_toggle_show, 36);
        viewsWithIds.put(R.id.sb_show, 37);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1; a value of 0 means nothing is
     * pending.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and answers true for any id.
        return true;
    }
    public CommentEvaluateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one past the largest slot; a new entry at slot 38 needs this raised to 39.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38
                , includedLayouts, viewsWithIds));
    }
    public CommentEvaluateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifteen CheckBox casts come in three runs of five: slots 17 to 21, then 10 to 14,
        // then 24 to 28. The parent therefore gets the rows in that order, not in slot order, and
        // the seven Group casts likewise go 8, 22, 15, 29, 5, 32, 35. Swapping two lines here
        // passes a view to the wrong parameter, and a view of another type at a slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.CheckBox) bindings[20]
                , (android.widget.CheckBox) bindings[21]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.CheckBox) bindings[24]
                , (android.widget.CheckBox) bindings[25]
                , (android.widget.CheckBox) bindings[26]
                , (android.widget.CheckBox) bindings[27]
                , (android.widget.CheckBox) bindings[28]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[22]
                , (androidx.constraintlayout.widget.Group) bindings[15]
                , (androidx.constraintlayout.widget.Group) bindings[29]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[32]
                , (androidx.constraintlayout.widget.Group) bindings[35]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[36]
                , (SwitchButton) bindings[37]
                , (AppTitleView) bindings[1]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[31]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on it; invalidateAll
        // runs last so the first rebind is requested only once every field is assigned.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag and writes no view, so hasPendingBindings turns false after a
            // pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
