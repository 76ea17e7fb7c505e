/*
 * Binds a chat input bar layout with 35 child views, from the send-card row and phone notice to
 * the edit box, buttons and extension list, and no variable drives any of them. The static table
 * gives each view id a slot in the array that mapBindings fills, with the root in slot 0. The
 * three-argument constructor hands every slot to the superclass as a typed field. The dirty-flag
 * methods only record whether a rebind is pending, and executeBindings resets that flag without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatBottomBinding extends ImChatInputBottomBinding {

    

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 35 each map one view id, and the root takes slot 0, which gives the count of
        // 36 passed to mapBindings. Adding a view means adding an entry here, raising that count
        // and adding a matching constructor argument in the right position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_exclusive_consult, 1);
        sViewsWithIds.put(R.id.tv_exclusive, 2);
        sViewsWithIds.put(R.id.hsv_chat_bottom_send_card, 3);
        sViewsWithIds.put(R.id.cl_chat_bottom_send_card, 4);
        sViewsWithIds.put(R.id.cl_send_paid_card, 5);
        sViewsWithIds.put(R.id.iv_paid_icon, 6);
        sViewsWithIds.put(R.id.cl_send_service_later, 7);
        sViewsWithIds.put(R.id.iv_service_later_icon, 8);
        sViewsWithIds.put(R.id.tv_service_later, 9);
        sViewsWithIds.put(R.id.cl_send_proposal, 10);
        sViewsWithIds.put(R.id.iv_proposal_icon, 11);
        sViewsWithIds.put(R.id.tv_proposal, 12);
        sViewsWithIds.put(R.id.cl_send_phone, 13);
        sViewsWithIds.put(R.id.iv_phone_icon, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.cl_phone_exception, 16);
        sViewsWithIds.put(R.id.iv_exception_icon, 17);
        sViewsWithIds.put(R.id.tv_phone_exception, 18);
        sViewsWithIds.put(R.id.cl_input_message, 19);
        sViewsWithIds.put(R.id.fl_common_words, 20);
        sViewsWithIds.put(R.id.tv_common_words, 21);
        sViewsWithIds.put(R.id.ic_speech, 22);
        sViewsWithIds.put(R.id.fl_right_button, 23);
        sViewsWithIds.put(R.id.ic_add_funcation, 24);
        sViewsWithIds.put(R.id.tv_send_msg, 25);
        sViewsWithIds.put(R.id.ic_select_emoji, 26);
        sViewsWithIds.put(R.id.cl_edt_container, 27);
        sViewsWithIds.put(R.id.edt_message, 28);
        sViewsWithIds.put(R.id.tv_speech, 29);
        sViewsWithIds.put(R.id.v_edit_container, 30);
        sViewsWithIds.put(R.id.v_line, 31);
        sViewsWithIds.put(R.id.fl_extend_container, 32);
        sViewsWithIds.put(R.id.rv_extend_funcations, 33);
        sViewsWithIds.put(R.id.v_server_select, 34);
        sViewsWithIds.put(R.id.v_select_common_words, 35);
    }
    
    // views
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout rootLayout
    ;

    public ChatBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public ChatBottomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and each slot from 1 to
        // 35 appears exactly once. For example, the second argument is slot 27 (cl_edt_container)
        // as a QMUIConstraintLayout, and slot 28 (edt_message) is the EditText. The last two
        // arguments take slot 35 and then slot 34, so the two custom views arrive in reverse slot
        // order. A view whose type changes in the layout makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[28]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (com.gardelix.garrito.view.CommonWordsSelectView) bindings[35]
            , (com.gardelix.garrito.view.ServerSelectView) bindings[34]
            );
        // Slot 0 is the root, typed as QMUIConstraintLayout; the cast fails if the layout's root
        // element becomes another type.
        this.rootLayout = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's own tag is cleared first, and setRootTag then marks the root with this
        // binding.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, flag 0x1 only records that a full pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from invalidateAll until the next executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view takes a value, so the pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
