/*
 * Keeps the appeal screen's views in step with an EvaluationAppealVM through a bit set of dirty
 * flags. Setters and LiveData callbacks OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits, refetches only the values whose inputs
 * changed, and writes them into the views. Two LiveData slots are observed: slot 0 for the picture
 * path and slot 1 for the appeal. The constructor's invalidateAll makes the first pass bind every
 * view, including the text limit, which is set only on a full rebind.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.BR;
import appeal.EvaluationAppealVM;
import app.advert.utils.BindingAdapters;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.bean.EvaluationAppeal;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * Binds the appeal form to an EvaluationAppealVM, observing its image path and appeal LiveData.
 */
public class AppealFormBinding extends MineActivityEvaluationAppealBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that have no binding expression to indices 7 to 14 of the bindings
     * array; indices 0 to 6 hold the root and the views found through binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.label_appeal, 8);
        sViewsWithIds.put(R.id.ll_service, 9);
        sViewsWithIds.put(R.id.label_reason, 10);
        sViewsWithIds.put(R.id.cl_reason, 11);
        sViewsWithIds.put(R.id.et_reason, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 0x8;
     * any non-zero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public AppealFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public AppealFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateLiveDataRegistration and
        // onFieldChange. The casts follow the parent constructor's parameter order, which is why
        // the indices appear out of sequence.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[11]
            , (EditText) bindings[12]
            , (ShapeableImageView) bindings[6]
            , (ShapeableImageView) bindings[5]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[9]
            , (RatingBar) bindings[3]
            , (AppTitleView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            );
        this.deleteImage.setTag(null);
        this.reasonImage.setTag(null);
        this.serviceImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serverRating.setTag(null);
        this.limitText.setTag(null);
        this.serverNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask that
                // executeBindings checks (0xd, 0xe and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel ID is accepted; any other ID returns false.
        if (BR.viewModel == variableId) {
            setAppealModel((EvaluationAppealVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImagePath((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelImagePath(androidx.lifecycle.MutableLiveData<String> ViewModelAppealImagePath, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; any other field ID is
        // ignored and returns false, so no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<EvaluationAppeal> ViewModelAppealUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAppealModel(@Nullable EvaluationAppealVM ViewModel) {
        this.appealModel = ViewModel;
        // The bit is set under the lock before requestRebind, so the scheduled pass is certain to
        // see 0x4.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means that a change arriving while
        // views are being set raises a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EvaluationAppealVM viewModel = appealModel;
        boolean viewModelImagePathNotEmpty = false;
        String viewModelImagePathValue = null;
        String viewModelUiStateStrServiceName;
        int viewModelUiStateIntScore;
        String viewModelUiStateStrIcon;
        // 0x1: image path, 0x2: appeal, 0x4: view model, 0x8: full rebind
        if ((dirtyFlags & 0xfL) != 0L) {
            // Mask 0xd is 0x1, 0x4 and 0x8 together. For example, if only the appeal LiveData
            // changed, the flags are 0x2 and 0x2 & 0xd is 0, so the picture path is not refetched.
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData viewModelImagePath;
                if (viewModel != null) {
                    viewModelImagePath = viewModel.getPicPath();
                } else {
                    viewModelImagePath = null;
                }
                // Registering a LiveData, even a null one, replaces whatever slot 0 held, so after
                // the view model is swapped or cleared the old path LiveData no longer calls
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelImagePath);
                if (viewModelImagePath != null) {
                    viewModelImagePathValue = (String) viewModelImagePath.getValue();
                } else {
                    viewModelImagePathValue = null;
                }
                viewModelImagePathNotEmpty = !(viewModelImagePathValue != null ? viewModelImagePathValue.isEmpty() : false);
            } else {
                viewModelImagePathValue = null;
                viewModelImagePathNotEmpty = false;
            }
            // Mask 0xe is 0x2, 0x4 and 0x8 together, so a change to the picture path (0x1) alone
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0L) {
                LiveData viewModelUiState;
                if (viewModel != null) {
                    viewModelUiState = viewModel.getAppeal();
                } else {
                    viewModelUiState = null;
                }
                updateLiveDataRegistration(1, viewModelUiState);
                EvaluationAppeal appeal;
                if (viewModelUiState != null) {
                    appeal = (EvaluationAppeal) viewModelUiState.getValue();
                } else {
                    appeal = null;
                }
                // With no view model, no LiveData or no value yet, the service fields fall back to
                // a null name, a null icon and a score of 0.
                if (appeal != null) {
                    viewModelUiStateIntScore = appeal.getScore();
                    viewModelUiStateStrIcon = appeal.getIcon();
                    viewModelUiStateStrServiceName = appeal.getServiceName();
                } else {
                    viewModelUiStateStrServiceName = null;
                    viewModelUiStateIntScore = 0;
                    viewModelUiStateStrIcon = null;
                }
            } else {
                viewModelUiStateStrServiceName = null;
                viewModelUiStateIntScore = 0;
                viewModelUiStateStrIcon = null;
            }
        } else {
            viewModelUiStateStrIcon = null;
            viewModelUiStateStrServiceName = null;
            viewModelUiStateIntScore = 0;
        }
        // The setters repeat the masks used for fetching, so a view is written only when its
        // inputs were recomputed; without this, the null defaults above would overwrite content
        // already shown.
        if ((dirtyFlags & 0xdL) != 0L) {
            BindingAdapters.setIsEnabled(this.deleteImage, viewModelImagePathNotEmpty);
            BindingAdapters.loadImage(this.reasonImage, viewModelImagePathValue);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            BindingAdapters.loadImage(this.serviceImage, viewModelUiStateStrIcon);
            RatingBarBindingAdapter.setRating(this.serverRating, viewModelUiStateIntScore);
            TextViewBindingAdapter.setText(this.serverNameText, viewModelUiStateStrServiceName);
        }
        // Bit 0x8 comes only from invalidateAll, so limitText is linked to reasonEdit with the
        // value 100 on the first pass and after full invalidations, not on each data change.
        if ((dirtyFlags & 0x8L) != 0L) {
            BindingAdapters.setTextLimit(this.limitText, 100, this.reasonEdit);
        }
    }
}
