/*
 * Binds a face verification result view to a single Integer status. Status 0 shows the success
 * icon and success message. Any other value shows the failure icon and failure message, and status
 * 1 also makes the retry text visible. setStatus or setVariable stores the value, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later reads and
 * clears those bits under the object lock, and writes the three views only when either bit is set.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.advert.utils.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.BR;

import com.gardelix.commonmodule.R;

public class FaceVerifyBinding extends IdCardStatusBinding
{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mRootLayout;

    /**
     * Bit 0x1 means the status changed and 0x2 means a full refresh; the constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    public long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Only the status id is accepted, and any other id returns false; a value that is not an
        // Integer fails the cast.
        if (BR.status == variableId)
        {
            setStatus((Integer) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    /**
     * 真正的绑定（无关交互的，可以简单的替换view的显示）
     */
    @Override
    public void executeBindings()
    {
        long dirtyFlags ;
        // Snapshotting and clearing under the lock means a setStatus during this pass sets a fresh
        // bit and gets its own pass instead of being lost.
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean isSuccess = false;
        int drawableRes = 0;
        String messageText = null;
        boolean againVisibility = false;

        int flagOfShouldShowImgMipMapSuccess = 0;
        int flagOfShouldShowImgMipMapFail = 0;
        final Integer status = this.status;

        int flagStatus = 0;
        if ((dirtyFlags & 0x3L) != 0)
        {
            // safeUnbox turns a null status into 0, so an unset status renders as success.
            // Example: status 1 gives isSuccess false and againVisibility true, while status 2
            // gives failure with the retry text hidden.
            flagStatus = ViewDataBinding.safeUnbox(status);
            isSuccess = flagStatus == 0;
            againVisibility = flagStatus == 1;

            if ((dirtyFlags & 0x3L) != 0)
            {
                // Bits 0x4 and 0x8 are set only on the local copy, to pick which icon resource is
                // loaded below.
                if (isSuccess)
                {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else
                {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            if (isSuccess)
            {
                messageText = "人脸识别成功（3s）";
            }
            else
            {
                messageText = "人脸识别失败";
            }
        }

        if ((dirtyFlags & 0x8L) != 0)
        {
            flagOfShouldShowImgMipMapSuccess = R.mipmap.icon_face_success;
        }

        if ((dirtyFlags & 0x4L) != 0)
        {
            flagOfShouldShowImgMipMapFail = R.mipmap.icon_face_fail;
        }

        if ((dirtyFlags & 0x3L) != 0)
        {
            if (isSuccess)
            {
                drawableRes = flagOfShouldShowImgMipMapSuccess;
            }
            else
            {
                drawableRes = flagOfShouldShowImgMipMapFail;
            }
        }

        if ((dirtyFlags & 0x3L) != 0)
        {
            this.statusIcon.setImageResource(drawableRes);
            BindingAdapters.setVisible(this.againText, againVisibility);
            TextViewBindingAdapter.setText(this.messageText, messageText);
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
            // passes the 0x3 mask and every view is refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return mDirtyFlags != 0;
        }
    }

    public FaceVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // The array has four slots: slot 0 is the root layout and slots 1 to 3 are views located
        // by their binding tags, because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    public FaceVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, (ImageView) bindings[1],
                (TextView) bindings[3], (TextView) bindings[2]);
        this.statusIcon.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.againText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setStatus(@Nullable Integer Status)
    {
        this.status = Status;
        synchronized (this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
}
