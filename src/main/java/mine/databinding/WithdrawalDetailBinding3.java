/*
 * Binds a LinearLayout-rooted layout with six child views and keeps four of its TextViews filled
 * from a WithdrawalDetailBean. setWithdrawalDetail stores the bean, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the
 * lock. It then reads the bean's number, status, amount and creation time and writes them to the
 * four views, passing the amount through TextFormatter.toYuanString first.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.WithdrawalDetailBean;

import binding.BR;

public class WithdrawalDetailBinding3 extends WithdrawalStatusBinding {

    @androidx.annotation.Nullable
    public static final IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // maps view ids to their slot in the bindings array
    static {
        // Only the two views without expressions are mapped by id, at slots 5 and 6. Slots 1 to 4,
        // the four text views, are not in this map, so mapBindings fills them from tags the views
        // carry.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_complete, 6);
    }

    // views
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView tvWithdrawalNo;
    @androidx.annotation.NonNull
    public final TextView tvStatus;
    @androidx.annotation.NonNull
    public final TextView tvAmount;
    @androidx.annotation.NonNull
    public final TextView tvCreateTime;

    public WithdrawalDetailBinding3(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WithdrawalDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvWithdrawalNo = (android.widget.TextView) bindings[1];
        this.tvWithdrawalNo.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[3];
        this.tvAmount.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[4];
        this.tvCreateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it drops a pending 0x1, but
                // executeBindings tests both bits together, so the bean is still read on the next
                // pass.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.withdrawalDetail is accepted; any other id returns false. A value of the
            // wrong type throws ClassCastException here.
            if (BR.withdrawalDetail == variableId) {
                setWithdrawalDetail((WithdrawalDetailBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setWithdrawalDetail(@androidx.annotation.Nullable WithdrawalDetailBean Data) {
        // Null is accepted. On the next pass it sets null text on the number, status and time
        // views.
        this.mWithdrawalDetail = Data;
        synchronized(this) {
            // ORs in flag 0x1, so an already pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of the withdrawalDetail property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.withdrawalDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs while the views
            // are being written therefore sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardelix.minemodule.bean.WithdrawalDetailBean withdrawalDetail = this.mWithdrawalDetail;
        java.lang.String withdrawalDetailWithdrawNo = null;
        java.lang.String withdrawalDetailStatus = null;
        java.lang.String textFormatterToYuanStringWithdrawalDetailAmount = null;
        java.lang.String withdrawalDetailCreateTime = null;
        int withdrawalDetailAmount = 0;

        // Mask 0x3 covers both flags. Example: right after construction the flags are 0x2, and 0x2
        // & 0x3 = 2, so the texts are computed even while withdrawalDetail is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, the three strings stay null and the amount stays 0, so
                // toYuanString still runs, on 0.
                if (withdrawalDetail != null) {
                    // read withdrawalDetail.withdrawNo
                    withdrawalDetailWithdrawNo = withdrawalDetail.getWithdrawNo();
                    // read withdrawalDetail.status
                    withdrawalDetailStatus = withdrawalDetail.getStatus();
                    // read withdrawalDetail.amount
                    withdrawalDetailAmount = withdrawalDetail.getAmount();
                    // read withdrawalDetail.createTime
                    withdrawalDetailCreateTime = withdrawalDetail.getCreateTime();
                }


                // read app.advert.utils.TextFormatter.INSTANCE.toYuanString(withdrawalDetail.amount)
                textFormatterToYuanStringWithdrawalDetailAmount = app.advert.utils.TextFormatter.INSTANCE.toYuanString(withdrawalDetailAmount);
        }
        // Uses the same mask as above, so values are applied only when they were computed.
        // TextViewBindingAdapter.setText skips a view whose text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalNo, withdrawalDetailWithdrawNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, withdrawalDetailStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, textFormatterToYuanStringWithdrawalDetailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, withdrawalDetailCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
