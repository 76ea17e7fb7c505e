/*
 * Binds a CaseSourceNewDetail view model to a case-detail layout with sixty-four mapped slots, and
 * updates five of those views when the model changes. The constructor maps the view hierarchy into
 * an array and passes the pieces to the superclass, then calls invalidateAll so the first frame
 * gets bound. setVariable or setViewModel stores the model and raises a dirty bit, and
 * requestRebind later leads to executeBindings. That pass snapshots and clears mDirtyFlags, then
 * pushes visibility and text to the views. Every read and write of the flags locks on this
 * instance, so a model set during a pass marks the next pass instead of being lost.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.BR;
import app.model.CaseSourceNewDetail;
import app.advert.utils.BindingAdapters;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CaseSourceTagBean;
import com.gardelix.minemodule.widget.InvalidFeedBackDetailView;
import com.gardelix.minemodule.widget.PlatFormFolloUpRecordView;
import com.gardelix.minemodule.widget.ServiceProcessLayout;

import java.util.List;

public class CaseDetailBinding4 extends CaseSourceDetailsBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 6 to 63 are listed
     * here; slot 0 is the root and slots 1 to 5 are left for views found without an entry. Moving
     * a slot means changing the matching cast in the constructor, and going past 63 also means
     * changing the count of 64 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.sv_case_detail, 6);
        viewsWithIds.put(R.id.cl_case_detail_case_info, 7);
        viewsWithIds.put(R.id.cl_case_base_info, 8);
        viewsWithIds.put(R.id.tv_case_type_lb, 9);
        viewsWithIds.put(R.id.tv_case_type_value, 10);
        viewsWithIds.put(R.id.tv_case_city_lb, 11);
        viewsWithIds.put(R.id.tv_case_city_value, 12);
        viewsWithIds.put(R.id.tv_push_lb, 13);
        viewsWithIds.put(R.id.tv_push_value, 14);
        viewsWithIds.put(R.id.tv_ajly_lb, 15);
        viewsWithIds.put(R.id.tv_ajly_value, 16);
        viewsWithIds.put(R.id.tv_yhxq_lb, 17);
        viewsWithIds.put(R.id.tv_yhxq_value, 18);
        viewsWithIds.put(R.id.cl_keywords_lay, 19);
        viewsWithIds.put(R.id.tv_keywords_title, 20);
        viewsWithIds.put(R.id.fl_keywords, 21);
        viewsWithIds.put(R.id.cl_fl_tags, 22);
        viewsWithIds.put(R.id.fl_tags, 23);
        viewsWithIds.put(R.id.img_case_tag, 24);
        viewsWithIds.put(R.id.cl_case_extend_info, 25);
        viewsWithIds.put(R.id.tv_zxyj_lb, 26);
        viewsWithIds.put(R.id.tv_zxyj_value, 27);
        viewsWithIds.put(R.id.tv_contact_lb, 28);
        viewsWithIds.put(R.id.tv_contact_info, 29);
        viewsWithIds.put(R.id.tv_jjfy_lb, 30);
        viewsWithIds.put(R.id.tv_jjfy_value, 31);
        viewsWithIds.put(R.id.tv_jjfy_discount_value, 32);
        viewsWithIds.put(R.id.ll_reduce_lay, 33);
        viewsWithIds.put(R.id.tv_reduce_price, 34);
        viewsWithIds.put(R.id.cl_exclusive_info, 35);
        viewsWithIds.put(R.id.cl_grab_exclusive_price, 36);
        viewsWithIds.put(R.id.tv_grab_exclusive_price, 37);
        viewsWithIds.put(R.id.tv_exclusive_discount_price, 38);
        viewsWithIds.put(R.id.plat_form_follo_records, 39);
        viewsWithIds.put(R.id.invlid_feed_back_details, 40);
        viewsWithIds.put(R.id.v_server_progress, 41);
        viewsWithIds.put(R.id.iv_advisory_activity, 42);
        viewsWithIds.put(R.id.tv_today_ellipse_count, 43);
        viewsWithIds.put(R.id.group_advisory_activity, 44);
        viewsWithIds.put(R.id.cl_space_exclusive, 45);
        viewsWithIds.put(R.id.v_shadow1, 46);
        viewsWithIds.put(R.id.cl_bottom, 47);
        viewsWithIds.put(R.id.ll_operator, 48);
        viewsWithIds.put(R.id.btn_exclusive_lock, 49);
        viewsWithIds.put(R.id.btn_right_get, 50);
        viewsWithIds.put(R.id.tv_lock_case_desc, 51);
        viewsWithIds.put(R.id.cl_grab_protect, 52);
        viewsWithIds.put(R.id.tv_protect_time, 53);
        viewsWithIds.put(R.id.v_anchor, 54);
        viewsWithIds.put(R.id.iv_triangle_icon, 55);
        viewsWithIds.put(R.id.tv_return_money, 56);
        viewsWithIds.put(R.id.group_return_money, 57);
        viewsWithIds.put(R.id.cl_qd_detail_top, 58);
        viewsWithIds.put(R.id.cl_qd_detail_top_content, 59);
        viewsWithIds.put(R.id.iv_back, 60);
        viewsWithIds.put(R.id.tv_title, 61);
        viewsWithIds.put(R.id.iv_share_case, 62);
        viewsWithIds.put(R.id.v_line, 63);
    }

    /**
     * The layout root, taken from slot 0 of the mapped array.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bit 0x1 means the model changed and 0x2 means rebind everything. Starting at -1 marks every
     * bit dirty until the constructor's invalidateAll sets the value to 2.
     */
    public long mDirtyFlags = -1L;

    public CaseDetailBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 is the array size, one more than the highest slot in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 64, includes, viewsWithIds));
    }

    /**
     * Each cast must match the real view type at that slot, and the argument order must match the
     * superclass constructor. Otherwise construction fails with a ClassCastException or wires
     * views to the wrong fields.
     */
    public CaseDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[49], (TextView) bindings[50], (ConstraintLayout) bindings[47], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[25], (LinearLayout) bindings[35], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[52], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[58], (ConstraintLayout) bindings[59], (Space) bindings[45], (Flow) bindings[21], (Flow) bindings[23], (Group) bindings[44], (Group) bindings[57], (ImageView) bindings[24], (InvalidFeedBackDetailView) bindings[40], (ImageView) bindings[42], (ImageView) bindings[60], (ImageView) bindings[62], (ImageView) bindings[55], (LinearLayout) bindings[48], (LinearLayout) bindings[1], (LinearLayout) bindings[33], (PlatFormFolloUpRecordView) bindings[39], (NestedScrollView) bindings[6], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[10], (ImageView) bindings[29], (TextView) bindings[28], (TextView) bindings[38], (TextView) bindings[37], (TextView) bindings[32], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[20], (TextView) bindings[51], (TextView) bindings[2], (TextView) bindings[53], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[34], (TextView) bindings[56], (TextView) bindings[61], (TextView) bindings[43], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[5], (TextView) bindings[26], (TextView) bindings[27], (View) bindings[54], (View) bindings[63], (ServiceProcessLayout) bindings[41], (ConstraintLayout) bindings[46]);
        // mapBindings has already located these views, so their tags are cleared before the root
        // tag is set and the first full bind is queued.
        this.llPreOrder.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvPreOrderTime.setTag(null);
        this.tvYhxqBcLb.setTag(null);
        this.tvYhxqBcValue.setTag(null);
        this.tvYhxqXsbqLb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which covers a pending first bind, a new model or a full
        // invalidation.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them: 2 alone is enough to select the
            // full-rebind path in executeBindings through the 0x3 mask.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted, and its value is cast to CaseSourceNewDetail, so a value of
        // another type throws ClassCastException. Any other id returns false without storing
        // anything.
        if (BR.data == variableId) {
            setViewModel((CaseSourceNewDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CaseSourceNewDetail Data) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // model. notifyPropertyChanged then tells listeners of BR.data, and requestRebind queues
        // the pass.
        this.viewModel = Data;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that bits raised while this pass runs survive for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass sees a single model even if the field is
        // replaced meanwhile.
        CaseSourceNewDetail viewModel = this.viewModel;
        String viewModelSubscribeTimePeriodKeyDesc = null;
        String viewModelProblemDescription = null;
        String viewModelShowSubscribeTimePeriodKeyDesc = null;
        List<CaseSourceTagBean> viewModelCaseLabelVos = null;
        boolean viewModelSubscribeTimePeriodKeyDescIsNull = false;
        boolean viewModelProblemDescriptionIsNull = false;
        boolean viewModelCaseLabelVosIsNull = false;
        boolean viewModelSubscribeTimePeriodKeyDescIsEmpty = false;
        boolean viewModelProblemDescriptionIsEmpty = false;
        boolean viewModelCaseLabelVosIsEmpty = false;
        boolean viewModelSubscribeTimePeriodKeyDescNullOrEmpty = false;
        boolean viewModelProblemDescriptionNullOrEmpty = false;
        boolean viewModelCaseLabelVosNullOrEmpty = false;

        // 0x3 means either a new model or invalidateAll. With a null model the getters are skipped
        // and every value stays null, so each null-or-empty flag comes out true and both texts are
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelSubscribeTimePeriodKeyDesc = viewModel.getSubscribeTimePeriodKeyDesc();
                viewModelProblemDescription = viewModel.getProblemDescription();
                viewModelShowSubscribeTimePeriodKeyDesc = viewModel.getShowSubscribeTimePeriodKeyDesc();
                viewModelCaseLabelVos = viewModel.getCaseLabelVos();
            }
            // The bits 0x4 to 0x80 added below live only in this local copy, never in mDirtyFlags.
            // Each value gets either a null bit (0x8, 0x20, 0x80) or a non-null bit (0x4, 0x10,
            // 0x40).
            viewModelSubscribeTimePeriodKeyDescIsNull = (viewModelSubscribeTimePeriodKeyDesc) == (null);
            viewModelProblemDescriptionIsNull = (viewModelProblemDescription) == (null);
            viewModelCaseLabelVosIsNull = (viewModelCaseLabelVos) == (null);
            // Mark which values are non-null so only those are checked for emptiness below
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelSubscribeTimePeriodKeyDescIsNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelProblemDescriptionIsNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelCaseLabelVosIsNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // isEmpty is reached only behind a non-null bit, so it is never called on a null string or
        // list.
        if ((dirtyFlags & 0x10L) != 0) {
            if ((viewModelProblemDescription) != (null)) {
                viewModelProblemDescriptionIsEmpty = viewModelProblemDescription.isEmpty();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if ((viewModelCaseLabelVos) != (null)) {
                viewModelCaseLabelVosIsEmpty = viewModelCaseLabelVos.isEmpty();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if ((viewModelSubscribeTimePeriodKeyDesc) != (null)) {
                viewModelSubscribeTimePeriodKeyDescIsEmpty = viewModelSubscribeTimePeriodKeyDesc.isEmpty();
            }
        }
        // Example: a problemDescription of "" is non-null, sets 0x10, and isEmpty gives true, so
        // viewModelProblemDescriptionNullOrEmpty is true. With "late fee" it is false. With null
        // it is true without calling isEmpty.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelSubscribeTimePeriodKeyDescIsNull) {
                viewModelSubscribeTimePeriodKeyDescNullOrEmpty = true;
            }
            else {
                viewModelSubscribeTimePeriodKeyDescNullOrEmpty = viewModelSubscribeTimePeriodKeyDescIsEmpty;
            }
            if (viewModelProblemDescriptionIsNull) {
                viewModelProblemDescriptionNullOrEmpty = true;
            }
            else {
                viewModelProblemDescriptionNullOrEmpty = viewModelProblemDescriptionIsEmpty;
            }
            if (viewModelCaseLabelVosIsNull) {
                viewModelCaseLabelVosNullOrEmpty = true;
            }
            else {
                viewModelCaseLabelVosNullOrEmpty = viewModelCaseLabelVosIsEmpty;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The pre-order row's visibility follows getSubscribeTimePeriodKeyDesc while its text
            // comes from getShowSubscribeTimePeriodKeyDesc, so the two getters are read
            // independently.
            BindingAdapters.setVisible(this.llPreOrder, viewModelSubscribeTimePeriodKeyDescNullOrEmpty);
            TextViewBindingAdapter.setText(this.tvPreOrderTime, viewModelShowSubscribeTimePeriodKeyDesc);
            // The label and value share one flag so they are shown or hidden together. The value
            // also receives the raw description, which may be null.
            BindingAdapters.setVisible(this.tvYhxqBcLb, viewModelProblemDescriptionNullOrEmpty);
            BindingAdapters.setVisible(this.tvYhxqBcValue, viewModelProblemDescriptionNullOrEmpty);
            TextViewBindingAdapter.setText(this.tvYhxqBcValue, viewModelProblemDescription);
            // This label's flag depends only on whether getCaseLabelVos is null or empty; the
            // list's contents are not bound here.
            BindingAdapters.setVisible(this.tvYhxqXsbqLb, viewModelCaseLabelVosNullOrEmpty);
        }
    }
}
