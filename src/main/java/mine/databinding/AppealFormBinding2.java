/*
 * Binds the appeal form layout to a SilentAppealVM. The view model's image-path LiveData decides
 * whether the delete view shows and what reasonImage loads, and the text-limit counter is bound to
 * the reason field on each full rebind. pendingFlags is the shared dirty mask. invalidateAll,
 * setViewModel and the LiveData callback set bits in it under the object lock, then a rebind is
 * scheduled. executeBindings takes and clears the mask before touching views, and the LiveData
 * reaches onFieldChange through local field slot 0.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.advert.utils.BindingAdapters2;
import appeal.SilentAppealVM;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import mine.BR;

public class AppealFormBinding2 extends ActivitySilentAppealBinding {

    /**
     * No included layouts, so mapBindings fills slots only from binding tags and the id table
     * below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sAppealIncludes = null;
    @Nullable
    public static final SparseIntArray sAppealViewIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * pass runs.
     */
    public long pendingFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sAppealViewIds.put(R.id.toolbar, 4);
        sAppealViewIds.put(R.id.label_appeal, 5);
        sAppealViewIds.put(R.id.cl_advisory_info, 6);
        sAppealViewIds.put(R.id.iv_advisory_type, 7);
        sAppealViewIds.put(R.id.tv_advisory_title, 8);
        sAppealViewIds.put(R.id.tv_specs, 9);
        sAppealViewIds.put(R.id.tv_user_name, 10);
        sAppealViewIds.put(R.id.tv_question_detail, 11);
        sAppealViewIds.put(R.id.tv_time, 12);
        sAppealViewIds.put(R.id.label_reason, 13);
        sAppealViewIds.put(R.id.cl_reason, 14);
        sAppealViewIds.put(R.id.et_reason, 15);
        sAppealViewIds.put(R.id.tv_info_title, 16);
        sAppealViewIds.put(R.id.tv_bottom_info, 17);
        sAppealViewIds.put(R.id.tv_cancel, 18);
        sAppealViewIds.put(R.id.tv_submit, 19);
    }

    public AppealFormBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold indexes 0 to 19, one past the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sAppealIncludes, sAppealViewIds));
    }

    public AppealFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so each cast must
        // match the view at that index. The 1 reserves one observable slot for the image-path
        // LiveData.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[14], (EditText) bindings[15], (ShapeableImageView) bindings[7], (ShapeableImageView) bindings[3], (ShapeableImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[13], (AppTitleView) bindings[4], (TextView) bindings[8], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[16], (TextView) bindings[1], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[19], (TextView) bindings[12], (TextView) bindings[10]);
        // Clears the binding tags that mapBindings used to find these views, as is done for the
        // root below.
        this.delete.setTag(null);
        this.reasonImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.limit.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the views are set even before a view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 4 alone passes every (j & 7) test, so the next pass
            // runs all blocks.
            this.pendingFlags = 4;
        }
        requestRebind();
    }

    // Dirty bits: 1 = image path changed, 2 = view model set, 4 = full rebind.
    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.pendingFlags;
            // Clearing the mask inside the lock means a change that lands during the rest of this
            // pass sets fresh bits for the next one.
            this.pendingFlags = 0;
        }
        SilentAppealVM viewModel = this.mViewModel;
        boolean isEmpty = false;
        String path = null;
        if ((j & 7) != 0) {
            LiveData<String> appealImagePath = viewModel != null ? viewModel.getImagePath() : null;
            // Re-registers slot 0 on each pass, so a new view model swaps the observed LiveData,
            // and a null model drops the observer.
            updateLiveDataRegistration(0, appealImagePath);
            path = appealImagePath != null ? (String) appealImagePath.getValue() : null;
            if (path != null) {
                isEmpty = path.isEmpty();
            }
            // After the flip, a path of "" gives false, and "a.jpg" gives true. A null path skips
            // the test and also gives true.
            isEmpty ^= true;
        }
        if ((j & 7) != 0) {
            BindingAdapters2.setVisible(this.delete, isEmpty);
            BindingAdapters2.loadImage(this.reasonImage, path);
        }
        // Only a full rebind reruns this. A new view model (bit 2) or an image change (bit 1)
        // leaves the limit binding as it was.
        if ((j & 4) != 0) {
            BindingAdapters2.bindTextLimit(this.limit, 100, this.reason);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        boolean z = true;
        if (BR.viewModel == variableId) {
            setViewModel((SilentAppealVM) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setViewModel(@Nullable SilentAppealVM Model) {
        this.mViewModel = Model;
        synchronized (this) {
            // Bit 2 passes the (j & 7) test, so the next pass reads the image path from the new
            // model.
            this.pendingFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the image-path LiveData, is the only registered field, so other slots report no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeAppealImagePath((MutableLiveData) object, fieldId);
    }

    public final boolean onChangeAppealImagePath(MutableLiveData<String> appealImagePath, int fieldId) {
        // Only the whole-object change id counts. Returning true makes the base class schedule a
        // rebind, with bit 1 marking the path dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }
}
