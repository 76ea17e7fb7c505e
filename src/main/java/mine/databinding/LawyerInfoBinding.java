/*
 * Binds a lawyer certification view to one CertInfoBean. Its city name, lawyer office and
 * certificate id are copied into three text views, while twenty-two other views from the id map
 * are only handed to the parent binding. setCertInfo or setVariable stores the bean, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the bits under the lock, then writes all three texts whenever either bit is set.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class LawyerInfoBinding extends PracticeCertificationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.cl_to_contact_customer, 5);
        sViewsWithIds.put(R.id.iv_contact_customer, 6);
        sViewsWithIds.put(R.id.tv_contact_customer, 7);
        sViewsWithIds.put(R.id.tv_identity, 8);
        sViewsWithIds.put(R.id.tv_realName, 9);
        sViewsWithIds.put(R.id.mPracticeAddress, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.mPracticeArea, 12);
        sViewsWithIds.put(R.id.text1, 13);
        sViewsWithIds.put(R.id.mPracticeAreaText, 14);
        sViewsWithIds.put(R.id.tv_zhiyezhao, 15);
        sViewsWithIds.put(R.id.rv_law_prove, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.cl_shiwusuo, 18);
        sViewsWithIds.put(R.id.tv_shiwusuo, 19);
        sViewsWithIds.put(R.id.rv_firm_prove, 20);
        sViewsWithIds.put(R.id.cl_service, 21);
        sViewsWithIds.put(R.id.iv_qr_code, 22);
        sViewsWithIds.put(R.id.tv_qr_title, 23);
        sViewsWithIds.put(R.id.tv_qr_tip, 24);
        sViewsWithIds.put(R.id.tv_copy, 25);
    }
    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * Shows the bean's city name. Together with officeText and certificateIdText, these are the
     * only views this class writes text into.
     */
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView officeText;
    @NonNull
    public final TextView certificateIdText;

    /**
     * 0x1 marks a new bean and 0x2 a full refresh; both are tested together through the mask 0x3.
     */
    public long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the certInfo id is accepted, and other ids return false; a value that is not a
        // CertInfoBean fails the cast.
        if (binding.BR.certInfo == variableId) {
            setCertInfo((com.gardelix.commonmodule.bean.CertInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setCertInfo during this pass leaves bit 0x1
        // set and gets another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String officeName = null;
        // The bean is read once into a local, so every getter below uses the same bean even if
        // setCertInfo runs meanwhile.
        com.gardelix.commonmodule.bean.CertInfoBean certInfo = this.mCertInfo;
        java.lang.String certCityName = null;
        java.lang.String cardID = null;
        java.lang.String biyeyuhao = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and the three texts are then set to
                // null. Example: a bean's getCityName value goes to cityText, getLawyerOffice goes
                // through biyeyuhao to officeText, and getCertificateId goes to certificateIdText.
                if (certInfo != null) {
                    certCityName = certInfo.getCityName();
                    cardID = certInfo.getCertificateId();
                    biyeyuhao = certInfo.getLawyerOffice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, certCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeText, biyeyuhao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateIdText, cardID);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public LawyerInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public LawyerInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, starting with
        // slot 21 and then 18. A cast that does not match the view in a slot throws when the
        // binding is built.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[22]
                , (android.view.View) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (com.gardelix.commonmodule.view.AppTitleView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // These three fields belong to this class, not the parent, and their tags are cleared
        // after lookup.
        this.cityText = (android.widget.TextView) bindings[1];
        this.cityText.setTag(null);
        this.officeText = (android.widget.TextView) bindings[2];
        this.officeText.setTag(null);
        this.certificateIdText = (android.widget.TextView) bindings[3];
        this.certificateIdText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCertInfo(@Nullable com.gardelix.commonmodule.bean.CertInfoBean Data) {
        // The bean is stored before the dirty bit is set, so the pass requested below reads the
        // new value.
        this.mCertInfo = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.certInfo);
        super.requestRebind();
    }
}
