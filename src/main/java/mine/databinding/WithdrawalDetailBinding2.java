/*
 * Binds a WithdrawalDetailBean to a ConstraintLayout screen, writing its status, formatted amount
 * and account type description into three TextViews. setWithdrawalDetail, reached directly or
 * through setVariable, stores the bean and sets dirty bit 0x1; invalidateAll sets bit 0x2. Either
 * one schedules a rebind, and executeBindings then takes and clears the flags under the object's
 * lock and writes the text. The six views with ids go to the parent class, while the two views
 * without ids, slots 7 and 8, are kept here as private fields.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;

public class WithdrawalDetailBinding2 extends WithdrawalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7 and 8 have no ids and so no entries here, yet they are read from the bindings
        // array. That is why the array size below is 9: 1 root, 6 id-mapped views and 2 more.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tv_complete, 3);
        sViewsWithIds.put(R.id.tv_status_desc, 4);
        sViewsWithIds.put(R.id.tv_status_text, 5);
        sViewsWithIds.put(R.id.tv_status_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WithdrawalDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WithdrawalDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and is kept apart from 0x1, so a setter call
                // and a full refresh can both be pending at once, as 0x3.
                mDirtyFlags = 0x2L;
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
        // Only BR.withdrawalDetail is accepted. A value of another type makes the cast throw
        // ClassCastException, while null passes the cast and clears the bean.
        if (BR.withdrawalDetail == variableId) {
            setWithdrawalDetail((com.gardelix.minemodule.bean.WithdrawalDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdrawalDetail(@Nullable com.gardelix.minemodule.bean.WithdrawalDetailBean withdrawalDetail) {
        // The field is written before the flag is raised, so the rebind requested below reads the
        // new bean.
        this.withdrawalDetail = withdrawalDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdrawalDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardelix.minemodule.bean.WithdrawalDetailBean detail = withdrawalDetail;
        java.lang.String detailStatus = null;
        java.lang.String detailAmountText = null;
        java.lang.String detailAccountTypeDesc = null;

        // Mask 0x3 matches either bit. For example, flags 0x2 right after construction still read
        // the bean. With a null bean all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (detail != null) {
                // read withdrawalDetail.status
                detailStatus = detail.getStatus();
                // read withdrawalDetail.amount (in fen)
                detailAmountText = app.advert.utils.TextFormatter.formatYuanSymbolDecimalInt(detail.getAmount());
                // read withdrawalDetail.accountTypeDesc
                detailAccountTypeDesc = detail.getAccountTypeDesc();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Text is written for both flag cases together, so a null bean writes null text to
            // statusTitle and to the two private TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitle, detailStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailAccountTypeDesc);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalDetail
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
