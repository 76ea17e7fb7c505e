/*
 * Inflates fragment_my_case_auth_success and wires its tvElneNor text through ClickExtKt.onClick
 * to onElneNorClick, which chooses its action from the hosting context. No view-model observers
 * are set up.
 */
package app.mine.fragment;

import android.view.View;
import android.widget.TextView;

import ext.ClickExtKt;
import app.lawyer.CommonViewModel;
import app.legal.event.GrabCenterEvent;
import app.router.MineRouter;

import com.gardelix.basemodule.BaseFragment;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.activity.graborders.ElneNorCenterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.FragmentMyCaseAuthSuccessBinding;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public final class MyCaseSourceAuthSuccessFragment extends BaseFragment<FragmentMyCaseAuthSuccessBinding, CommonViewModel> {

    /**
     * Takes the fragment explicitly and returns Unit, so it fits the Function1<View, Unit> click
     * callback.
     */
    public static final Unit onElneNorClick(MyCaseSourceAuthSuccessFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Inside ElneNorCenterActivity the host switches its own tab through GrabCenterEvent(0)
        // instead of starting a new screen.
        if (fragment.getContext() instanceof ElneNorCenterActivity) {
            EventBus.getDefault().post(new GrabCenterEvent(0));
        } else {
            MineRouter.INSTANCE.openHomeMainDefault();
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_case_auth_success;
    }

    @Override
    public void initView() {
        TextView tvElneNor = ((FragmentMyCaseAuthSuccessBinding) getBinding()).tvElneNor;
        Intrinsics.checkNotNullExpressionValue(tvElneNor, "tvElneNor");
        MyCaseSourceAuthSuccessFragment fragment = this;
        // The lambda captures this fragment so the static handler can test its context.
        ClickExtKt.onClick(tvElneNor, (Function1<View, Unit>) view -> onElneNorClick(fragment, view));
    }

    @Override
    public void initViewModel() {
    }
}
