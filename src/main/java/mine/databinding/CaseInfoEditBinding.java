/*
 * Connects an inflated layout of 69 identified views to the view fields of
 * OrderFormCheckUploadBinding by giving each view id a fixed slot in an array and passing the
 * typed slots to the superclass constructor. Construction runs mapBindings over the root, casts
 * each slot, tags the root with this binding and then marks it dirty through invalidateAll. The
 * class holds no variables and observes no fields, so a binding pass only clears dirtyFlags. That
 * flag is the only state invalidateAll, hasPendingBindings and executeBindings share, and each
 * touches it under the object's monitor.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CaseInfoEditBinding extends OrderFormCheckUploadBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve, so every slot holds a plain
     * view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * numbering starts at 1, and the highest slot, 69, gives the array size of 70 passed to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.nsv_content, 1);
        viewsWithIds.put(R.id.cl_content_lay, 2);
        viewsWithIds.put(R.id.iv_success_icon, 3);
        viewsWithIds.put(R.id.tv_top_status, 4);
        viewsWithIds.put(R.id.ll_base_info, 5);
        viewsWithIds.put(R.id.tv_not_edit_hint, 6);
        viewsWithIds.put(R.id.tv_role, 7);
        viewsWithIds.put(R.id.tv_name, 8);
        viewsWithIds.put(R.id.tv_lawyer_address, 9);
        viewsWithIds.put(R.id.tv_work_office, 10);
        viewsWithIds.put(R.id.tv_work_fileds, 11);
        viewsWithIds.put(R.id.ll_contract_info, 12);
        viewsWithIds.put(R.id.tv_point4, 13);
        viewsWithIds.put(R.id.rv_pics, 14);
        viewsWithIds.put(R.id.tv_pic_tip, 15);
        viewsWithIds.put(R.id.tv_pic_hint, 16);
        viewsWithIds.put(R.id.ll_case_info, 17);
        viewsWithIds.put(R.id.tv_point1, 18);
        viewsWithIds.put(R.id.cl_chose_channel, 19);
        viewsWithIds.put(R.id.tv_text, 20);
        viewsWithIds.put(R.id.tv_channel, 21);
        viewsWithIds.put(R.id.iv_icon, 22);
        viewsWithIds.put(R.id.tv_channel_hint, 23);
        viewsWithIds.put(R.id.cl_chose_type, 24);
        viewsWithIds.put(R.id.tv_text1, 25);
        viewsWithIds.put(R.id.tv_type, 26);
        viewsWithIds.put(R.id.iv_icon1, 27);
        viewsWithIds.put(R.id.tv_type_hint, 28);
        viewsWithIds.put(R.id.cl_chose_address, 29);
        viewsWithIds.put(R.id.tv_text2, 30);
        viewsWithIds.put(R.id.tv_address, 31);
        viewsWithIds.put(R.id.iv_icon2, 32);
        viewsWithIds.put(R.id.tv_address_hint, 33);
        viewsWithIds.put(R.id.tv_text3, 34);
        viewsWithIds.put(R.id.et_period, 35);
        viewsWithIds.put(R.id.tv_period_unit, 36);
        viewsWithIds.put(R.id.tv_period_hint, 37);
        viewsWithIds.put(R.id.tv_text4, 38);
        // A slot number here must match the index read in the constructor: et_amount is put at 39,
        // and bindings[39] is the value cast to EditText there.
        viewsWithIds.put(R.id.et_amount, 39);
        viewsWithIds.put(R.id.tv_amount_unit, 40);
        viewsWithIds.put(R.id.tv_amount_hint, 41);
        viewsWithIds.put(R.id.tv_text5, 42);
        viewsWithIds.put(R.id.tv_phone_tag, 43);
        viewsWithIds.put(R.id.et_phone, 44);
        viewsWithIds.put(R.id.tv_phone_hint, 45);
        viewsWithIds.put(R.id.tv_text6, 46);
        viewsWithIds.put(R.id.et_entrust_amount, 47);
        viewsWithIds.put(R.id.tv_entrust_amount_unit, 48);
        viewsWithIds.put(R.id.tv_entrust_amount_hint, 49);
        viewsWithIds.put(R.id.ll_case_back, 50);
        viewsWithIds.put(R.id.tv_point2, 51);
        viewsWithIds.put(R.id.cl_case_back, 52);
        viewsWithIds.put(R.id.et_case_back, 53);
        viewsWithIds.put(R.id.tv_case_back_hint, 54);
        viewsWithIds.put(R.id.tv_case_back_num, 55);
        viewsWithIds.put(R.id.ll_case_detail, 56);
        viewsWithIds.put(R.id.tv_point3, 57);
        viewsWithIds.put(R.id.cl_case_detail, 58);
        viewsWithIds.put(R.id.et_case_detail, 59);
        viewsWithIds.put(R.id.tv_case_detail_hint, 60);
        viewsWithIds.put(R.id.tv_case_detail_num, 61);
        viewsWithIds.put(R.id.v_top_status, 62);
        viewsWithIds.put(R.id.atv_title, 63);
        viewsWithIds.put(R.id.v_shadow, 64);
        viewsWithIds.put(R.id.ll_bottom, 65);
        viewsWithIds.put(R.id.cl_order_reward, 66);
        viewsWithIds.put(R.id.iv_icon6, 67);
        viewsWithIds.put(R.id.tv_reward, 68);
        viewsWithIds.put(R.id.tv_submit_order_form, 69);
    }
    // nonzero while bindings are pending
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public CaseInfoEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and stores each view whose id appears in viewsWithIds at
        // its mapped index. A slot whose id is not found stays null, and that null reaches the
        // superclass unchanged.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 70, includes, viewsWithIds));
    }
    /**
     * Callers that build the array themselves must use the same slot numbers as viewsWithIds, with
     * the root at index 0.
     */
    public CaseInfoEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[63] comes
        // first, and bindings[64] comes before bindings[62] at the end. Each cast must match the
        // view's real class, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[44]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[62]
            );
        // Slot 0 is the root itself, so the layout's top element must be a ConstraintLayout for
        // this cast to succeed.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the previous line clears the root's tag, this stores the binding there, so it can
        // later be looked up from the view.
        setRootTag(root);
        // Called last so that the first rebind is requested only after every field is set. It
        // replaces the all-ones initial dirtyFlags of -1L with 0x1.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses; any nonzero value means a pass is
                // pending.
                dirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the monitor is held only for the flag write and
        // not while ViewDataBinding schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to consult, so the answer rests on this flag alone.
            // It is true from invalidateAll (0x1) until executeBindings resets it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class has no variable fields, so the value is dropped and true is returned for
        // every variableId, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class registers no observable fields, so there is no change to react to and no
        // rebind is requested.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so no view is written. Clearing the flag makes
            // hasPendingBindings return false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}
