/*
 * Concrete binding for the article detail layout, with no data variables: it locates 33 view
 * slots, hands them to the superclass constructor and then tracks only whether a rebind is
 * pending. sViewsWithIds tells mapBindings which slot each view id fills, with slot 0 being the
 * layout root, and the constructor casts each slot to the type the superclass parameter expects.
 * Rebinding is driven by mDirtyFlags, which invalidateAll sets and executeBindings clears under
 * the object's lock, so hasPendingBindings just reports whether the flags are non-zero.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class ArticleDetailBindingImpl extends ActivityArticleDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.iv_share, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.iv_edit, 4);
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.nsv_content, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.v_place, 8);
        sViewsWithIds.put(R.id.cl_top_lay, 9);
        sViewsWithIds.put(R.id.iv_top_icon, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.cl_time_lay, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.tv_pv, 15);
        sViewsWithIds.put(R.id.tv_author, 16);
        sViewsWithIds.put(R.id.cl_lawyer_info, 17);
        sViewsWithIds.put(R.id.iv_avatar, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.tv_city, 20);
        sViewsWithIds.put(R.id.tv_text1, 21);
        sViewsWithIds.put(R.id.tv_text2, 22);
        sViewsWithIds.put(R.id.ll_consult_lay, 23);
        sViewsWithIds.put(R.id.iv_point, 24);
        sViewsWithIds.put(R.id.tv_consult_num, 25);
        sViewsWithIds.put(R.id.ll_content_lay, 26);
        sViewsWithIds.put(R.id.wv_content, 27);
        sViewsWithIds.put(R.id.tv_quote_icon, 28);
        sViewsWithIds.put(R.id.tv_quote_title, 29);
        sViewsWithIds.put(R.id.tv_quote, 30);
        sViewsWithIds.put(R.id.tv_bottom_hint, 31);
        sViewsWithIds.put(R.id.rv_recommend, 32);
    }

    public ArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 33 covers slots 0 to 32, the root plus the 32 ids listed above; any smaller
        // array would make the bindings[32] access below throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[0], the root
        // ConstraintLayout, is the third view passed, and bindings[27], the WebView, is the last.
        // Each cast throws ClassCastException if the layout's view at that id has another type.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.webkit.WebView) bindings[27]
            );
        // Clearing the root's tag drops the layout marker it carried; setRootTag then attaches
        // this binding to the root view.
        this.clMain.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags already holds all ones here;
        // invalidateAll replaces that with 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so nothing is stored and every variableId yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with the locked access in hasPendingBindings and
        // invalidateAll; there are no expressions to evaluate, so no view is touched.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change report never asks for a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
