/*
 * Exposes the sixteen views of the top card on the single clue detail screen: the card container,
 * background and type images, four LinearLayout sections, seven text views and a divider. An
 * instance comes from inflating view_clue_detail_top_card through an inflate overload or from
 * wrapping an existing tree with bind. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding keyed by
 * that layout id. No bindable variable is declared, so callers fill the views directly.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Single clue detail card top view
 */
public abstract class ViewClueDetailTopCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final ImageView backgroundView;

    @NonNull
    public final ImageView typeIcon;

    /**
     * The four LinearLayout sections sit inside the card alongside the text views below.
     */
    @NonNull
    public final LinearLayout canUseLayout;

    @NonNull
    public final LinearLayout checkDetailLayout;

    @NonNull
    public final LinearLayout goActiveLayout;

    @NonNull
    public final LinearLayout numLayout;

    @NonNull
    public final TextView goodNameView;

    @NonNull
    public final TextView hasDiscountView;

    @NonNull
    public final TextView leaveNumView;

    @NonNull
    public final TextView timeView;

    /**
     * The four use views are numbered in the order the constructor receives them, from tvUse1 to
     * tvUse4.
     */
    @NonNull
    public final TextView useView1;

    @NonNull
    public final TextView useView2;

    @NonNull
    public final TextView useView3;

    @NonNull
    public final TextView useView4;

    @NonNull
    public final View lineView;

    /**
     * Takes the sixteen views in the same order as the field assignments below; swapping two
     * arguments of the same type would compile but point a field at the wrong view.
     */
    public ViewClueDetailTopCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCardLay, ImageView ivBg, ImageView ivType, LinearLayout llCanUse, LinearLayout llCheckDetail, LinearLayout llGoActive, LinearLayout llNumLay, TextView tvGoodName, TextView tvHasDis, TextView tvLeaveNum, TextView tvTime, TextView tvUse1, TextView tvUse2, TextView tvUse3, TextView tvUse4, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);

        this.cardLayout = clCardLay;
        this.backgroundView = ivBg;
        this.typeIcon = ivType;
        this.canUseLayout = llCanUse;
        this.checkDetailLayout = llCheckDetail;
        this.goActiveLayout = llGoActive;
        this.numLayout = llNumLay;
        this.goodNameView = tvGoodName;
        this.hasDiscountView = tvHasDis;
        this.leaveNumView = tvLeaveNum;
        this.timeView = tvTime;
        this.useView1 = tvUse1;
        this.useView2 = tvUse2;
        this.useView3 = tvUse3;
        this.useView4 = tvUse4;
        this.lineView = vLine;

    }

    @NonNull
    public static ViewClueDetailTopCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewClueDetailTopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, so the card's XML layout
        // params are not applied until it is placed in a parent.
        return (ViewClueDetailTopCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_clue_detail_top_card, null, false, component);
    }

    @NonNull
    public static ViewClueDetailTopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewClueDetailTopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the card is added to root; when false, root only supplies
        // layout params for it.
        return (ViewClueDetailTopCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_clue_detail_top_card, root, attachToRoot, component);
    }

    public static ViewClueDetailTopCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewClueDetailTopCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view_clue_detail_top_card tree, because that layout id
        // decides which binding class is built.
        return (ViewClueDetailTopCardBinding)ViewDataBinding.bind(component, view, R.layout.view_clue_detail_top_card);
    }
}
