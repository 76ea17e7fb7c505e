/*
 * Binds one comment list item: a CommentBean's content, like count, like state, creation time and
 * author nickname go into five views, and the remaining views are only held as fields. setData and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes and clears those bits in one step, and rewrites the views only when
 * bit 0x1 or 0x2 was pending.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.BR;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CommentBean;
import com.gardelix.commonmodule.bean.CommentUserBean;
import com.gardelix.commonmodule.utils.CommonBinderAdapter;
import com.gardelix.commonmodule.utils.DateUtils;

public class ItemCommonNewsCommentBindingImpl extends ItemCommonNewsCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots of the bindings array: slots 6 to 13 are found by id, while slot 0
     * (the root) and slots 1 to 5 (the bound views) are reached through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_user_header, 6);
        sViewsWithIds.put(R.id.cl_comment_replys, 7);
        sViewsWithIds.put(R.id.rv_comment_replys, 8);
        sViewsWithIds.put(R.id.tv_reply_opeation, 9);
        sViewsWithIds.put(R.id.img_reply_opeation, 10);
        sViewsWithIds.put(R.id.cl_reply_operation, 11);
        sViewsWithIds.put(R.id.img_to_reply, 12);
        sViewsWithIds.put(R.id.rl_thumb_comment, 13);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 means new data and 0x2 means a full invalidation; 0x4 and 0x8 are only set on a
     * local copy inside executeBindings, to record the like-icon branch.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonNewsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot for each index 0 to 13 used in the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCommonNewsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (QMUIConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[11]
                , (ImageView) bindings[10]
                , (ImageView) bindings[4]
                , (ImageView) bindings[12]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[13]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
        );
        // These views were found through their tags during mapping, and clearing the tags leaves
        // them as plain views now held in fields.
        this.imgThumbComment.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentThumb.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled even if setData is never called; with no
        // data they get null texts, "0" and the not-liked icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which executeBindings treats like 0x1, so every
            // bound view is rewritten from mData.
            mDirtyFlags = 2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CommentBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CommentBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending, so an earlier invalidation and this data change are
            // both handled by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setData arriving while views are
            // written sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentBean data = mData;
        int dataIsLike = 0;
        boolean dataIsLikeEqls1 = false;
        java.lang.String dataGetContent = null;
        CommentUserBean dataUserBase = null;
        java.lang.String dataUserBaseGetNickName = null;
        int dataLikes = 0;
        java.lang.String stringValueOfDataLikes = null;
        java.lang.String dataCreateTime = null;
        java.lang.String formattedCreateTime = null;

        // With null data every value keeps its default: isLike 0, likes 0 shown as "0", null
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataIsLike = data.isLike();
                    dataGetContent = data.getContent();
                    dataLikes = data.getLikes();
                    dataUserBase = data.getUserBase();
                    dataCreateTime = data.getCreateTime();
                }
            // read data.isLike() == 1
            dataIsLikeEqls1 = (dataIsLike) == (1);
            stringValueOfDataLikes = String.valueOf(dataLikes);
            // The raw creation time, which may be null, is handed to DateUtils, and its result is
            // shown as is.
            formattedCreateTime = DateUtils.INSTANCE.formateYocStrDate(dataCreateTime);
            // isLike 1 sets 0x8, any other value (including the 0 default for null data) sets 0x4;
            // these bits live only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsLikeEqls1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A comment without a user object leaves the nickname null, so tvUserName is
                // cleared.
                if (dataUserBase != null) {
                    dataUserBaseGetNickName = dataUserBase.getNickName();
                }
        }
        // icon for a liked / not liked comment, chosen via the dirty flags set above
        int likedIconRes = (dirtyFlags & 0x8L) != 0 ? R.mipmap.details_icon_favorites_ed : 0;
        int notLikedIconRes = (dirtyFlags & 0x4L) != 0 ? R.mipmap.details_icon_favorites : 0;
        int thumbIconRes = 0;

            // Example: isLike 1 set 0x8 above, so likedIconRes holds the favorites_ed drawable and
            // becomes thumbIconRes, while notLikedIconRes stays 0.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsLikeEqls1) {
                        thumbIconRes = likedIconRes;
                }
                else {
                        thumbIconRes = notLikedIconRes;
                }
        }
        // The chosen icon id goes with imgThumbComment to CommonBinderAdapter.formatNumber, and
        // the four texts are set through TextViewBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBinderAdapter.formatNumber(this.imgThumbComment, thumbIconRes);
            TextViewBindingAdapter.setText(this.tvCommentContent, dataGetContent);
            TextViewBindingAdapter.setText(this.tvCommentThumb, stringValueOfDataLikes);
            TextViewBindingAdapter.setText(this.tvCommentTime, formattedCreateTime);
            TextViewBindingAdapter.setText(this.tvUserName, dataUserBaseGetNickName);
        }
    }
}
