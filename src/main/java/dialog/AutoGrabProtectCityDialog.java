/*
 * Shows a read-only list of city names in a centred dialog that closes from its confirm button.
 * Callers build it with the companion's newInstance, which copies the names into the fragment
 * arguments under "cities". initView later reads that key back into mCities and hands the list to
 * a CityAdapter, which writes each name into one row. The full-screen style is set in onCreate
 * before the dialog is made, and initWindow sizes the window once the dialog exists.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;

import app.ui.dialog.BaseFragDialog;

import com.gardelix.basemodule.NoViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.DialogAutoGrabProtectCityBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AutoGrabProtectCityDialog extends BaseFragDialog<NoViewModel, DialogAutoGrabProtectCityBinding> {

    /**
     * Filled only from the "cities" argument in initView. It stays empty when the dialog was
     * created without arguments or when that key holds no list.
     */
    public final @NotNull ArrayList<String> mCities = new ArrayList<>();

    public static final @NotNull Companion companion = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.dialog_auto_grab_protect_city;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it sits in onCreate right
        // after the base setup.
        this.setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Missing arguments or a missing key leave the list empty, so the dialog still shows, just
        // with no rows, instead of failing.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            ArrayList<String> stringArrayList = arguments.getStringArrayList("cities");
            if (stringArrayList != null) {
                this.mCities.addAll(stringArrayList);
            }
        }

        getBinding().rvCities.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new CityAdapter();
        getBinding().rvCities.setAdapter(adapter);
        // The rows follow the order in which the names were passed to newInstance.
        adapter.setList(mCities);

        TextView tvConfirm = getBinding().tvConfirm;
        // Throws NullPointerException if the binding has no confirm view, before any click handler
        // is attached.
        Intrinsics.checkNotNullExpressionValue(tvConfirm, "tvConfirm");
        ViewExtensionsKt.setClickCallback(tvConfirm, () -> {
            dismissSelf(this);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent colour, so only the layout's own background is drawn
                // around the content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutparams = window.getAttributes();
                // The same margin is left on both sides because the window is centred. On a
                // 1080-pixel-wide screen where dp(64) yields 192, the dialog is 888 pixels wide,
                // and its height follows the content.
                layoutparams.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(64);
                layoutparams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutparams.gravity = Gravity.CENTER;
                window.setAttributes(layoutparams);
            }
        }
    }

    @Override
    public @NotNull Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }

    public static final Unit dismissSelf(AutoGrabProtectCityDialog receiver) {
        // dismissAllowingStateLoss closes the dialog even after the host's state has been saved,
        // instead of throwing.
        receiver.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final class Companion {

        public Companion() {

        }

        public final @NotNull AutoGrabProtectCityDialog newInstance(@NotNull List<String> cities) {
            // A null list is rejected with an exception when the dialog is created rather than
            // when it is shown.
            Intrinsics.checkNotNullParameter(cities, "cities");
            AutoGrabProtectCityDialog dialog = new AutoGrabProtectCityDialog();
            Bundle args = new Bundle();
            // Bundle stores string lists only as ArrayList, so any List type, including an
            // immutable one, is copied into a new ArrayList first.
            args.putStringArrayList("cities", new ArrayList<String>(cities));
            dialog.setArguments(args);
            return dialog;
        }
    }

    /**
     * Binds one city string per row. Items are not checked for duplicates, so a repeated name
     * shows as a repeated row.
     */
    public static final class CityAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public CityAdapter() {
            super(R.layout.item_auto_grab_protect_city);
        }

        @Override
        public void convert(@NotNull BaseViewHolder holder, @NotNull String item) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            Intrinsics.checkNotNullParameter(item, "item");
            holder.setText(R.id.tv_city, item);
        }
    }
}
