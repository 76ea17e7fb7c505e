/*
 * A bottom dialog that lists paid one-to-one services. initData observes the view model's service
 * list, pushes each emission into a lazily built adapter, and then asks the view model to load.
 * Once five or more entries arrive, the list height is fixed to five rows. initView attaches the
 * layout manager, the adapter and the close button. Tapping an item's buy button reports a click
 * event with the service id, passes the item to the optional listener, and dismisses the dialog.
 */
package app.im.dialog;

import app.advisory2.ImPaidServiceVm;

import app.ui.dialog.BaseFragDialog;

import app.chat2.VipOneToOneServiceBean;

import app.databinding.DialogImPaidServiceBinding;

import app.im.adapter.PaidServiceAdapter;

import app.tracking.ActionType;
import app.tracking.EventType;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.garrito.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImPaidServiceDialog extends BaseFragDialog<ImPaidServiceVm, DialogImPaidServiceBinding> {
    /**
     * Set by the caller through setListener; while it is null, a purchase tap is still reported
     * and the dialog still closes.
     */
    @Nullable public PaidServiceListener listener;
    /**
     * The adapter is built on the first getAdapter call, so its child-click id and listener are
     * registered exactly once.
     */
    public final Lazy adapterDelegate = LazyKt.lazy(() -> {
        final PaidServiceAdapter adapter = new PaidServiceAdapter();
        // Registering the buy button id is what lets the child-click listener below receive taps
        // on that view.
        adapter.addChildClickViewIds(R.id.btn_buy_service);

        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            if (view.getId() == R.id.btn_buy_service) {
                // Any exception, such as a position no longer in the data, is swallowed; the steps
                // after the failing one are skipped and the dialog stays open.
                try {
                    Integer serverId = adapter.getData().get(position).getId();
                    // A null id is reported as "0"; id 12 is reported as "12".
                    String serverIdText = serverId != null ? serverId.toString() : "0";
                    getViewModel().reportEvent("LAWYER_CONSULT_IM_HAND_CARD", EventType.EVENT, ActionType.CLICK, MapsKt.hashMapOf(new Pair[]{
                            new Pair<>("serverId", serverIdText)
                    }));
                    PaidServiceListener listener = ImPaidServiceDialog.this.getListener();
                    if (listener != null) {
                        listener.onServiceSelected(adapter.getData().get(position));
                    }
                    // dismissAllowingStateLoss also works after the state has been saved, where
                    // dismiss would throw.
                    dismissAllowingStateLoss();
                } catch (Exception e) {
                    // ignore
                }
            }
        });

        return adapter;
    });

    // --------------------- getter / setter ---------------------
    public final PaidServiceAdapter getAdapter() {
        // The Lazy is untyped, so its value is cast back to the adapter type.
        return (PaidServiceAdapter) adapterDelegate.getValue();
    }
    @Nullable
    public final PaidServiceListener getListener() { return this.listener; }
    public final void setListener(@Nullable PaidServiceListener listener) { this.listener = listener; }

    // --------------------- Lifecycle ---------------------
    @Override
    public int getLayoutId() { return R.layout.dialog_im_paid_service; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        // Observing with the view lifecycle owner stops updates when the view is destroyed;
        // getViewLifecycleOwner throws if no view exists yet.
        getViewModel().getServiceList().observe(getViewLifecycleOwner(), list -> {
            // setList replaces the adapter's whole data set with each emission.
            getAdapter().setList(list);
            // from five entries on, the list height is capped at five rows
            if ((list != null ? list.size() : 1) >= 5) {
                // A null list counts as size 1 and is never capped; a list of 7 entries gets
                // height 5 × dp(84).
                DialogImPaidServiceBinding binding = getBinding();
                if (binding != null) {
                    RecyclerView rv = binding.rvPaidSevers;
                    if (rv != null) {
                        ViewGroup.LayoutParams params = rv.getLayoutParams();
                        params.height = 5 * DimensionExtKt.dp(84);
                        rv.setLayoutParams(params);
                    }
                }
            }
        });

        // Starts the fetch; its result reaches the adapter through the observer registered above.
        getViewModel().loadServices();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogImPaidServiceBinding binding = getBinding();
        if (binding != null) {
            RecyclerView rv = binding.rvPaidSevers;
            if (rv != null) {
                // A vertical layout manager with no reversed order, so the first service appears
                // at the top.
                rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            }
        }

        binding = getBinding();
        if (binding != null) {
            RecyclerView rv = binding.rvPaidSevers;
            if (rv != null) {
                // If this runs before initData, getAdapter builds the lazy adapter here.
                rv.setAdapter(getAdapter());
            }
        }

        binding = getBinding();
        if (binding != null) {
            ImageView close = binding.imgDialogClose;
            if (close != null) {
                // The close icon dismisses without calling the listener.
                ViewExtensionsKt.setClickCallback(close, () -> {
                    dismissAllowingStateLoss();
                    return Unit.INSTANCE;
                });
            }
        }
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The same keyboard mode as the numeric 20 used by the auto-reply dialog.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.BOTTOM;
                window.setAttributes(params);
            }
        }

        // The dialog is looked up again before enabling cancel on an outside touch.
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(true);
        }
    }

    @Override
    @NotNull
    public Class<ImPaidServiceVm> injectVm() { return ImPaidServiceVm.class; }

    /**
     * The callback receives the adapter item at the position that was tapped.
     */
    public interface PaidServiceListener {
        void onServiceSelected(@NotNull VipOneToOneServiceBean service);
    }

}
