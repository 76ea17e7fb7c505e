/*
 * Binds a large ConstraintLayout-rooted layout of 75 child views, found by id, to the fields of
 * its superclass. mapBindings walks the view tree once and places each view into the slot given by
 * sViewsWithIds, with slot 0 holding the root. The three-argument constructor then casts all 75
 * slots in the superclass's parameter order, attaches this binding to the root view and calls
 * invalidateAll. No variables or observable fields exist, so every later rebind does nothing but
 * clear mDirtyFlags under the object's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.R;

public class ExpertShareBinding extends PreviewPersonWebsiteBinding {

    @androidx.annotation.Nullable
    public static final IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // maps view ids to their slot in the bindings array
    static {
        // Slots run from 1 to 75 without gaps, and each id must appear once. SparseIntArray.put
        // replaces an existing mapping, so a repeated id would move that view to the later slot
        // and leave its earlier slot unfilled.
        sViewsWithIds.put(R.id.cl_share_lay, 1);
        sViewsWithIds.put(R.id.iv_share_avatar, 2);
        sViewsWithIds.put(R.id.tv_share_name, 3);
        sViewsWithIds.put(R.id.tv_share_city, 4);
        sViewsWithIds.put(R.id.tv_share_office, 5);
        sViewsWithIds.put(R.id.tv_share_good_at, 6);
        sViewsWithIds.put(R.id.cl_service_share, 7);
        sViewsWithIds.put(R.id.iv_share_service, 8);
        sViewsWithIds.put(R.id.tv_share_service_name, 9);
        sViewsWithIds.put(R.id.tv_share_service_unit, 10);
        sViewsWithIds.put(R.id.tv_share_service_info, 11);
        sViewsWithIds.put(R.id.tv_share_share, 12);
        sViewsWithIds.put(R.id.cl_top_lay, 13);
        sViewsWithIds.put(R.id.atv_title, 14);
        sViewsWithIds.put(R.id.ll_top_action, 15);
        sViewsWithIds.put(R.id.iv_show_card, 16);
        sViewsWithIds.put(R.id.iv_edit, 17);
        sViewsWithIds.put(R.id.iv_share, 18);
        sViewsWithIds.put(R.id.nv_content, 19);
        sViewsWithIds.put(R.id.cl_content, 20);
        sViewsWithIds.put(R.id.v_top_bg, 21);
        sViewsWithIds.put(R.id.ll_content, 22);
        sViewsWithIds.put(R.id.title_placeholder, 23);
        sViewsWithIds.put(R.id.anchor, 24);
        sViewsWithIds.put(R.id.mTopLay, 25);
        sViewsWithIds.put(R.id.tv_name_title, 26);
        sViewsWithIds.put(R.id.tv_work_city, 27);
        sViewsWithIds.put(R.id.v_line, 28);
        sViewsWithIds.put(R.id.tv_work_year, 29);
        sViewsWithIds.put(R.id.tv_law_office, 30);
        sViewsWithIds.put(R.id.tv_good_at, 31);
        sViewsWithIds.put(R.id.tv_base_introduce, 32);
        sViewsWithIds.put(R.id.iv_check_introduce, 33);
        sViewsWithIds.put(R.id.iv_star, 34);
        sViewsWithIds.put(R.id.tv_work_score, 35);
        sViewsWithIds.put(R.id.v_line_one, 36);
        sViewsWithIds.put(R.id.tv_service_num_title, 37);
        sViewsWithIds.put(R.id.tv_service_num, 38);
        sViewsWithIds.put(R.id.v_line_two, 39);
        sViewsWithIds.put(R.id.tv_response_speed_title, 40);
        sViewsWithIds.put(R.id.tv_response_speed, 41);
        sViewsWithIds.put(R.id.iv_avatar_bg, 42);
        sViewsWithIds.put(R.id.mAvatar, 43);
        sViewsWithIds.put(R.id.cl_select_service, 44);
        sViewsWithIds.put(R.id.tv_select_title, 45);
        sViewsWithIds.put(R.id.tv_all_service, 46);
        sViewsWithIds.put(R.id.rv_select_service, 47);
        sViewsWithIds.put(R.id.tv_today_ranking_title, 48);
        sViewsWithIds.put(R.id.tv_today_ranking_num, 49);
        sViewsWithIds.put(R.id.tv_today_exposure_title, 50);
        sViewsWithIds.put(R.id.tv_today_exposure_num, 51);
        sViewsWithIds.put(R.id.tv_today_consult_title, 52);
        sViewsWithIds.put(R.id.tv_today_consult_num, 53);
        sViewsWithIds.put(R.id.ll_trends_lay, 54);
        sViewsWithIds.put(R.id.iv_trends_title, 55);
        sViewsWithIds.put(R.id.tv_trends_info1, 56);
        sViewsWithIds.put(R.id.tv_trends_info2, 57);
        sViewsWithIds.put(R.id.ll_appraise, 58);
        sViewsWithIds.put(R.id.ll_appraise_value, 59);
        sViewsWithIds.put(R.id.tv_appraise_value, 60);
        sViewsWithIds.put(R.id.line, 61);
        sViewsWithIds.put(R.id.rb_appraise, 62);
        sViewsWithIds.put(R.id.tv_appraise_title, 63);
        sViewsWithIds.put(R.id.tv_appraise_title_count, 64);
        sViewsWithIds.put(R.id.ll_all_appraise, 65);
        sViewsWithIds.put(R.id.rv_appraise, 66);
        sViewsWithIds.put(R.id.ll_article, 67);
        sViewsWithIds.put(R.id.tv_all_article, 68);
        sViewsWithIds.put(R.id.rv_article, 69);
        sViewsWithIds.put(R.id.ll_tab, 70);
        sViewsWithIds.put(R.id.ll_tab_shade, 71);
        sViewsWithIds.put(R.id.cl_bottom_lay, 72);
        sViewsWithIds.put(R.id.iv_bottom_close, 73);
        sViewsWithIds.put(R.id.tv_bottom_score, 74);
        sViewsWithIds.put(R.id.tv_go_edit, 75);
    }

    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public ExpertShareBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // An array of 76 covers slots 0 through 75. Adding an id at slot 76 means raising this
        // number to 77.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    public ExpertShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the list
        // opens with slot 24 and ends with slot 21. Slots 21, 23, 24, 28, 36, 39, 42, 61 and 71
        // are cast only to View, so those layout views may be of any View type. Every other slot
        // must match its named class or a subclass, or the cast throws ClassCastException. For
        // example, slots 2 and 43 need ShapeableImageView, slot 68 needs YocTextView, slot 62
        // needs RatingBar, slot 19 needs NestedScrollView, and slots 47, 66 and 69 need
        // RecyclerView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[24]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[55]
            , (android.view.View) bindings[61]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[70]
            , (android.view.View) bindings[71]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[54]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.RatingBar) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.view.View) bindings[23]
            , (com.gardelix.commonmodule.view.YocTextView) bindings[68]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[21]
            );
        // Slot 0 is the root that mapBindings placed there. Casting it to ConstraintLayout
        // requires the layout's top element to be one.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag on the next line then attaches
        // this binding to root, so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending flags. 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work. The flags stay set, and hasPendingBindings keeps
        // returning true, until executeBindings clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags inside the monitor pairs with the writes in invalidateAll and
            // executeBindings, which take the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The variable is not stored, and the method returns true for every variableId and value,
        // null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change to an observed field ever schedules a rebind, and none
        // are registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags change. No view is touched, so a rebind leaves the views exactly as
            // they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
