/*
 * Concrete WebViewActivityBinding that gathers the views of one page and binds no data to them.
 * The views are an AppTitleView, a WebView, a FrameLayout, a ConstraintLayout with an ImageView
 * and two TextViews, and a ProgressBar. mapBindings builds a nine-slot array from the id table.
 * The constructor passes slots 4, 3, 5, 8, 1, 6, 7 and 2 to the superclass, keeps slot 0 as
 * rootLayout, then requests a first rebind. hasPendingBindings, invalidateAll and executeBindings
 * only read, set and clear dirtyFlags under the instance lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class WebViewLayoutBindingImpl extends WebViewActivityBinding {

        @Nullable
        public static final IncludedLayouts includes = null;
        @Nullable
        public static final SparseIntArray viewsWithIds;
        static {
            viewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 8, and slot 0 is the root, making the nine slots passed to
        // mapBindings.
        viewsWithIds.put(R.id.title, 1);
                viewsWithIds.put(R.id.webView, 2);
                viewsWithIds.put(R.id.fl_web_full, 3);
                viewsWithIds.put(R.id.cl_empty_lay, 4);
                viewsWithIds.put(R.id.iv_empty, 5);
                viewsWithIds.put(R.id.tv_empty, 6);
                viewsWithIds.put(R.id.tv_retry, 7);
                viewsWithIds.put(R.id.pb_wb_progress, 8);
            }
    public long dirtyFlags = -1L;
        // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WebViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public WebViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the ConstraintLayout
        // from slot 4 comes first and the WebView from slot 2 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public void executeBindings() {
        synchronized(this) {
            // Nothing else runs here, so clearing the flag is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
