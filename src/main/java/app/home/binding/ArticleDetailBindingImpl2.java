/*
 * Binds a layout of 28 id-tagged views plus a root ConstraintLayout to the typed view fields of
 * ActivityCreationTaskDetailBinding, and keeps no data variables. The first constructor has
 * mapBindings walk the root once, using viewsWithIds to place each view at its slot in an Object
 * array. The second constructor casts those slots into the superclass fields. The single
 * dirtyFlags word tracks whether a rebind is pending: invalidateAll sets it and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class ArticleDetailBindingImpl2 extends ActivityCreationTaskDetailBinding {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts=null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // numbering starts at 1, and the highest slot, 28, must stay below the array size of 29
        // passed to mapBindings.
        viewsWithIds=new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.iv_share, 2);
        viewsWithIds.put(R.id.iv_top_bg, 3);
        viewsWithIds.put(R.id.nsv_content, 4);
        viewsWithIds.put(R.id.ll_content, 5);
        viewsWithIds.put(R.id.cl_top_lay, 6);
        viewsWithIds.put(R.id.iv_top_icon, 7);
        viewsWithIds.put(R.id.tv_title, 8);
        viewsWithIds.put(R.id.cl_time_lay, 9);
        viewsWithIds.put(R.id.tv_time, 10);
        viewsWithIds.put(R.id.tv_type, 11);
        viewsWithIds.put(R.id.tv_pv, 12);
        viewsWithIds.put(R.id.tv_author, 13);
        viewsWithIds.put(R.id.cl_lawyer_info, 14);
        viewsWithIds.put(R.id.iv_avatar, 15);
        viewsWithIds.put(R.id.tv_name, 16);
        viewsWithIds.put(R.id.tv_city, 17);
        viewsWithIds.put(R.id.tv_text1, 18);
        viewsWithIds.put(R.id.tv_text2, 19);
        viewsWithIds.put(R.id.ll_consult_lay, 20);
        viewsWithIds.put(R.id.iv_point, 21);
        viewsWithIds.put(R.id.tv_consult_num, 22);
        viewsWithIds.put(R.id.ll_content_lay, 23);
        viewsWithIds.put(R.id.wv_content, 24);
        viewsWithIds.put(R.id.tv_quote_icon, 25);
        viewsWithIds.put(R.id.tv_quote_title, 26);
        viewsWithIds.put(R.id.tv_quote, 27);
        viewsWithIds.put(R.id.tv_bottom_hint, 28);
    }

    public ArticleDetailBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the bindings array length: 28 ids from viewsWithIds plus the root at index 0.
        // Adding a view means adding an id above and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includedLayouts, viewsWithIds));
    }
    public ArticleDetailBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not array order, so the indices jump.
        // For example, tv_quote_icon was put at 25, so bindings[25] becomes the ImageView passed
        // in that position. Each cast must match the view type in the layout or construction
        // throws ClassCastException. The leading 0 means no observable fields are tracked, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.webkit.WebView) bindings[24]
            );
        // Clears the root view's tag now that mapping is done, then setRootTag records this
        // binding on the root view.
        this.clMain.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set dirtyFlags to all ones, narrowing it to 0x1 and
        // scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
