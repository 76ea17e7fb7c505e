/*
 * Holds the 23 id'd views of a layout plus its root, and binds no expressions. The first
 * constructor has mapBindings scan the root into a 24-slot array keyed by sViewsWithIds. The
 * second casts each slot to the type the superclass constructor expects, in that constructor's
 * order, and stores slot 0 as rootLayout. After that, the binding is tagged onto root and
 * invalidateAll schedules a pass that only clears mDirtyFlags, so the class exposes views rather
 * than pushing data into them.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CaseSourceBinding3 extends DialogSourceOfCaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_case_source_title, 1);
        sViewsWithIds.put(R.id.tv_case_source_info, 2);
        // From slot 4 onward, each container id is followed by its image id, so containers hold
        // the even slots 4 to 12 and images the odd slots 5 to 13.
        sViewsWithIds.put(R.id.cl_case_source_img, 3);
        sViewsWithIds.put(R.id.cl_baidu, 4);
        sViewsWithIds.put(R.id.img_baidu, 5);
        sViewsWithIds.put(R.id.cl_douyin, 6);
        sViewsWithIds.put(R.id.img_douyin, 7);
        sViewsWithIds.put(R.id.cl_kuaishou, 8);
        sViewsWithIds.put(R.id.img_kuaishou, 9);
        sViewsWithIds.put(R.id.cl_toutiao, 10);
        sViewsWithIds.put(R.id.img_toutiao, 11);
        sViewsWithIds.put(R.id.cl_weixin, 12);
        sViewsWithIds.put(R.id.img_weixin, 13);
        sViewsWithIds.put(R.id.tv_case_advantage, 14);
        sViewsWithIds.put(R.id.tv_case_desc_one, 15);
        sViewsWithIds.put(R.id.tv_case_desc_one_info, 16);
        sViewsWithIds.put(R.id.tv_case_desc_two, 17);
        sViewsWithIds.put(R.id.tv_case_desc_two_info, 18);
        sViewsWithIds.put(R.id.tv_case_desc_three, 19);
        sViewsWithIds.put(R.id.tv_case_desc_three_info, 20);
        sViewsWithIds.put(R.id.tv_case_desc_four, 21);
        sViewsWithIds.put(R.id.tv_case_desc_four_info, 22);
        sViewsWithIds.put(R.id.tv_i_know, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public CaseSourceBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one past tv_i_know's slot 23, the highest in sViewsWithIds; the count must exceed
        // every slot number listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public CaseSourceBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slot 4 before slot 3, and takes the text views from slot 14 on in
        // the order 14, 21, 22, 15, 16, 19, 20, 17, 18. Reordering the ids above therefore means
        // rechecking every cast index here.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (ImageView) bindings[5],
                (ImageView) bindings[7],
                (ImageView) bindings[9],
                (ImageView) bindings[11],
                (ImageView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[21],
                (TextView) bindings[22],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (TextView) bindings[17],
                (TextView) bindings[18],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[23]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from rootLayout before setRootTag records this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings rather than running it, so the flag stays 1 and
        // hasPendingBindings stays true until that pass runs.
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every variableId and keeps nothing, since no field exists to hold a
        // variable.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
