/*
 * Concrete binding for qa_detail_answer_list_header_view. A static table maps view ids to slots in
 * the array that ViewDataBinding.mapBindings fills, and the constructor passes those slots on to
 * the parent's fields. The root (slot 0) becomes questionDetailLayout, so this class has no
 * separate root field. No expression is evaluated: invalidateAll sets mDirtyFlags to 1 and
 * schedules a pass, and executeBindings only resets the flag to 0.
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

public class QaDetailAnswerListHeaderBindingImpl extends QaDetailAnswerListHeaderBinding {

    /**
     * Null, so mapBindings looks for no included layouts.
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

    static {
        //以下变量分别对应上面两个变量赋值
        includedLayouts = null;
        // The table fills slots 1 to 12 and slot 0 is the root, so mapBindings is given size 13.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_top_lay, 1);
        viewsWithIds.put(R.id.tv_profit_tip, 2);
        viewsWithIds.put(R.id.v_profit_tip, 3);
        viewsWithIds.put(R.id.tv_type, 4);
        viewsWithIds.put(R.id.tv_text_summary, 5);
        viewsWithIds.put(R.id.iv_user_header, 6);
        viewsWithIds.put(R.id.tv_user_name, 7);
        viewsWithIds.put(R.id.tv_create_time, 8);
        viewsWithIds.put(R.id.tv_address, 9);
        viewsWithIds.put(R.id.cl_bottom_lay, 10);
        viewsWithIds.put(R.id.tv_bottom_text, 11);
        // Slot 12 is passed as lineView, while slot 3 (v_profit_tip) is passed as profitTipView.
        viewsWithIds.put(R.id.v_line, 12);
    }

    public QaDetailAnswerListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot (12); a smaller size would leave no room for the
        // last view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }

    public QaDetailAnswerListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered. Slot 0, the root, is passed as
        // questionDetailLayout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (View) bindings[12]
            , (View) bindings[3]
        );
        // questionDetailLayout is the root here, so this clears the layout tag that mapBindings
        // read on the root view.
        this.questionDetailLayout.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Sets the flag to 1, so a pass is pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id and value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no observed change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Example: a flag of 1 from invalidateAll becomes 0 here, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // 判断当前数据是否有变化
        synchronized (this) {
            // Both -1 at construction and 1 after invalidateAll count as pending.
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
        // Called after the lock is released; the base class schedules the pass that reaches
        // executeBindings.
        requestRebind();
    }

}
