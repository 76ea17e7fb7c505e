/*
 * Binds the order detail layout with its grab and open panels, which has no variables or
 * expressions. mapBindings fills 53 slots, the constructor casts them into the superclass fields,
 * and the root is kept in rootLayout. pendingFlags is the only state: invalidateAll sets it and
 * schedules a pass, executeBindings clears it, and hasPendingBindings reads it, each under the
 * object lock. The class adds no data flow beyond holding these view references.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class GrabRedPacketBinding extends ActivityPublicOrderFormDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sRedPacketIncludes = null;
    /**
     * Gives each of the 52 view ids its slot, 1 through 52. Slot 0, the root, comes from its
     * binding tag rather than this table.
     */
    @Nullable
    public static final SparseIntArray sRedPacketViewIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll sets it to 1 before any pass.
     */
    public long pendingFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sRedPacketViewIds.put(R.id.nsv_content, 1);
        sRedPacketViewIds.put(R.id.ll_content, 2);
        sRedPacketViewIds.put(R.id.iv_old_show, 3);
        sRedPacketViewIds.put(R.id.cl_grab_no_package, 4);
        sRedPacketViewIds.put(R.id.iv_grab_no, 5);
        sRedPacketViewIds.put(R.id.tv_grab_no_text, 6);
        sRedPacketViewIds.put(R.id.tv_grab_no_text1, 7);
        sRedPacketViewIds.put(R.id.cl_has_red_package, 8);
        sRedPacketViewIds.put(R.id.lav_open, 9);
        sRedPacketViewIds.put(R.id.iv_arrow, 10);
        sRedPacketViewIds.put(R.id.iv_num_bg, 11);
        sRedPacketViewIds.put(R.id.tv_open_text, 12);
        sRedPacketViewIds.put(R.id.v_top_place, 13);
        sRedPacketViewIds.put(R.id.vf_create_order, 14);
        sRedPacketViewIds.put(R.id.cl_content_lay, 15);
        sRedPacketViewIds.put(R.id.iv_top_icon, 16);
        sRedPacketViewIds.put(R.id.tv_title, 17);
        sRedPacketViewIds.put(R.id.cl_time_lay, 18);
        sRedPacketViewIds.put(R.id.tv_time, 19);
        sRedPacketViewIds.put(R.id.tv_type, 20);
        sRedPacketViewIds.put(R.id.tv_pv, 21);
        sRedPacketViewIds.put(R.id.tv_author, 22);
        sRedPacketViewIds.put(R.id.v_line, 23);
        sRedPacketViewIds.put(R.id.ll_lawyer_title, 24);
        sRedPacketViewIds.put(R.id.cl_lawyer_info, 25);
        sRedPacketViewIds.put(R.id.iv_avatar, 26);
        sRedPacketViewIds.put(R.id.tv_name, 27);
        sRedPacketViewIds.put(R.id.tv_city, 28);
        sRedPacketViewIds.put(R.id.tv_text1, 29);
        sRedPacketViewIds.put(R.id.tv_text2, 30);
        sRedPacketViewIds.put(R.id.ll_consult_lay, 31);
        sRedPacketViewIds.put(R.id.iv_point, 32);
        sRedPacketViewIds.put(R.id.tv_consult_num, 33);
        sRedPacketViewIds.put(R.id.ll_case_info_title, 34);
        sRedPacketViewIds.put(R.id.ll_case_info, 35);
        sRedPacketViewIds.put(R.id.tv_case_channel, 36);
        sRedPacketViewIds.put(R.id.tv_case_type, 37);
        sRedPacketViewIds.put(R.id.tv_case_address, 38);
        sRedPacketViewIds.put(R.id.tv_case_time, 39);
        sRedPacketViewIds.put(R.id.tv_case_amount, 40);
        sRedPacketViewIds.put(R.id.tv_entrust_amount, 41);
        sRedPacketViewIds.put(R.id.ll_case_review_title, 42);
        sRedPacketViewIds.put(R.id.tv_case_review, 43);
        sRedPacketViewIds.put(R.id.ll_case_detail_title, 44);
        sRedPacketViewIds.put(R.id.tv_case_detail, 45);
        sRedPacketViewIds.put(R.id.iv_icon, 46);
        sRedPacketViewIds.put(R.id.tv_bottom_tip, 47);
        sRedPacketViewIds.put(R.id.tv_bottom_title, 48);
        sRedPacketViewIds.put(R.id.rv_data, 49);
        sRedPacketViewIds.put(R.id.cl_top_lay, 50);
        sRedPacketViewIds.put(R.id.atv_title, 51);
        sRedPacketViewIds.put(R.id.iv_scroll_top, 52);
    }

    public GrabRedPacketBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 slots cover index 0 plus the 52 ids above. A new id entry needs this count raised to
        // stay inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sRedPacketIncludes, sRedPacketViewIds));
    }

    public GrabRedPacketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 51
        // goes first, then 15, 4 and 8. Each cast must match the view type at its slot, or
        // building the binding throws ClassCastException. Reordering, adding or removing a
        // parameter in the superclass means redoing this list, since positions, not names, pair
        // each slot with its field. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (AppTitleView) bindings[51], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[50], (ImageView) bindings[10], (ImageView) bindings[26], (ImageView) bindings[5], (ImageView) bindings[46], (ImageView) bindings[11], (ImageView) bindings[3], (TextView) bindings[32], (ImageView) bindings[52], (ImageView) bindings[16], (LottieAnimationView) bindings[9], (LinearLayout) bindings[44], (LinearLayout) bindings[35], (LinearLayout) bindings[34], (LinearLayout) bindings[42], (LinearLayout) bindings[31], (LinearLayout) bindings[2], (LinearLayout) bindings[24], (NestedScrollView) bindings[1], (RecyclerView) bindings[49], (TextView) bindings[22], (TextView) bindings[47], (TextView) bindings[48], (TextView) bindings[38], (TextView) bindings[40], (TextView) bindings[36], (TextView) bindings[45], (TextView) bindings[43], (TextView) bindings[39], (TextView) bindings[37], (TextView) bindings[28], (TextView) bindings[33], (TextView) bindings[41], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[27], (TextView) bindings[12], (TextView) bindings[21], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[19], (TextView) bindings[17], (TextView) bindings[20], (View) bindings[23], (View) bindings[13], (ViewFlipper) bindings[14]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag on the root once it has been found.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings is true straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 1 is the only bit this class uses.
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so a pass only resets the mask, after which
            // hasPendingBindings returns false.
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the mask under the same lock the writers use, so it sees the latest value.
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and still reports the variable as handled, so a caller setting
        // a variable never learns it went unused.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered, so this always returns false and field changes never schedule a
        // rebind here.
        return false;
    }
}
