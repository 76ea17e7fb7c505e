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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * Concrete binding for faqs_activity_question_answer_detail. A static table assigns each view id a
 * slot in the array that ViewDataBinding.mapBindings fills, and the constructor hands slots 0 to 7
 * to the parent's fields, with the root becoming mainLayout. The only state is mDirtyFlags.
 * invalidateAll sets it to 1 and schedules a pass, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is non-zero.
 */
public class QuestionAnswerDetailBindingImpl extends QuestionAnswerDetailBinding {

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
        // Slots 1 to 7 come from this table and slot 0 is the root, so mapBindings is given size
        // 8.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.srl_refresh, 2);
        viewsWithIds.put(R.id.rv_data, 3);
        viewsWithIds.put(R.id.cl_bottom_lay, 4);
        viewsWithIds.put(R.id.ll_operator, 5);
        viewsWithIds.put(R.id.tv_write_answer, 6);
        viewsWithIds.put(R.id.iv_tip, 7);
    }

    public QuestionAnswerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 must stay one more than the highest slot (7) for iv_tip to fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    public QuestionAnswerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered. Slot 0, the root, is passed as
        // mainLayout.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (TextView) bindings[6]
        );
        // mainLayout is the root here, so this clears the layout tag that mapBindings read on it.
        this.mainLayout.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can find it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Example: after invalidateAll the flag is 1; this sets it to 0, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // 判断当前数据是否有变化
        synchronized (this) {
            // Both -1 at construction and 1 from invalidateAll count as pending.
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
        // Runs outside the lock; the base class schedules the pass that ends in executeBindings.
        requestRebind();
    }

}
