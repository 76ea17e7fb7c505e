/*
 * Holds final references to fourteen views of the view_home_bottom_tab layout, and offers static
 * methods that inflate that layout or bind a view already inflated from it. Four tabs, message,
 * mine, ques and tools, each have an ImageView, a RelativeLayout and a TextView, and there are
 * also unreadCountText and workTopUnreadImg. The inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to those that take one. Those use
 * R.layout.view_home_bottom_tab and cast the result to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewHomeBottomTabBinding extends ViewDataBinding {

    /**
     * Fields are grouped by type, not by tab: the four tab images, then the four tab layouts, then
     * the four tab texts, each group in the order message, mine, ques, tools.
     */
    @NonNull
    public final ImageView messageTabImg;

    @NonNull
    public final ImageView mineTabImg;

    @NonNull
    public final ImageView quesTabImg;

    @NonNull
    public final ImageView toolsTabImg;

    @NonNull
    public final RelativeLayout messageTabLayout;

    @NonNull
    public final RelativeLayout mineTabLayout;

    @NonNull
    public final RelativeLayout quesTabLayout;

    @NonNull
    public final RelativeLayout toolsTabLayout;

    @NonNull
    public final TextView messageTabText;

    @NonNull
    public final TextView mineTabText;

    @NonNull
    public final TextView quesTabText;

    @NonNull
    public final TextView toolsTabText;

    /**
     * unreadCountText is a TextView and workTopUnreadImg below is an ImageView, so passing the two
     * in swapped order to the constructor fails to compile.
     */
    @NonNull
    public final TextView unreadCountText;

    @NonNull
    public final ImageView workTopUnreadImg;

    /**
     * Arguments follow the field order, so the message tab's image is the first view argument and
     * its layout the fifth, after all four images. The last parameter, tvWorkTopUnreadCount, is
     * typed ImageView and is stored in workTopUnreadImg.
     */
    public ViewHomeBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMessageTab, ImageView imgMineTab, ImageView imgQuesTab, ImageView imgToolsTab, RelativeLayout rlMessageTab, RelativeLayout rlMineTab, RelativeLayout rlQuesTab, RelativeLayout rlToolsTab, TextView tvMessageTab, TextView tvMineTab, TextView tvQuesTab, TextView tvToolsTab, TextView tvUnreadCount, ImageView tvWorkTopUnreadCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTabImg = imgMessageTab;
        this.mineTabImg = imgMineTab;
        this.quesTabImg = imgQuesTab;
        this.toolsTabImg = imgToolsTab;
        this.messageTabLayout = rlMessageTab;
        this.mineTabLayout = rlMineTab;
        this.quesTabLayout = rlQuesTab;
        this.toolsTabLayout = rlToolsTab;
        this.messageTabText = tvMessageTab;
        this.mineTabText = tvMineTab;
        this.quesTabText = tvQuesTab;
        this.toolsTabText = tvToolsTab;
        this.unreadCountText = tvUnreadCount;
        this.workTopUnreadImg = tvWorkTopUnreadCount;
    }

    @NonNull
    public static ViewHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // its layout parameters, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned view is attached nowhere
        // until a caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHomeBottomTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_tab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewHomeBottomTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_tab, null, false, component);
    }

    public static ViewHomeBottomTabBinding bind(@NonNull View view) {
        // Binds a view already inflated from view_home_bottom_tab instead of inflating a new one,
        // and casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHomeBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHomeBottomTabBinding) bind(component, view, R.layout.view_home_bottom_tab);
    }
}
