/*
 * Concrete binding for dialog_after_grab_guide. A static table maps each view id to a slot in the
 * array that ViewDataBinding.mapBindings fills. The constructor hands those slots to the parent's
 * fields, keeps slot 0 as rootLayout, and marks the binding dirty. No expression is evaluated
 * here. mDirtyFlags is the only state: invalidateAll sets it to 1, requestRebind schedules a pass,
 * and executeBindings just clears it.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public class DialogAfterGrabGuideBindingImpl extends DialogAfterGrabGuideBinding {

    /**
     * Null, so mapBindings searches for no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * 视图id与绑定数组下标的对应关系
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * 每个位置对应的二进制
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        //以下变量分别对应上面两个变量赋值
        includedLayouts = null;
        // Slots 1 to 13 come from this table; slot 0 is kept for the root, which is why the array
        // size passed to mapBindings is 14.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_bg, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.cl_content_lay, 3);
        viewsWithIds.put(R.id.cl_top_title, 4);
        viewsWithIds.put(R.id.tv_case_type_tag, 5);
        viewsWithIds.put(R.id.tv_case_type_name, 6);
        viewsWithIds.put(R.id.tv_lawyer_read_num, 7);
        viewsWithIds.put(R.id.tv_case_title, 8);
        viewsWithIds.put(R.id.cl_case_desc, 9);
        viewsWithIds.put(R.id.ll_case_source_tag, 10);
        viewsWithIds.put(R.id.tv_consulting_comission_price, 11);
        viewsWithIds.put(R.id.tv_give_up, 12);
        // This slot is passed into the parent's elneNorText field.
        viewsWithIds.put(R.id.tv_grab_order, 13);
    }

    public DialogAfterGrabGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's hierarchy and stores each view whose id appears in viewsWithIds
        // at its slot, with the root at 0. The size must stay one more than the highest slot: 13 +
        // 1 = 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }

    public DialogAfterGrabGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
        );
        // The root is not among the parent constructor's arguments, so it gets its own field here.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Sets the dirty flag to 1, so hasPendingBindings reports true until the scheduled pass
        // runs executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id and value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock that hasPendingBindings takes: after invalidateAll has
            // set 1, this sets 0, and hasPendingBindings then returns false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // 判断当前数据是否有变化
        synchronized (this) {
            // Both the starting -1 (all bits set) and the 1 from invalidateAll count as pending;
            // only the 0 written by executeBindings does not.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. The base class schedules a later pass that reaches
        // executeBindings instead of running it right away.
        requestRebind();
    }

}
