/*
 * Concrete binding for the main screen layout, built on MainActivityBinding. A static table gives
 * 24 view ids slots 1 to 24, mapBindings fills a 25-slot array with the root in slot 0, and the
 * constructor passes the cast views to the parent while keeping the root in rootLayout. After
 * construction the binding records itself on the root view and schedules one rebind.
 * executeBindings only clears the dirty flag, since the binding has no variables and watches no
 * fields.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.view.YocSwitchButton;
import com.evralor.homemodule.R;
import com.evralor.homemodule.view.BottomTabView;

public class HomeMainBinding extends MainActivityBinding {

    public static final @androidx.annotation.Nullable ViewDataBinding.IncludedLayouts includes;
    public static final @androidx.annotation.Nullable SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Each slot number is an index into the array that mapBindings returns. The highest slot
        // is 24, so the count passed there must be 25 to hold the root plus all 24 ids.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dl_layout, 1);
        viewsWithIds.put(R.id.fl_container, 2);
        viewsWithIds.put(R.id.bl_tabs, 3);
        viewsWithIds.put(R.id.ll_website_lay, 4);
        viewsWithIds.put(R.id.tv_person_info, 5);
        viewsWithIds.put(R.id.fl_contact_info, 6);
        viewsWithIds.put(R.id.tv_work_auth, 7);
        viewsWithIds.put(R.id.tv_create_order, 8);
        viewsWithIds.put(R.id.tv_change_password, 9);
        viewsWithIds.put(R.id.ll_website_group_item_two, 10);
        viewsWithIds.put(R.id.cl_rules, 11);
        viewsWithIds.put(R.id.cl_about_us, 12);
        viewsWithIds.put(R.id.cl_version_manager, 13);
        viewsWithIds.put(R.id.tv_version, 14);
        viewsWithIds.put(R.id.iv_new_version, 15);
        viewsWithIds.put(R.id.iv_version_arrow, 16);
        viewsWithIds.put(R.id.cl_feed_back, 17);
        viewsWithIds.put(R.id.cl_update_push, 18);
        viewsWithIds.put(R.id.sb_push_switch, 19);
        viewsWithIds.put(R.id.cl_main_draw_personal_info, 20);
        viewsWithIds.put(R.id.cl_main_draw_three_sdk, 21);
        viewsWithIds.put(R.id.ql_exit_login, 22);
        viewsWithIds.put(R.id.tv_exit_sytem, 23);
        viewsWithIds.put(R.id.iv_main_guide, 24);
    }
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public HomeMainBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
    }
    public HomeMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so their order follows the parent constructor's parameter list
        // rather than slot order. For example, bl_tabs has slot 3, so bindings[3] goes first, cast
        // to BottomTabView. Several arguments share a type, so a misordered pair would compile and
        // wire up the wrong view.
        super(bindingComponent, root, 0
            , (BottomTabView) bindings[3]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[13]
            , (DrawerLayout) bindings[1]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[24]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (QMUIConstraintLayout) bindings[22]
            , (YocSwitchButton) bindings[19]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[23]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[14]
            , (FrameLayout) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's existing tag is dropped first. setRootTag then attaches this binding to the
        // root so it can be retrieved from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // There is nothing to write to the views, so running the bindings only marks them
                // as done.
                dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that invalidateAll and executeBindings use to
            // write the flag.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Nothing is stored; any id and value, including null, is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, no field change can arrive that needs a rebind, so
        // false is returned.
        return false;
    }
}
